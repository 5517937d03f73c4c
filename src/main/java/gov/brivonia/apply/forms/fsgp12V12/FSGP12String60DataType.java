/*
 * Exposes one XML Schema simple type, derived from xs:string, as a typed XmlBeans interface. The
 * type constant ties the interface to the compiled schema, and every Factory method passes it to
 * XmlBeans so that each new or parsed object is typed as this schema type. Objects are XmlString
 * values, so their text goes through the inherited string accessors. Factory offers static
 * creation and parsing helpers only and cannot be instantiated.
 */
package gov.brivonia.apply.forms.fsgp12V12;

/**
 * An XML fSGP12string60DataType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface FSGP12String60DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed during interface initialization. It loads the compiled type system named here
     * through this interface's class loader and resolves this type's handle within it, with the
     * cast narrowing the found component to SchemaType. The type-system name is the same as in the
     * two other string types of this package, so they share one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSGP12String60DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fsgp12string60datatype563btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value from a Java object through the schema type alone, so the thread's
         * context class loader plays no part. This is the route for wrapping a bare string,
         * because the parse methods want XML.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) type.newValue( obj ); }
        
        /**
         * Produces an empty instance through the context type loader, with null standing for
         * default options. Because this loader may differ from the one behind type, mismatched
         * schema jars between the two can give inconsistent results.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType newInstance() {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument method, except that the XmlOptions given are passed to the
         * loader and govern how the instance is created.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a value, so a string that is not well-formed
          // XML raises XmlException.
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument method, which forwards null to the
          // same loader call.
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers file access and XmlException covers bad
          // content, so callers handle both.
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses its content with default options; access or transfer problems
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes bytes, so the XML parser decides the decoding from the document's declaration
         * or byte order mark.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Consumes characters the Reader has already decoded, so any encoding declared in the XML
         * text does not change how the input is read.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, so reader
         * failures come through it.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types an existing DOM node as this schema type; invalid content raises XmlException.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose XMLStreamException joins XmlException
         * in the declared failures.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream rather than an instance. Events read through it are checked
         * against type as they pass, so content that does not match is found while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Passes the options through to the validating stream; the one-argument form supplies
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
