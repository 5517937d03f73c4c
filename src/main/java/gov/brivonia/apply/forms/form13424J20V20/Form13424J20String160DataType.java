/*
 * Provides an XMLBeans string schema type and the Factory helpers for creating and parsing its
 * values. One SchemaType, held in `type` and looked up in the compiled type system reachable from
 * this interface's class loader, is shared by every helper. Each helper passes that SchemaType to
 * XMLBeans and casts the result to this interface. Values can come from converting a Java object,
 * from an empty template, or from parsing any of several XML sources. The parse overloads are
 * paired, and in each pair the variant without XmlOptions passes null so that defaults are used.
 */
package gov.brivonia.apply.forms.form13424J20V20;

/**
 * An XML Form13424J20String160DataType.
 *
 * This is a simple string type.
 */
public interface Form13424J20String160DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once when the interface initializes, by resolving a named handle in the type system
     * found through this interface's class loader. Since it is not a compile-time constant, the
     * first call into Factory triggers this step. The handle must name an entry that exists in
     * that compiled system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424J20String160DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("form13424j20string160datatypefb07type");
    
    /**
     * Static helpers only. Every method sends `type` to XMLBeans as the expected schema type and
     * casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java object, such as a String, as a value of this schema type through
         * SchemaType.newValue. It does not consult the context type loader used elsewhere in
         * Factory.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType) type.newValue( obj ); }
        
        /**
         * Creates a blank value through the context type loader of the calling thread, with
         * default options.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType newInstance() {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as above, with the caller's XmlOptions applied.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against `type`. Ill-formed text raises XmlException, and the cast
          // depends on the loader returning this interface for the given type.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully before parsing. File access errors raise IOException, distinct
          // from XmlException for bad XML.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content first, so connection or lookup failures appear as IOException.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses undecoded bytes, leaving the XML parser to determine the character encoding.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies already decoded characters, so the encoding choice was made when the
         * Reader was built.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller has prepared. This overload declares only
         * XmlException, with no IOException.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as input rather than text.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of returning a parsed value, wraps the event stream so that each event is
         * validated against `type` as it passes through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
