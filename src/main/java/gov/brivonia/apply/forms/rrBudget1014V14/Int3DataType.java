/*
 * Defines one schema simple type whose values act as XML ints through XmlInt, plus a nested
 * factory that creates or reads instances of it. The type constant is looked up once, when the
 * interface is initialized, from a compiled schema type system found through this interface's own
 * class loader. Every factory method hands that same constant to XMLBeans. newInstance, parse and
 * the validating streams go through the current thread's context type loader, while newValue asks
 * the constant directly. Each one-argument overload passes null options, so XMLBeans uses its
 * defaults, and its partner forwards the caller's XmlOptions unchanged.
 */
package gov.brivonia.apply.forms.rrBudget1014V14;

/**
 * Instances get their int accessors from XmlInt. Any extra restriction on the value comes from the
 * schema type held in type, since the interface declares no methods of its own.
 */
public interface Int3DataType extends org.apache.xmlbeans.XmlInt {
    /**
     * Resolved once, during interface initialization: the named type system is loaded through this
     * interface's class loader, and the handle picks one type inside it. If loading throws, the
     * exception is raised while the interface initializes, so the first use of type or Factory
     * fails.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Int3DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
            "int3datatypeb3aftype");

    /**
     * Factory class used to create new xml instances of this XML type.
     */
    public static final class Factory {
        /**
         * Converts a Java object straight into a value of this type without parsing any markup.
         * For example, newValue(Integer.valueOf(7)) gives an instance whose getIntValue() is 7. It
         * calls the type constant itself rather than the context loader.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) type.newValue(obj);
        }

        /**
         * Creates a new instance with no value set. The loader is taken from the calling thread's
         * context, while the type always comes from this interface's own class loader.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType newInstance() {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same call as newInstance() but with the caller's options, so passing null here behaves
         * exactly like the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as XML text, unlike newValue, and names this type to the loader so
            // that the cast holds. Malformed input ends in XmlException. Parsing alone does not
            // check the value against the schema, so call validate() on the result when that
            // matters.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options change how the text is read; the result is still cast to this interface.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Read failures come back as IOException
            // and bad XML as XmlException.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The file parse with caller options; otherwise identical.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL, so access or network errors surface as
            // IOException.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving the character encoding to be worked out from the document
            // itself.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the Reader's decoding is what counts,
            // not any encoding named in the document.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's events. Only XmlException is declared,
            // unlike the file, URL and stream forms that also declare IOException.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to be used as the root of the DOM tree
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the root of the parsed content. No I/O takes place, so only
            // XmlException is declared.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans event stream type rather than StAX, and failures there surface
         * as that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis, not an instance. Events are checked against this type only
         * as they are read through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Being private, it could only be called from inside Factory, and nothing there calls it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
