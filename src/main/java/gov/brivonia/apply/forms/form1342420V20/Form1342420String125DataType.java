/*
 * Gives the schema string type Form1342420String125DataType a Java view, plus static entry points
 * for creating and reading its values. Every Factory method shares one SchemaType, looked up once
 * when the interface is first initialized, so each result is bound to that schema type and cast to
 * this interface. Factory makes blank or converted values and parses XML from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams. Each
 * source has a pair of overloads: one takes caller options and the other passes null. The only
 * ordering need is that the type field is set first, and Java ensures this before any Factory
 * method reads it.
 */
package gov.brivonia.apply.forms.form1342420V20;

/**
 * An XML Form1342420String125DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Form1342420String125DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The type is found by handle in the type system tied to this interface's own class loader,
     * not the thread's, so it resolves wherever this interface was loaded. The constant is then
     * read by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1342420String125DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("form1342420string125datatypee844type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through the SchemaType itself, not
         * through the context type loader, then casts the result to this interface.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance with default options. The context type loader follows the
         * current thread's context class loader, so this lookup can differ from the one behind the
         * type field.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType newInstance() {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance; null
         * options give the no-argument behavior.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document whose content is expected to be of this
          // type. Malformed text surfaces as XmlException, and the cast binds the result to this
          // interface.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parse; the one-argument overload is exactly this
          // call with null.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; I/O failures come back as IOException and XML
          // problems as XmlException.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options applied.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's location, so resource or network errors come back as
          // IOException.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null matches the one-argument form.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the caller has already decoded.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Unlike the stream overloads, this declares only
          // XmlException, so callers need not handle IOException.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also raise that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no value; instead it wraps the given stream in one that checks its events
          // against this type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no object of
         * it can be made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
