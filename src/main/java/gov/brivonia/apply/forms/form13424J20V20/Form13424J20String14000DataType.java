/*
 * Defines an XMLBeans simple string type together with a Factory that turns objects, empty
 * templates or XML input into typed instances. The shared `type` field holds the SchemaType taken
 * from the compiled type system visible to this interface's class loader. Every factory call
 * passes that field to XMLBeans and casts the result back to this interface. The parse overloads
 * cover text, files, URLs, byte and character streams, StAX and DOM input, and XMLBeans event
 * streams. Each comes in a plain form and one that takes XmlOptions, where the plain form sends
 * null for default behaviour.
 */
package gov.brivonia.apply.forms.form13424J20V20;

/**
 * An XML Form13424J20String14000DataType.
 *
 * This is a simple string type.
 */
public interface Form13424J20String14000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once during interface initialization by resolving a handle inside the type system
     * reachable from this interface's class loader. Because it is not a compile-time constant, the
     * first use of Factory runs this resolution. The handle string must correspond to an entry in
     * that compiled system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424J20String14000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("form13424j20string14000datatypea789type");
    
    /**
     * Holder of static helpers only. Each method delegates to XMLBeans with `type` as the required
     * schema type and narrows the XmlObject it gets back to this interface.
     */
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object, for example a String, into a value of this type via
         * SchemaType.newValue, bypassing the context type loader that the other helpers use.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType) type.newValue( obj ); }
        
        /**
         * Produces an empty value from the thread's context type loader with default options.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType newInstance() {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance in which the supplied XmlOptions govern creation.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String against `type`. Malformed text yields XmlException, and
          // the cast expects the loader to return this interface for the requested type.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and then parses it. Read errors come out as IOException, while XML
          // problems come out as XmlException.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content at the URL before parsing, so access failures raise IOException.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input, where the XML parser works out the character encoding from the data.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that is already decoded, so the Reader's own decoding applies rather
         * than the parser's.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a caller-provided StAX XMLStreamReader. This overload declares only
         * XmlException, with no IOException.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an in-memory DOM node as the source instead of serialized XML.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, so its XMLStreamException may also be
         * thrown.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped event stream whose events are validated against `type` while being
         * read. No parsed value is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
