/*
 * Defines a string value type bound to an XML schema type through Apache XMLBeans. The interface
 * extends XmlString, so each instance carries one XML string value, and its static `type` constant
 * links it to a schema type looked up by handle in a named type system. Each static method of the
 * nested Factory forwards either to `type.newValue` or to the XMLBeans context type loader,
 * passing `type` as the expected schema type and casting the result back to this interface.
 * Overloads without an options argument pass null, which gives the loader's default behaviour.
 * Beyond `type`, no state is kept or shared between calls.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

public interface StringMin1Max25Type extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects one schema type from it.
     * An exception thrown here surfaces as an initializer error the first time the interface is
     * used, and every Factory method below reads this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max25Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("stringmin1max25type3472type");

    /**
     * Holds only static methods; because it is final and its constructor is private, it can be
     * neither subclassed nor instantiated.
     */
    public static final class Factory {
        /**
         * Builds an instance directly from a Java value through the resolved schema type, with no
         * loader involved; for example, newValue("abc") yields an instance whose text is abc.
         */
        public static StringMin1Max25Type newValue(java.lang.Object obj) {
            return (StringMin1Max25Type) type.newValue(obj);
        }
        /**
         * Creates an empty instance of the resolved type through the thread's context type loader,
         * using default options because null is passed.
         */
        public static StringMin1Max25Type newInstance() {
            return (StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; passing null
         * here behaves like that form.
         */
        public static StringMin1Max25Type newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        /**
         * Parses XML text with the resolved type as the expected type and casts the result;
         * malformed input raises XmlException, and the shown code adds no separate validation
         * step.
         */
        public static StringMin1Max25Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static StringMin1Max25Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }
        /**
         * Reads the XML from a file: a failure to read the file comes out as IOException, and a
         * failure to parse it as XmlException.
         */
        public static StringMin1Max25Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static StringMin1Max25Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        /**
         * Loads the document from a URL, with the same split between read errors and parse errors
         * as the file form.
         */
        public static StringMin1Max25Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static StringMin1Max25Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
        }
        /**
         * Takes bytes, so the XML parser works out the character encoding itself, unlike the
         * Reader form, which receives characters that are already decoded.
         */
        public static StringMin1Max25Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static StringMin1Max25Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
        }
        public static StringMin1Max25Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static StringMin1Max25Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
        }
        /**
         * Pulls events from a StAX stream reader supplied by the caller; only XmlException is
         * declared here.
         */
        public static StringMin1Max25Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static StringMin1Max25Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
        }
        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static StringMin1Max25Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static StringMin1Max25Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the failures
         * declared.
         */
        public static StringMin1Max25Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static StringMin1Max25Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
        }
        /**
         * Returns a wrapping stream rather than an instance: events read through it are checked
         * against the resolved type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
        }
        private Factory() { } // No instance of this class allowed
    }
}
