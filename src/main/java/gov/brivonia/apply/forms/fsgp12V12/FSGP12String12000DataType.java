/*
 * Gives Java code a typed XmlBeans view of one XML Schema simple type that restricts xs:string.
 * The type constant looks up the schema type once from a compiled type system, and every Factory
 * method hands that constant to XmlBeans, so each object it creates or parses is typed as this
 * schema type. Instances are XmlString values, so their text is read and written through the
 * inherited string accessors. Factory has only static methods and a private constructor, so
 * callers get instances through newValue, newInstance or a parse overload.
 */
package gov.brivonia.apply.forms.fsgp12V12;

/**
 * An XML fSGP12string12000DataType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface FSGP12String12000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set when the interface is first initialized, before any Factory method runs. It loads the
     * named compiled type system through this interface's own class loader, then looks up the
     * handle in it; the cast narrows the returned schema component to SchemaType. The two other
     * string types in this package use the same type-system name, so all three come from one
     * system and differ only by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSGP12String12000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fsgp12string12000datatype41eetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the context type loader, so the result does not depend on which class loader the
         * current thread carries.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with null options
         * meaning XmlBeans defaults. This loader can differ from the class loader that resolved
         * type, which matters when the two loaders see different schema jars.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType newInstance() {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader and govern how the new instance is created.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a bare value: its content is read as this type, and
          // text that is not well-formed XML raises XmlException. To wrap a plain Java string, use
          // newValue instead.
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Behaves like the single-argument form when options is null, because that form passes
         * null to the same loader call.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file raises IOException,
          // while bad markup raises XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns with default options; access or transfer
         * failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document's
         * own declaration or byte order mark.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so any encoding declared inside
         * the XML text does not change how the input is read.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, so failures in reading
         * are reported through it rather than as IOException.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types an existing DOM node as this schema type; problems with the node's content are
         * reported as XmlException.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds that API's XMLStreamException to
         * the failures a caller must handle.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than an instance. Events pulled through the wrapper are
         * checked against type as they pass, so content that does not match this type is caught
         * while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Passes the caller's options on to the validating stream; the one-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
