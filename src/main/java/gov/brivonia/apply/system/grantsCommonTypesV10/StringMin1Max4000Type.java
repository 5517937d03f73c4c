/*
 * Provides an XMLBeans string type tied to a single schema type, together with static factory
 * methods for building instances of it. The `type` constant is resolved once, during interface
 * initialization, from a named type system through this interface's own class loader. Factory then
 * offers three paths, all keyed on `type`: direct value wrapping through `type.newValue`,
 * empty-instance creation and parsing of many input sources through the context type loader, and
 * wrapping an XMLInputStream so its events are validated. Methods without an options parameter
 * pass null for default behaviour, and every result is cast to this interface.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

public interface StringMin1Max4000Type extends org.apache.xmlbeans.XmlString {
    /**
     * The handle picks exactly one schema type out of the loaded type system; this happens once,
     * at interface initialization, and any exception raised while doing so makes the interface
     * unusable because initialization fails. Every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max4000Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("stringmin1max4000type616btype");

    /**
     * Final, with a private constructor, so its static methods are the whole of its use.
     */
    public static final class Factory {
        /**
         * Creates an instance from a plain Java value by asking the schema type itself, not a
         * loader; for instance, newValue("text") returns an instance holding text.
         */
        public static StringMin1Max4000Type newValue(java.lang.Object obj) {
            return (StringMin1Max4000Type) type.newValue(obj);
        }
        /**
         * Returns a fresh, empty instance of the resolved type from the thread's context type
         * loader; null stands for default options.
         */
        public static StringMin1Max4000Type newInstance() {
            return (StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Forwards the caller's options; null gives the same result as the overload without
         * options.
         */
        public static StringMin1Max4000Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * The argument is a whole XML fragment or document, not the bare value; it is parsed
         * against the resolved type and cast, with XmlException on malformed input and no separate
         * validation pass in this code.
         */
        public static StringMin1Max4000Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static StringMin1Max4000Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        
        }
        /**
         * File source: an unreadable file yields IOException, while content that cannot be parsed
         * yields XmlException.
         */
        public static StringMin1Max4000Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static StringMin1Max4000Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Retrieves the XML from the URL and parses it; retrieval problems appear as IOException.
         */
        public static StringMin1Max4000Type parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static StringMin1Max4000Type parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /**
         * Byte input, so the XML parser decides the character encoding, in contrast to the Reader
         * overload, whose characters arrive already decoded.
         */
        public static StringMin1Max4000Type parse(java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }
        
        public static StringMin1Max4000Type parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, type, options);
        }
        
        /**
         * Reads already decoded characters, so no encoding detection is needed.
         */
        public static StringMin1Max4000Type parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static StringMin1Max4000Type parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Consumes a StAX stream reader supplied by the caller; only XmlException is declared.
         */
        public static StringMin1Max4000Type parse(javax.xml.stream.XMLStreamReader xmlsreader) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlsreader, type, null);
        }
        
        public static StringMin1Max4000Type parse(javax.xml.stream.XMLStreamReader xmlsreader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlsreader, type, options);
        }
        
        /**
         * Builds the instance from a DOM node, skipping text parsing and decoding.
         */
        public static StringMin1Max4000Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static StringMin1Max4000Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Overload for the XMLBeans XMLInputStream, which can additionally throw
         * XMLStreamException.
         */
        public static StringMin1Max4000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream inputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }
        
        public static StringMin1Max4000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream inputstream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, type, options);
        }
        
        /**
         * Does not build an instance: it returns a stream wrapping the given one that checks each
         * event against the resolved type as it is read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }
        
        /**
         * Identical wrapping, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, options);
        }
        
        private Factory() { } // No instance
    }
}
