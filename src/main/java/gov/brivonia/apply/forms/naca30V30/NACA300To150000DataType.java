/*
 * Binds one XML schema simple type, whose values are handled as XmlInt (the 32-bit xs:int), to a
 * Java interface so that code can create, parse and validate its values. The shared constant type
 * is looked up once, when the interface is first initialized, from the compiled schema type system
 * visible to this interface's class loader. Every Factory method hands that same schema type to
 * XmlBeans and casts the result to this interface. The parse overloads come in pairs for each
 * input source: one passes null for the loader's default options, and the other passes the
 * caller's XmlOptions through.
 */
package gov.brivonia.apply.forms.naca30V30;

import org.apache.xmlbeans.XmlBeans;

/**
 * Java type: gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType
 */
public interface NACA300To150000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * The type is resolved by handle name inside the named type system, not by namespace and local
     * name, so both strings must match the compiled schema metadata on the class path. Changing
     * either one breaks the lookup that every Factory method depends on. As an interface field it
     * is implicitly public, static and final, and Java initializes it on first use of the
     * interface, before any Factory call can read it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(NACA300To150000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("naca300to150000datatype6b91type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java object through the SchemaType itself rather than the context
         * loader. The cast result gives callers the XmlInt accessors, such as getIntValue,
         * directly.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) type.newValue( obj ); }
        
        /**
         * Creates a new instance with the thread's context type loader and default options. Its
         * value is set afterwards, for example through setIntValue inherited from XmlInt.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType newInstance() {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document with this schema type as the expected type.
          // Malformed XML surfaces as XmlException before any cast happens.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The option-taking form of the string parse, which hands the caller's settings to the
          // parser.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A missing or unreadable file raises IOException,
          // while bad content raises XmlException.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options instead of defaults.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access failures come back as IOException.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding declared in the document applies.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Unlike the file, URL and stream forms, it
          // declares only XmlException.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already parsed DOM node, so no text is read and only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose own read errors surface as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this
          // schema type. No instance of this interface is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
