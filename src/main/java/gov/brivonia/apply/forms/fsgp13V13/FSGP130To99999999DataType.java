/*
 * Gives typed XmlBeans access to one schema type whose values are XML ints. The interface narrows
 * XmlInt, a static field binds it to its compiled schema type, and the nested factory builds or
 * parses instances from strings, files, URLs, streams, readers, DOM nodes and event streams. Every
 * factory method hands that one field to the library, so it must resolve first, which Java does
 * when the interface is initialized. Each overload without options passes null where its twin
 * passes the caller's options.
 */
package gov.brivonia.apply.forms.fsgp13V13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FSGP130To99999999DataType extends XmlInt {
    /**
     * Looked up once, during interface initialization, by finding the compiled type system through
     * this interface's own class loader and resolving the named handle inside it. If that type
     * system cannot be found from this loader, the failure surfaces as an initialization error the
     * first time the interface or its factory is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FSGP130To99999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fsgp130to99999999datatype4b1atype");

    /**
     * Holds only static entry points, each forwarding to the library together with the type field;
     * the cast on every result relies on the library returning an object of that schema type.
     */
    public static final class Factory {
        /**
         * Creates a value directly from the schema type instead of through the context loader, so
         * no options are involved.
         */
        public static FSGP130To99999999DataType newValue(Object obj) {
            return (FSGP130To99999999DataType) type.newValue(obj);
        }

        public static FSGP130To99999999DataType newInstance() {
            // Builds an empty instance through the calling thread's context type loader; null
            // leaves every option at the library default.
            return (FSGP130To99999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FSGP130To99999999DataType newInstance(XmlOptions options) {
            return (FSGP130To99999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must hold a complete document; syntax errors or content that cannot be read
         * as this type come back as XmlException.
         */
        public static FSGP130To99999999DataType parse(String xmlAsString) throws XmlException {
            return (FSGP130To99999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FSGP130To99999999DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FSGP130To99999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Read failures in the file, URL, stream and reader overloads below are reported as
         * IOException, separately from XmlException for bad XML.
         */
        public static FSGP130To99999999DataType parse(File file) throws XmlException, IOException {
            return (FSGP130To99999999DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FSGP130To99999999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To99999999DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FSGP130To99999999DataType parse(URL url) throws XmlException, IOException {
            return (FSGP130To99999999DataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FSGP130To99999999DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To99999999DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static FSGP130To99999999DataType parse(InputStream inputStream) throws XmlException, IOException {
            return (FSGP130To99999999DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FSGP130To99999999DataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To99999999DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static FSGP130To99999999DataType parse(Reader reader) throws XmlException, IOException {
            return (FSGP130To99999999DataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FSGP130To99999999DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To99999999DataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static FSGP130To99999999DataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FSGP130To99999999DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static FSGP130To99999999DataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FSGP130To99999999DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static FSGP130To99999999DataType parse(Node node) throws XmlException {
            return (FSGP130To99999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FSGP130To99999999DataType parse(Node node, XmlOptions options) throws XmlException {
            return (FSGP130To99999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the library's own event stream type, which is why this pair also
         * declares XMLStreamException.
         */
        public static FSGP130To99999999DataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FSGP130To99999999DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FSGP130To99999999DataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FSGP130To99999999DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream instead of building an object: the returned stream checks events
         * against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
