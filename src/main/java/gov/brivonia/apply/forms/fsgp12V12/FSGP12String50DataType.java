/*
 * Wraps one string-restricted XML Schema simple type as an XmlBeans interface. The type constant
 * is the single link to the compiled schema, and each Factory method hands it to XmlBeans so that
 * anything built or parsed comes back typed as this schema type. Values extend XmlString, so their
 * text is read and set through the inherited accessors. Factory only holds static helpers, so
 * instances come from newValue, newInstance or one of the parse overloads.
 */
package gov.brivonia.apply.forms.fsgp12V12;

/**
 * An XML fSGP12string50DataType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface FSGP12String50DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. It loads the named compiled type system
     * through the class loader of this interface, then looks up this type's handle in it, and the
     * cast narrows that lookup to SchemaType. The Factory methods all depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSGP12String50DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fsgp12string50datatyped79ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight into a value of this type through the schema type,
         * without the context type loader. Use it for a plain string value, since parse expects
         * XML markup.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance with default options through the thread's context type loader.
         * That loader can differ from the one that resolved type, so both loaders need to see the
         * same compiled schema.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType newInstance() {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument version, but hands the caller's XmlOptions to the loader so they
         * govern how the instance is created.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text, so the string must be well-formed markup, and malformed
          // input raises XmlException.
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the one-argument form, because that form calls
          // the same loader method with null.
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole file. Failures are split between IOException, for reading the file, and
          // XmlException, for its content.
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses its content with default options; access or transfer errors
         * arrive as IOException.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, so the parser chooses the character decoding from the XML declaration or
         * byte order mark in the data.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named inside the XML
         * text has no effect on decoding.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader. The signature declares only XmlException, so
         * read problems are reported through it.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Gives an existing DOM node this schema type; content problems raise XmlException.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream instead of building an instance. Events read through the wrapper are
         * checked against this type as they pass, so content that does not match is caught during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The caller's options reach the validating stream unchanged; the single-argument form
         * sends null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
