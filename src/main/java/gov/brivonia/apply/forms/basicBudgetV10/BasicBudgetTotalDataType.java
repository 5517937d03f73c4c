/*
 * Declares the XMLBeans binding for a decimal simple type used for budget totals, with a static
 * factory that creates or parses values of it. The static type field ties the interface to one
 * schema type when the interface is initialized. Every factory method hands that field to XMLBeans
 * and casts the result back to this interface. Overloads come in pairs that differ only by an
 * XmlOptions argument; the shorter form passes null, so the loader's default options apply.
 */
package gov.brivonia.apply.forms.basicBudgetV10;

/**
 * An XML basicBudgetTotalDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface BasicBudgetTotalDataType extends org.apache.xmlbeans.XmlDecimal
{
  /**
   * Resolved once, when the interface is first initialized: the named schema type system is loaded
   * through this interface's own class loader, and the handle selects the decimal type inside it.
   * Every factory method below passes this same field on, so each of them produces or reads
   * exactly this schema type and no other.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicBudgetTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("basicbudgettotaldatatype0be2type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a plain Java object, for example a java.math.BigDecimal, into an atomic value of
     * this type. It goes through the schema type itself rather than the context type loader, so no
     * XML text is involved.
     */
    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType newValue(Object obj) {
      return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the loader tied to the current thread's context class
     * loader; null options mean the loader's defaults.
     */
    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType newInstance() {
      return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's options reach the loader unchanged.
     */
    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses complete XML text as this type; malformed text surfaces as XmlException, and the
      // cast relies on the loader returning this interface.
      return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same string parse with caller-supplied options.
      return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from the file system, so a missing or unreadable file adds IOException to
      // the parse failures.
      return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant that forwards the caller's options.
      return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the document from the URL, so network or resource failures appear as
      // IOException.
      return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant that forwards the caller's options.
      return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML bytes from the stream as the loader consumes it.
      return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream variant that forwards the caller's options.
      return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads character data, so any decoding from bytes has already happened in the supplied
      // reader.
      return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant that forwards the caller's options.
      return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a StAX reader, starting at the reader's current position.
      return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant that forwards the caller's options.
      return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads from an existing DOM node instead of serialized text.
      return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant that forwards the caller's options.
      return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans stream API, so stream errors arrive as its own XMLStreamException
      // alongside XmlException.
      return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans stream variant that forwards the caller's options.
      return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a value. It wraps the given stream so that its events are validated against
      // this type as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that forwards the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
