/*
 * Gives a schema-defined simple type, derived from XmlString, a Java interface through which
 * values are created, parsed from XML sources and stream-validated as typed XMLBeans objects. The
 * static type handle is resolved once, when the interface is initialized, and every Factory method
 * hands it to XMLBeans. newValue goes straight to the SchemaType, while newInstance, the parse
 * overloads and the validating-stream wrappers go through the context type loader and cast the
 * result back to this interface. Each overload without options passes null, which selects XMLBeans
 * defaults, and the factory holds no state of its own, so no call order is required.
 */
package gov.brivonia.apply.forms.hud5276811V11;

public interface HUD5276811String1100DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is loaded through this interface's own class loader rather than the thread's
     * context loader, so it is found wherever the generated classes themselves came from. The
     * handle then picks this one type out of that system. As an interface field, it is computed
     * once at interface initialization and shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD5276811String1100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hud5276811string1100datatype4b80type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an ordinary Java object, such as a String, into a value of this type by asking the
         * SchemaType directly, with no type loader or options involved. Use this for a raw value
         * and the parse overloads for XML markup.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType) type.newValue( obj ); }
        
        /**
         * Creates a fresh, empty instance through the context type loader, which resolves types
         * via the current thread's context class loader. The null argument selects default
         * options.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType newInstance() {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to be parsed against this type, not the bare string value
          // itself. Text that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so two failures can surface: IOException when the file
          // can't be read, and XmlException when its content can't be parsed.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing. Network or protocol failures arrive as
         * IOException and parse failures as XmlException, as with the file overload.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself. The Reader overloads, by contrast, receive characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration plays
         * no part in reading them.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader the caller supplies. Only XmlException is declared here, so
         * unlike the file, URL and stream overloads, callers need no IOException handling.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node, for XML that has already been parsed
         * into a DOM tree.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Besides XmlException, failures while pulling events
         * from that stream propagate as its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object; it wraps the given stream so that events read from it are checked
         * against this type as they pass through. The return value is a stream, so no cast is
         * applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
