/*
 * Binds a restricted string schema type to Java so that values of it can be created, converted and
 * parsed from many kinds of input. The interface extends XmlString, so each instance carries
 * string content. The static type field resolves the compiled schema definition once, when the
 * interface is initialized. Every Factory method hands that same type to the XmlBeans runtime and
 * casts the object it gets back to this interface, so all of the overloads share one definition
 * and differ only in input source and options.
 */
package gov.brivonia.apply.forms.ed900B11V11;

/**
 * An XML an1to100.
 *
 * This is a restricted atomic type.
 */
public interface AN1To100 extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is found by name through this interface's own class loader, and the handle
     * is then resolved inside it. This happens once per loader during interface initialization,
     * and the resulting SchemaType is the value every Factory method relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("an1to1005035type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance directly from the schema type rather than through a type loader, so
         * obj is taken as a Java value and is not parsed as XML markup.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To100 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To100) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, so the context class
         * loader decides which compiled types are visible here; null options means the runtime
         * defaults apply.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To100 newInstance() {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the runtime
         * unchanged.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To100 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To100 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a whole XML document expected to hold this type; malformed markup
          // is reported as XmlException, and the cast assumes the loader returned an instance of
          // the requested type.
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Lets the caller supply parse options, for example to control whitespace or line numbers;
         * passing null behaves like the single-argument overload.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To100 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To100 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The runtime reads the whole file, so access or read failures surface as IOException
          // while bad markup surfaces as XmlException.
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller options; the two exception kinds keep the same meaning as in
         * the overload above.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To100 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The runtime opens and reads the URL itself, so network or access errors arrive as
         * IOException before any markup is examined.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To100 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To100 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the runtime works out the character encoding from the document
         * rather than from the caller.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To100 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To100 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding conversion has happened before this
         * call and the document's declared encoding does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To100 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To100 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader supplied by the caller instead of reading text, which is
         * why no IOException is declared.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To100 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To100 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM tree, with no text parsing step.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To100 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To100 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own streaming interface, which is separate from javax.xml.stream and can
         * also raise its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, so a
         * consumer sees invalid content while streaming rather than after building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options, which are passed to the runtime unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
