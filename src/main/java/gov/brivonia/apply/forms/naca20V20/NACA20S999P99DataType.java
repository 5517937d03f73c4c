/*
 * Maps a decimal-based XML Schema simple type to a Java interface that adds no accessors of its
 * own, so values are read and written through the inherited XmlDecimal API. The static type field
 * resolves the schema type by handle in the same named type system that
 * NACA20S999999999999DataType loads. The nested Factory routes creation, conversion, parsing and
 * validation through that field. Each public Factory method passes type either to the context type
 * loader, with the caller's options or null, or to type.newValue.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * An XML type (naca20, s999p99DataType), based on xs:decimal.
 */
public interface NACA20S999P99DataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved when the interface is initialized, which the first access to this field brings
     * about; Factory calls are the usual trigger. The cast to SchemaType is required because
     * resolveHandle returns a general schema component. An unchecked exception during lookup
     * becomes ExceptionInInitializerError, after which the interface cannot be initialized again
     * in that class loader and uses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20S999P99DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("naca20s999p99datatypef1e9type");

    /**
     * Factory for instances of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the schema type itself to wrap a plain Java object as a decimal instance. The cast
         * to this interface throws ClassCastException if the returned object is of another class.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType newValue(final Object obj) {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType) type.newValue(obj); }

        /**
         * Empty instances come from the type loader of the current thread's context class loader,
         * which may differ from this interface's own loader; null stands for no options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType newInstance() {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Passes the caller's options through unchanged; otherwise the same as newInstance().
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parses XML text into this type with default options; malformed input is thrown as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /**
         * The options overload of the string parse; options reach the loader unchanged.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * File, URL, InputStream and Reader sources add IOException, since fetching their content
         * can fail apart from any XML problem.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * The StAX reader and DOM node overloads list only XmlException, because they open no
         * file, URL or stream.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Accepts the library's own XMLInputStream, so failures in that event stream are declared
         * as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Produces no instance. It wraps the event stream so that events are validated against
         * type as the returned stream is read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * As the sole constructor is private, Factory is never instantiated and serves only as a
         * holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
