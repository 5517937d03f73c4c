/*
 * Declares an XmlString subtype whose instances are created, parsed or stream-validated against
 * one schema type resolved from a named XMLBeans type system. That schema type lives in the static
 * `type` field and is fixed the first time the interface is initialized. The nested Factory
 * supplies every creation path in the shown code: newValue goes through `type` directly, and the
 * rest call the thread's context type loader with `type` and either the caller's XmlOptions or
 * null for defaults. Each result is cast back to this interface, and no other state exists.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

public interface StringMin1Max30Type extends org.apache.xmlbeans.XmlString {
    /**
     * Computed during interface initialization by loading the named type system through this
     * interface's class loader and resolving one handle in it; if that throws, using the interface
     * fails with an initializer error. All Factory methods depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max30Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("stringmin1max30type818ctype");

    /**
     * Static-only helper; the private constructor and the final modifier together rule out
     * instances and subclasses.
     */
    public static final class Factory {
        /**
         * Wraps a Java value as an instance of the resolved type through `type` itself rather than
         * a loader, so newValue("xyz") gives an instance holding the text xyz.
         */
        public static StringMin1Max30Type newValue(java.lang.Object obj) {
            return (StringMin1Max30Type) type.newValue(obj);
        }
        /**
         * Produces an empty instance through the context type loader, with null standing for
         * default options.
         */
        public static StringMin1Max30Type newInstance() {
            return (StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Passes the caller's options through unchanged; a null argument makes this equivalent to
         * the no-argument form.
         */
        public static StringMin1Max30Type newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        /**
         * Treats the string as XML markup, not as the value itself, and parses it against the
         * resolved type; bad XML surfaces as XmlException, and no extra validation call follows.
         */
        public static StringMin1Max30Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static StringMin1Max30Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }
        /**
         * Reads from a file; problems opening or reading it are reported as IOException,
         * separately from XmlException.
         */
        public static StringMin1Max30Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static StringMin1Max30Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        /**
         * Fetches and parses the XML at the given URL, with IOException for fetch errors and
         * XmlException for parse errors.
         */
        public static StringMin1Max30Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static StringMin1Max30Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
        }
        /**
         * Parses from raw bytes, leaving encoding detection to the XML parser, whereas the Reader
         * overload below gets characters that are already decoded.
         */
        public static StringMin1Max30Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static StringMin1Max30Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
        }
        public static StringMin1Max30Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static StringMin1Max30Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
        }
        /**
         * Parses from a StAX reader owned by the caller; XmlException is the only declared
         * failure.
         */
        public static StringMin1Max30Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static StringMin1Max30Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
        }
        /**
         * Starts from a DOM node that is already parsed, so no text decoding happens here.
         */
        public static StringMin1Max30Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static StringMin1Max30Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        /**
         * Variant for the XMLBeans XMLInputStream API, which can also fail with
         * XMLStreamException.
         */
        public static StringMin1Max30Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static StringMin1Max30Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
        }
        /**
         * Yields a stream that wraps the given one and validates each event against the resolved
         * type as it is read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        /**
         * Same wrapping as above, with the caller's options given to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
        }
        private Factory() { } // No instance of this class allowed
    }
}
