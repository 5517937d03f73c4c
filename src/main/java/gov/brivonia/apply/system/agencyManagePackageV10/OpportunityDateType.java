package gov.brivonia.apply.system.agencyManagePackageV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML opportunityDateType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface OpportunityDateType extends XmlString {
    /**
     * This is a top-level simple type rather than a document, so it has no element accessors.
     * Values are strings, and any format rule comes from the schema type, not from this interface.
     * The lookup runs once, on first use, and fails class initialization if the names no longer
     * match the schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            OpportunityDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
                    ).resolveHandle("opportunitydatetypeb9b7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The object is converted by this schema type, and the cast holds because the result comes
         * from it.
         */
        public static OpportunityDateType newValue(java.lang.Object obj) {
            return (OpportunityDateType)
                    type.newValue(obj);
        }

        /**
         * Null options means the XmlBeans defaults. The type is found through the current thread's
         * context class loader.
         */
        public static OpportunityDateType newInstance() {
            return (OpportunityDateType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OpportunityDateType newInstance(XmlOptions options) {
            return (OpportunityDateType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param xmlAsString the string value to parse
         * @exception XmlException If the string does not contain a valid XML value of this type
         */
        public static OpportunityDateType parse(String xmlAsString) throws XmlException {
            // Parsing checks the content against this simple type before the cast. The same
            // applies to every overload below.
            return (OpportunityDateType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param xmlAsString the string value to parse
         * @exception XmlException If the string does not contain a valid XML value of this type
         */
        public static OpportunityDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OpportunityDateType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param file the file to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityDateType parse(File file) throws XmlException, IOException {
            // IOException covers reading the file. XmlException covers content that does not fit
            // this type.
            return (OpportunityDateType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param file the file to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityDateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OpportunityDateType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param url the URL to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityDateType parse(URL url) throws XmlException, IOException {
            // The content is fetched from the URL first, so network failures arrive as
            // IOException.
            return (OpportunityDateType)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param url the URL to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityDateType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OpportunityDateType)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param stream the stream to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityDateType parse(InputStream stream) throws XmlException, IOException {
            // The bytes are decoded according to the XML declaration they contain. The caller
            // keeps ownership of the stream.
            return (OpportunityDateType)
                    XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param stream the stream to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityDateType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OpportunityDateType)
                    XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param reader the reader to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityDateType parse(Reader reader) throws XmlException, IOException {
            // The characters are already decoded, so the declared encoding is not used to read
            // them.
            return (OpportunityDateType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param reader the reader to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityDateType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OpportunityDateType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param reader the reader to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityDateType parse(XMLStreamReader reader) throws XmlException {
            // The source is already open, so this overload declares no IOException.
            return (OpportunityDateType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param reader the reader to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityDateType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (OpportunityDateType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param node the DOM node to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityDateType parse(Node node) throws XmlException {
            return (OpportunityDateType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param node the DOM node to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityDateType parse(Node node, XmlOptions options) throws XmlException {
            return (OpportunityDateType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param stream the stream to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityDateType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Failures in the underlying stream are reported as XMLStreamException.
            return (OpportunityDateType)
                    XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param stream the stream to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityDateType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OpportunityDateType)
                    XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /** Wraps the given stream in one that validates it against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks against this type happen while the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given stream in one that validates it against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
