/*
 * Declares a string-valued XMLBeans simple type and a static Factory that creates, converts and
 * parses instances of it. The schema type handle is looked up once, when the interface is
 * initialized, and every Factory method hands that same handle to XMLBeans, so each result is
 * built or parsed as this type. Apart from newValue, the Factory methods come in pairs: one form
 * forwards null options, and the other passes the caller's XmlOptions through unchanged.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * This is a simple type.
 */
public interface CDFI201111String30DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialization: the named type system is loaded through this
     * interface's own class loader and the handle is looked up inside it. Every Factory method
     * reads this field, so changing either string changes what all of them create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI201111String30DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfi201111string30datatype207dtype");
    
    /**
     * Groups the static entry points. No method here keeps state between calls, and each one casts
     * the XMLBeans result to this interface before returning it.
     */
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one asks the schema type itself rather than the
         * context type loader, converting obj from a plain Java object into a value of this string
         * type.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance of this type with default options, which is the same as
         * calling the options form below with null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options reach XMLBeans unchanged, so a null here behaves like the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as the bare value, and returns its content as this
          // type; text that is not well-formed XML is reported as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, with the caller's options applied; null
          // options give identical results.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param xmlAsFile the file whose contents are the XML to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.io.File xmlAsFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; trouble opening or reading it surfaces as IOException, while bad
          // XML content surfaces as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, type, options ); }
        
        /** @param u the URL whose contents are the XML to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it; failures while fetching come back
          // as IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to read XML to parse from */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from a caller-supplied stream; because bytes rather than characters
          // are handed over, the XML parser works out the character encoding.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to read XML to parse from */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters, so byte-to-character decoding has already been done by the Reader
          // and an encoding declared inside the XML does not change it.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, but the caller's options are passed to XMLBeans.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to read XML to parse from */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events read off a StAX reader; unlike the file, URL and
          // stream forms, it declares only XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node variant taking caller options; null gives the same result as the form above.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type rather than StAX; errors in that stream
          // surface as XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce an instance: it returns a stream over xis whose content is checked
          // against this type as it is read, so callers read from the returned stream instead of
          // xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant taking caller options, which XMLBeans receives unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
