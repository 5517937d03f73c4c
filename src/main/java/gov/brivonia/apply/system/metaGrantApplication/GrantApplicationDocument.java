/*
 * Defines the typed XMLBeans view of a grant application document. The document root holds one
 * GrantApplication element, which in turn holds a submission header, a Header20 element and a
 * Forms element. Each interface carries a SchemaType looked up once from a shared compiled type
 * system. Each nested Factory passes that type to the context type loader, so new instances and
 * parsed input come back cast to the matching interface. Callers parse or create the document
 * first, then reach the element tree through the get, set and addNew accessors.
 */
package gov.brivonia.apply.system.metaGrantApplication;

import gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument;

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
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. Every Factory method below passes this type so the loader builds
     * the document type rather than a plain XmlObject.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GrantApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("grantapplicatione33ddoctype");

    /**
     * Accessor trio for the single root element, following the XMLBeans pattern: get reads the
     * current child, set replaces it with the given value, and addNew creates an empty child in
     * place and returns it for filling in.
     */
    GrantApplicationDocument.GrantApplication      getGrantApplication();
    void setGrantApplication(GrantApplicationDocument.GrantApplication grantApplication);
    GrantApplicationDocument.GrantApplication      addNewGrantApplication();

    public interface GrantApplication extends XmlObject {
        /**
         * Resolved from the same type system as the document type but through a different handle.
         * A GrantApplication element and the document that wraps it are therefore separate schema
         * types, each with its own Factory.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GrantApplicationDocument.GrantApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("grantapplication1dedelemtype");

        /**
         * Two header variants sit side by side, one from the headerV10 package and one from
         * header20V20. Nothing in these accessors requires one or both to be present, so any such
         * rule lies with the schema or the caller.
         */
        GrantSubmissionHeaderDocument.GrantSubmissionHeader      getGrantSubmissionHeader();
        void setGrantSubmissionHeader(GrantSubmissionHeaderDocument.GrantSubmissionHeader grantSubmissionHeader);
        GrantSubmissionHeaderDocument.GrantSubmissionHeader      addNewGrantSubmissionHeader();

        gov.brivonia.apply.system.header20V20.Header20Document.Header20      getHeader20();
        void setHeader20(gov.brivonia.apply.system.header20V20.Header20Document.Header20 header20);
        gov.brivonia.apply.system.header20V20.Header20Document.Header20      addNewHeader20();

        /**
         * addNewForms gives an empty Forms element already attached to this GrantApplication.
         * Forms.Factory.newInstance gives a detached one that joins the tree only when passed to
         * setForms.
         */
        GrantApplicationDocument.GrantApplication.Forms      getForms();
        void setForms(GrantApplicationDocument.GrantApplication.Forms forms);
        GrantApplicationDocument.GrantApplication.Forms      addNewForms();

        public interface Forms extends XmlObject {
            /**
             * Forms declares no child accessors of its own, so its contents are reached through
             * the generic XmlObject API, such as newCursor or selectPath.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GrantApplicationDocument.GrantApplication.Forms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("formsc1e8elemtype");

            public static final class Factory {
                /**
                 * Passing null options makes the loader use its defaults; the overload below lets
                 * the caller supply XmlOptions for creation instead.
                 */
                public static GrantApplicationDocument.GrantApplication.Forms      newInstance() {
                    return (GrantApplicationDocument.GrantApplication.Forms) XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.GrantApplication.Forms.type, null);
                }

                public static GrantApplicationDocument.GrantApplication.Forms      newInstance(XmlOptions options) {
                    return (GrantApplicationDocument.GrantApplication.Forms) XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.GrantApplication.Forms.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {}
            }
        }

        public static final class Factory {
            /**
             * Creates a standalone GrantApplication element rather than a full document; to place
             * it under a document root, pass it to setGrantApplication.
             */
            public static GrantApplicationDocument.GrantApplication      newInstance() {
                return (GrantApplicationDocument.GrantApplication) XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.GrantApplication.type, null);
            }

            public static GrantApplicationDocument.GrantApplication      newInstance(XmlOptions options) {
                return (GrantApplicationDocument.GrantApplication) XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.GrantApplication.type, options);
            }

            private Factory() {}
        }
    }

    public static final class Factory {
        public static GrantApplicationDocument      newInstance() {
            // The new document starts without its root element, so call addNewGrantApplication
            // before filling in headers or forms.
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument      newInstance(XmlOptions options) {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.type, options);
        }

        /**
         * Every parse overload follows one pattern: the input goes to the context type loader
         * together with this document type, malformed input is reported as XmlException, and the
         * result is cast to GrantApplicationDocument.
         */
        public static GrantApplicationDocument      parse(java.lang.String xmlAsString) throws XmlException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument      parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GrantApplicationDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException to the thrown types.
         */
        public static GrantApplicationDocument      parse(File file) throws XmlException, IOException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(file, GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument      parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(file, GrantApplicationDocument.type, options);
        }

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
         * The XMLStreamReader and Node overloads start from input that is already tokenized or
         * already a DOM tree, so they declare only XmlException.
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
         * XMLInputStream and its XMLStreamException come from the XMLBeans stream package, not
         * from javax.xml.stream, which supplies only the XMLStreamReader used above.
         */
        public static GrantApplicationDocument      parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(xis, GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument      parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(xis, GrantApplicationDocument.type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that events read from it are checked
         * against the document type, and it returns the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GrantApplicationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GrantApplicationDocument.type, options);
        }


        private Factory() {} // No instance of this class allowed
    }
}
