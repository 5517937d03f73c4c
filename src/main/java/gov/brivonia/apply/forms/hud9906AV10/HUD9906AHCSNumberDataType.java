package gov.brivonia.apply.forms.hud9906AV10;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType
 */
public interface HUD9906AHCSNumberDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * system name and handle must both exist in the schema classes on that loader, or
     * initialization fails and the interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906AHCSNumberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hud9906ahcsnumberdatatype14b5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value, typically a java.lang.String for this string type, in an instance
         * detached from any document.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) type.newValue( obj ); }
        
        /**
         * Goes through the context type loader rather than the one used for type, so both loaders
         * must resolve the same schema classes. Null options select defaults.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes caller options; null makes it equivalent to the no-argument form.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads hand type to the loader as the expected type and cast what comes
          // back. Schema restrictions on the text are not enforced by parsing alone, so call
          // validate() on the result to check them. Malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file. A read failure raises IOException, which is
          // distinct from XmlException for content that cannot be parsed.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may involve a remote fetch, and failures there raise IOException.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded during parsing, so the encoding is detected from the stream
          // content.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so an encoding in the XML declaration has no effect on
          // decoding.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, not a javax.xml.stream reader, and stream
          // failures come back as XMLStreamException.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type as it is read. Bad content
          // is reported during reading, not after.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
