/*
 * Exposes a second integer-based schema simple type as a Java interface with the same shape as
 * NACA20S999999999999DataType: long accessors declared under two names each, and a nested Factory
 * that creates, converts and parses instances. Only the handle passed to resolveHandle and the
 * Java type used in casts differ, and both interfaces load the same named type system. The static
 * type field is the shared state. Every public Factory method passes it either to the context type
 * loader, with the caller's options or null, or to the type's own newValue.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * An XML type (naca20, s99999999999DataType), based on xs:integer.
 */
public interface NACA20S99999999999DataType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * This field is evaluated during interface initialization, which the first read of it
     * triggers, for example any Factory call. resolveHandle yields a general schema component,
     * hence the cast to SchemaType. If the named type system or handle cannot be reached through
     * this interface's class loader and an unchecked exception results, the JVM wraps it in
     * ExceptionInInitializerError. Any later attempt then fails with NoClassDefFoundError instead
     * of retrying.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20S99999999999DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("naca20s99999999999datatype8975type");

    /**
     * Gets the value of this element
     *
     * @return the value of this element
     */
    long getLongValue();
    
    /**
     * Sets the value of this element
     *
     * @param instrinsicVal the new value of this element
     */
    void setLongValue(long instrinsicVal);

    /**
     * Gets the value of this element
     *
     * @return the value of this element
     */
    long longValue();

    /**
     * Sets the value of this element
     *
     * @param instrinsicVal the new value of this element
     */
    void set(long instrinsicVal);
    
    /**
     * Factory for instances of this type.
     */
    public static final class Factory
    {
        /**
         * Conversion from a plain Java object is delegated to the schema type rather than the
         * context loader. The cast to this interface throws ClassCastException if the returned
         * object is of another class.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType newValue(final Object obj) {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType) type.newValue(obj); }

        /**
         * Obtains an empty instance from the type loader of the current thread's context class
         * loader, which need not be the loader that resolved type; null means no options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType newInstance() {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Forwards the caller's options as given; otherwise identical to the no-argument
         * newInstance.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Reads the string as XML for this type with default options; parse errors are thrown as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * This and the URL, InputStream and Reader variants add IOException to the signature,
         * because obtaining the characters or bytes can fail independently of the XML.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Where the input is a StAX reader or a DOM node, only XmlException is declared, as no
         * file, URL or stream is opened by these overloads.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Accepts the library's XMLInputStream event source, whose own failures are declared as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream rather than an instance. The given events pass through a wrapper that
         * validates them against type as they are consumed, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * The options variant of the validating wrapper; options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor is the only one, so no Factory object can be made outside this
         * class, and its static methods carry all the behaviour.
         */
        private Factory() { } // No instance of this class allowed
    }
}
