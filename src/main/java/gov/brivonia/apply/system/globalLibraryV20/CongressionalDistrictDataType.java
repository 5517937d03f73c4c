/*
 * Declares an XMLBeans string type that maps to one schema type, with a static Factory that
 * produces values of it from Java objects or from XML input. The `type` constant is resolved when
 * the interface initializes. All Factory methods depend on it, since each one passes it to the
 * library to fix the type of what is built. newValue and newInstance create values, and the parse
 * overloads read from text, files, URLs, byte or character streams, StAX readers, DOM nodes or the
 * library's own event streams, each with an optional XmlOptions. The validating-stream methods
 * wrap a stream rather than return a value.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML CongressionalDistrictDataType.
 *
 * This is a restricted string type.
 */
public interface CongressionalDistrictDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once with the interface and reused by all Factory methods. It is found by
     * loading the named type system through this interface's class loader and then resolving a
     * single type by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrictDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("congressionaldistrictdatatype21eetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType newValue(java.lang.Object obj) {
          // Creates an instance from a Java value by calling the SchemaType directly, bypassing
          // the type loader. Because the result is cast to this interface, an object of another
          // kind raises ClassCastException.
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType newInstance() {
          // Produces an empty instance from the context type loader, which follows the current
          // thread's context class loader, with default options. Set its string content afterwards
          // through XmlString methods.
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant of newInstance() taking XmlOptions. Null is treated as defaults, matching the
          // no-argument call.
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text into this type and throws XmlException for malformed input.
          // The string restriction is not enforced during parsing, so run validate() on the result
          // to check it.
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload pairs a plain form with this options form. The plain form is the
          // same library call with null options.
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Opening or reading errors are IOException, and content that is
          // not well-formed XML is XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is fetched through the URL, so unreachable or unreadable locations fail with
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser for decoding, so the encoding is taken from the XML
          // declaration or the XML default rather than the platform charset.
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so any encoding declared inside
          // the XML does not alter the reading.
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its events from a StAX XMLStreamReader, and only XmlException is declared.
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node that is already in memory, so no text is parsed, and only
          // XmlException can be thrown.
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream events, and stream errors can come through as
          // XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no value. The returned stream yields the input events unchanged while checking
          // them against `type`, so invalid content is reported as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
