/*
 * Binds a string-based XML schema simple type, the one the Area element uses for its Impediments,
 * InformationSource, Activity and MeasureOutcomes fields, to a Java interface that extends
 * XmlString. The static type field finds the compiled schema type through this interface's own
 * class loader. The nested Factory builds instances from plain objects, from nothing, or from XML
 * read from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans
 * input streams. Every factory method except newValue goes through the current thread's context
 * type loader, names this type as the target, and casts the result back to this interface.
 */
package gov.brivonia.apply.forms.hud9906FV10;

/**
 * An XML HUD9906FString12000DataType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface HUD9906FString12000DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface is initialized: the compiled type system is located by
     * name through this interface's class loader, and the handle then selects this simple type
     * from it. Every Factory method reads this field, so all of them depend on this lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906FString12000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hud9906fstring12000datatype7aa8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds the value straight from the schema type instead of through the context type
         * loader. It converts a plain Java object, such as a String, into this atomic type, and
         * the cast narrows the generic result to this interface.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) type.newValue( obj ); }

        /**
         * Creates an empty instance with no text, using the loader tied to the current thread's
         * context class loader. Passing null options means the loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, null ); }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as the text value itself; for raw text use
          // newValue, or setStringValue on an instance. Malformed markup raises XmlException.
          // Parsing binds the content without checking the schema's restrictions, which needs a
          // separate validate() call on the result.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, null ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parse. Every parse overload below comes in such a
          // pair, and each one-argument form is the same as passing null options.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers problems reaching the file, while
          // XmlException means its content could not be parsed.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, null ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, for loads that need settings other than the defaults.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, options ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL's location, so failures to reach it surface as
          // IOException.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, null ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded to the loader.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, options ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is detected from the XML input itself
          // rather than given by the caller.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, null ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded unchanged.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, options ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the input is read.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, null ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, options ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a caller-supplied StAX pull reader instead of
          // from raw text.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, null ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, options ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node, so XML already held in a DOM tree can be
          // typed as this interface.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, null ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, options ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, null ); }

        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream wrapping the given one that checks the events
          // read against this type, for callers that handle the XML as a stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper, with the options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
