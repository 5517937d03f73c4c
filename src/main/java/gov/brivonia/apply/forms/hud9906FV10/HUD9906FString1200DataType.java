/*
 * Binds the string-based XML schema simple type used for the Area element's
 * JurisdictionServiceArea field to a Java interface that extends XmlString. The type field
 * resolves the compiled schema type through the interface's class loader when the interface is
 * first initialized. The nested Factory wraps the XmlBeans loader calls that create, convert,
 * parse or stream-validate values of this type. Every method except newValue uses the thread's
 * context type loader and casts what it returns to this interface, so that loader must be able to
 * see the same compiled type system.
 */
package gov.brivonia.apply.forms.hud9906FV10;

/**
 * An XML HUD9906FString1200DataType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface HUD9906FString1200DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the named compiled type system through this interface's class loader,
     * then narrowed by the handle to this particular simple type. Every Factory method below
     * passes or uses this object, so they all rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906FString1200DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hud9906fstring1200datatype33c0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object, such as a String, into a value of this atomic type by
         * asking the schema type directly. It bypasses the context type loader that the other
         * factory methods use.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) type.newValue( obj ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType newInstance() {
          // Returns a fresh, empty instance of this type, with null standing for default loader
          // options.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, null ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-instance creation with caller options passed through to the context type loader.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup; plain text belongs in newValue instead. Unparseable
          // input raises XmlException. Restriction checks are not part of binding and need
          // validate() on the returned object.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, null ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Each parse below has a one-argument form that is equivalent
          // to its options form called with null.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk. IOException reports access problems, and XmlException
          // reports content that cannot be parsed.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, null ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, options ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's location, so IOException covers a location that
          // cannot be read.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, null ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, options ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the XML parser working on the input
          // itself.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, null ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, options ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the XML declaration's encoding
          // has no effect on reading.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, null ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, options ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader's events; only XmlException is declared for this
          // source.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, null ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, options ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content held in an existing DOM node to this type.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, null ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, options ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also throw its own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, null ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that events read from it are checked
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with the caller's options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
