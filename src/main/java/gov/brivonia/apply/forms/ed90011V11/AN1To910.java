/*
 * Binds one atomic XML string schema type to Java and gives factory methods that produce instances
 * of it. The type constant is resolved once from a named type system through this interface's
 * class loader. Each Factory method then passes that constant, with optional XmlOptions, to the
 * thread's context type loader or to the type itself. newValue, newInstance and parse cast what
 * comes back to this interface. The validating-stream methods instead return a stream that checks
 * XML against the type as it is read.
 */
package gov.brivonia.apply.forms.ed90011V11;

/**
 * An XML an1to910 type.
 *
 * This is an atomic string type.
 */
public interface AN1To910 extends org.apache.xmlbeans.XmlString
{
    /**
     * The single SchemaType every Factory method below works with. It is resolved when the
     * interface is initialized, using this interface's own class loader rather than the context
     * loader that the Factory calls go through.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To910.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("an1to9109f58type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of this type through the SchemaType directly. No XML
         * parsing takes place, so a plain string can be turned into a value without markup.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To910 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To910) type.newValue( obj ); }
        
        /**
         * Empty instance from the context type loader with default options; equivalent to
         * newInstance(null).
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To910 newInstance() {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass XmlOptions to the loader; null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To910 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To910 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text to parse, not as the value itself. For example, text
          // without markup such as "abc" is not well-formed XML and ends in XmlException.
          return (gov.brivonia.apply.forms.ed90011V11.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the String form above, which forwards null options to this same loader call.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To910 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To910 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Trouble reading the file is an IOException, and
          // unreadable XML is an XmlException.
          return (gov.brivonia.apply.forms.ed90011V11.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options form of the File parse.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To910 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so it can fail with IOException as
         * well as XmlException.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To910 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To910 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, which leaves detecting the character encoding to the parser.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To910 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To910 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so the encoding in any XML declaration plays
         * no part.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To910 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To910 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared on this path.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To910 parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To910 parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text or bytes.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To910 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To910 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses the library's own XMLInputStream; errors in the stream itself surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To910 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To910 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream wrapper instead of a value. Its events are checked against this type
         * while the caller reads them, so the check only happens as far as the caller drains it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
