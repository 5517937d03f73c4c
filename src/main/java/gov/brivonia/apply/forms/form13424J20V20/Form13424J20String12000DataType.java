/*
 * Declares a string-valued XMLBeans schema type and a static factory for creating, converting and
 * parsing its values. The `type` constant is looked up once from a compiled type system found
 * through this interface's class loader. Every Factory method hands that same SchemaType to
 * XMLBeans, so results come back typed as this interface. Values can be built in three ways:
 * newValue converts an existing Java object, newInstance creates an empty value, and the parse
 * overloads read XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans event stream. Within each overload pair, the single-argument form passes null options
 * so XMLBeans defaults apply.
 */
package gov.brivonia.apply.forms.form13424J20V20;

/**
 * An XML Form13424J20String12000DataType.
 *
 * This is a simple string type.
 */
public interface Form13424J20String12000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, by looking up a named handle in the type system
     * loaded through this interface's own class loader. The value is not a compile-time constant,
     * so the first call to any Factory method triggers this lookup. The system name and the handle
     * both point into the compiled schema and have to stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424J20String12000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("form13424j20string12000datatypec84btype");
    
    /**
     * Static-only entry point for this type. Each method forwards to XMLBeans with `type` as the
     * expected schema type and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into a value of this schema type through
         * SchemaType.newValue. Unlike the methods below, it does not go through the context type
         * loader.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the current thread's context type loader, using XMLBeans
         * default options.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType newInstance() {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions control how the value is
         * created.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against `type`. Malformed input is reported as XmlException, and
          // the cast relies on the loader returning an instance of this interface for the
          // requested type.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and then parses it. Read failures are reported as IOException,
          // kept separate from XmlException, which signals XML problems.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so network or resource errors arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a raw byte stream, leaving character decoding to the XML parser and any encoding
         * the document declares.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so decoding is fixed by whoever
         * built the Reader, not by the parser.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a caller-supplied StAX reader. Unlike the byte and character stream
         * overloads, it declares no IOException.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event API, so failures can also surface as that API's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a value. It wraps the given event stream so that its events are checked
         * against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
