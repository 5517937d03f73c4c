/*
 * Provides an XMLBeans simple type holding string values and a static Factory that creates,
 * converts and parses values of that type. Its schema type handle is fetched once, at interface
 * initialization, and every Factory method gives XMLBeans that same handle, so all results are
 * made or parsed as this type. Other than newValue, the Factory methods exist in pairs, one
 * forwarding null options and the other forwarding the caller's XmlOptions untouched.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * This is a simple type.
 */
public interface CDFI201111String5000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once at interface initialization: the named type system is located through this
     * interface's class loader, and the handle is resolved in that system. Every Factory method
     * uses this field, so altering either string changes the type all of them create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI201111String5000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfi201111string5000datatypeeafbtype");
    
    /**
     * A holder of static methods with no state kept between calls; every method casts the XMLBeans
     * result to this interface.
     */
    public static final class Factory
    {
        /**
         * Calls the schema type directly, not the context type loader, and converts obj, an
         * ordinary Java object, into a value of this string type.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) type.newValue( obj ); }
        
        /**
         * Produces a new, empty instance of this type with default options, matching the options
         * form invoked with null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded to XMLBeans unchanged; null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document rather than taking it as the value, returning the
          // content as this type; non-well-formed XML results in XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse again, now with caller options applied; null options yield the same
          // result as the one-argument form.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param xmlAsFile the file whose contents are the XML to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.io.File xmlAsFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads all of the file; failure to open or read it gives IOException, while malformed
          // XML in it gives XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, type, options ); }
        
        /** @param u the URL whose contents are the XML to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL refers to and parses it; loading failures are thrown as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to read XML to parse from */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream supplied by the caller; because only bytes are given, the
          // XML parser decides the character encoding.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to read XML to parse from */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, meaning the Reader has already decoded bytes and any encoding stated
          // in the XML declaration is not applied.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse that passes the caller's options through to XMLBeans.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to read XML to parse from */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Constructs the instance from a StAX event reader; it declares only XmlException,
          // whereas the file, URL and stream forms also declare IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than from XML text.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller options; null matches the single-argument form.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type instead of StAX; failures within that stream
          // appear as XMLStreamException besides XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: it returns a stream over xis that validates content against this
          // type during reading, so callers read the returned stream instead of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's options to XMLBeans as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
