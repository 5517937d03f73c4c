/*
 * Binds one XmlInt-derived schema type to Java and supplies the static factory for making and
 * parsing its instances. The type field is resolved from the same compiled type system as its
 * sibling interfaces, differing only in the handle it asks for, and every factory method passes
 * that field on to the library. Creation goes through the context type loader, except newValue,
 * which asks the schema type itself. Overloads come in pairs, the shorter one passing null
 * options.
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

public interface FSGP130To9999999DataType extends XmlInt {
    /**
     * Evaluated once at interface initialization: the type system is located via this interface's
     * class loader, then the handle picks out this one type. A missing type system makes that
     * initialization fail, so every factory call depends on this line succeeding first.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FSGP130To9999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fsgp130to9999999datatypea2dftype");

    /**
     * A static-only holder; each method forwards to the library with the type field and casts the
     * result back to this interface.
     */
    public static final class Factory {
        /**
         * Turns a plain Java object into a value of this type via the schema type itself,
         * bypassing the context loader.
         */
        public static FSGP130To9999999DataType newValue(Object obj) {
            return (FSGP130To9999999DataType) type.newValue(obj);
        }

        /**
         * The instance comes from the context type loader of the current thread, so the calling
         * thread's class loader setup can affect what is found.
         */
        public static FSGP130To9999999DataType newInstance() {
            return (FSGP130To9999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FSGP130To9999999DataType newInstance(XmlOptions options) {
            return (FSGP130To9999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an entire XML document held in the string; malformed text or a root that does not
         * fit this type raises XmlException.
         */
        public static FSGP130To9999999DataType parse(String xmlAsString) throws XmlException {
            return (FSGP130To9999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FSGP130To9999999DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FSGP130To9999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file fully before returning; problems opening or reading it surface as
         * IOException.
         */
        public static FSGP130To9999999DataType parse(File file) throws XmlException, IOException {
            return (FSGP130To9999999DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FSGP130To9999999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To9999999DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FSGP130To9999999DataType parse(URL url) throws XmlException, IOException {
            return (FSGP130To9999999DataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FSGP130To9999999DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To9999999DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static FSGP130To9999999DataType parse(InputStream inputStream) throws XmlException, IOException {
            return (FSGP130To9999999DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FSGP130To9999999DataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To9999999DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * A Reader already yields characters, so no encoding is inferred here, unlike the
         * InputStream overloads, which receive raw bytes.
         */
        public static FSGP130To9999999DataType parse(Reader reader) throws XmlException, IOException {
            return (FSGP130To9999999DataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FSGP130To9999999DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To9999999DataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes a StAX reader supplied by the caller; only XmlException is declared because that
         * reader is already open.
         */
        public static FSGP130To9999999DataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FSGP130To9999999DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static FSGP130To9999999DataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FSGP130To9999999DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static FSGP130To9999999DataType parse(Node node) throws XmlException {
            return (FSGP130To9999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FSGP130To9999999DataType parse(Node node, XmlOptions options) throws XmlException {
            return (FSGP130To9999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FSGP130To9999999DataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FSGP130To9999999DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FSGP130To9999999DataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FSGP130To9999999DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are consumed,
         * rather than parsing anything up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Declared private so that only the static methods are usable.
         */
        private Factory() {
        }
    }
}
