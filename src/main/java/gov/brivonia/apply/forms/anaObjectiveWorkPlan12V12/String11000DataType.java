/*
 * Defines the XmlBeans string type String11000DataType, which the work plan form uses for an
 * activity's MilestoneActivity value, and a Factory for building or reading values of it. The
 * interface's `type` field holds the schema type, and every Factory method hands that same handle
 * to XmlBeans so the object that comes back is bound to this type. The casts in the Factory rely
 * on XmlBeans returning an instance of the requested schema type. Each create or parse method
 * comes in a pair: one passes null options, so the library defaults apply, and the other takes
 * caller-supplied options.
 */
package gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12;

/**
* An XML string11000DataType.
*
* This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
*/
public interface String11000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the named handle; all Factory
     * methods below depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String11000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("string11000datatype9fbdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself, not through the context type loader, so no XML text is involved.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance through the context type loader, which is the loader tied
         * to the current thread's context class loader; null options means library defaults.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType newInstance() {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and asks the loader for this schema type;
          // malformed text makes the call fail with XmlException instead of returning null.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with caller options applied to parsing.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; an I/O failure surfaces as IOException, while
          // bad XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors appear
          // as IOException.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML declaration or options decide the character
          // encoding.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded and no byte encoding is
          // involved.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader, consuming events from the reader's current
          // position.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; stream errors surface as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are validated against this
          // schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
