/*
 * Binds an XML document whose single root element holds a max-iterations value to Java accessors
 * through Apache XmlBeans. Unlike the other document types in the package, the root element is a
 * simple value with no nested element interface, so it is read and written directly on the
 * document. The value is offered as a Java String and as a schema-typed
 * Number8DigitsOrUnboundedType object. The nested Factory creates empty instances and parses every
 * supported source by passing it, together with this interface's SchemaType, to the context type
 * loader.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level interface; the root element's value is reached through the accessors right here
 * rather than through a child interface.
 */
public interface MaxIterationsDocument extends XmlObject {

    /**
     * Resolved once when the interface initializes, by loading the named type system through this
     * interface's class loader and looking up the document handle. Every Factory method passes it
     * on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MaxIterationsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
            "maxiterations4353doctype");

    /**
     * Returns the root value as a String, not as a number, so callers that need arithmetic must
     * convert it themselves.
     */
    java.lang.String getMaxIterations();

    /**
     * Same value as the Number8DigitsOrUnboundedType object, for validation or in-place editing.
     */
    Number8DigitsOrUnboundedType xgetMaxIterations();

    /**
     * Replaces the root value with the given text. No check happens here; schema validation, if
     * any, occurs separately.
     */
    void setMaxIterations(java.lang.String maxIterations);

    /**
     * Sets the value from the schema-typed form.
     */
    void xsetMaxIterations(Number8DigitsOrUnboundedType maxIterations);

    /**
     * Static creators and parsers; each one casts the loader's XmlObject result to this interface.
     */
    static final class Factory {

        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument newInstance() {
            // Empty document with default options, because null is passed.
            return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument newInstance(
                XmlOptions options) {
            return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this document type; bad XML raises XmlException.
            return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type,
                    null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Variant that applies caller-supplied XmlOptions.
            return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse(
                File file) throws XmlException, IOException {
            // File source; IOException covers read errors.
            return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse(
                URL u) throws XmlException, IOException {
            // URL source, opened and read by the loader.
            return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse(
                InputStream is) throws XmlException, IOException {
            // Byte stream, decoded according to the XML's declared encoding.
            return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse(Reader r)
                throws XmlException, IOException {
            // Character stream, already decoded.
            return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse(
                XMLStreamReader sr) throws XmlException {
            // StAX reader source; no IOException is declared.
            return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node.
            return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // XmlBeans XMLInputStream source, which can also raise XMLStreamException.
            return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, null);
        }

            public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so its events are validated against this document type while they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, options);
        }

        /**
         * Private constructor; Factory has static members only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
