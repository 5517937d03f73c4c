/*
 * Defines a typed XMLBeans wrapper for a decimal-valued schema simple type, so callers can create,
 * parse and stream-validate values as this type rather than as a plain XmlDecimal. The static type
 * field ties the interface to its schema definition, and every Factory method hands that same
 * field to XMLBeans, so each object created here carries this schema type. Values are read and
 * written through the inherited XmlDecimal accessors, and any range facets live in the loaded
 * schema type rather than in Java code.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * A restriction of the XML Schema type decimal.
 */
public interface CDFI2011110To100P0DataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, then this type is found by its handle. If either
     * step throws, the static initializer fails and every later use of the interface fails with
     * it, so the schema resources must be reachable from the same class loader as this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011110To100P0DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfi2011110to100p0datatype05d5type");
    
    /**
     * Factory methods
     */
    public static final class Factory
    {
        /**
         * Builds the value directly from the schema type rather than through the context type
         * loader, with no options. XMLBeans converts obj into a value of this simple type, and the
         * resulting value is immutable.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType newValue(Object obj) {
          return (CDFI2011110To100P0DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty, mutable instance through the current thread's context type loader with
         * default options (null). The value is set afterwards through the inherited XmlDecimal
         * setters.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed on to the loader. Passing
         * null gives exactly the no-argument behaviour.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the result to this type, and malformed text surfaces as
          // XmlException. Binding does not check the schema facets, so call validate() on the
          // result when the value's limits matter.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the string parse. The single-argument form is this call with
          // null options.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Failures such as a missing or unreadable file come out
          // as IOException, kept apart from XmlException for bad content.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so a failure to open or read it is
          // reported as IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is worked out from the XML itself
          // rather than supplied by the caller.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a caller-supplied StAX reader instead of raw text, and only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so content already held as a DOM tree can be used
          // without first writing it back to text.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, and errors in that stream are declared
          // separately as XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks events against this type as they are read,
          // instead of producing a bound object. The caller reads the returned stream in place of
          // xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the final class, this leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
