/*
 * Exposes one schema type built on XmlInt as a Java interface with a factory for creating and
 * parsing it. A static field resolves the compiled schema type when the interface initializes, and
 * every factory method forwards to the XmlBeans library with that field, so results arrive already
 * typed. The sources accepted are strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and the library's event streams. Option-free overloads differ from their partners only
 * by passing null options.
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

public interface FSGP130To999999DataType extends XmlInt {
    /**
     * Resolved a single time, when the interface is initialized, by asking this interface's class
     * loader for the compiled type system and looking up the handle inside it. Should that lookup
     * fail, the interface cannot be initialized and none of the factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FSGP130To999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fsgp130to999999datatypebe7atype");

    /**
     * Static-only; each method casts the library's result to this interface, which holds as long
     * as the library returns an object of the type field.
     */
    public static final class Factory {
        public static FSGP130To999999DataType newValue(Object obj) {
            // Goes through the schema type's own value creation rather than the context loader,
            // converting the given object into this type.
            return (FSGP130To999999DataType) type.newValue(obj);
        }

        /**
         * An empty instance from the thread's context type loader, with library default options
         * because null is passed.
         */
        public static FSGP130To999999DataType newInstance() {
            return (FSGP130To999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FSGP130To999999DataType newInstance(XmlOptions options) {
            return (FSGP130To999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The whole string is parsed as one document; malformed XML or content not readable as
         * this type yields XmlException.
         */
        public static FSGP130To999999DataType parse(String xmlAsString) throws XmlException {
            return (FSGP130To999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FSGP130To999999DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FSGP130To999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Besides XmlException for bad XML, failure to read the file is reported as IOException.
         */
        public static FSGP130To999999DataType parse(File file) throws XmlException, IOException {
            return (FSGP130To999999DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FSGP130To999999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To999999DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access errors appear
         * as IOException.
         */
        public static FSGP130To999999DataType parse(URL url) throws XmlException, IOException {
            return (FSGP130To999999DataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FSGP130To999999DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To999999DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Bytes are handed to the parser unchanged, leaving it to work out the character encoding.
         */
        public static FSGP130To999999DataType parse(InputStream inputStream) throws XmlException, IOException {
            return (FSGP130To999999DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FSGP130To999999DataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To999999DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static FSGP130To999999DataType parse(Reader reader) throws XmlException, IOException {
            return (FSGP130To999999DataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FSGP130To999999DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To999999DataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static FSGP130To999999DataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FSGP130To999999DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static FSGP130To999999DataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FSGP130To999999DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static FSGP130To999999DataType parse(Node node) throws XmlException {
            return (FSGP130To999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FSGP130To999999DataType parse(Node node, XmlOptions options) throws XmlException {
            return (FSGP130To999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the library's own event stream type, hence the extra
         * XMLStreamException.
         */
        public static FSGP130To999999DataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FSGP130To999999DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FSGP130To999999DataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FSGP130To999999DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while the caller reads
         * them; nothing is parsed here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() {
        }
    }
}
