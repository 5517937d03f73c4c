/*
 * Defines a typed XMLBeans wrapper for another int-valued schema simple type, letting callers
 * create, parse and stream-validate values as this type instead of as a plain XmlInt. The static
 * type field binds the interface to its schema definition, and every Factory method hands that one
 * field to XMLBeans, so all objects made here share this schema type. Reading and writing the
 * number goes through the inherited XmlInt accessors. The xs:int base caps values at 2147483647,
 * and any tighter bound is a facet of the loaded schema type, not Java code.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * A restriction of the XML Schema type int.
 */
public interface CDFI2011110To5000000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is loaded via
     * this interface's class loader and this type is looked up by its handle. If either call
     * throws, the static initializer fails, and so does every later use of the interface, so the
     * schema resources must be on the class path seen by this class's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011110To5000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfi2011110to5000000datatypee8b9type");
    
    /**
     * Factory methods
     */
    public static final class Factory
    {
        /**
         * Creates the value from the schema type itself, bypassing the context type loader and
         * taking no options. XMLBeans converts obj to this simple type and returns an immutable
         * value.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType newValue(Object obj) {
          return (CDFI2011110To5000000DataType) type.newValue( obj ); }
        
        /**
         * Produces an empty, mutable instance via the current thread's context type loader with
         * null (default) options. The number is supplied afterwards through the XmlInt setters.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but passes the given options to the loader. With null options
         * the two behave the same.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance bound to this type, and text that cannot be parsed
          // raises XmlException. Parsing does not by itself check the schema facets, so call
          // validate() on the result before relying on the value's limits.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options. The one-argument overload is this
          // call with null.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. A missing or unreadable file surfaces as IOException,
          // distinct from XmlException for content problems.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing, so failures to open or read the
          // resource appear as IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the parser to determine the character encoding from the XML.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the XML declaration's encoding
          // plays no part in decoding.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller provides, and declares only XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory, with no need to serialize it to text first.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream API, declaring errors in that stream as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against this type as they are read, instead
          // of returning a bound object. The caller then reads the returned stream rather than
          // xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Along with the final class, this makes the static methods the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
