/*
 * Binds one schema string type to a Java interface and gives it a static factory for making,
 * converting and parsing values of that type. The type constant is looked up once, when the
 * interface is initialised, by loading a named type system through this interface's class loader
 * and resolving one handle in it. Every factory method hands that same SchemaType to XMLBeans, so
 * each result is an instance of this schema type, and the casts rely on that. The overloads differ
 * only in their input source, and each one without an options argument passes null in its place.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13;

/**
 * Adds no accessors of its own: values are read and written through the XmlString methods it
 * extends, and any rules on the text come from the schema type resolved below rather than from
 * Java code.
 */
public interface OtherProjectRoleStringDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Shared by every method in Factory and by any subtype that does not redeclare it; the cast
     * and lookup run during class initialisation, so their cost is paid once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleStringDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherprojectrolestringdatatype26f3type");
    
    /**
     * Holds only static helpers, and each call fetches the context type loader afresh through
     * XmlBeans.getContextTypeLoader rather than caching it.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType newValue(java.lang.Object obj) {
          // Converts an ordinary Java value, for example a String, into an instance of this type
          // through the SchemaType itself rather than the context loader, without reading any XML
          // markup.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType newInstance() {
          // Creates an empty value of this type with default options.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes options to the loader unchanged; giving null here is the same as calling the
          // no-argument form.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the argument as XML markup, unlike newValue, which takes the value itself;
          // problems in the text are reported as XmlException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader; null gives the same result as the single-argument
          // parse.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Keeps two kinds of failure apart: reading the file raises IOException, while bad XML
          // content raises XmlException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the resource behind the URL, so network or file errors surface as
          // IOException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the loader to work out the character encoding from the XML
          // itself.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader starting at its current position; only XmlException is
          // declared here.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own XMLStreamException can escape
          // alongside XmlException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above with options passed through; null matches it exactly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
