package gov.brivonia.apply.forms.hud9906AV10;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType
 */
public interface HUD9906A0To999P9DataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. The system name and handle must match the compiled schema
     * classes on that loader. If they do not, resolution fails, and every later use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906A0To999P9DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hud9906a0to999p9datatype2365type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, such as a java.math.BigDecimal for this decimal type, in a
         * standalone instance that is not part of any document.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader, not the loader that resolved type, so both loaders must
         * see the same schema classes. Null options mean library defaults.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; passing null behaves exactly like
         * that form.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes type as the expected type and casts the result to this
          // interface. Parsing alone does not check the schema restrictions on the value, so call
          // validate() on the result when that matters. Malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself. Failures to read it raise IOException,
          // which is kept apart from XmlException for bad content.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may reach a remote host, and failures to open or read it raise
          // IOException.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded here, so the character encoding is taken from the stream content
          // itself.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of serialized text.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream rather than javax.xml.stream,
          // and stream errors surface as XMLStreamException.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through. Invalid
          // content is therefore reported while reading rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking stream with caller options; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
