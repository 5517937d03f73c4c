/*
 * Maps a restricted string schema type onto a Java interface and supplies static ways to create,
 * convert and parse its values. The type field resolves the compiled schema definition once,
 * during interface initialization, and each Factory method passes that same SchemaType to the
 * XmlBeans runtime. Results come back as generic XmlObject instances and are cast to this
 * interface. Because every overload reuses the one field, a change to the handle or to the type
 * system name affects all of them at once.
 */
package gov.brivonia.apply.forms.ed900B11V11;

/**
 * An XML an1to3000.
 *
 * This is a restricted atomic type.
 */
public interface AN1To3000 extends org.apache.xmlbeans.XmlString
{
    /**
     * The compiled type system is located by name through this interface's class loader, and the
     * handle string then selects this type within it. The lookup runs at class initialization, so
     * a missing type system shows up the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To3000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("an1to30002f0dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance from a Java value using the schema type directly, without going
         * through a type loader or parsing any markup.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To3000 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To3000) type.newValue( obj ); }
        
        /**
         * Uses the thread's context type loader rather than this interface's class loader, so
         * which compiled types are visible depends on the calling thread; null options selects
         * runtime defaults.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To3000 newInstance() {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To3000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form, except that the supplied options reach the runtime as
         * given.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To3000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To3000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To3000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; malformed input raises
          // XmlException, and the cast relies on the loader honouring the requested type.
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To3000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant that also takes parse options; a null argument gives the same result as
         * the one-argument overload.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To3000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To3000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To3000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The runtime opens and reads the file, so file-system errors come back as IOException
          // while markup errors come back as XmlException.
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To3000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant carrying caller options, with the same split between the two exception
         * types.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To3000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To3000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The runtime fetches the URL content itself, so connection or access failures are
         * reported as IOException.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To3000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To3000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To3000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To3000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts raw bytes, leaving the runtime to determine the character encoding from the
         * document.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To3000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To3000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream variant with caller options.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To3000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To3000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the caller has already decoded, so no byte-level encoding detection
         * applies.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To3000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To3000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character stream variant with caller options.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To3000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To3000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a caller-supplied StAX reader, so no IOException is declared here.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To3000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To3000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To3000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To3000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node without a text parsing step.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To3000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To3000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To3000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To3000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface, separate from javax.xml.stream, which
         * adds its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To3000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To3000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900B11V11.AN1To3000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900B11V11.AN1To3000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that each event is checked against this type while it is read,
         * letting invalid content fail during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
