/*
 * Declares a string-valued XMLBeans type that is bound to a single schema type, along with a
 * static Factory that creates instances of it or reads them from input. The schema type is
 * resolved once into the `type` constant when the interface is first initialized. Every Factory
 * method passes that constant to the library, so the object it returns is built as this schema
 * type. Values are created through newValue or newInstance. Input is read through the parse
 * overloads, which differ only in the source and in whether XmlOptions are supplied. The two
 * validating-stream methods wrap an existing event stream instead of building a value.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML CompetitionIDDataType.
 *
 * This is a restricted string type.
 */
public interface CompetitionIDDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, during interface initialization, so all Factory methods share this one
     * SchemaType object. It is looked up in the named type system with this interface's own class
     * loader, then narrowed to one type by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompetitionIDDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("competitioniddatatype3f1ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance through the SchemaType itself rather than
         * through a type loader. The result is cast to this interface, so an object of any other
         * kind would raise ClassCastException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance from the type loader of the current thread's context class
         * loader, using default options (null). Its content is set afterwards through the
         * inherited XmlString setters.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the given XmlOptions shape how the instance
         * is created; passing null gives the same result as above.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns it typed as this schema type, and malformed XML
          // raises XmlException. Parsing does not by itself enforce the string restriction, so
          // call validate() on the result when that matters.
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes in this pair: the one-argument form is the same call with null
         * options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A failure to open or read it surfaces as IOException, while bad
          // XML surfaces as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched through the URL, so connection or read failures surface as
         * IOException before any XML error can occur.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser decodes the bytes itself, so the character encoding comes from the XML
         * declaration or the XML default rather than from the platform charset.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the input was read.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its events from a StAX reader. Unlike the file, URL and stream forms, this one
         * declares only XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM tree instead of raw text, and declares only
         * XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event API, which can also raise
         * XMLStreamException from the underlying stream.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value. It returns a stream that passes the same events through while checking
         * them against `type`, so schema errors appear as the events are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with XmlOptions applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
