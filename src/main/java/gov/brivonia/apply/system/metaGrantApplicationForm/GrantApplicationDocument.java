/*
 * Defines a second typed XMLBeans view of a grant application document, in its own package. Here
 * the root GrantApplication element exposes only a Forms element and no header accessors. The
 * schema types come from the same compiled type system name as the metaGrantApplication view, but
 * through different handles, so the two sets of interfaces are distinct Java types. Each Factory
 * passes its interface's type to the context type loader, which creates or parses the XML and
 * returns it cast to that interface.
 */
package gov.brivonia.apply.system.metaGrantApplicationForm;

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

public interface GrantApplicationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. Its handle differs from the one in the
     * other GrantApplicationDocument, so this Factory and that one return unrelated Java types.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GrantApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("grantapplication7da1doctype");

    /**
     * Root accessors in the XMLBeans pattern: get reads the current GrantApplication, set replaces
     * it, and addNew creates an empty one in place and returns it.
     */
    GrantApplicationDocument.GrantApplication      getGrantApplication();

    void setGrantApplication(GrantApplicationDocument.GrantApplication grantApplication);

    GrantApplicationDocument.GrantApplication      addNewGrantApplication();

    public interface GrantApplication extends XmlObject {
        /**
         * Element type for the root's content, kept separate from the document type above so each
         * has its own Factory.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GrantApplicationDocument.GrantApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("grantapplicatione051elemtype");

        /**
         * Forms is the only child with typed accessors here, unlike the other GrantApplication
         * interface. Any further content, if present, is reached only through the generic
         * XmlObject API.
         */
        GrantApplicationDocument.GrantApplication.Forms      getForms();
        void setForms(GrantApplicationDocument.GrantApplication.Forms forms);
        GrantApplicationDocument.GrantApplication.Forms      addNewForms();

        public interface Forms extends XmlObject {
            /**
             * Forms has no child accessors, so the form elements inside it are read and written
             * with cursors or selectPath on the returned XmlObject.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GrantApplicationDocument.GrantApplication.Forms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("forms0eccelemtype");

            public static final class Factory {
                /**
                 * Creates a Forms element detached from any GrantApplication; attach it with
                 * setForms, or use addNewForms to create one already in place.
                 */
                public static GrantApplicationDocument.GrantApplication.Forms      newInstance() {
                    return (GrantApplicationDocument.GrantApplication.Forms) XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.GrantApplication.Forms.type, null);
                }

                public static GrantApplicationDocument.GrantApplication.Forms      newInstance(XmlOptions options) {
                    return (GrantApplicationDocument.GrantApplication.Forms) XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.GrantApplication.Forms.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        public static final class Factory {
            /**
             * Creates a standalone GrantApplication element; it becomes part of a document only
             * when passed to setGrantApplication.
             */
            public static GrantApplicationDocument.GrantApplication      newInstance() {
                return (GrantApplicationDocument.GrantApplication) XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.GrantApplication.type, null);
            }

            public static GrantApplicationDocument.GrantApplication      newInstance(XmlOptions options) {
                return (GrantApplicationDocument.GrantApplication) XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.GrantApplication.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    public static final class Factory {
        public static GrantApplicationDocument      newInstance() {
            // The new document starts without its root element, so addNewGrantApplication must
            // come before addNewForms.
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument      newInstance(XmlOptions options) {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GrantApplicationDocument      parse(java.lang.String xmlAsString) throws XmlException {
            // Null options means loader defaults; the overload below takes XmlOptions for parsing
            // settings.
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument      parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GrantApplicationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GrantApplicationDocument      parse(File file) throws XmlException, IOException {
            // Reading the file can throw IOException, and content that does not parse throws
            // XmlException.
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(file, GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument      parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(file, GrantApplicationDocument.type, options);
        }

        /**
         * The URL, InputStream and Reader overloads mirror the File pair and differ only in the
         * source handed to the loader.
         */
        public static GrantApplicationDocument      parse(URL u) throws XmlException, IOException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(u, GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument      parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(u, GrantApplicationDocument.type, options);
        }

        public static GrantApplicationDocument      parse(InputStream is) throws XmlException, IOException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(is, GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument      parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(is, GrantApplicationDocument.type, options);
        }

        public static GrantApplicationDocument      parse(Reader r) throws XmlException, IOException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(r, GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument      parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(r, GrantApplicationDocument.type, options);
        }

        /**
         * StAX and DOM inputs are already past the byte and character stage, so only XmlException
         * is declared.
         */
        public static GrantApplicationDocument      parse(XMLStreamReader sr) throws XmlException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(sr, GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument      parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(sr, GrantApplicationDocument.type, options);
        }

        public static GrantApplicationDocument      parse(Node node) throws XmlException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(node, GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument      parse(Node node, XmlOptions options) throws XmlException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(node, GrantApplicationDocument.type, options);
        }

        /**
         * The XMLStreamException declared here comes from the XMLBeans stream package, not from
         * javax.xml.stream.
         */
        public static GrantApplicationDocument      parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(xis, GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument      parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(xis, GrantApplicationDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against the document
         * type as they are read; no GrantApplicationDocument is built.
         */
        public static XMLInputStream                newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GrantApplicationDocument.type, null);
        }

        public static XMLInputStream                newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GrantApplicationDocument.type, options);
        }


        private Factory() {} // No instance of this class allowed
    }
}
