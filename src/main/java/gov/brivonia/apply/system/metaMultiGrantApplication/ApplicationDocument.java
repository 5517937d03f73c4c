package gov.brivonia.apply.system.metaMultiGrantApplication;

import gov.brivonia.apply.system.header20V20.Header20Document;
import gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument;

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
 * An XML document.
 * This is a document type whose root element local name is "Application".
 *
 * This is a complex type.
 */
public interface ApplicationDocument extends XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized. The named type
     * system is loaded through this interface's own class loader, and the handle is then resolved
     * inside it. If the type system cannot be found there, the failure shows up as an
     * initialization error on first use of this interface, not at a later parse. Every nested type
     * below names the same type system, so they all resolve, or fail, together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("application7ebadoctype");

    /**
     * Gets the "Application" element.
     */
    Application getApplication();

    /**
     * Sets the "Application" element.
     */
    void setApplication(Application application);

    /**
     * Appends and returns a new empty "Application" element.
     */
    Application addNewApplication();

    /**
     * An XML Application element.
     * This is a complex type.
     */
    interface Application extends XmlObject {
        /**
         * A document is built top-down. Start with Factory.newInstance on ApplicationDocument,
         * then call addNewApplication, then addNewApplicationHeader and addNewApplicationPackage
         * on the result. Each addNew call creates the new element inside its parent. The nested
         * Factory.newInstance methods instead create a stand-alone instance that belongs to no
         * document until it is passed to the matching set method.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Application.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("application189eelemtype");

        /**
         * Gets the "ApplicationHeader" element.
         */
        Application.ApplicationHeader getApplicationHeader();

        /**
         * Sets the "ApplicationHeader" element.
         */
        void setApplicationHeader(Application.ApplicationHeader applicationHeader);

        /**
         * Appends and returns a new empty "ApplicationHeader" element.
         */
        Application.ApplicationHeader addNewApplicationHeader();

        /**
         * Gets the "ApplicationPackage" element.
         */
        Application.ApplicationPackage getApplicationPackage();

        /**
         * Sets the "ApplicationPackage" element.
         */
        void setApplicationPackage(Application.ApplicationPackage applicationPackage);

        /**
         * Appends and returns a new empty "ApplicationPackage" element.
         */
        Application.ApplicationPackage addNewApplicationPackage();

        /**
         * An XML ApplicationHeader element.
         * This is a complex type.
         */
        interface ApplicationHeader extends XmlObject {
            /**
             * SchemaVersion is an XML attribute of ApplicationHeader, while Header20 is a child
             * element of it. getSchemaVersion and setSchemaVersion work with the plain string
             * value. xgetSchemaVersion and xsetSchemaVersion work with the XmlString node holding
             * it, which is the form to use when the value itself must be validated or handled as
             * XML.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicationHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("applicationheader4c35elemtype");

            /**
             * Gets the "Header20" element.
             */
            Header20Document.Header20 getHeader20();

            /**
             * Sets the "Header20" element.
             */
            void setHeader20(Header20Document.Header20 header20);

            /**
             * Appends and returns a new empty "Header20" element.
             */
            Header20Document.Header20 addNewHeader20();

            /**
             * Gets the "SchemaVersion" attribute.
             */
            String getSchemaVersion();

            /**
             * Gets (as xml) the "SchemaVersion" attribute.
             */
            XmlString xgetSchemaVersion();

            /**
             * Sets the "SchemaVersion" attribute.
             */
            void setSchemaVersion(String schemaVersion);

            /**
             * Sets (as xml) the "SchemaVersion" attribute.
             */
            void xsetSchemaVersion(XmlString schemaVersion);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a stand-alone ApplicationHeader that is not part of any document yet.
                 * Pass it to setApplicationHeader to place it under an Application.
                 */
                public static Application.ApplicationHeader newInstance() {
                    return (Application.ApplicationHeader) XmlBeans.getContextTypeLoader().newInstance(Application.ApplicationHeader.type, null);
                }

                public static Application.ApplicationHeader newInstance(XmlOptions options) {
                    return (Application.ApplicationHeader) XmlBeans.getContextTypeLoader().newInstance(Application.ApplicationHeader.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML ApplicationPackage element.
         * This is a complex type.
         */
        interface ApplicationPackage extends XmlObject {
            /**
             * OverallApplication is a single child here, while SubApplicationGroup repeats and is
             * addressed by a zero-based index i. The indexed get and set need an existing
             * position, from 0 to sizeOfSubApplicationGroupArray() - 1.
             * insertNewSubApplicationGroup(i) puts a new group at position i and moves the former
             * ith and later groups up by one. removeSubApplicationGroup(i) moves every later group
             * down by one. For example, with 3 groups, removing index 0 leaves 2, and the group
             * that was at index 2 is now at index 1. A loop that removes while counting upward
             * therefore skips the element that slid into the removed slot. Remove from the highest
             * index down instead. setSubApplicationGroupArray with an array replaces the whole set
             * of groups at once.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicationPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("applicationpackagec8ccelemtype");

            /**
             * Gets the "OverallApplication" element.
             */
            ApplicationPackage.OverallApplication getOverallApplication();

            /**
             * Sets the "OverallApplication" element.
             */
            void setOverallApplication(ApplicationPackage.OverallApplication overallApplication);

            /**
             * Appends and returns a new empty "OverallApplication" element.
             */
            ApplicationPackage.OverallApplication addNewOverallApplication();

            /**
             * Gets array of all "SubApplicationGroup" elements.
             */
            ApplicationPackage.SubApplicationGroup[] getSubApplicationGroupArray();

            /**
             * Gets ith "SubApplicationGroup" element.
             */
            ApplicationPackage.SubApplicationGroup getSubApplicationGroupArray(int i);

            /**
             * Returns number of "SubApplicationGroup" element.
             */
            int sizeOfSubApplicationGroupArray();

            /**
             * Sets array of all "SubApplicationGroup" element.
             */
            void setSubApplicationGroupArray(ApplicationPackage.SubApplicationGroup[] applicationPackageSubApplicationGroupArray);

            /**
             * Sets ith "SubApplicationGroup" element.
             */
            void setSubApplicationGroupArray(int i, ApplicationPackage.SubApplicationGroup subApplicationGroup);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SubApplicationGroup" element.
             */
            ApplicationPackage.SubApplicationGroup insertNewSubApplicationGroup(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "SubApplicationGroup" element.
             */
            ApplicationPackage.SubApplicationGroup addNewSubApplicationGroup();

            /**
             * Removes the ith "SubApplicationGroup" element.
             */
            void removeSubApplicationGroup(int i);

            /**
             * An XML OverallApplication element.
             * This is a complex type.
             */
            interface OverallApplication extends XmlObject {
                /**
                 * OverallApplication and every SubApplication each carry a GrantApplication of the
                 * same type from GrantApplicationDocument. Each is paired with its own header:
                 * OverallApplicationHeader holds OverallApplicationID, and SubApplicationHeader
                 * holds SubApplicationID. Code that needs every GrantApplication in a package must
                 * read the one under OverallApplication and then walk each group's
                 * sub-applications.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OverallApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("overallapplicationebcbelemtype");

                /**
                 * Gets the "OverallApplicationHeader" element.
                 */
                OverallApplication.OverallApplicationHeader getOverallApplicationHeader();

                /**
                 * Sets the "OverallApplicationHeader" element.
                 */
                void setOverallApplicationHeader(OverallApplication.OverallApplicationHeader overallApplicationHeader);

                /**
                 * Appends and returns a new empty "OverallApplicationHeader" element.
                 */
                OverallApplication.OverallApplicationHeader addNewOverallApplicationHeader();

                /**
                 * Gets the "GrantApplication" element.
                 */
                GrantApplicationDocument.GrantApplication getGrantApplication();

                /**
                 * Sets the "GrantApplication" element.
                 */
                void setGrantApplication(GrantApplicationDocument.GrantApplication grantApplication);

                /**
                 * Appends and returns a new empty "GrantApplication" element.
                 */
                GrantApplicationDocument.GrantApplication addNewGrantApplication();

                /**
                 * An XML OverallApplicationHeader element.
                 * This is a complex type.
                 */
                interface OverallApplicationHeader extends XmlObject {
                    /**
                     * Like the other IDs in this package, OverallApplicationID has two forms of
                     * accessor. get and set exchange the text as a String, and xget and xset
                     * exchange the XmlString element that carries it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OverallApplicationHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("overallapplicationheader055felemtype");

                    /**
                     * Gets the "OverallApplicationID" element.
                     */
                    String getOverallApplicationID();

                    /**
                     * Gets (as xml) the "OverallApplicationID" element.
                     */
                    XmlString xgetOverallApplicationID();

                    /**
                     * Sets the "OverallApplicationID" element.
                     */
                    void setOverallApplicationID(String overallApplicationID);

                    /**
                     * Sets (as xml) the "OverallApplicationID" element.
                     */
                    void xsetOverallApplicationID(XmlString overallApplicationID);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates a stand-alone OverallApplicationHeader. It enters a document
                         * only through setOverallApplicationHeader.
                         */
                        public static OverallApplication.OverallApplicationHeader newInstance() {
                            return (OverallApplication.OverallApplicationHeader) XmlBeans.getContextTypeLoader().newInstance(OverallApplication.OverallApplicationHeader.type, null);
                        }

                        public static OverallApplication.OverallApplicationHeader newInstance(XmlOptions options) {
                            return (OverallApplication.OverallApplicationHeader) XmlBeans.getContextTypeLoader().newInstance(OverallApplication.OverallApplicationHeader.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static ApplicationPackage.OverallApplication newInstance() {
                        return (ApplicationPackage.OverallApplication) XmlBeans.getContextTypeLoader().newInstance(ApplicationPackage.OverallApplication.type, null);
                    }

                    public static ApplicationPackage.OverallApplication newInstance(XmlOptions options) {
                        return (ApplicationPackage.OverallApplication) XmlBeans.getContextTypeLoader().newInstance(ApplicationPackage.OverallApplication.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML SubApplicationGroup element.
             * This is a complex type.
             */
            interface SubApplicationGroup extends XmlObject {
                /**
                 * The same index rules apply to SubApplication within one group: valid positions
                 * run from 0 to sizeOfSubApplicationArray() - 1, and insert and remove shift the
                 * later entries. Each group also has its own header, whose SubApplicationGroupID
                 * identifies the group. Sub-applications are reached only through their group, so
                 * their indices are local to that group.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SubApplicationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("subapplicationgroup6207elemtype");

                /**
                 * Gets the "SubApplicationGroupHeader" element.
                 */
                SubApplicationGroup.SubApplicationGroupHeader getSubApplicationGroupHeader();

                /**
                 * Sets the "SubApplicationGroupHeader" element.
                 */
                void setSubApplicationGroupHeader(SubApplicationGroup.SubApplicationGroupHeader subApplicationGroupHeader);

                /**
                 * Appends and returns a new empty "SubApplicationGroupHeader" element.
                 */
                SubApplicationGroup.SubApplicationGroupHeader addNewSubApplicationGroupHeader();

                /**
                 * Gets array of all "SubApplication" elements.
                 */
                SubApplication[] getSubApplicationArray();

                /**
                 * Gets ith "SubApplication" element.
                 */
                SubApplication getSubApplicationArray(int i);

                /**
                 * Returns number of "SubApplication" element.
                 */
                int sizeOfSubApplicationArray();

                /**
                 * Sets array of all "SubApplication" element.
                 */
                void setSubApplicationArray(SubApplication[] subApplicationGroupSubApplicationArray);

                /**
                 * Sets ith "SubApplication" element.
                 */
                void setSubApplicationArray(int i, SubApplication subApplication);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SubApplication" element.
                 */
                SubApplication insertNewSubApplication(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "SubApplication" element.
                 */
                SubApplication addNewSubApplication();

                /**
                 * Removes the ith "SubApplication" element.
                 */
                void removeSubApplication(int i);

                /**
                 * An XML SubApplicationGroupHeader element.
                 * This is a complex type.
                 */
                interface SubApplicationGroupHeader extends XmlObject {
                    /**
                     * SubApplicationGroupID follows the same two-form pattern. Use the String
                     * accessors for the text and the XmlString accessors for the element node.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            SubApplicationGroupHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("subapplicationgroupheader7f2felemtype");

                    /**
                     * Gets the "SubApplicationGroupID" element.
                     */
                    String getSubApplicationGroupID();

                    /**
                     * Gets (as xml) the "SubApplicationGroupID" element.
                     */
                    XmlString xgetSubApplicationGroupID();

                    /**
                     * Sets the "SubApplicationGroupID" element.
                     */
                    void setSubApplicationGroupID(String subApplicationGroupID);

                    /**
                     * Sets (as xml) the "SubApplicationGroupID" element.
                     */
                    void xsetSubApplicationGroupID(XmlString subApplicationGroupID);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates a stand-alone SubApplicationGroupHeader. It enters a document
                         * only through setSubApplicationGroupHeader.
                         */
                        public static SubApplicationGroup.SubApplicationGroupHeader newInstance() {
                            return (SubApplicationGroup.SubApplicationGroupHeader) XmlBeans.getContextTypeLoader().newInstance(SubApplicationGroup.SubApplicationGroupHeader.type, null);
                        }

                        public static SubApplicationGroup.SubApplicationGroupHeader newInstance(XmlOptions options) {
                            return (SubApplicationGroup.SubApplicationGroupHeader) XmlBeans.getContextTypeLoader().newInstance(SubApplicationGroup.SubApplicationGroupHeader.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * An XML SubApplication element.
                 * This is a complex type.
                 */
                interface SubApplication extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            SubApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("subapplication58b3elemtype");

                    /**
                     * Gets the "SubApplicationHeader" element.
                     */
                    SubApplication.SubApplicationHeader getSubApplicationHeader();

                    /**
                     * Sets the "SubApplicationHeader" element.
                     */
                    void setSubApplicationHeader(SubApplication.SubApplicationHeader subApplicationHeader);

                    /**
                     * Appends and returns a new empty "SubApplicationHeader" element.
                     */
                    SubApplication.SubApplicationHeader addNewSubApplicationHeader();

                    /**
                     * Gets the "GrantApplication" element.
                     */
                    GrantApplicationDocument.GrantApplication getGrantApplication();

                    /**
                     * Sets the "GrantApplication" element.
                     */
                    void setGrantApplication(GrantApplicationDocument.GrantApplication grantApplication);

                    /**
                     * Appends and returns a new empty "GrantApplication" element.
                     */
                    GrantApplicationDocument.GrantApplication addNewGrantApplication();

                    /**
                     * An XML SubApplicationHeader element.
                     * This is a complex type.
                     */
                    interface SubApplicationHeader extends XmlObject {
                        /**
                         * SubApplicationID follows the same two-form pattern as the other IDs.
                         * Only the header carries it, so a SubApplication without a header has no
                         * ID to read.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                SubApplicationHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                .resolveHandle("subapplicationheadercdbaelemtype");

                        /**
                         * Gets the "SubApplicationID" element.
                         */
                        String getSubApplicationID();

                        /**
                         * Gets (as xml) the "SubApplicationID" element.
                         */
                        XmlString xgetSubApplicationID();

                        /**
                         * Sets the "SubApplicationID" element.
                         */
                        void setSubApplicationID(String subApplicationID);

                        /**
                         * Sets (as xml) the "SubApplicationID" element.
                         */
                        void xsetSubApplicationID(XmlString subApplicationID);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates a stand-alone SubApplicationHeader. It enters a document
                             * only through setSubApplicationHeader.
                             */
                            public static SubApplication.SubApplicationHeader newInstance() {
                                return (SubApplication.SubApplicationHeader) XmlBeans.getContextTypeLoader().newInstance(SubApplication.SubApplicationHeader.type, null);
                            }

                            public static SubApplication.SubApplicationHeader newInstance(XmlOptions options) {
                                return (SubApplication.SubApplicationHeader) XmlBeans.getContextTypeLoader().newInstance(SubApplication.SubApplicationHeader.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates a stand-alone SubApplication. Use addNewSubApplication or
                         * insertNewSubApplication on a group to create one directly in place
                         * instead.
                         */
                        public static SubApplication newInstance() {
                            return (SubApplication) XmlBeans.getContextTypeLoader().newInstance(SubApplication.type, null);
                        }

                        public static SubApplication newInstance(XmlOptions options) {
                            return (SubApplication) XmlBeans.getContextTypeLoader().newInstance(SubApplication.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a stand-alone group. Use addNewSubApplicationGroup or
                     * insertNewSubApplicationGroup on the package to create one directly in place
                     * instead.
                     */
                    public static ApplicationPackage.SubApplicationGroup newInstance() {
                        return (ApplicationPackage.SubApplicationGroup) XmlBeans.getContextTypeLoader().newInstance(ApplicationPackage.SubApplicationGroup.type, null);
                    }

                    public static ApplicationPackage.SubApplicationGroup newInstance(XmlOptions options) {
                        return (ApplicationPackage.SubApplicationGroup) XmlBeans.getContextTypeLoader().newInstance(ApplicationPackage.SubApplicationGroup.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Application.ApplicationPackage newInstance() {
                    return (Application.ApplicationPackage) XmlBeans.getContextTypeLoader().newInstance(Application.ApplicationPackage.type, null);
                }

                public static Application.ApplicationPackage newInstance(XmlOptions options) {
                    return (Application.ApplicationPackage) XmlBeans.getContextTypeLoader().newInstance(Application.ApplicationPackage.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Application newInstance() {
                return (Application) XmlBeans.getContextTypeLoader().newInstance(Application.type, null);
            }

            public static Application newInstance(XmlOptions options) {
                return (Application) XmlBeans.getContextTypeLoader().newInstance(Application.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * All factory methods create and parse through the context type loader, while the type
         * constants above were resolved through each interface's own class loader. The overloads
         * without options pass null, which leaves every library option at its default.
         */
        public static ApplicationDocument newInstance() {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.type, null);
        }

        /**
         * Options given here apply only to creating this one instance.
         */
        public static ApplicationDocument newInstance(XmlOptions options) {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ApplicationDocument parse(String xmlAsString) throws XmlException {
            // Parsing with ApplicationDocument.type asks the loader for a document of this type,
            // and the result is cast to it. The root element is expected to be "Application", and
            // a document rooted elsewhere is reported by the loader as an XmlException. Parsing
            // does not check the content against the schema by itself, so call validate() on the
            // result when that is needed.
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ApplicationDocument parse(File file) throws XmlException, IOException {
            // The File and URL overloads read the source themselves. IOException covers failures
            // to read it, and XmlException covers XML that is malformed or not rooted at
            // "Application".
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicationDocument.type, options);
        }

        public static ApplicationDocument parse(URL url)
                throws XmlException, IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(url, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(url, ApplicationDocument.type, options);
        }

        /**
         * The stream is read as raw bytes, so the character encoding comes from the XML itself
         * rather than from the caller.
         */
        public static ApplicationDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicationDocument.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding declared inside the XML does not
         * change how the text is decoded.
         */
        public static ApplicationDocument parse(Reader r)
                throws XmlException, IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicationDocument.type, options);
        }

        /**
         * This overload takes the standard javax.xml.stream reader. The XMLInputStream overloads
         * further down take the XMLBeans stream type instead.
         */
        public static ApplicationDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(sr, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(sr, ApplicationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so the node's
         * content must already be in the form the schema expects.
         */
        public static ApplicationDocument parse(Node node)
                throws XmlException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicationDocument.type, options);
        }

        public static ApplicationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicationDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against ApplicationDocument.type
         * as they are read. Validation therefore happens while the returned stream is consumed,
         * not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationDocument.type, null);
        }

        /**
         * Options here apply to the validation performed while the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
