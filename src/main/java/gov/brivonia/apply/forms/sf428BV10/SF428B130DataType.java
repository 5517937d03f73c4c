package gov.brivonia.apply.forms.sf428BV10;

import org.apache.xmlbeans.XmlBeans;

/**
 * String simple type returned by xgetFederalGrantOrOtherIdentifyingNumber on SF428B. It adds no
 * accessors beyond XmlString, so any length or pattern rules come only from the schema type that
 * type resolves to.
 */
public interface SF428B130DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's own class loader. The type-system name and the handle must match the
     * compiled schema resources on that loader. Every type in this package uses the same
     * type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SF428B130DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sf428b130datatype2b94type");
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new value from an object
     */
    public static SF428B130DataType newValue(Object obj) {
      // Goes through the schema type directly instead of the context type loader used by the other
      // factory methods.
      return (SF428B130DataType) type.newValue(obj); }
    
    /**
     * Creates a new empty value
     */
    public static SF428B130DataType newInstance() {
      // Instances are built through the context type loader, while type was resolved through this
      // interface's own class loader. Passing null options selects the default behaviour; the
      // overload below differs only in forwarding its options.
      return (SF428B130DataType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    /**
     * Creates a new empty value with the given options
     */
    public static SF428B130DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SF428B130DataType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /**
     * Creates a new value from a string value
     * @throws XmlException an error occurred while parsing
     */  
    public static SF428B130DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing errors are raised as XmlException. The String, Node and XMLStreamReader overloads
      // declare only XmlException.
      return (SF428B130DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    public static SF428B130DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SF428B130DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /**
     * Creates a new value from a File
     * @throws XmlException an error occurred while parsing
     * @throws IOException an error occurred while reading the input
     */
    public static SF428B130DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources also declare IOException for failures while
      // reading the input.
      return (SF428B130DataType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static SF428B130DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SF428B130DataType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    /**
     * Creates a new value from a URL
     * @throws XmlException an error occurred while parsing
     * @throws IOException an error occurred while reading the input
     */
    public static SF428B130DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SF428B130DataType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static SF428B130DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SF428B130DataType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    /**
     * Creates a new value from an InputStream
     * @throws XmlException an error occurred while parsing
     * @throws IOException an error occurred while reading the input
     */
    public static SF428B130DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SF428B130DataType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static SF428B130DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SF428B130DataType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    /**
     * Creates a new value from a Reader
     * @throws XmlException an error occurred while parsing
     * @throws IOException an error occurred while reading the input
     */
    public static SF428B130DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SF428B130DataType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static SF428B130DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SF428B130DataType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    public static SF428B130DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (SF428B130DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static SF428B130DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SF428B130DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    public static SF428B130DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SF428B130DataType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static SF428B130DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SF428B130DataType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    /**
     * XMLInputStream is the library's own streaming interface, distinct from javax.xml.stream. Its
     * read errors arrive as XMLStreamException.
     */
    public static SF428B130DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SF428B130DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static SF428B130DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SF428B130DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they pass through, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
