/*
 * Exposes a schema simple type derived from XmlString as a typed XMLBeans interface, with a
 * Factory to create, parse and stream-validate its values. A single static SchemaType handle,
 * resolved when the interface initializes, is the one piece of shared state. newValue uses that
 * handle directly, and every other factory method passes it with optional XmlOptions to the
 * context type loader, casting results back to this interface. Omitting options is the same as
 * passing null, meaning default behaviour, and since the factory is stateless its methods can be
 * called in any order.
 */
package gov.brivonia.apply.forms.hud5276811V11;

public interface HUD5276811String1200DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the compiled type system with the class loader that loaded this interface, so it
     * resolves alongside the generated classes even if the thread context loader differs.
     * resolveHandle then selects this type within it. The value is fixed once at interface
     * initialization, and all Factory methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD5276811String1200DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hud5276811string1200datatype1841type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, straight through the SchemaType. No
         * loader or options take part, unlike newInstance and parse.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType) type.newValue( obj ); }
        
        /**
         * Produces an empty instance using the context type loader, which is tied to the current
         * thread's context class loader. The null options argument means defaults.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType newInstance() {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup to be parsed as this type, not the raw string value; for a raw
          // value, newValue is the route. Malformed input raises XmlException.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so an unreadable file gives IOException while bad
          // content gives XmlException.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so connection or protocol problems come back as
          // IOException and parse problems as XmlException.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the XML itself,
          // whereas the Reader overloads receive characters already decoded.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration is
          // not used to decode them.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared, so no
          // IOException handling is needed at the call site.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed object, avoiding a second parse of XML
          // already held as a DOM tree.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream. Errors raised while pulling its events
          // propagate as XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates events against this type as
          // they are read, instead of building an object. Since the result is a stream, nothing is
          // cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
