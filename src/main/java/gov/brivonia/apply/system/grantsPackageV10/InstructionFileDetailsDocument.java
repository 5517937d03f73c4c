/*
 * Binds an XML document whose root element carries instruction-file details to typed Java
 * accessors through Apache XmlBeans. The outer interface stands for the whole document and gives
 * access to its one root child. Its Factory builds instances from strings, files, URLs, byte and
 * character streams, StAX readers, XMLInputStreams and DOM nodes by handing each source, together
 * with this interface's SchemaType, to the context type loader. The nested InstructionFileDetails
 * interface reads, writes, tests and removes four child elements, each in plain Java form and in
 * schema-typed XmlBeans form. Both SchemaType fields resolve their handles in the same named type
 * system, so both depend on that type system being loadable from the interface's class loader.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine512Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: an instance wraps the whole XML document rather than just the element, so
 * the root child is reached through getInstructionFileDetails and the other accessors below.
 */
public interface InstructionFileDetailsDocument extends XmlObject {

    /**
     * Implicitly public static final, so it is resolved once, when the interface is first
     * initialized. It loads the compiled type system by name from this interface's class loader
     * and looks up the document type by handle. Every Factory method below passes this value so
     * the loader knows which schema type to produce or validate against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InstructionFileDetailsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
            "instructionfiledetails5123doctype");

    /**
     * Returns the root child as a live XmlBeans object, so changes made through it show up in this
     * document.
     */
    InstructionFileDetails getInstructionFileDetails();

    /**
     * Replaces the root child with the content of the given element.
     */
    void setInstructionFileDetails(InstructionFileDetails param);

    /**
     * Creates an empty root child, attaches it to this document and returns it for filling in. Use
     * it when building a document from scratch with Factory.newInstance.
     */
    InstructionFileDetails addNewInstructionFileDetails();

    /**
     * Static entry points for getting a document instance; each method casts the XmlObject
     * returned by the context type loader to this interface.
     */
    static final class Factory {

        /**
         * Creates an empty document of this type with the loader's default options, because the
         * options argument is null.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument newInstance() {
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new instance is
         * created.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument newInstance(
                XmlOptions options) {
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse(
                String xmlAsString) throws XmlException {
            // Parses the XML text against this document type with default options. Malformed XML
            // is reported as XmlException.
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type,
                    null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse with caller-supplied XmlOptions, for example to set parse or validation
            // behaviour.
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException, and XML errors
            // surface as XmlException.
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse(URL u)
                throws XmlException, IOException {
            // Opens the URL and parses what it returns; IOException covers connection and read
            // failures.
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse(
                InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, so the XML's declared encoding decides how the bytes are
            // decoded.
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses from a character stream, where characters are already decoded, so any
            // encoding in the XML declaration plays no part in reading them.
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, with no
            // IOException.
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, null);
        }

            public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the given stream so its events are checked against this document type as they
            // are read, instead of producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The root element's content. The four child elements each have a plain getter and setter, an
     * x-prefixed pair that works on XmlBeans schema types, and isSet and unset methods.
     */
    public interface InstructionFileDetails extends XmlObject {

        /**
         * Resolved from the same type system as the document type, but with a handle for the
         * element's own type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InstructionFileDetails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                "instructionfiledetails332felemtype");

        /**
         * Text content of the file name element, converted to a Java String.
         */
        java.lang.String getFileName();

        /**
         * Same value as the schema-typed StringMin1Max255Type object, which can be validated or
         * edited in place.
         */
        StringMin1Max255Type xgetFileName();

        /**
         * Tells apart an absent file name element from one that is present; check it before
         * relying on getFileName.
         */
        boolean isSetFileName();

        void setFileName(java.lang.String fileName);

        void xsetFileName(StringMin1Max255Type fileName);

        /**
         * Removes the file name element from the XML, so isSetFileName then reports false.
         */
        void unsetFileName();

        /**
         * MIME type text as a Java String; xgetFileMIMEType exposes the
         * StringWithoutNewLine512Type form.
         */
        java.lang.String getFileMIMEType();

        StringWithoutNewLine512Type xgetFileMIMEType();

        boolean isSetFileMIMEType();

        void setFileMIMEType(java.lang.String fileMIMEType);

        void xsetFileMIMEType(StringWithoutNewLine512Type fileMIMEType);

        void unsetFileMIMEType();

        /**
         * The xs:dateTime value converted to a java.util.Calendar; xgetLastUpdatedTimestamp gives
         * the raw XmlDateTime.
         */
        java.util.Calendar getLastUpdatedTimestamp();

        XmlDateTime xgetLastUpdatedTimestamp();

        boolean isSetLastUpdatedTimestamp();

        void setLastUpdatedTimestamp(java.util.Calendar lastUpdatedTimestamp);

        void xsetLastUpdatedTimestamp(XmlDateTime lastUpdatedTimestamp);

        void unsetLastUpdatedTimestamp();

        /**
         * The file content decoded from the element's base64 text into bytes; xgetFileDataHandler
         * returns the XmlBase64Binary wrapper instead.
         */
        byte[] getFileDataHandler();

        XmlBase64Binary xgetFileDataHandler();

        boolean isSetFileDataHandler();

        /**
         * Stores the given bytes, which XmlBeans writes into the XML as base64 text.
         */
        void setFileDataHandler(byte[] fileDataHandler);

        void xsetFileDataHandler(XmlBase64Binary fileDataHandler);

        void unsetFileDataHandler();

        /**
         * Creates a standalone InstructionFileDetails element. There is no parse method here, so
         * existing XML is read through the document Factory.
         */
        static final class Factory {

            public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.InstructionFileDetails newInstance() {
                // A null options argument means the loader's defaults are used.
                return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.InstructionFileDetails) XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.InstructionFileDetails.type,
                        null);
            }

            public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.InstructionFileDetails newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.InstructionFileDetails) XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.InstructionFileDetails.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
