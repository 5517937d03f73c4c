/*
 * Binds a plain XML Schema string type, with no enumeration declared here, to a Java interface
 * built on XmlBeans' XmlString, so its text is read and written through the inherited string
 * accessors. The static type field resolves the compiled schema type once, when the interface is
 * initialized, using the same type system name as the other interfaces in this package. Every
 * Factory method passes that type to XmlBeans' context type loader, which does the creation or
 * parsing, and casts the result back to this interface. Overloads without options pass null, so
 * library defaults apply.
 */
package gov.brivonia.apply.forms.ed524Budget12V12;

public interface OtherApprovingFederalAgencyDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the compiled type system through this interface's class loader and resolves this
     * type's handle in it. Both the system name and the handle must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                OtherApprovingFederalAgencyDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("otherapprovingfederalagencydatatype6874type");

    /**
     * Holds only static methods. Each one pairs a kind of input with an optional XmlOptions
     * argument.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java object, such as a String, as a value of this type through the schema type
         * itself.
         */
        public static OtherApprovingFederalAgencyDataType newValue(java.lang.Object obj) {
            return (OtherApprovingFederalAgencyDataType) type.newValue(obj); }

        public static OtherApprovingFederalAgencyDataType newInstance() {
            // Creates a new value of this type that is not attached to any document, using default
            // options.
            return (OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static OtherApprovingFederalAgencyDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but passes the caller's options to the type loader
            // unchanged.
            return (OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static OtherApprovingFederalAgencyDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; XmlException reports text that cannot be read as this
            // type.
            return (OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null); }

        public static OtherApprovingFederalAgencyDataType parse(java.lang.String xmlAsString,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static OtherApprovingFederalAgencyDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is parsed.
            return (OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static OtherApprovingFederalAgencyDataType parse(java.io.File file,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, options); }

        public static OtherApprovingFederalAgencyDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched and read here, so failures in opening or reading it
            // surface as IOException.
            return (OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static OtherApprovingFederalAgencyDataType parse(java.net.URL u,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options); }

        public static OtherApprovingFederalAgencyDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        /**
         * Parses from a byte stream supplied by the caller; read failures surface as IOException.
         */
        public static OtherApprovingFederalAgencyDataType parse(java.io.InputStream is,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException { return (OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(is, type, options); }

        public static OtherApprovingFederalAgencyDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from character input, so the Reader has already decoded the bytes into text.
            return (OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static OtherApprovingFederalAgencyDataType parse(java.io.Reader r,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options); }

        public static OtherApprovingFederalAgencyDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader that the caller has created and positioned.
            return (OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static OtherApprovingFederalAgencyDataType parse(javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options); }

        public static OtherApprovingFederalAgencyDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than from serialized text.
            return (OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static OtherApprovingFederalAgencyDataType parse(org.w3c.dom.Node node,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options); }

        public static OtherApprovingFederalAgencyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream, whose read errors surface as
            // XMLStreamException.
            return (OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, null); }

        public static OtherApprovingFederalAgencyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against this type as they are read through
            // it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
