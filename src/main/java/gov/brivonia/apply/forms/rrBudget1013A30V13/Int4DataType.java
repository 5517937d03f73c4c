/*
 * Ties one schema type whose base is XmlInt to this interface and supplies a Factory for making,
 * converting, parsing and stream-validating its values. Everything turns on the static type field,
 * which is resolved once from a named type system and is the only state the Factory methods share.
 * Each Factory method passes that type, the caller's input and either the caller's XmlOptions or
 * null to the XmlBeans context type loader, then casts the returned object to this interface. No
 * call order is needed, but a parsed value is not checked against the schema's facets until
 * validate() is called on it.
 */
package gov.brivonia.apply.forms.rrBudget1013A30V13;

public interface Int4DataType extends org.apache.xmlbeans.XmlInt {
    /**
     * Java runs this lookup once, on first initialization of the interface, using this interface's
     * own class loader to find the named type system and then resolving the handle inside it. The
     * three sibling types in this package name the same type system, each with its own handle. As
     * an XmlInt, a value cannot leave the 32-bit signed range of xs:int (-2147483648 to
     * 2147483647); tighter bounds, if any, come from the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Int4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "int4datatypea44ctype");

    /**
     * Only static methods, all built on the same pattern: hand the shared type and the input to
     * the context type loader and cast the result.
     */
    public static final class Factory {
        /**
         * Uses SchemaType.newValue directly, not the context loader, to turn a Java object into a
         * value of this type. Conversion errors come from the library, and a returned object that
         * does not implement this interface fails the cast.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType newValue(
                Object obj) {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) type.newValue(obj);
        }

        /**
         * Makes an empty instance of this type with no input to read; null options mean the
         * library defaults.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType newInstance() {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .newInstance(type,
                    null);
        }

        /**
         * Identical to the empty-instance call above except that the caller's options reach the
         * loader.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .newInstance(type,
                    options);
        }

        /**
         * The string is parsed as XML text, not opened as a path. Malformed input raises
         * XmlException, and a well-formed value that breaks a schema facet is still returned until
         * validate() is called.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(xmlAsString,
                    type, null);
        }

        /**
         * Same string parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(xmlAsString,
                    type, options);
        }

        /**
         * Reads the document from a file, so a missing or unreadable file raises IOException in
         * addition to XmlException for bad XML.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(file,
                    type, null);
        }

        /**
         * File parse that also forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(file,
                    type, options);
        }

        /**
         * Loads the document from the URL; failures to open or read it arrive as IOException.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(u,
                    type, null);
        }

        /**
         * URL parse with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(u,
                    type, options);
        }

        /**
         * Hands raw bytes to the parser, which has to work out the character encoding itself.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(is,
                    type, null);
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(is,
                    type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(r,
                    type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(r,
                    type, options);
        }

        /**
         * Consumes events from a StAX reader; unlike the file, URL and stream forms it declares no
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(sr,
                    type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(sr,
                    type, options);
        }

        /**
         * Builds the value from a DOM node already in memory rather than from serialized text.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(node,
                    type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(node,
                    type, options);
        }

        /**
         * Reads from the library's own XMLInputStream type, which is why XMLStreamException joins
         * XmlException here.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(xis,
                    type, null);
        }

        /**
         * Same as the XMLInputStream parse above, with the caller's options passed on.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(xis,
                    type, options);
        }

        /**
         * Produces no parsed value; it returns a stream wrapping the input whose events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper built with caller-supplied options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
