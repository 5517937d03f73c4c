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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one opportunityCategoryExplanation element.
 *
 * This is a complex type.
 */
public interface OpportunityCategoryExplanationDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface, by looking up the type system by name and then
     * the handle for this document type. A mismatch with the schema resources makes class
     * initialization fail, and that failure surfaces on the first Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            OpportunityCategoryExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
                    ).resolveHandle("opportunitycategoryexplanation4926doctype");

    /**
     * Gets the "opportunityCategoryExplanation" element
     *
     * @return  the "opportunityCategoryExplanation" element
     */
    String getOpportunityCategoryExplanation();

    /**
     * Gets (as xml) the "opportunityCategoryExplanation" element
     *
     * @return  the (as xml) "opportunityCategoryExplanation" element
     */
    OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation xgetOpportunityCategoryExplanation();

    /**
     * Sets the "opportunityCategoryExplanation" element
     *
     * @param opportunityCategoryExplanation  the "opportunityCategoryExplanation" element
     */
    void setOpportunityCategoryExplanation(String opportunityCategoryExplanation);

    /**
     * Sets (as xml) the "opportunityCategoryExplanation" element
     *
     * @param opportunityCategoryExplanation  the (as xml) "opportunityCategoryExplanation" element
     */
    void xsetOpportunityCategoryExplanation(final OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation opportunityCategoryExplanation);

    /**
     * An XML opportunityCategoryExplanation.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface OpportunityCategoryExplanation extends XmlString {
        /**
         * This is the element's own simple type, a restriction of XmlString. Its content is plain
         * text with whatever facets the schema gives it. No enumeration is defined here, so any
         * string the schema allows can be set.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
                        ).resolveHandle("opportunitycategoryexplanation17a2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The object is converted by this element's schema type, and the cast holds because
             * the result comes from that type.
             */
            public static OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation newValue(java.lang.Object obj) {
                return (OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation)
                        type.newValue(obj);
            }

            /**
             * Null options means the XmlBeans defaults. Types are found through the current
             * thread's context class loader.
             */
            public static OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation newInstance() {
                return (OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation newInstance(XmlOptions options) {
                return (OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The result is an empty document. getOpportunityCategoryExplanation has no element to
         * read until a set method is called.
         */
        public static OpportunityCategoryExplanationDocument newInstance() {
            return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OpportunityCategoryExplanationDocument newInstance(XmlOptions options) {
            return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param xmlAsString the string value to parse
         * @exception XmlException If the string does not contain a valid XML value of this type
         */
        public static OpportunityCategoryExplanationDocument parse(String xmlAsString) throws XmlException {
            // The root element is checked against this document type, and the cast depends on that
            // check. The same applies to each overload below.
            return (OpportunityCategoryExplanationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param xmlAsString the string value to parse
         * @exception XmlException If the string does not contain a valid XML value of this type
         */
        public static OpportunityCategoryExplanationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OpportunityCategoryExplanationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param file the file to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityCategoryExplanationDocument parse(File file) throws XmlException, IOException {
            // IOException covers reading the file. XmlException covers content that does not match
            // this document type.
            return (OpportunityCategoryExplanationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param file the file to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityCategoryExplanationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OpportunityCategoryExplanationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param url the URL to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityCategoryExplanationDocument parse(URL url) throws XmlException, IOException {
            // The document is fetched from the URL before it is parsed, so network failures arrive
            // as IOException.
            return (OpportunityCategoryExplanationDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param url the URL to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityCategoryExplanationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OpportunityCategoryExplanationDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param stream the stream to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityCategoryExplanationDocument parse(InputStream stream) throws XmlException, IOException {
            // The bytes are decoded according to the XML declaration they contain. Closing the
            // stream is left to the caller.
            return (OpportunityCategoryExplanationDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param stream the stream to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityCategoryExplanationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OpportunityCategoryExplanationDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param reader the reader to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityCategoryExplanationDocument parse(Reader reader) throws XmlException, IOException {
            // The text arrives already decoded, so an encoding named in the XML declaration does
            // not change how it is read.
            return (OpportunityCategoryExplanationDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param reader the reader to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityCategoryExplanationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OpportunityCategoryExplanationDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param reader the reader to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityCategoryExplanationDocument parse(XMLStreamReader reader) throws XmlException {
            // The stream reader is already open, so this overload declares no IOException.
            return (OpportunityCategoryExplanationDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param reader the reader to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityCategoryExplanationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (OpportunityCategoryExplanationDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param node the DOM node to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityCategoryExplanationDocument parse(Node node) throws XmlException {
            // The DOM node is read as the document source, and its root must match this document
            // type.
            return (OpportunityCategoryExplanationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param node the DOM node to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityCategoryExplanationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OpportunityCategoryExplanationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param stream the stream to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityCategoryExplanationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Errors from the underlying stream surface as XMLStreamException, separately from
            // XmlException.
            return (OpportunityCategoryExplanationDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param stream the stream to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpportunityCategoryExplanationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OpportunityCategoryExplanationDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /** Wraps the given stream in one that validates it against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation runs as the returned stream is consumed, not when the wrapper is created.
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
