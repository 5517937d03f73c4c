package gov.brivonia.apply.forms.rrKeyPersonExpandedV11;

/**
 * An XML document.
 */
public interface RRKeyPersonExpandedDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system name and the handle are looked up exactly as written and must match the
     * schema type system on the classpath beside this interface. The lookup runs when the
     * interface is initialized, so an exception here reaches callers as an initialization error
     * the first time the type is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRKeyPersonExpandedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("rrkeypersonexpanded5ec0doctype");

    /**
     * Gets the "RR_KeyPersonExpanded" element
     */
    RRKeyPersonExpanded getRRKeyPersonExpanded();

    /**
     * Sets the "RR_KeyPersonExpanded" element
     */
    void setRRKeyPersonExpanded(RRKeyPersonExpanded rrKeyPersonExpanded);

    /**
     * Appends and returns a new empty "RR_KeyPersonExpanded" element
     */
    RRKeyPersonExpanded addNewRRKeyPersonExpanded();

    /**
     * An XML RR_KeyPersonExpanded.
     *
     * This is a complex type.
     */
    public interface RRKeyPersonExpanded extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved against the same type system as the document type, so both strings must change
         * together with it. PDPI offers only get, set and addNew, with no isSet or unset, so it
         * cannot be tested for or removed through this interface. KeyPerson repeats and is
         * addressed by an index from 0 to sizeOfKeyPersonArray() - 1. For example, after two
         * addNewKeyPerson() calls the size is 2, and insertNewKeyPerson(0) then moves those two to
         * indexes 1 and 2. The four attachment file names and the three attachment holders are
         * optional, and each has isSet and unset. FormVersion has only get and set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRKeyPersonExpanded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("rrkeypersonexpanded4a6aelemtype");

        /**
         * Gets the "PDPI" element
         */
        PersonProfileDataType getPDPI();

        /**
         * Sets the "PDPI" element
         */
        void setPDPI(PersonProfileDataType pdpi);

        /**
         * Appends and returns a new empty "PDPI" element
         */
        PersonProfileDataType addNewPDPI();

        /**
         * Gets array of all "KeyPerson" elements
         */
        PersonProfileDataType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        PersonProfileDataType getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(PersonProfileDataType[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, PersonProfileDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        PersonProfileDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        PersonProfileDataType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "KeyPersonAttachmentFileName1" element
         */
        java.lang.String getKeyPersonAttachmentFileName1();

        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName1" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName1();

        /**
         * True if has "KeyPersonAttachmentFileName1" element
         */
        boolean isSetKeyPersonAttachmentFileName1();

        /**
         * Sets the "KeyPersonAttachmentFileName1" element
         */
        void setKeyPersonAttachmentFileName1(java.lang.String keyPersonAttachmentFileName1);

        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName1" element
         */
        void xsetKeyPersonAttachmentFileName1(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName1);

        /**
         * Unsets the "KeyPersonAttachmentFileName1" element
         */
        void unsetKeyPersonAttachmentFileName1();

        /**
         * Gets the "KeyPersonAttachmentFileName2" element
         */
        java.lang.String getKeyPersonAttachmentFileName2();

        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName2" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName2();

        /**
         * True if has "KeyPersonAttachmentFileName2" element
         */
        boolean isSetKeyPersonAttachmentFileName2();

        /**
         * Sets the "KeyPersonAttachmentFileName2" element
         */
        void setKeyPersonAttachmentFileName2(java.lang.String keyPersonAttachmentFileName2);

        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName2" element
         */
        void xsetKeyPersonAttachmentFileName2(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName2);

        /**
         * Unsets the "KeyPersonAttachmentFileName2" element
         */
        void unsetKeyPersonAttachmentFileName2();

        /**
         * Gets the "KeyPersonAttachmentFileName3" element
         */
        java.lang.String getKeyPersonAttachmentFileName3();

        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName3" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName3();

        /**
         * True if has "KeyPersonAttachmentFileName3" element
         */
        boolean isSetKeyPersonAttachmentFileName3();

        /**
         * Sets the "KeyPersonAttachmentFileName3" element
         */
        void setKeyPersonAttachmentFileName3(java.lang.String keyPersonAttachmentFileName3);

        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName3" element
         */
        void xsetKeyPersonAttachmentFileName3(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName3);

        /**
         * Unsets the "KeyPersonAttachmentFileName3" element
         */
        void unsetKeyPersonAttachmentFileName3();

        /**
         * Gets the "KeyPersonAttachmentFileName4" element
         */
        java.lang.String getKeyPersonAttachmentFileName4();

        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName4" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName4();

        /**
         * True if has "KeyPersonAttachmentFileName4" element
         */
        boolean isSetKeyPersonAttachmentFileName4();

        /**
         * Sets the "KeyPersonAttachmentFileName4" element
         */
        void setKeyPersonAttachmentFileName4(java.lang.String keyPersonAttachmentFileName4);

        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName4" element
         */
        void xsetKeyPersonAttachmentFileName4(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName4);

        /**
         * Unsets the "KeyPersonAttachmentFileName4" element
         */
        void unsetKeyPersonAttachmentFileName4();

        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached getAdditionalProfilesAttached();

        /**
         * True if has "AdditionalProfilesAttached" element
         */
        boolean isSetAdditionalProfilesAttached();

        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        void setAdditionalProfilesAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached additionalProfilesAttached);

        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached addNewAdditionalProfilesAttached();

        /**
         * Unsets the "AdditionalProfilesAttached" element
         */
        void unsetAdditionalProfilesAttached();

        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached getBioSketchsAttached();

        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();

        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached bioSketchsAttached);

        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached addNewBioSketchsAttached();

        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();

        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached getSupportsAttached();

        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();

        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached supportsAttached);

        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached addNewSupportsAttached();

        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();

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
         * An XML AdditionalProfilesAttached.
         *
         * This is a complex type.
         */
        public interface AdditionalProfilesAttached extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds one optional child that can be tested with isSetAdditionalProfileAttached and
             * removed with unsetAdditionalProfileAttached. Its handle must stay in step with the
             * shared type system name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalProfilesAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("additionalprofilesattached3499elemtype");

            /**
             * Gets the "AdditionalProfileAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalProfileAttached();

            /**
             * True if has "AdditionalProfileAttached" element
             */
            boolean isSetAdditionalProfileAttached();

            /**
             * Sets the "AdditionalProfileAttached" element
             */
            void setAdditionalProfileAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalProfileAttached);

            /**
             * Appends and returns a new empty "AdditionalProfileAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalProfileAttached();

            /**
             * Unsets the "AdditionalProfileAttached" element
             */
            void unsetAdditionalProfileAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new, empty instance of this type with no parent element. Null options
                 * leave the type loader on its defaults.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached newInstance() {
                    // The cast matches because the instance is created from this interface's own
                    // type.
                    return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached.type, null);
                }

                /**
                 * The options go straight to the context type loader. Otherwise this behaves like
                 * the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BioSketchsAttached.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject {
            /**
             * Unlike the other two holders, BioSketchsAttached offers no isSet or unset for its
             * child. Through this interface the child can only be read, set or added, never tested
             * for or removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("biosketchsattached0febelemtype");

            /**
             * Gets the "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();

            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);

            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new, empty BioSketchsAttached with no parent element. Null options
                 * leave the type loader on its defaults.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached newInstance() {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached.type, null);
                }

                /**
                 * The options go straight to the context type loader. Otherwise this behaves like
                 * the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SupportsAttached.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds one optional child that can be tested with isSetSupportAttached and removed
             * with unsetSupportAttached. Its handle must stay in step with the shared type system
             * name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("supportsattachedd8e6elemtype");

            /**
             * Gets the "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();

            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();

            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);

            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();

            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new, empty SupportsAttached with no parent element. Null options leave
                 * the type loader on its defaults.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached newInstance() {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached.type, null);
                }

                /**
                 * The options go straight to the context type loader. Otherwise this behaves like
                 * the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates the element type on its own, not a document. To build a whole form, start
             * from the document factory and call addNewRRKeyPersonExpanded on the result.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded newInstance() {
                return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.type, null);
            }

            /**
             * The options go straight to the context type loader. Otherwise this behaves like the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet. Call addNewRRKeyPersonExpanded or
         * setRRKeyPersonExpanded before filling in any content.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument newInstance() {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null);
        }

        /**
         * The options go straight to the context type loader. Otherwise this behaves like the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         * @throws org.apache.xmlbeans.XmlException If the XML value is not valid or does not match this type.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // The string holds the XML text itself, not a file path or a URL; use the File or URL
            // overloads for those. Null options leave the loader on its defaults.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with the caller's options passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         * @throws org.apache.xmlbeans.XmlException If the XML value is not valid or does not match this type.
         * @throws java.io.IOException If there's an IO problem reading the document
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the type loader. A read failure comes back as
            // IOException, and content that does not fit this type comes back as XmlException.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with the caller's options passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         * @throws org.apache.xmlbeans.XmlException If the XML value is not valid or does not match this type.
         * @throws java.io.IOException If there's an IO problem reading the document
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the type loader, so a failure to fetch it surfaces as
            // IOException rather than XmlException.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with the caller's options passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         * @throws org.apache.xmlbeans.XmlException If the XML value is not valid or does not match this type.
         * @throws java.io.IOException If there's an IO problem reading the document
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not close the stream itself, so the caller remains responsible for
            // it.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with the caller's options passed to the loader. The
         * stream still belongs to the caller.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         * @throws org.apache.xmlbeans.XmlException If the XML value is not valid or does not match this type.
         * @throws java.io.IOException If there's an IO problem reading the document
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the Reader's own charset
            // decides the decoding, not any encoding named in the XML. The caller remains
            // responsible for closing it.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with the caller's options passed to the loader. The
         * Reader still belongs to the caller.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options);
        }

        /**
         * Unlike the byte and character overloads, this one declares only XmlException, with no
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with the caller's options passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node and declares only XmlException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with the caller's options passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream API, not javax.xml.stream, and can also
         * throw that package's own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with the caller's options passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options);
        }

        /**
         * Returns a wrapped stream tied to this document type, not a parsed document. The caller
         * still has to read it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
