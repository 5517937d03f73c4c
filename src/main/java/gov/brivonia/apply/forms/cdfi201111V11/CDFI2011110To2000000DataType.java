/*
 * Defines a typed XMLBeans wrapper for an int-valued schema simple type, so callers can create,
 * parse and stream-validate values as this type rather than as a plain XmlInt. The static type
 * field links the interface to its schema definition, and each Factory method passes that field to
 * XMLBeans, so every object built here carries this schema type. Values go in and out through the
 * inherited XmlInt accessors. Because xs:int is a 32-bit type, no value above 2147483647 can be
 * held, and any narrower limit comes from facets in the loaded schema type.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * A restriction of the XML Schema type int.
 */
public interface CDFI2011110To2000000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and this type is then resolved by its handle. An exception in
     * either step fails the static initializer, and with it every later use of the interface, so
     * the schema resources must be visible to the class loader that loaded this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011110To2000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfi2011110to2000000datatype5bf6type");
    
    /**
     * Factory methods
     */
    public static final class Factory
    {
        /**
         * Builds the value straight from the schema type, with no loader lookup and no options.
         * XMLBeans converts obj into a value of this simple type, and the result is immutable.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType newValue(Object obj) {
          return (CDFI2011110To2000000DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty, mutable instance through the current thread's context type loader with
         * default (null) options. The number is then set through the inherited XmlInt setters.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the given options to the loader. Null options
         * give the no-argument behaviour exactly.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this type, and malformed text is reported as
          // XmlException. Binding alone does not enforce the schema facets, so run validate() on
          // the result when the allowed range matters.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options. The one-argument form is this call with
          // null.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Problems opening or reading it arrive as IOException,
          // separate from XmlException for bad content.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content before parsing, so any failure to reach or read
          // the resource is an IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser takes the character encoding from the XML itself.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not affect decoding.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller supplies and positions, and declares only
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so a tree already in memory need not be written back
          // to text first.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, with errors in that stream declared as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates events against this type as they pass,
          // rather than building a bound object. The caller reads the returned stream instead of
          // xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final class, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
