/*
 * Declares a decimal-valued XmlBeans schema type and a static factory that creates or parses
 * instances of it. The interface's static type field is resolved once, when the interface is
 * initialised, and every Factory method hands that same field to XmlBeans. Factory methods build
 * values in one of two ways. type.newValue builds a value from a Java object. The context type
 * loader makes empty instances and parses from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and the older XMLInputStream API. Each overload without options passes null,
 * so library defaults apply, and each result is cast to this interface.
 */
package gov.brivonia.apply.forms.sf42520V20;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An atomic schema type derived from xs:decimal.
 */
public interface SF42520122DataType extends XmlDecimal
{
    /**
     * Resolved once, at interface initialisation, by looking up a handle in the named type system
     * through this interface's own class loader. Every Factory method reuses this shared value
     * rather than resolving it again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF42520122DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sf42520122datatype6e96type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value straight from the schema type, without going through the context type
         * loader, and converts the given Java object. The result is cast to this interface, so a
         * ClassCastException would follow if XmlBeans returned any other type.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader, which may be
         * a different loader from the one used above to resolve type. Passing null options means
         * library defaults.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType newInstance() {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare decimal literal, and asks the loader for a result of this
          // type. Input that cannot be parsed raises XmlException.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options form of the string parse; the one-argument version is this call with null
         * options.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; failure to read the file raises IOException, and a
          // parse failure raises XmlException.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so a failed fetch surfaces as IOException.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream; the loader does the decoding, unlike the Reader form
         * below.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so no byte decoding happens in this path.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming API; besides XmlException, it can raise XMLStreamException from the
          // stream.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
