/*
 * Defines one schema simple type whose values act as XML decimals through XmlDecimal, plus a
 * nested factory that creates or reads instances of it. Its type constant is looked up once during
 * interface initialization, from a compiled schema type system reached through this interface's
 * own class loader, and every factory method uses that constant. newValue converts through the
 * constant directly. newInstance, the parse overloads and the validating streams use the calling
 * thread's context type loader. The one-argument overloads pass null options so XMLBeans applies
 * defaults, and their partners forward the caller's XmlOptions unchanged.
 */
package gov.brivonia.apply.forms.rrBudget1014V14;

/**
 * BigDecimal access and the other decimal accessors come from XmlDecimal. Any limit on digits or
 * range sits in the schema type held by type, since the interface declares nothing beyond that
 * constant and Factory.
 */
public interface Month3Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Computed once at interface initialization: the type system is loaded via this interface's
     * class loader and the handle picks one type from it. Anything thrown here surfaces as an
     * initialization failure on the first use of type or Factory.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Month3Whole2FracDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
            "month3whole2fracdatatype6a07type");

    /**
     * Factory class used to create new xml instances of this XML type.
     */
    public static final class Factory {
        /**
         * Turns a Java object into a value of this type without parsing. For example, newValue(new
         * java.math.BigDecimal("100.25")) yields an instance whose getBigDecimalValue() is 100.25.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType newValue(
            Object obj) {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) type.newValue(obj);
        }

        /**
         * Creates an instance with no value set. The loader comes from the calling thread's
         * context, while the type is fixed by this interface's loader.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType newInstance() {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options-taking twin of newInstance(); null gives the same result as the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML markup, not as a number to convert as newValue does.
            // Because the loader is told this type, the cast holds. Broken markup gives
            // XmlException. The schema's decimal limits are not enforced by parsing, so call
            // validate() on the result when needed.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Caller options affect only how the text is parsed; the result is still this type.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file and reads it. IOException reports read problems and
            // XmlException reports bad XML.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The file parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader pulls the document from the URL, so any access or transfer problem
            // appears as IOException.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and lets the parser take the encoding from the document.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding declared in the
            // document does not change the decoding.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader parse with caller options.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from sr. Only XmlException is declared, in contrast to the
            // file, URL and stream overloads.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to be used as the root of the DOM tree
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Treats the DOM node as the root of the parsed content. Nothing is read from I/O, so
            // only XmlException can be thrown.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the XMLBeans event stream type rather than StAX, and reports stream
            // failures as that package's XMLStreamException.
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper rather than an instance. Only events read through the returned
            // stream are checked against this type; reading xis directly skips the check.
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
         * Private, and nothing in Factory calls it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
