/*
 * Gives typed access to a string value whose rules come from a schema simple type restricting
 * xs:string. It extends XmlString, so the usual string accessors apply and no accessors of its own
 * are declared. The static type field is resolved once from the named type system. The Factory
 * either builds a value straight from that type with newValue or goes through the context type
 * loader to create or parse instances against it. Any limits on the text are carried by the schema
 * type rather than by Java code in this interface.
 */
package gov.brivonia.apply.forms.sf429V10;

/**
 * An XML SF4291100DataType.
 *
 * This is a restricted of type {http://www.w3.org/2001/XMLSchema}string.
 */
public interface SF4291100DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded it.
     * The type system name is the same one the SF429 document types use, and the handle selects
     * this simple type within it. The cast is required because resolveHandle returns a general
     * schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF4291100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sf4291100datatype7028type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one asks the schema type itself for a value and
         * does not go through the context type loader. The object passed in, for example a String,
         * becomes the content of the returned value.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type; null options leave the loader on its defaults.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType newInstance() {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path, and text that cannot be read as this type raises
          // XmlException.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null ); }
        
        /**
         * Same string parse, with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and parse failures as XmlException.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null ); }
        
        /**
         * Same file parse, with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options ); }
        
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures arrive as IOException.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null ); }
        
        /**
         * Same URL parse, with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options ); }
        
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves decoding to the XML parser and the document's encoding declaration.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null ); }
        
        /**
         * Same stream parse, with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options ); }
        
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding declaration plays no
          // part.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null ); }
        
        /**
         * Same Reader parse, with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options ); }
        
        /**
         * Parses from a StAX reader, and only XmlException is declared for failures.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null ); }
        
        /**
         * Same StAX parse, with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null ); }
        
        /**
         * Same DOM parse, with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream, which can also throw that library's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null ); }
        
        /**
         * Same XMLInputStream parse, with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while the caller reads them;
          // no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null ); }
        
        /**
         * Same validating wrapper, with options forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
