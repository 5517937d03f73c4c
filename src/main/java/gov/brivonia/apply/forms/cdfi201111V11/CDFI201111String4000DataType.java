/*
 * Defines an XMLBeans simple type whose values are strings, together with a static Factory for
 * making and parsing values of it. The schema type is resolved a single time, when the interface
 * initializes, and each Factory method passes that one handle to XMLBeans, so whatever comes back
 * is created or parsed as this type. Besides newValue, the Factory methods are paired: the shorter
 * form supplies null options and the longer one forwards the caller's XmlOptions as given.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * This is a simple type.
 */
public interface CDFI201111String4000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once when the interface initializes: the type system with this name is loaded via
     * this interface's class loader, then the handle is resolved within it. All Factory methods
     * depend on this field, so editing either string alters the type every one of them works with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI201111String4000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfi201111string4000datatype1f9ctype");
    
    /**
     * Holds only static methods and no shared state; each method casts whatever XMLBeans returns
     * to this interface.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type directly instead of the context type loader, turning the
         * Java object obj into a value of this string type.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance of this type using default options, equivalent to the
         * options form called with null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * XMLBeans receives the caller's options as they are; passing null matches the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not the plain string value; its content is returned as
          // this type, and markup that is not well-formed raises XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse except that the caller's options are
          // applied; null gives the same result.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param xmlAsFile the file whose contents are the XML to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.io.File xmlAsFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file; problems opening or reading it raise IOException, and malformed
          // XML inside it raises XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, type, options ); }
        
        /** @param u the URL whose contents are the XML to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves whatever the URL points to and parses it; errors during retrieval arrive as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to read XML to parse from */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from a stream the caller provides; since the input is bytes, the XML
          // parser determines the character encoding itself.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to read XML to parse from */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so the Reader has already decoded any bytes and an encoding named in
          // the XML declaration has no effect.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options handed to XMLBeans.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to read XML to parse from */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events to build the instance; this form declares only XmlException, unlike
          // the file, URL and stream forms.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as input rather than serialized XML text.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking DOM-node parse; null options match the single-argument form.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type instead of StAX; problems in that stream
          // are thrown as XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields no instance; instead it returns a stream over xis that checks its content
          // against this type while being read, so callers should consume the returned stream
          // rather than xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating-stream form above, with the caller's options forwarded
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
