/*
 * Exposes one XML Schema simple type based on xs:int as a Java interface; beyond what it inherits
 * from XmlInt, it declares only the type constant and a factory. The type field is looked up once
 * from a named type system on this interface's class loader, and every Factory method passes that
 * SchemaType on to XmlBeans. newValue calls the SchemaType directly, while creation, the parse
 * overloads and stream validation go through the thread's context type loader. Overloads without
 * options pass null, so XmlBeans uses its defaults.
 */
package gov.brivonia.apply.forms.cdfi20V20;

/**
 * An XML CDFI200To9999DataType.
 *
 * This is a restricted integer type.
 */
public interface CDFI200To9999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Set during interface initialisation: the named type system is loaded from this interface's
     * own class loader, and the handle selects this single type within it. All factory methods
     * read this field, so a failed lookup stops the interface from initialising and leaves the
     * factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI200To9999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfi200to9999datatypee784type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType newValue(Object obj) {
          // Converts a plain Java object into a value through the SchemaType itself. The cast
          // holds only because the type system maps this SchemaType to this interface.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType newInstance() {
          // Makes an empty instance via the thread's context type loader with default options.
          // Which type gets built is fixed by the SchemaType argument, not by that loader.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of the empty-instance constructor.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as a document of this type and throws XmlException on malformed XML or
          // a different document type. Value facets are not enforced by the parse alone, so call
          // validate() on the result to check them.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes XmlOptions to change parsing, for example setLoadLineNumbers to keep source
          // positions.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors come back as IOException, and content errors as XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or access problems surface as IOException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes, so the encoding is determined from the document's bytes and XML
          // declaration.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes decoded characters, so the declaration's encoding has no effect on how the text
          // is read.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader, and reports failures only as XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory rather than from serialized text.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, whose read failures add XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream over the same events that XmlBeans validates against this type as
          // they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant, letting the caller configure that validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
