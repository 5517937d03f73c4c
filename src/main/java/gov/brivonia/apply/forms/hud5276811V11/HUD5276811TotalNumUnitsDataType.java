/*
 * Binds a schema simple type derived from XmlInt to a Java interface, so its integer values can be
 * created, parsed from XML sources and stream-validated as typed XMLBeans objects. The static type
 * handle is resolved once, when the interface initializes, and is shared by every Factory method.
 * newValue asks the SchemaType directly, while newInstance, the parse overloads and the
 * validating-stream wrappers go through the context type loader and cast results back to this
 * interface. Overloads without options pass null, which selects defaults, and the factory keeps no
 * state, so its methods can be called in any order.
 */
package gov.brivonia.apply.forms.hud5276811V11;

public interface HUD5276811TotalNumUnitsDataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolves the compiled type system through this interface's own class loader, so it is found
     * next to the generated classes rather than through the thread's context loader. The handle
     * then picks out this type. It is initialized once, with the interface, and used by all
     * Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD5276811TotalNumUnitsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hud5276811totalnumunitsdatatypef8a0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType newValue(java.lang.Object obj) {
          // Wraps a plain Java value, such as an Integer, as this type through the SchemaType
          // alone, with no loader or options. Being derived from XmlInt, the base range is that of
          // xs:int, from -2147483648 to 2147483647, and the value is read back through the XmlInt
          // accessors such as getIntValue.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType newInstance() {
          // Creates a fresh, empty instance through the context type loader, which is bound to the
          // current thread's context class loader. Null options mean XMLBeans defaults.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup whose content is parsed as this integer type; a bare number
          // is better passed to newValue. Text that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and parsing its content with XmlException,
          // so callers must handle both.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first. Network or protocol failures surface as
          // IOException and bad content as XmlException.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the XML parser takes the character encoding from the document
          // itself. The Reader overloads get characters that are already decoded.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the XML declaration's encoding is not used to
          // decode them.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller provides. Only XmlException is declared, so the
          // call site needs no IOException handling.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node, for XML that has already been parsed
          // into a DOM tree.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream. Failures while pulling its events propagate as
          // XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it wraps the stream so that each event is validated against this
          // type as it is read. The return value is a stream, so no cast to this interface
          // applies.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
