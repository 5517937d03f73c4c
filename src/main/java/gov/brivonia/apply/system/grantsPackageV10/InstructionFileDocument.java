/*
 * Binds an XML document whose root element holds an instruction file (a name plus base64 file
 * content) to typed Java accessors through Apache XmlBeans. The outer interface represents the
 * document and exposes its root child. Its Factory turns strings, files, URLs, streams, readers,
 * StAX readers, XMLInputStreams and DOM nodes into instances by passing the source and this
 * interface's SchemaType to the context type loader. The nested InstructionFile interface has get,
 * set, xget and xset methods for its two children but no isSet or unset. Both SchemaType fields
 * come from the same named type system loaded through the interface's class loader.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the whole document; reach the root element's fields through getInstructionFile.
 */
public interface InstructionFileDocument extends XmlObject {

    /**
     * Implicitly static and final, resolved once at interface initialization by loading the named
     * type system and looking up the document handle. The Factory passes it to every loader call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InstructionFileDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
            "instructionfile4303doctype");

    /**
     * Returns the root child as a live object, so edits through it change this document.
     */
    InstructionFile getInstructionFile();

    void setInstructionFile(InstructionFile param);

    /**
     * Attaches a new empty root child and returns it. The usual way to build one is newInstance
     * followed by addNewInstructionFile.
     */
    InstructionFile addNewInstructionFile();

    /**
     * Static creators and parsers; each one casts the loader's XmlObject result to this interface.
     */
    static final class Factory {

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument newInstance() {
            // Empty document with default options, because null is passed for them.
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument newInstance(
                XmlOptions options) {
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this document type; errors in the text raise XmlException.
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type,
                    null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Variant that applies caller-supplied XmlOptions.
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse(
                File file) throws XmlException, IOException {
            // Reads the file from disk; I/O problems raise IOException, and XML problems raise
            // XmlException.
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse(
                URL u) throws XmlException, IOException {
            // Fetches and parses the URL's content.
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse(
                InputStream is) throws XmlException, IOException {
            // Byte-stream source: the XML declaration's encoding governs decoding.
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse(Reader r)
                throws XmlException, IOException {
            // Character-stream source: text arrives already decoded.
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse(
                XMLStreamReader sr) throws XmlException {
            // StAX reader source; only XmlException is declared.
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node.
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // XmlBeans XMLInputStream source, which can also raise XMLStreamException.
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, null);
        }

            public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper that validates stream events against this document type as they
            // pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, options);
        }

        /**
         * Private so Factory is used only through its static members.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Root element with two children, a file name and file content. Unlike InstructionFileDetails,
     * it has no isSet or unset methods, so callers cannot test whether a child is present or
     * remove it through this interface.
     */
    public interface InstructionFile extends XmlObject {

        /**
         * Element type handle in the same type system as the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InstructionFile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                "instructionfile6df9elemtype");

        /**
         * File name as a Java String. It is typed as StringMin1Max255Type in the schema, which
         * xgetFileName exposes.
         */
        java.lang.String getFileName();

        StringMin1Max255Type xgetFileName();

        void setFileName(java.lang.String fileName);

        /**
         * Sets the name from a schema-typed value instead of a plain String.
         */
        void xsetFileName(StringMin1Max255Type fileName);

        /**
         * File content decoded from base64 text into bytes.
         */
        byte[] getFileDataHandler();

        XmlBase64Binary xgetFileDataHandler();

        /**
         * Stores the bytes, which are written as base64 text in the XML.
         */
        void setFileDataHandler(byte[] fileDataHandler);

        /**
         * Sets the content from an XmlBase64Binary, keeping its schema-typed form.
         */
        void xsetFileDataHandler(XmlBase64Binary fileDataHandler);

        /**
         * Creates a standalone InstructionFile; parsing goes through the document Factory instead.
         */
        static final class Factory {

            public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.InstructionFile newInstance() {
                // Null options mean the loader's defaults.
                return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.InstructionFile) XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.InstructionFile.type,
                        null);
            }

            public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.InstructionFile newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.InstructionFile) XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.InstructionFile.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
