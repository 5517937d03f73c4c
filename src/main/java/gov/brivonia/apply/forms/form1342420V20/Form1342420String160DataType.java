/*
 * Gives the schema string type Form1342420String160DataType a Java view and static ways to build
 * or read its values. One SchemaType constant, resolved at interface initialization, feeds every
 * Factory method, so every returned object is of that schema type and cast to this interface.
 * Values come from a Java object, from nothing (a blank instance), or from parsing strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Each source has two
 * overloads, and the one without options forwards null. Because Factory reads the type field, Java
 * initializes that field before any factory call runs, and no other call order matters.
 */
package gov.brivonia.apply.forms.form1342420V20;

/**
 * An XML Form1342420String160DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Form1342420String160DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the type system that belongs to this interface's own class loader,
     * so the lookup does not depend on which thread first touches the interface. Every Factory
     * method below uses this single shared constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1342420String160DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("form1342420string160datatypea7adtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the SchemaType directly, skipping the context type
         * loader, and casts the outcome to this interface.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with library defaults. The loader here comes from the current
         * thread's context class loader, which can differ from the loader that resolved the type
         * field.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType newInstance() {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options guide creation; null
         * falls back to defaults.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document expected to hold this type. Parse errors
          // are raised as XmlException, and the cast types the result as this interface.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the one-argument form is this call with null.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; file-system failures appear as IOException and XML errors
          // as XmlException.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options applied.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access failures appear as IOException.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null equals the one-argument form.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, and the XML parser works out the character encoding.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Only XmlException is declared here, so no
          // IOException handling is required.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream, which can also raise XMLStreamException from that
          // package.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no value; it returns a wrapper stream that validates events against this type
          // as they are consumed, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
