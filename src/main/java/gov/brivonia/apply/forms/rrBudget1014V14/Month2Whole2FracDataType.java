/*
 * Defines one schema simple type whose values act as XML decimals through XmlDecimal, together
 * with a nested factory that creates or reads instances. The type constant is resolved once, when
 * the interface initializes, from a compiled schema type system found through this interface's
 * class loader. Each factory method hands that same constant to XMLBeans. newValue converts
 * through the constant itself, while newInstance, every parse and the validating streams go
 * through the calling thread's context type loader. Paired overloads differ only in options: the
 * short form passes null so defaults apply, and the long form forwards the caller's XmlOptions.
 */
package gov.brivonia.apply.forms.rrBudget1014V14;

/**
 * The decimal accessors, such as the BigDecimal getter and setter, come from XmlDecimal. Digit
 * counts or other limits, if any, are held by the schema type in type, as this interface adds no
 * methods.
 */
public interface Month2Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Set once while the interface initializes: the type system is loaded through this interface's
     * class loader and the handle selects one type in it. If that throws, the error is raised
     * during initialization, so the first use of type or Factory fails.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Month2Whole2FracDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
            "month2whole2fracdatatypeda86type");

    /**
     * Factory class used to create new xml instances of this XML type.
     */
    public static final class Factory {
        /**
         * Converts a Java object directly into a value of this type, without any markup. For
         * example, newValue(new java.math.BigDecimal("12.5")) gives an instance whose
         * getBigDecimalValue() is 12.5.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType newValue(
            Object obj) {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) type.newValue(obj);
        }

        /**
         * New instance with no value set. The loader is the calling thread's context loader, but
         * the type is always the one resolved through this interface's loader.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType newInstance() {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() apart from forwarding options, so null behaves exactly like the
         * no-argument call.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup, whereas newValue converts an object. Naming this
            // type to the loader makes the cast hold. Malformed text raises XmlException. Parsing
            // does not enforce the schema's limits on the decimal, so call validate() on the
            // result when they matter.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options tune how the text is read; the result is still cast to this interface.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. A read failure gives IOException and invalid
            // XML gives XmlException.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The file parse with caller options; otherwise the same.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is retrieved from the URL by the loader, so access or transfer errors
            // come back as IOException.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves decoding to be worked out from the document itself.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so any encoding the document
            // declares does not change the decoding.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader parse with caller options.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events in sr. It declares only XmlException, unlike
            // the forms that read files, URLs or streams.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to be used as the root of the DOM tree
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the DOM node as the root of the parsed content. No I/O happens, hence only
            // XmlException.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans event stream type rather than StAX, and that package's
            // XMLStreamException reports stream failures.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis instead of returning an instance. Events are checked against this decimal
            // type only when they are read through the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, and no code in Factory calls it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
