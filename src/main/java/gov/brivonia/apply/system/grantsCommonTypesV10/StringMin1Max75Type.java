/*
 * Binds an XmlString subtype to one schema type so that values of it can be created, parsed from
 * many sources, or validated while streaming. The static `type` field holds that schema type; it
 * is looked up by handle in a named type system, through this interface's class loader, when the
 * interface is initialized. Factory methods either call `type.newValue` directly or delegate to
 * the thread's context type loader with `type` as the expected type, then cast the result to this
 * interface. Where no options argument is taken, null is passed so that XMLBeans defaults apply,
 * and no further state is shared.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

public interface StringMin1Max75Type extends org.apache.xmlbeans.XmlString {
    /**
     * Evaluated once at interface initialization: the type system is found by name through this
     * interface's class loader, then narrowed to a single schema type by its handle. If either
     * step throws, the interface fails to initialize, and every later Factory call depends on this
     * field having resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max75Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("stringmin1max75type628dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an instance directly from a Java value through the schema type, bypassing the
         * loader; for example, newValue("value") returns an instance whose text is value.
         */
        public static StringMin1Max75Type newValue(java.lang.Object obj) {
            return (StringMin1Max75Type) type.newValue(obj);
        }
        /**
         * Asks the context type loader for an empty instance of the resolved type, with null
         * meaning default options.
         */
        public static StringMin1Max75Type newInstance() {
            return (StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Takes the caller's options; null here reproduces the no-options overload exactly.
         */
        public static StringMin1Max75Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the string as XML markup, not as the raw value, against the resolved type;
         * malformed markup raises XmlException, and the shown code does not call validate
         * afterwards.
         */
        public static StringMin1Max75Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static StringMin1Max75Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        
        }
        /**
         * Reads the file before parsing, so I/O failures arrive as IOException and content
         * failures as XmlException.
         */
        public static StringMin1Max75Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static StringMin1Max75Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Opens the URL and parses what it returns; connection or read problems appear as
         * IOException.
         */
        public static StringMin1Max75Type parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static StringMin1Max75Type parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /**
         * Byte-level input, so encoding detection is left to the XML parser, unlike the Reader
         * overload, which is given decoded characters.
         */
        public static StringMin1Max75Type parse(java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }
        
        public static StringMin1Max75Type parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, type, options);
        }
        
        /**
         * Consumes characters that are already decoded, so encoding declarations in the text have
         * no effect on how the bytes are read.
         */
        public static StringMin1Max75Type parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static StringMin1Max75Type parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Reads from a caller-supplied StAX reader; XmlException is the only checked failure
         * declared.
         */
        public static StringMin1Max75Type parse(javax.xml.stream.XMLStreamReader xmlsreader) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlsreader, type, null);
        }
        
        public static StringMin1Max75Type parse(javax.xml.stream.XMLStreamReader xmlsreader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlsreader, type, options);
        }
        
        /**
         * Turns an existing DOM node into an instance, with no text parsing or decoding involved.
         */
        public static StringMin1Max75Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static StringMin1Max75Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Overload for the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static StringMin1Max75Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream inputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }
        
        public static StringMin1Max75Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream inputstream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, type, options);
        }
        
        /**
         * Wraps the given stream instead of building an instance, so each event read from the
         * result is checked against the resolved type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, options);
        }
        
        /**
         * The private constructor, together with the final class modifier, leaves the static
         * methods as the only way to use Factory.
         */
        private Factory() { } // No instance
    }
}
