/*
 * Binds an XML string schema type to a Java interface through Apache XMLBeans, and gathers the
 * static ways to create or read values of that type. The type field is resolved once, when the
 * interface is initialized. Each Factory method passes that type to an XMLBeans call and casts the
 * result back to CFDANumberDataType. The parse overloads differ only in their input source, and
 * each form without options is the same call with null options. Factory keeps no state of its own,
 * so its methods can be called in any order.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML schema type.
 */
public interface CFDANumberDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * the handle to a SchemaType. An interface field is implicitly static and final, so this runs
     * once, at interface initialization. An exception thrown here makes every later use of the
     * interface, and of each Factory method that reads type, fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFDANumberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cfdanumberdatatypeeb5ftype");
    
    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one asks the SchemaType itself for a value
         * holding obj instead of going through the context type loader, then casts the result to
         * this interface.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) type.newValue( obj ); }
        
        /**
         * Creates a new instance with default options through XmlBeans.getContextTypeLoader().
         * That loader follows the current thread's context class loader, which can differ from the
         * loader used to resolve type above.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions through unchanged; with null options it behaves exactly
         * like newInstance().
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as the bare value, and throws
          // XmlException when the text cannot be parsed into this type.
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The one-argument parse above is this call with null options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; IOException reports trouble reading the file, while
          // XmlException reports content that cannot be parsed.
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL before parsing, so a failure to reach or read it arrives as IOException
         * rather than XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser decodes the characters itself, unlike the Reader
         * overloads below, which receive characters that are already decoded.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies decoded characters, so any encoding named inside the XML plays no
         * part in decoding them.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader the caller has opened. This overload declares only
         * XmlException, so callers have no IOException to handle.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is XMLBeans' own stream type, so this overload also declares that
         * stream's XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. It wraps the stream in one that validates the content against
         * type as it is read, and returns that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The same as the method above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A final class with only a private constructor cannot be created or subclassed from
         * outside, which leaves Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
