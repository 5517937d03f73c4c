/*
 * Binds one integer-based XML Schema simple type to a Java interface, so that a value can be read
 * or written as a long and created or parsed through the nested Factory. The static type field
 * looks the schema type up once, by handle, in a type system loaded through this interface's class
 * loader. Every public Factory method hands that field either to the XMLBeans context type loader
 * or to the type itself. Overloads come in pairs that differ only in passing the caller's options
 * or null. Beside the inherited XmlInteger API, the interface declares a long getter and a long
 * setter under two names each.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * An XML type (naca20, s999999999999DataType), based on xs:integer.
 */
public interface NACA20S999999999999DataType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * This field is set when the interface is first initialized, and every public Factory method
     * reads it, so the first Factory call is the usual trigger. The cast is needed because
     * resolveHandle returns a general schema component. Both the type system name and the handle
     * must be reachable through this interface's class loader. If the lookup throws an unchecked
     * exception, Java reports it as ExceptionInInitializerError, and later uses of the interface
     * fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20S999999999999DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("naca20s999999999999datatypeee32type");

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
         * Turns an ordinary Java object into an instance by asking the schema type itself, not the
         * context loader, to convert it. The result is cast to this interface, so a returned
         * object of another class raises ClassCastException here.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType newValue(final Object obj) {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType) type.newValue(obj); }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, which can differ from the class loader used to resolve type; the null argument
         * means no options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType newInstance() {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parses the string as XML into this type; malformed text surfaces as XmlException, and
         * since no options are passed, library defaults apply.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because reading
         * the source can fail before any XML is seen.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since no file, URL or
         * stream is opened here.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Takes the library's own XMLInputStream event API; failures in that stream are declared
         * as XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Unlike the parse overloads, this builds no object. It returns a wrapper over the given
         * event stream that checks its events against type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Being the only constructor and private, it keeps callers from creating a Factory, so the
         * static methods above are its sole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
