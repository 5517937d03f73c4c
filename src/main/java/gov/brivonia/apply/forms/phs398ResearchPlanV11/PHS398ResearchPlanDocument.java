/*
 * Declares typed XMLBeans bindings for a research-plan form: a document type, its
 * PHS398ResearchPlan root element, and nested types for the application type and for groups of
 * attached files. Each XML interface carries a static type field resolved by handle from one
 * shared type system. Each also has a nested Factory whose static methods hand that field to the
 * context type loader to create or parse instances. Only the document Factory parses XML, while
 * the others create empty instances. Callers walk down the tree through get, set and addNew
 * accessors, so a parent must exist before its child can be added.
 */
package gov.brivonia.apply.forms.phs398ResearchPlanV11;

/**
 * An XML document.
 */
public interface PHS398ResearchPlanDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized. The type system named by the string
     * literal is loaded through this interface's own class loader, and the handle selects the
     * document type within it. Every Factory method below passes this field to the loader, so this
     * lookup has to succeed before any document can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PHS398ResearchPlanDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("phs398researchplan0bdbdoctype");

    /**
     * A factory class with utility methods for creating instances of the type
     */
    public static final class Factory {
        /**
         * Starts a form from scratch and returns an empty document. Call addNewPHS398ResearchPlan
         * on it before touching any field, because every other accessor in this file is reached
         * from that root element.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument newInstance() {
            // The loader is fetched from the calling thread's context class loader on every call
            // and is not cached here, so code running under a different context loader gets its
            // types from there. Null options selects the loader's defaults, and the cast narrows
            // the returned XmlObject to this interface.
            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null);
        }

        /**
         * Overload for callers who need creation-time settings. Apart from forwarding the options
         * instead of null it matches the no-argument form, and both must keep passing the same
         * type field.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options pass through unchanged, so whatever they hold is interpreted by the loader
            // rather than by this method. The Factory keeps no state, so the options affect this
            // call only.
            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of the corresponding type.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(String xmlAsText)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML held in memory as this document type; text that is not well-formed
            // surfaces as XmlException. Parsing alone does not enforce the schema's content rules,
            // so call validate() on the result when the form has to conform before it is used or
            // sent on.
            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsText,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null);
        }

        /**
         * Use this variant to attach parse settings, such as an error listener in XmlOptions,
         * without changing the target type.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(String xmlAsText,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Arguments reach the loader in the order text, type, options. Keeping the type
            // argument tied to this interface is what lets the cast on the result hold.
            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsText,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options);
        }

        /**
         * Parses the XML text from a file into a new instance of the
         * corresponding type.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file on disk. IOException reports trouble reading it, while
            // XmlException reports content that does not parse, so the two can be handled apart.
            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null);
        }

        /**
         * File input with caller options. It resolves the same document type as the String
         * overloads, so a form parsed from disk and one parsed from text have the same Java type.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options here makes this behave like the single-argument file overload
            // above, which passes exactly that.
            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options);
        }

        /**
         * Parses the resource the URL names. Failures reading it come back as IOException, and
         * content errors come back as XmlException.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null);
        }

        /**
         * URL input with options, for resources reached by URL that need the same parse settings
         * as local text.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options);
        }

        /**
         * Byte input lets the XML parser work out the character encoding, normally from the XML
         * declaration. The Reader overloads below differ because their characters are already
         * decoded.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream goes to the loader as is; this method does no buffering or decoding of
            // its own.
            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null);
        }

        /**
         * Byte-stream variant with options. Since the Factory holds no fields, settings given here
         * apply to this parse alone.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read. Choose this overload when the caller already knows
         * the text's charset.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null);
        }

        /**
         * Character-stream variant with options, forwarding the same document type as every other
         * parse overload.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options);
        }

        /**
         * Builds the document from events pulled through a StAX XMLStreamReader. Unlike the File,
         * URL, byte-stream and Reader overloads it declares no IOException, so callers handle only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null);
        }

        /**
         * StAX input with options; it has the same exception contract as the overload above.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options);
        }

        /**
         * Converts an existing DOM Node into the typed document instead of reading text, which is
         * why only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null);
        }

        /**
         * DOM input with options; the node and options go to the loader together with this
         * document type.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event type and may also raise that library's
         * XMLStreamException. Only the two XMLInputStream parse overloads and the
         * validating-stream methods declare that exception.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null);
        }

        /**
         * XMLInputStream input with options; it declares the same two exception types as the
         * overload above.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options);
        }

        /**
         * Builds no document. It hands back a stream wrapping the given one, through which the
         * loader validates the events against this document type. Use it to check conformance
         * while streaming instead of parsing into objects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null);
        }

        /**
         * Validating-stream variant that passes caller options, such as an error listener, to the
         * loader with the same document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options);
        }

        /**
         * The constructor is private and the class is final, so Factory can be neither
         * instantiated nor subclassed. It only groups static methods and holds no state, so each
         * call is independent of earlier ones.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "PHS398ResearchPlan" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan();

    /**
     * Sets the "PHS398ResearchPlan" element
     */
    void setPHS398ResearchPlan(
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan PHS398ResearchPlan);

    /**
     * Appends and returns a new empty "PHS398ResearchPlan" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan();

    /**
     * An XML PHS398ResearchPlan element.
     *
     * This is a complex type.
     */
    public static interface PHS398ResearchPlan extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the root element's own content type, using the same type system name as every
         * other type field in this file but a different handle. Its accessors expose
         * ApplicationType and ResearchPlanAttachments through get, set and addNew only, and
         * neither child has isSet or unset here, unlike the attachment sections further down. The
         * FormVersion attribute is exposed both as a plain String and, through xget and xset, as
         * the library's FormVersionDataType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PHS398ResearchPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("phs398researchplan2644elemtype");

        /**
         * A factory class with utility methods for creating instances of the
         * type
         */
        public static final class Factory {
            /**
             * Creates a detached PHS398ResearchPlan value. To place one in a document, either pass
             * it to setPHS398ResearchPlan or call addNewPHS398ResearchPlan on the document, which
             * creates it in position.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance() {
                // As in the document Factory, type resolution goes through the context type loader
                // on each call. The cast relies on this element interface's own type field being
                // the one passed.
                return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.type, null);
            }

            /**
             * Overload that forwards caller options in place of null; nothing else differs.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.type, options);
            }

            /**
             * This Factory offers creation only, with no parse overloads. XML for this element is
             * therefore read by parsing the whole document and calling getPHS398ResearchPlan on
             * it.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType addNewApplicationType();

        /**
         * Gets the "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments getResearchPlanAttachments();

        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments researchPlanAttachments);

        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments addNewResearchPlanAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ApplicationType element.
         *
         * This is a complex type.
         */
        public static interface ApplicationType extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for the ApplicationType element's content. Its single child,
             * TypeOfApplication, is exposed twice. getTypeOfApplication and setTypeOfApplication
             * work with the Enum constants declared further down. xgetTypeOfApplication and
             * xsetTypeOfApplication work with the XML-typed TypeOfApplication object, which that
             * interface's Factory.newValue can build from a Java value.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("applicationtype05baelemtype");

            /**
             * A factory class with utility methods for creating instances
             * of the type
             */
            public static final class Factory {
                /**
                 * Creates an empty, detached ApplicationType. It reaches a document through
                 * setApplicationType on the plan, or the plan's addNewApplicationType makes one in
                 * place. Choose its TypeOfApplication afterwards from the five constants.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance() {
                    // Null options here, as in every no-argument newInstance in this file, means
                    // the loader's defaults apply.
                    return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.type,
                                    null);
                }

                /**
                 * Options variant; it is identical except that the caller's XmlOptions replace
                 * null.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.type,
                                    options);
                }

                /**
                 * Creation-only Factory like the other element factories; parsing exists only at
                 * the document level.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "TypeOfApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(
                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum typeOfApplication);

            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(
                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication typeOfApplication);

            /**
             * An XML TypeOfApplication element.
             *
             * This is an atomic string type with an enumerated set of values.
             */
            public static interface TypeOfApplication extends
                    org.apache.xmlbeans.XmlString {
                /**
                 * Resolves the simple type of TypeOfApplication. Because the interface extends
                 * XmlString, the element holds text, and the five Enum constants declared below
                 * mirror its enumerated values. enumValue and set convert between that text and
                 * the constants.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("typeofapplication8a65elemtype");

                /**
                 * A factory class with utility methods for creating instances
                 * of the type
                 */
                public static final class Factory {
                    /**
                     * Builds a value of this simple type straight from a Java object through
                     * SchemaType.newValue, for example from the String Renewal, ready to hand to
                     * xsetTypeOfApplication. No XML is parsed and no document is needed.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newValue(
                            java.lang.Object obj) {
                        // The unqualified type here resolves to TypeOfApplication.type, the
                        // enclosing interface's field, which is why the cast to this interface
                        // holds.
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty TypeOfApplication with no value chosen. Set it with one of
                     * the constants below, for example NEW, before storing it in an
                     * ApplicationType.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance() {
                        // Makes the same loader call as the complex-type factories but names the
                        // type unqualified; it is the same field either way.
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options variant of the empty-value creator.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Beyond what the existing comment says, newValue and the two newInstance
                     * forms are this Factory's only entry points.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Fetched from the Enum table when this interface is initialized, so NEW is the
                 * very object the table hands out for the text New. forString, forInt and
                 * readResolve all return that same instance, which makes == comparisons against it
                 * reliable.
                 */
                Enum NEW = Enum.forString("New");

                /**
                 * Code 2: forString("Resubmission") and forInt(2) both return this object.
                 */
                Enum RESUBMISSION = Enum.forString("Resubmission");

                /**
                 * Code 3. The lookup text must be exactly Renewal with that capitalisation,
                 * because the table matches text as stored.
                 */
                Enum RENEWAL = Enum.forString("Renewal");

                /**
                 * Code 4. It is also the value readResolve restores when a serialized Continuation
                 * is read back.
                 */
                Enum CONTINUATION = Enum.forString("Continuation");

                /**
                 * Code 5, the highest code in the table.
                 */
                Enum REVISION = Enum.forString("Revision");

                /**
                 * Republishes the Enum's package-access code as a public interface constant.
                 * Enum.INT_NEW is a constant variable, so this is a constant expression too. It
                 * can therefore label a switch case on the intValue() of getTypeOfApplication's
                 * result.
                 */
                int INT_NEW = Enum.INT_NEW;

                /**
                 * Equals 2, so a switch on a Resubmission value's int code lands on this case.
                 */
                int INT_RESUBMISSION = Enum.INT_RESUBMISSION;

                /**
                 * Equals 3, so case INT_RENEWAL matches the value forString("Renewal") returns.
                 */
                int INT_RENEWAL = Enum.INT_RENEWAL;

                /**
                 * Equals 4. It is defined from the Enum field, so the two numbers cannot drift
                 * apart.
                 */
                int INT_CONTINUATION = Enum.INT_CONTINUATION;

                /**
                 * Equals 5, the code of REVISION.
                 */
                int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Gets the enumerated value of this element
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enumerated value of this element
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for TypeOfApplication.
                 */
                public static final class Enum extends
                        org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Codes run from 1 to 5 in declaration order. The table below is keyed by
                     * them, forInt accepts them, and readResolve restores deserialized values
                     * through them, so renumbering would break values serialized earlier. These
                     * fields have package access, which is why the interface republishes them as
                     * public constants.
                     */
                    static final int INT_NEW = 1;
                    /**
                     * Paired with the text Resubmission in the table.
                     */
                    static final int INT_RESUBMISSION = 2;
                    /**
                     * Paired with the text Renewal in the table.
                     */
                    static final int INT_RENEWAL = 3;
                    /**
                     * Paired with the text Continuation in the table.
                     */
                    static final int INT_CONTINUATION = 4;
                    /**
                     * Paired with the text Revision; the table holds no code above 5.
                     */
                    static final int INT_REVISION = 5;

                    /**
                     * Holds the only five Enum instances created outside deserialization, since
                     * the constructor is private and used nowhere else. forString and forInt both
                     * look up here. The table is built when Enum is initialized, for example when
                     * the interface constant NEW calls forString.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("New", INT_NEW), new Enum("Resubmission", INT_RESUBMISSION),
                                    new Enum("Renewal", INT_RENEWAL), new Enum("Continuation", INT_CONTINUATION),
                                    new Enum("Revision", INT_REVISION) });

                    /**
                     * Fixes the serialization stream id instead of letting Java derive it from the
                     * class shape. Changing it would stop Enum values serialized earlier from
                     * being read back.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Delegates to the table's text lookup. forString("Revision") returns
                        // REVISION with code 5, while text not in the table, such as Other, yields
                        // null. Callers should check for null before calling intValue().
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt(int i) {
                        // Looks up by code: forInt(3) returns RENEWAL, the same object
                        // forString("Renewal") gives. readResolve relies on this lookup to find
                        // the canonical instance.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so no other class can add values; the five table entries are the
                     * only instances made directly.
                     */
                    private Enum(java.lang.String s, int i) {
                        // The base class keeps the text and the code, which toString and intValue
                        // report and which the table indexes.
                        super(s, i);
                    }

                    /**
                     * Java serialization calls this after reading an Enum. Swapping the freshly
                     * read copy for forInt(intValue()) keeps one instance per value, so a stream
                     * holding code 4 yields CONTINUATION itself and == checks keep working.
                     */
                    private Object readResolve() {
                        return forInt(intValue()); // Canonicalize after deserializing
                    }
                }
            }
        }

        /**
         * An XML ResearchPlanAttachments element.
         *
         * This is a complex type.
         */
        public static interface ResearchPlanAttachments extends
                org.apache.xmlbeans.XmlObject {
            /**
             * Resolves the attachments container's type. Every child under it, from
             * IntroductionToApplication through Appendix, has get, isSet, set, addNew and unset,
             * so each section can be present or absent on its own. Check isSet before reading a
             * section that may not have been supplied. Appendix alone uses the shared
             * attachment-group type from the attachments library rather than a nested interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("researchplanattachments3e3celemtype");

            /**
             * A factory class with utility methods for creating instances
             * of the type
             */
            public static final class Factory {
                /**
                 * Creates an empty, detached attachments container. The plan's
                 * setResearchPlanAttachments accepts it, or addNewResearchPlanAttachments creates
                 * one in place, after which sections are added one by one with their addNew
                 * methods.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance() {
                    // The cast names the fully nested interface because the loader returns a plain
                    // XmlObject.
                    return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.type,
                                    null);
                }

                /**
                 * Options variant; otherwise identical to the no-argument creator.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.type,
                                    options);
                }

                /**
                 * Like the other element factories, this one cannot parse, so attachments read
                 * from XML come from a parsed document.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(
                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims getSpecificAims();

            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(
                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims addNewSpecificAims();

            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();

            /**
             * Gets the "BackgroundSignificance" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance getBackgroundSignificance();

            /**
             * True if has "BackgroundSignificance" element
             */
            boolean isSetBackgroundSignificance();

            /**
             * Sets the "BackgroundSignificance" element
             */
            void setBackgroundSignificance(
                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance backgroundSignificance);

            /**
             * Appends and returns a new empty "BackgroundSignificance" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance addNewBackgroundSignificance();

            /**
             * Unsets the "BackgroundSignificance" element
             */
            void unsetBackgroundSignificance();

            /**
             * Gets the "ProgressReport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport getProgressReport();

            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();

            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(
                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport progressReport);

            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport addNewProgressReport();

            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();

            /**
             * Gets the "ResearchDesignMethods" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods getResearchDesignMethods();

            /**
             * True if has "ResearchDesignMethods" element
             */
            boolean isSetResearchDesignMethods();

            /**
             * Sets the "ResearchDesignMethods" element
             */
            void setResearchDesignMethods(
                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods researchDesignMethods);

            /**
             * Appends and returns a new empty "ResearchDesignMethods" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods addNewResearchDesignMethods();

            /**
             * Unsets the "ResearchDesignMethods" element
             */
            void unsetResearchDesignMethods();

            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();

            /**
             * True if has "InclusionEnrollmentReport" element
             */
            boolean isSetInclusionEnrollmentReport();

            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReport(
                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);

            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            void unsetInclusionEnrollmentReport();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(
                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "HumanSubjectSection" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();

            /**
             * True if has "HumanSubjectSection" element
             */
            boolean isSetHumanSubjectSection();

            /**
             * Sets the "HumanSubjectSection" element
             */
            void setHumanSubjectSection(
                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);

            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();

            /**
             * Unsets the "HumanSubjectSection" element
             */
            void unsetHumanSubjectSection();

            /**
             * Gets the "OtherResearchPlanSections" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections();

            /**
             * True if has "OtherResearchPlanSections" element
             */
            boolean isSetOtherResearchPlanSections();

            /**
             * Sets the "OtherResearchPlanSections" element
             */
            void setOtherResearchPlanSections(
                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections);

            /**
             * Appends and returns a new empty "OtherResearchPlanSections" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();

            /**
             * Unsets the "OtherResearchPlanSections" element
             */
            void unsetOtherResearchPlanSections();

            /**
             * Gets the "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();

            /**
             * Sets the "Appendix" element
             */
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();

            /**
             * An XML IntroductionToApplication element.
             *
             * This is a complex type.
             */
            public static interface IntroductionToApplication extends
                    org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the IntroductionToApplication wrapper, which holds a single AttFile of
                 * the shared AttachedFileDataType and has no isSet or unset for it. To drop the
                 * introduction, call unsetIntroductionToApplication on the attachments container
                 * rather than trying to clear the file.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("introductiontoapplication51e3elemtype");

                /**
                 * A factory class with utility methods for creating instances
                 * of the type
                 */
                public static final class Factory {
                    /**
                     * Creates a detached wrapper for setIntroductionToApplication. The in-place
                     * route is addNewIntroductionToApplication().addNewAttFile(), which leaves an
                     * empty file element to fill.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication.type,
                                        null);
                    }

                    /**
                     * Options variant for the introduction wrapper.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication.type,
                                        options);
                    }

                    /**
                     * Creation-only, like every wrapper factory in this file.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            }

            /**
             * An XML SpecificAims element.
             *
             * This is a complex type.
             */
            public static interface SpecificAims extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves SpecificAims, another single-AttFile wrapper. Its accessors match the
                 * introduction's exactly, but it is a distinct interface, so Java's type checking
                 * rejects an IntroductionToApplication passed to setSpecificAims.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("specificaimsa918elemtype");

                /**
                 * A factory class with utility methods for creating instances
                 * of the type
                 */
                public static final class Factory {
                    /**
                     * Creates a detached SpecificAims for setSpecificAims; addNewSpecificAims on
                     * the container creates one in place instead.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance() {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims.type,
                                        null);
                    }

                    /**
                     * Variant that forwards caller options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims.type,
                                        options);
                    }

                    /**
                     * The Factory only holds static creators.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            }

            /**
             * An XML BackgroundSignificance element.
             *
             * This is a complex type.
             */
            public static interface BackgroundSignificance extends
                    org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves BackgroundSignificance, a single-file wrapper. Its getAttFile returns
                 * the same AttachedFileDataType as every other wrapper here, so one helper that
                 * fills that type can serve all sections.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(BackgroundSignificance.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("backgroundsignificance4949elemtype");

                /**
                 * A factory class with utility methods for creating instances
                 * of the type
                 */
                public static final class Factory {
                    /**
                     * Creates an empty BackgroundSignificance to attach with
                     * setBackgroundSignificance. isSetBackgroundSignificance on the container
                     * tells whether a parsed form carries one.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance() {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance.type,
                                        null);
                    }

                    /**
                     * Options variant for the background wrapper.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance.type,
                                        options);
                    }

                    /**
                     * The private constructor keeps this a pure holder of static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            }

            /**
             * An XML ProgressReport element.
             *
             * This is a complex type.
             */
            public static interface ProgressReport extends
                    org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves ProgressReport. The container tracks its presence through
                 * isSetProgressReport and removes it with unsetProgressReport, while inside it
                 * AttFile has only get, set and addNew.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ProgressReport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("progressreport0d39elemtype");

                /**
                 * A factory class with utility methods for creating instances
                 * of the type
                 */
                public static final class Factory {
                    /**
                     * Creates a detached ProgressReport. To fill one in place instead, use
                     * attachments.addNewProgressReport().addNewAttFile().
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance() {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport.type,
                                        null);
                    }

                    /**
                     * Options variant for the progress-report wrapper.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport.type,
                                        options);
                    }

                    /**
                     * As with the sibling factories, no instance is ever needed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            }

            /**
             * An XML ResearchDesignMethods element.
             *
             * This is a complex type.
             */
            public static interface ResearchDesignMethods extends
                    org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves ResearchDesignMethods with a handle distinct from every other type here
                 * within the shared type system. Its file is read through
                 * plan.getResearchPlanAttachments().getResearchDesignMethods().getAttFile().
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ResearchDesignMethods.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("researchdesignmethods8141elemtype");

                /**
                 * A factory class with utility methods for creating instances
                 * of the type
                 */
                public static final class Factory {
                    /**
                     * Creates an empty ResearchDesignMethods for setResearchDesignMethods on the
                     * container.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance() {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods.type,
                                        null);
                    }

                    /**
                     * Options variant; the options affect only this creation.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods.type,
                                        options);
                    }

                    /**
                     * Stateless Factory that cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            }

            /**
             * An XML InclusionEnrollmentReport element.
             *
             * This is a complex type.
             */
            public static interface InclusionEnrollmentReport extends
                    org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves InclusionEnrollmentReport, a single-file wrapper directly under the
                 * container. It is separate from the HumanSubjectSection group further down, which
                 * holds its own four file sections.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("inclusionenrollmentreportf71celemtype");

                /**
                 * A factory class with utility methods for creating instances
                 * of the type
                 */
                public static final class Factory {
                    /**
                     * Creates a detached InclusionEnrollmentReport;
                     * addNewInclusionEnrollmentReport on the container makes one in position
                     * instead.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport newInstance() {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport.type,
                                        null);
                    }

                    /**
                     * Options variant for the enrollment-report wrapper.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport.type,
                                        options);
                    }

                    /**
                     * Closes this Factory to instantiation, as every Factory here does.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            }

            /**
             * An XML ProgressReportPublicationList element.
             *
             * This is a complex type.
             */
            public static interface ProgressReportPublicationList extends
                    org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves ProgressReportPublicationList, a single-file wrapper directly under the
                 * container. It is independent of ProgressReport, so either section can be present
                 * without the other.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("progressreportpublicationlist5ff1elemtype");

                /**
                 * A factory class with utility methods for creating instances
                 * of the type
                 */
                public static final class Factory {
                    /**
                     * Creates an empty publication-list wrapper for
                     * setProgressReportPublicationList.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList.type,
                                        null);
                    }

                    /**
                     * Options variant for the publication-list wrapper.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList.type,
                                        options);
                    }

                    /**
                     * The class only groups static creators and is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            }

            /**
             * An XML HumanSubjectSection element.
             *
             * This is a complex type.
             */
            public static interface HumanSubjectSection extends
                    org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves HumanSubjectSection, a group rather than a file wrapper. Its four
                 * children are ProtectionOfHumanSubjects, InclusionOfWomenAndMinorities,
                 * TargetedPlannedEnrollmentTable and InclusionOfChildren. Each child has get,
                 * isSet, set, addNew and unset and wraps one AttFile. Unsetting the group on the
                 * container removes it together with whatever children it holds.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(HumanSubjectSection.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("humansubjectsection622eelemtype");

                /**
                 * A factory class with utility methods for creating instances
                 * of the type
                 */
                public static final class Factory {
                    /**
                     * Creates an empty group. The container's addNewHumanSubjectSection creates
                     * one in place instead, after which its children are added individually.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance() {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.type,
                                        null);
                    }

                    /**
                     * Options variant for the human-subject group.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.type,
                                        options);
                    }

                    /**
                     * Creation-only Factory; the group is read from XML only through a parsed
                     * document.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                boolean isSetProtectionOfHumanSubjects();

                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                void setProtectionOfHumanSubjects(
                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);

                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                void unsetProtectionOfHumanSubjects();

                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                boolean isSetInclusionOfWomenAndMinorities();

                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                void setInclusionOfWomenAndMinorities(
                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                void unsetInclusionOfWomenAndMinorities();

                /**
                 * Gets the "TargetedPlannedEnrollmentTable" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();

                /**
                 * True if has "TargetedPlannedEnrollmentTable" element
                 */
                boolean isSetTargetedPlannedEnrollmentTable();

                /**
                 * Sets the "TargetedPlannedEnrollmentTable" element
                 */
                void setTargetedPlannedEnrollmentTable(
                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);

                /**
                 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();

                /**
                 * Unsets the "TargetedPlannedEnrollmentTable" element
                 */
                void unsetTargetedPlannedEnrollmentTable();

                /**
                 * Gets the "InclusionOfChildren" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();

                /**
                 * True if has "InclusionOfChildren" element
                 */
                boolean isSetInclusionOfChildren();

                /**
                 * Sets the "InclusionOfChildren" element
                 */
                void setInclusionOfChildren(
                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);

                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();

                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                void unsetInclusionOfChildren();

                /**
                 * An XML ProtectionOfHumanSubjects element.
                 *
                 * This is a complex type.
                 */
                public static interface ProtectionOfHumanSubjects extends
                        org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves ProtectionOfHumanSubjects, a single-file wrapper one level deeper
                     * than the container's own wrappers. Its file is read through
                     * attachments.getHumanSubjectSection().getProtectionOfHumanSubjects().getAttFile().
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("protectionofhumansubjects68deelemtype");

                    /**
                     * A factory class with utility methods for creating
                     * instances of the type
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached wrapper for the group's setProtectionOfHumanSubjects.
                         * It belongs under HumanSubjectSection, because the attachments container
                         * has no accessor for it.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type,
                                            null);
                        }

                        /**
                         * Options variant for the protection wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type,
                                            options);
                        }

                        /**
                         * The private constructor keeps the Factory stateless and uninstantiable.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }

                /**
                 * An XML InclusionOfWomenAndMinorities element.
                 *
                 * This is a complex type.
                 */
                public static interface InclusionOfWomenAndMinorities extends
                        org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves InclusionOfWomenAndMinorities. HumanSubjectSection manages its
                     * presence through isSetInclusionOfWomenAndMinorities and
                     * unsetInclusionOfWomenAndMinorities, while its AttFile has no such pair.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("inclusionofwomenandminorities953delemtype");

                    /**
                     * A factory class with utility methods for creating
                     * instances of the type
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty wrapper for setInclusionOfWomenAndMinorities on the
                         * group.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type,
                                            null);
                        }

                        /**
                         * Options variant for this wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type,
                                            options);
                        }

                        /**
                         * The Factory is never instantiated; its methods are static.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }

                /**
                 * An XML TargetedPlannedEnrollmentTable element.
                 *
                 * This is a complex type.
                 */
                public static interface TargetedPlannedEnrollmentTable extends
                        org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves TargetedPlannedEnrollmentTable. Despite its name, it exposes only
                     * an AttFile and no tabular fields.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(TargetedPlannedEnrollmentTable.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("targetedplannedenrollmenttablef340elemtype");

                    /**
                     * A factory class with utility methods for creating
                     * instances of the type
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached TargetedPlannedEnrollmentTable; the group's
                         * addNewTargetedPlannedEnrollmentTable makes one in position instead.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.type,
                                            null);
                        }

                        /**
                         * Options variant for the enrollment-table wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.type,
                                            options);
                        }

                        /**
                         * The private constructor blocks instances of this static holder.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }

                /**
                 * An XML InclusionOfChildren element.
                 *
                 * This is a complex type.
                 */
                public static interface InclusionOfChildren extends
                        org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves InclusionOfChildren, the last of the four HumanSubjectSection
                     * children. For a form without the group yet, building it in place takes three
                     * addNew steps from the container: addNewHumanSubjectSection, then
                     * addNewInclusionOfChildren, then addNewAttFile.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("inclusionofchildrend22celemtype");

                    /**
                     * A factory class with utility methods for creating
                     * instances of the type
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty InclusionOfChildren for setInclusionOfChildren on the
                         * group.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type,
                                            null);
                        }

                        /**
                         * Options variant for the children wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type,
                                            options);
                        }

                        /**
                         * Closes the last Factory of the human-subject group to instantiation.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
            }

            /**
             * An XML OtherResearchPlanSections element.
             *
             * This is a complex type.
             */
            public static interface OtherResearchPlanSections extends
                    org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves OtherResearchPlanSections, a second group. Its six children are
                 * VertebrateAnimals, SelectAgentResearch, MultiplePILeadershipPlan,
                 * ConsortiumContractualArrangements, LettersOfSupport and ResourceSharingPlans.
                 * They follow the same pattern as HumanSubjectSection's children: each is optional
                 * through isSet and unset, and each wraps one AttFile.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(OtherResearchPlanSections.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("otherresearchplansectionsfc6aelemtype");

                /**
                 * A factory class with utility methods for creating instances
                 * of the type
                 */
                public static final class Factory {
                    /**
                     * Creates an empty group for setOtherResearchPlanSections;
                     * addNewOtherResearchPlanSections on the container creates one in place.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections newInstance() {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.type,
                                        null);
                    }

                    /**
                     * Options variant for the second group.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.type,
                                        options);
                    }

                    /**
                     * The Factory holds no state and cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "VertebrateAnimals" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals();

                /**
                 * True if has "VertebrateAnimals" element
                 */
                boolean isSetVertebrateAnimals();

                /**
                 * Sets the "VertebrateAnimals" element
                 */
                void setVertebrateAnimals(
                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals);

                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();

                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                void unsetVertebrateAnimals();

                /**
                 * Gets the "SelectAgentResearch" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch();

                /**
                 * True if has "SelectAgentResearch" element
                 */
                boolean isSetSelectAgentResearch();

                /**
                 * Sets the "SelectAgentResearch" element
                 */
                void setSelectAgentResearch(
                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch);

                /**
                 * Appends and returns a new empty "SelectAgentResearch" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();

                /**
                 * Unsets the "SelectAgentResearch" element
                 */
                void unsetSelectAgentResearch();

                /**
                 * Gets the "MultiplePILeadershipPlan" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan getMultiplePILeadershipPlan();

                /**
                 * True if has "MultiplePILeadershipPlan" element
                 */
                boolean isSetMultiplePILeadershipPlan();

                /**
                 * Sets the "MultiplePILeadershipPlan" element
                 */
                void setMultiplePILeadershipPlan(
                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan multiplePILeadershipPlan);

                /**
                 * Appends and returns a new empty "MultiplePILeadershipPlan" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan addNewMultiplePILeadershipPlan();

                /**
                 * Unsets the "MultiplePILeadershipPlan" element
                 */
                void unsetMultiplePILeadershipPlan();

                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements();

                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                boolean isSetConsortiumContractualArrangements();

                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                void setConsortiumContractualArrangements(
                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements);

                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                void unsetConsortiumContractualArrangements();

                /**
                 * Gets the "LettersOfSupport" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport();

                /**
                 * True if has "LettersOfSupport" element
                 */
                boolean isSetLettersOfSupport();

                /**
                 * Sets the "LettersOfSupport" element
                 */
                void setLettersOfSupport(
                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport);

                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();

                /**
                 * Unsets the "LettersOfSupport" element
                 */
                void unsetLettersOfSupport();

                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans();

                /**
                 * True if has "ResourceSharingPlans" element
                 */
                boolean isSetResourceSharingPlans();

                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                void setResourceSharingPlans(
                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans);

                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();

                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                void unsetResourceSharingPlans();

                /**
                 * An XML VertebrateAnimals element.
                 *
                 * This is a complex type.
                 */
                public static interface VertebrateAnimals extends
                        org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves VertebrateAnimals, a single-file wrapper. Its file is read through
                     * attachments.getOtherResearchPlanSections().getVertebrateAnimals().getAttFile().
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("vertebrateanimals825felemtype");

                    /**
                     * A factory class with utility methods for creating
                     * instances of the type
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached VertebrateAnimals for the group's
                         * setVertebrateAnimals.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type,
                                            null);
                        }

                        /**
                         * Options variant for this wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type,
                                            options);
                        }

                        /**
                         * The private constructor keeps the Factory a static holder.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }

                /**
                 * An XML SelectAgentResearch element.
                 *
                 * This is a complex type.
                 */
                public static interface SelectAgentResearch extends
                        org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves SelectAgentResearch. The enclosing group manages its presence
                     * through isSetSelectAgentResearch and unsetSelectAgentResearch.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("selectagentresearch3cdaelemtype");

                    /**
                     * A factory class with utility methods for creating
                     * instances of the type
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty SelectAgentResearch; the group's
                         * addNewSelectAgentResearch makes one in position instead.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type,
                                            null);
                        }

                        /**
                         * Options variant for the select-agent wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type,
                                            options);
                        }

                        /**
                         * The Factory is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }

                /**
                 * An XML MultiplePILeadershipPlan element.
                 *
                 * This is a complex type.
                 */
                public static interface MultiplePILeadershipPlan extends
                        org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves MultiplePILeadershipPlan, a single-file wrapper. It and the other
                     * wrappers in this group are distinct interfaces, so each setter accepts only
                     * its own wrapper type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(MultiplePILeadershipPlan.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("multiplepileadershipplan041delemtype");

                    /**
                     * A factory class with utility methods for creating
                     * instances of the type
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached wrapper for setMultiplePILeadershipPlan on the group.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan.type,
                                            null);
                        }

                        /**
                         * Options variant for this wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan.type,
                                            options);
                        }

                        /**
                         * Uninstantiable holder of static creators.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }

                /**
                 * An XML ConsortiumContractualArrangements element.
                 *
                 * This is a complex type.
                 */
                public static interface ConsortiumContractualArrangements
                        extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves ConsortiumContractualArrangements. To remove it while keeping the
                     * rest of the group, unset it on OtherResearchPlanSections rather than
                     * unsetting the whole group.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("consortiumcontractualarrangements63acelemtype");

                    /**
                     * A factory class with utility methods for creating
                     * instances of the type
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty wrapper; addNewConsortiumContractualArrangements on the
                         * group creates one in place instead.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type,
                                            null);
                        }

                        /**
                         * Options variant for the consortium wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type,
                                            options);
                        }

                        /**
                         * The private constructor prevents instances.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }

                /**
                 * An XML LettersOfSupport element.
                 *
                 * This is a complex type.
                 */
                public static interface LettersOfSupport extends
                        org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves LettersOfSupport. It exposes one AttFile through get, set and
                     * addNew and has no indexed accessors, so the section holds a single
                     * attachment.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("lettersofsupport1b91elemtype");

                    /**
                     * A factory class with utility methods for creating
                     * instances of the type
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached LettersOfSupport for setLettersOfSupport on the
                         * group.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type,
                                            null);
                        }

                        /**
                         * Options variant for this wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type,
                                            options);
                        }

                        /**
                         * Static holder only; it is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }

                /**
                 * An XML ResourceSharingPlans element.
                 *
                 * This is a complex type.
                 */
                public static interface ResourceSharingPlans extends
                        org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves ResourceSharingPlans, the last type in this file. Like every other
                     * type field it uses the same type system name, so all the types here come
                     * from that one type system.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("resourcesharingplans0b42elemtype");

                    /**
                     * A factory class with utility methods for creating
                     * instances of the type
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty ResourceSharingPlans; addNewResourceSharingPlans on the
                         * group makes one in position instead.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type,
                                            null);
                        }

                        /**
                         * Options variant for the last wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type,
                                            options);
                        }

                        /**
                         * Like every Factory in this file, it cannot be instantiated and keeps no
                         * state.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
            }
        }
    }
}
