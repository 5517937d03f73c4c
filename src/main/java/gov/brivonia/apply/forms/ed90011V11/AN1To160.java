/*
 * Binds one XML Schema simple type with string values to a Java interface and gives static entry
 * points for making and reading such values. The `type` constant looks the schema type up by
 * handle in a compiled XmlBeans type system that is found through this interface's class loader.
 * Each static Factory method passes that constant to the library, either to `type.newValue` or to
 * the context type loader, and the creating and parsing methods cast the result back to this
 * interface. Each input source comes as a pair: one overload passes null options, so library
 * defaults apply, and the other forwards the caller's `XmlOptions`. The constant is the only
 * shared state, and the methods need no set call order.
 */
package gov.brivonia.apply.forms.ed90011V11;

/**
 * Because it extends `XmlString`, an instance holds a string value and inherits the string getters
 * and setters; any limits the schema puts on that value belong to `type`, not to code here.
 */
public interface AN1To160 extends org.apache.xmlbeans.XmlString
{
    /**
     * Java evaluates this once, when the interface is first initialized, for example on the first
     * Factory call. The type-system resources must be visible to this interface's class loader. An
     * exception from the lookup surfaces as an initialization error, and later use of the
     * interface keeps failing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To160.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("an1to1604fa5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java object through the schema type itself, with no
         * XML markup involved. Use this to wrap a plain string value.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To160 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To160) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which is based on the current
         * thread's context class loader rather than the loader that resolved `type`.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To160 newInstance() {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To160 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To160 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup rather than taken as the bare value. Malformed
          // text, or content that does not fit `type`, is reported as an `XmlException`.
          return (gov.brivonia.apply.forms.ed90011V11.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To160 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To160 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file raise `IOException`, and parse failures raise
          // `XmlException`.
          return (gov.brivonia.apply.forms.ed90011V11.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To160 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To160 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To160 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded following XML's own encoding rules, so a declared encoding in the
         * document takes effect here.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To160 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To160 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters arrive already decoded, so the document's encoding declaration does not
         * control decoding.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To160 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To160 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To160 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To160 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM tree instead of serialized text.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To160 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To160 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own event stream type, so `XMLStreamException` can come from the
         * source as well as `XmlException` from parsing.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To160 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To160 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance. It returns a stream whose events are checked against `type` as the
         * caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
