package gov.brivonia.apply.forms.hud9906AV10;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType
 */
public interface HUD9906AString01500DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved a single time, when this interface initializes, from the type system reachable
     * through its own class loader. A mismatch between the system name or handle and the schema
     * classes on that loader fails initialization, and with it every use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906AString01500DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hud9906astring01500datatypee017type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java value, normally a java.lang.String for this string type, into an instance
         * that belongs to no document.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader instead of the one that produced type, so both loaders must
         * see identical schema classes. Null options are library defaults.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant with caller options; null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload names type as the expected type and casts the result to this
          // interface. Parsing does not enforce the schema's restrictions on the string, so
          // validate() must be called on the result to check them. Malformed input raises
          // XmlException.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the library. Read errors raise IOException, which is
          // separate from XmlException for unparseable content.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL may point to a remote resource, and a failure to open or read it raises
          // IOException.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding of bytes happens here, so the encoding is determined from the stream content
          // itself.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already characters, so any encoding given in the XML declaration does not
          // affect how it is read.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of serialized XML.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the library's own XMLInputStream rather than javax.xml.stream, and stream
          // problems surface as XMLStreamException.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks each event against this type as it passes. Invalid
          // content is caught while reading instead of after parsing completes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking stream, using caller options; null selects defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
