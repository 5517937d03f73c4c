/*
 * Binds one schema-defined string type to Java through XmlBeans and offers a static Factory for
 * creating, parsing and stream-validating its values. The interface declares no accessors of its
 * own, so reading and writing the text come from XmlString, and its only state is the shared type
 * constant. Every Factory method passes that constant, with the caller's options or null, to the
 * schema type itself or to the calling thread's context type loader, then casts the result back to
 * this interface. No call order is required beyond the constant being resolved, which happens when
 * the interface is first initialized.
 */
package gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10;

/**
 * An XML string type.
 * Java type: gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType
 */
public interface PHS398CumulativeInclusionReportString1250DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's own class loader, while the Factory methods below build
     * values through the calling thread's context type loader; if those two loaders differ, the
     * type and the loader that instantiates it may come from different places. Any exception from
     * the lookup or the handle resolution happens during interface initialization and so surfaces
     * as ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CumulativeInclusionReportString1250DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phs398cumulativeinclusionreportstring1250datatype1c5ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object directly through the schema type, with no loader
         * involved, so no options are accepted; which kinds of object convert is decided by
         * XmlBeans, not here.
         */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType newValue(java.lang.Object obj) {
          // The cast relies on the returned value implementing this interface; if it does not, the
          // call ends in ClassCastException rather than returning null.
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type, passing null as the options so the loader applies
         * its defaults.
         */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType newInstance() {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged; each parse and stream method below comes in the same pair, one passing null
         * and one passing options.
         */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document; malformed text or content that does not fit
          // this type makes XmlBeans throw XmlException, and nothing is returned.
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Only overloads that take options let a caller change how the loader parses; the forms
         * without them always pass null.
         */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader does the reading, so a missing or unreadable file surfaces as IOException,
          // kept apart from the XmlException raised for bad content.
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself; access or transfer failures come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the character encoding is taken from the XML content, unlike the Reader
         * form, which receives characters the caller has already decoded.
         */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Because a Reader yields characters, an encoding named in the XML declaration cannot
         * change how this input is decoded.
         */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader at whatever position the caller left it; this signature
         * declares only XmlException, with no IOException.
         */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from a DOM node the caller already holds, so the input is an existing tree rather
         * than raw bytes or characters.
         */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a value: the loader wraps the given stream so its events are
         * checked against this type as they are read, and the caller still consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With every member static, this constructor keeps Factory a holder of entry points tied
         * to the single type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
