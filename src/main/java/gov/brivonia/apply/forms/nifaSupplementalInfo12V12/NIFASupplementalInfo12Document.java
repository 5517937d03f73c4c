/*
 * Provides typed XMLBeans views over one form document: a document wrapper whose single root
 * element holds a funding opportunity block, a program group, applicant type codes, a block of
 * yes/no applicant-category flags, recipient information, keywords, an optional
 * conflict-of-interest attachment and a form version. A caller gets an object from a Factory,
 * either empty through newInstance or filled from XML through parse, and then walks down through
 * get and addNew accessors to nested views. Each nested interface carries a SchemaType constant
 * resolved from one shared type system name, and each Factory passes that constant to the context
 * type loader.
 */
package gov.brivonia.apply.forms.nifaSupplementalInfo12V12;

/**
 * Top-level document type, which only wraps the root form element and declares no other content.
 * To build a form from scratch, create this document through Factory.newInstance and call
 * addNewNIFASupplementalInfo12 once before filling any nested view. To read a form, use one of the
 * Factory.parse overloads and then getNIFASupplementalInfo12. setNIFASupplementalInfo12 takes an
 * element view built elsewhere, for example through the root element's own Factory, as the new
 * root content.
 */
public interface NIFASupplementalInfo12Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized. The named schema type system is looked up
     * through the class loader that defined this interface, and the handle then selects the
     * document type within that system. The cast narrows the resolved component to SchemaType.
     * Every method of the Factory below passes this constant to the loader, so each newInstance
     * and parse call yields an object of this document type rather than a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "nifasupplementalinfo12a57cdoctype");

    /**
     * Gets the "NIFASupplementalInfo12" element
     */
    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12
        getNIFASupplementalInfo12();

    /**
     * Sets the "NIFASupplementalInfo12" element
     */
    void setNIFASupplementalInfo12(
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 nifaSupplementalInfo12);

    /**
     * Appends and returns a new empty "NIFASupplementalInfo12" element
     */
    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12
        addNewNIFASupplementalInfo12();

    /**
     * An XML NIFASupplementalInfo12.
     * <p/>
     * This is a complex type.
     */
    public interface NIFASupplementalInfo12 extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root element content, taken from the same type system name as the
         * document type but under its own handle, so the document and the element returned by
         * getNIFASupplementalInfo12 carry different type constants. The parts with no isSet or
         * unset are FundingOpportunity, ProgramGroup, ApplicantTypeCode, ASAPRecipientInfo,
         * KeyWords and FormVersion. These cannot be removed through this interface. Only
         * AdditionalApplicantTypes, SupplementalApplicantType and ConflictofInterestList can be
         * tested for presence and removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "nifasupplementalinfo126e97elemtype");

        /**
         * Gets the "FundingOpportunity" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12
            .FundingOpportunity getFundingOpportunity();

        /**
         * Sets the "FundingOpportunity" element
         */
        void setFundingOpportunity(
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12
                .FundingOpportunity fundingOpportunity);

        /**
         * Appends and returns a new empty "FundingOpportunity" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12
            .FundingOpportunity addNewFundingOpportunity();

        /**
         * Gets the "ProgramGroup" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup getProgramGroup();

        /**
         * Sets the "ProgramGroup" element
         */
        void setProgramGroup(
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup programGroup);

        /**
         * Appends and returns a new empty "ProgramGroup" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup addNewProgramGroup();

        /**
         * Gets the "ApplicantTypeCode" element
         */
        java.lang.String getApplicantTypeCode();

        /**
         * Gets (as xml) the "ApplicantTypeCode" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12
            .ApplicantTypeCode xgetApplicantTypeCode();

        /**
         * Sets the "ApplicantTypeCode" element
         */
        void setApplicantTypeCode(java.lang.String applicantTypeCode);

        /**
         * Sets (as xml) the "ApplicantTypeCode" element
         */
        void xsetApplicantTypeCode(
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12
                .ApplicantTypeCode applicantTypeCode);

        /**
         * Gets the "AdditionalApplicantTypes" element
         */
        java.lang.String getAdditionalApplicantTypes();

        /**
         * Gets (as xml) the "AdditionalApplicantTypes" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12
            .AdditionalApplicantTypes xgetAdditionalApplicantTypes();

        /**
         * True if has "AdditionalApplicantTypes" element
         */
        boolean isSetAdditionalApplicantTypes();

        /**
         * Sets the "AdditionalApplicantTypes" element
         */
        void setAdditionalApplicantTypes(java.lang.String additionalApplicantTypes);

        /**
         * Sets (as xml) the "AdditionalApplicantTypes" element
         */
        void xsetAdditionalApplicantTypes(
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12
                .AdditionalApplicantTypes additionalApplicantTypes);

        /**
         * Unsets the "AdditionalApplicantTypes" element
         */
        void unsetAdditionalApplicantTypes();

        /**
         * Gets the "SupplementalApplicantType" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12
            .SupplementalApplicantType getSupplementalApplicantType();

        /**
         * True if has "SupplementalApplicantType" element
         */
        boolean isSetSupplementalApplicantType();

        /**
         * Sets the "SupplementalApplicantType" element
         */
        void setSupplementalApplicantType(
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12
                .SupplementalApplicantType supplementalApplicantType);

        /**
         * Appends and returns a new empty "SupplementalApplicantType" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12
            .SupplementalApplicantType addNewSupplementalApplicantType();

        /**
         * Unsets the "SupplementalApplicantType" element
         */
        void unsetSupplementalApplicantType();

        /**
         * Gets the "ASAPRecipientInfo" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12
            .ASAPRecipientInfo getASAPRecipientInfo();

        /**
         * Sets the "ASAPRecipientInfo" element
         */
        void setASAPRecipientInfo(
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12
                .ASAPRecipientInfo asaprecipientInfo);

        /**
         * Appends and returns a new empty "ASAPRecipientInfo" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12
            .ASAPRecipientInfo addNewASAPRecipientInfo();

        /**
         * Gets the "KeyWords" element
         */
        java.lang.String getKeyWords();

        /**
         * Gets (as xml) the "KeyWords" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords xgetKeyWords();

        /**
         * Sets the "KeyWords" element
         */
        void setKeyWords(java.lang.String keyWords);

        /**
         * Sets (as xml) the "KeyWords" element
         */
        void xsetKeyWords(
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords keyWords);

        /**
         * Gets the "ConflictofInterestList" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12
            .ConflictofInterestList getConflictofInterestList();

        /**
         * True if has "ConflictofInterestList" element
         */
        boolean isSetConflictofInterestList();

        /**
         * Sets the "ConflictofInterestList" element
         */
        void setConflictofInterestList(
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12
                .ConflictofInterestList conflictofInterestList);

        /**
         * Appends and returns a new empty "ConflictofInterestList" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12
            .ConflictofInterestList addNewConflictofInterestList();

        /**
         * Unsets the "ConflictofInterestList" element
         */
        void unsetConflictofInterestList();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML FundingOpportunity.
         * <p/>
         * This is a complex type.
         */
        public interface FundingOpportunity extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the funding opportunity block, which pairs a title with a number. Each of
             * the two children is a plain String through get and set, and a library data type
             * through xget and xset: OpportunityTitleDataType for the title and
             * OpportunityIDDataType for the number. Neither child offers isSet or unset, so once
             * written it can only be overwritten. The handle differs from its siblings', but the
             * type system name matches, so all of these constants come from one loaded system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "fundingopportunity6969elemtype");

            /**
             * Gets the "FundingOpportunityTitle" element
             */
            java.lang.String getFundingOpportunityTitle();

            /**
             * Gets (as xml) the "FundingOpportunityTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();

            /**
             * Sets the "FundingOpportunityTitle" element
             */
            void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);

            /**
             * Sets (as xml) the "FundingOpportunityTitle" element
             */
            void xsetFundingOpportunityTitle(
                gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle);

            /**
             * Gets the "FundingOpportunityNumber" element
             */
            java.lang.String getFundingOpportunityNumber();

            /**
             * Gets (as xml) the "FundingOpportunityNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();

            /**
             * Sets the "FundingOpportunityNumber" element
             */
            void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

            /**
             * Sets (as xml) the "FundingOpportunityNumber" element
             */
            void xsetFundingOpportunityNumber(
                gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty FundingOpportunity with default options, not attached to
                 * any form. To put it into a form, pass it to setFundingOpportunity on the root
                 * element. Alternatively, skip this method and call addNewFundingOpportunity,
                 * which appends the empty block directly where it belongs.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity newInstance() {
                    // getContextTypeLoader resolves implementations through the current thread's
                    // context class loader. The type constant above, by contrast, was resolved
                    // through this interface's own loader. The cast to the interface fails with
                    // ClassCastException if the object created for type does not implement it.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                        .newInstance(type,
                        null);
                }

                /**
                 * Same as the no-argument overload, except that the given XmlOptions control how
                 * the instance is created. The no-argument overload is exactly this call with null
                 * options.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Hands options to the loader unchanged; no defaults are merged in at this
                    // level.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                        .newInstance(type,
                        options);
                }

                /**
                 * Being final with only a private constructor, Factory can be neither subclassed
                 * nor instantiated. Its static methods hold no state between calls, so they can be
                 * used from any place without setup.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramGroup.
         * <p/>
         * This is a complex type.
         */
        public interface ProgramGroup extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the program group block, which holds a program code name and a program code.
             * Each child is a nested string-based type with its own Factory, so a value can be
             * built on its own with newValue and then placed with xsetProgramCodeName or
             * xsetProgramCode. Alternatively, setProgramCodeName and setProgramCode take plain
             * Strings. Neither child has isSet or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "programgroupf96eelemtype");

            /**
             * Gets the "ProgramCodeName" element
             */
            java.lang.String getProgramCodeName();

            /**
             * Gets (as xml) the "ProgramCodeName" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName xgetProgramCodeName();

            /**
             * Sets the "ProgramCodeName" element
             */
            void setProgramCodeName(java.lang.String programCodeName);

            /**
             * Sets (as xml) the "ProgramCodeName" element
             */
            void xsetProgramCodeName(
                gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName programCodeName);

            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();

            /**
             * Gets (as xml) the "ProgramCode" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode xgetProgramCode();

            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);

            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(
                gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode programCode);

            /**
             * An XML ProgramCodeName.
             * <p/>
             * This is a string type.
             */
            public interface ProgramCodeName extends org.apache.xmlbeans.XmlString {
                /**
                 * String-based type for the program code name. Because it extends XmlString, the
                 * library's getStringValue and setStringValue work on it directly. Its schema type
                 * comes from the shared system under its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "programcodename4d66elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an immutable ProgramCodeName from a Java object. For example,
                     * newValue("ABC") gives a value whose string is ABC, which can be handed
                     * straight to xsetProgramCodeName. Unlike the objects from newInstance, the
                     * result cannot be changed afterwards.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName newValue(
                        java.lang.Object obj) {
                        // Goes through the type constant itself rather than the context type
                        // loader, so this value comes directly from this type's definition. The
                        // cast narrows the library's XmlObject result to this interface.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName) type.newValue(obj);
                    }

                    /**
                     * Creates a new, empty and changeable ProgramCodeName with default options.
                     * Its text can then be filled with setStringValue before it is placed through
                     * xsetProgramCodeName.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName newInstance() {
                        // The cast narrows the loader's XmlObject result. It holds only as long as
                        // the loader maps type to an implementation of this interface; otherwise
                        // it fails with ClassCastException.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                    .newInstance(type,
                            null);
                    }

                    /**
                     * Options overload of the method above. The no-argument form is this call with
                     * null options.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Passes options through untouched to the context type loader together
                        // with this type's constant.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                    .newInstance(type,
                            options);
                    }

                    /**
                     * Private constructor on a final class: creation of ProgramCodeName values
                     * goes through the static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramCode.
             * <p/>
             * This is a string type.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString {
                /**
                 * String-based type for the program code itself. It sits beside ProgramCodeName in
                 * the program group and is resolved from the same type system name under a
                 * different handle, so the two are distinct types even though both hold strings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "programcode4fb1elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an immutable ProgramCode from a Java object. For example,
                     * newValue("P1") yields a value reading P1, suitable for xsetProgramCode. Use
                     * newInstance instead when the value must change after creation.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode newValue(
                        java.lang.Object obj) {
                        // Creates the value from the type constant directly, without the context
                        // type loader that the newInstance methods use, and narrows the result by
                        // cast.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode) type.newValue(obj);
                    }

                    /**
                     * Creates a new, empty and changeable ProgramCode with default options. It is
                     * not attached to any program group until passed to xsetProgramCode.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode newInstance() {
                        // The context type loader builds the instance for type, and the cast
                        // narrows it to this interface. A mismatch between loader and interface
                        // fails here with ClassCastException.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                    .newInstance(type,
                            null);
                    }

                    /**
                     * Same as the no-argument overload, but with caller-supplied XmlOptions; null
                     * gives the default behaviour.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Passes options straight to the loader along with this type's constant.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                    .newInstance(type,
                            options);
                    }

                    /**
                     * No instances: ProgramCode.Factory exists only for its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty ProgramGroup with default options. Complex types such as this
                 * one have no newValue in their Factory; only the string-based types in this file
                 * offer it. A group therefore starts empty and is filled child by child.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup newInstance() {
                    // Uses the thread's context class loader through getContextTypeLoader, then
                    // casts the XmlObject it returns to ProgramGroup.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                          .newInstance(type,
                        null);
                }

                /**
                 * Options overload. Calling it with null matches the no-argument overload exactly.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Options are handed on unchanged with the ProgramGroup type constant.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                          .newInstance(type,
                        options);
                }

                /**
                 * Private constructor keeps this holder of static methods from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantTypeCode.
         * <p/>
         * This is a string type.
         */
        public interface ApplicantTypeCode extends org.apache.xmlbeans.XmlString {
            /**
             * String-based type for the applicant type code, which the root element offers without
             * isSet or unset. The value can be set as a plain String through setApplicantTypeCode,
             * or as a typed value built here and passed to xsetApplicantTypeCode.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "applicanttypecode718celemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an immutable ApplicantTypeCode from a Java object. For example,
                 * newValue("A") yields a value reading A that xsetApplicantTypeCode can place into
                 * the root element.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode newValue(
                    java.lang.Object obj) {
                    // Creates the value from the type constant itself, not through the context
                    // type loader, and casts the XmlObject result.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode) type.newValue(obj);
                }

                /**
                 * Creates a new, empty and changeable ApplicantTypeCode with default options. Fill
                 * it through setStringValue before placing it in a form.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode newInstance() {
                    // The context type loader creates the instance for type, and the cast then
                    // narrows it to this interface.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                .newInstance(type,
                        null);
                }

                /**
                 * Options overload; the no-argument form passes null here.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Forwards options as given to the loader together with the type constant.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                .newInstance(type,
                        options);
                }

                /**
                 * No instances of this Factory; only its static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalApplicantTypes.
         * <p/>
         * This is a string type.
         */
        public interface AdditionalApplicantTypes extends org.apache.xmlbeans.XmlString {
            /**
             * String-based type for the additional applicant types. This is the only string child
             * of the root element that can be tested with isSetAdditionalApplicantTypes and
             * removed with unsetAdditionalApplicantTypes, so absence is a distinct state from any
             * string value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "additionalapplicanttypes0471elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an immutable AdditionalApplicantTypes from a Java object. For example,
                 * newValue("B") reads B and can be placed through xsetAdditionalApplicantTypes,
                 * after which isSetAdditionalApplicantTypes reports true.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes newValue(
                    java.lang.Object obj) {
                    // Creates the value from the type constant directly rather than through the
                    // context type loader, and narrows it by cast.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes) type.newValue(obj);
                }

                /**
                 * Creates a new, empty and changeable AdditionalApplicantTypes with default
                 * options, independent of any form until it is placed.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes newInstance() {
                    // The instance comes from the context type loader for type, and the cast
                    // narrows it to this interface.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                         .newInstance(type,
                        null);
                }

                /**
                 * Same as the no-argument overload with caller-supplied XmlOptions; null gives the
                 * defaults.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Options pass through unchanged with this type's constant.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                         .newInstance(type,
                        options);
                }

                /**
                 * Private constructor on a final holder of static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SupplementalApplicantType.
         * <p/>
         * This is a complex type.
         */
        public interface SupplementalApplicantType extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the block of yes/no applicant-category flags. It has twelve flags, each
             * typed by the library YesNoDataType: read as an Enum through get, or as a typed
             * object through xget. Every flag has its own isSet and unset, so a flag never written
             * and a flag holding either YesNoDataType value are different states; only the latter
             * makes isSet return true. The block itself is optional in the root element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "supplementalapplicanttype82fbelemtype");

            /**
             * Gets the "AlaskaNativeServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaskaNativeServingInstitution();

            /**
             * Gets (as xml) the "AlaskaNativeServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaskaNativeServingInstitution();

            /**
             * True if has "AlaskaNativeServingInstitution" element
             */
            boolean isSetAlaskaNativeServingInstitution();

            /**
             * Sets the "AlaskaNativeServingInstitution" element
             */
            void setAlaskaNativeServingInstitution(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaskaNativeServingInstitution);

            /**
             * Sets (as xml) the "AlaskaNativeServingInstitution" element
             */
            void xsetAlaskaNativeServingInstitution(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaskaNativeServingInstitution);

            /**
             * Unsets the "AlaskaNativeServingInstitution" element
             */
            void unsetAlaskaNativeServingInstitution();

            /**
             * Gets the "CooperativeExtensionService" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCooperativeExtensionService();

            /**
             * Gets (as xml) the "CooperativeExtensionService" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCooperativeExtensionService();

            /**
             * True if has "CooperativeExtensionService" element
             */
            boolean isSetCooperativeExtensionService();

            /**
             * Sets the "CooperativeExtensionService" element
             */
            void setCooperativeExtensionService(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cooperativeExtensionService);

            /**
             * Sets (as xml) the "CooperativeExtensionService" element
             */
            void xsetCooperativeExtensionService(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cooperativeExtensionService);

            /**
             * Unsets the "CooperativeExtensionService" element
             */
            void unsetCooperativeExtensionService();

            /**
             * Gets the "HispanicServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHispanicServingInstitution();

            /**
             * Gets (as xml) the "HispanicServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHispanicServingInstitution();

            /**
             * True if has "HispanicServingInstitution" element
             */
            boolean isSetHispanicServingInstitution();

            /**
             * Sets the "HispanicServingInstitution" element
             */
            void setHispanicServingInstitution(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hispanicServingInstitution);

            /**
             * Sets (as xml) the "HispanicServingInstitution" element
             */
            void xsetHispanicServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hispanicServingInstitution);

            /**
             * Unsets the "HispanicServingInstitution" element
             */
            void unsetHispanicServingInstitution();

            /**
             * Gets the "HistoricallyBlackCollegeorUniversity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricallyBlackCollegeorUniversity();

            /**
             * Gets (as xml) the "HistoricallyBlackCollegeorUniversity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricallyBlackCollegeorUniversity();

            /**
             * True if has "HistoricallyBlackCollegeorUniversity" element
             */
            boolean isSetHistoricallyBlackCollegeorUniversity();

            /**
             * Sets the "HistoricallyBlackCollegeorUniversity" element
             */
            void setHistoricallyBlackCollegeorUniversity(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicallyBlackCollegeorUniversity);

            /**
             * Sets (as xml) the "HistoricallyBlackCollegeorUniversity" element
             */
            void xsetHistoricallyBlackCollegeorUniversity(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicallyBlackCollegeorUniversity);

            /**
             * Unsets the "HistoricallyBlackCollegeorUniversity" element
             */
            void unsetHistoricallyBlackCollegeorUniversity();

            /**
             * Gets the "MinorityServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorityServingInstitution();

            /**
             * Gets (as xml) the "MinorityServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorityServingInstitution();

            /**
             * True if has "MinorityServingInstitution" element
             */
            boolean isSetMinorityServingInstitution();

            /**
             * Sets the "MinorityServingInstitution" element
             */
            void setMinorityServingInstitution(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorityServingInstitution);

            /**
             * Sets (as xml) the "MinorityServingInstitution" element
             */
            void xsetMinorityServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorityServingInstitution);

            /**
             * Unsets the "MinorityServingInstitution" element
             */
            void unsetMinorityServingInstitution();

            /**
             * Gets the "NativeHawaiianServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNativeHawaiianServingInstitution();

            /**
             * Gets (as xml) the "NativeHawaiianServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNativeHawaiianServingInstitution();

            /**
             * True if has "NativeHawaiianServingInstitution" element
             */
            boolean isSetNativeHawaiianServingInstitution();

            /**
             * Sets the "NativeHawaiianServingInstitution" element
             */
            void setNativeHawaiianServingInstitution(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nativeHawaiianServingInstitution);

            /**
             * Sets (as xml) the "NativeHawaiianServingInstitution" element
             */
            void xsetNativeHawaiianServingInstitution(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nativeHawaiianServingInstitution);

            /**
             * Unsets the "NativeHawaiianServingInstitution" element
             */
            void unsetNativeHawaiianServingInstitution();

            /**
             * Gets the "PublicNonprofitJuniororCommunityCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicNonprofitJuniororCommunityCollege();

            /**
             * Gets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicNonprofitJuniororCommunityCollege();

            /**
             * True if has "PublicNonprofitJuniororCommunityCollege" element
             */
            boolean isSetPublicNonprofitJuniororCommunityCollege();

            /**
             * Sets the "PublicNonprofitJuniororCommunityCollege" element
             */
            void setPublicNonprofitJuniororCommunityCollege(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicNonprofitJuniororCommunityCollege);

            /**
             * Sets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
             */
            void xsetPublicNonprofitJuniororCommunityCollege(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicNonprofitJuniororCommunityCollege);

            /**
             * Unsets the "PublicNonprofitJuniororCommunityCollege" element
             */
            void unsetPublicNonprofitJuniororCommunityCollege();

            /**
             * Gets the "PublicSecondarySchool" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicSecondarySchool();

            /**
             * Gets (as xml) the "PublicSecondarySchool" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicSecondarySchool();

            /**
             * True if has "PublicSecondarySchool" element
             */
            boolean isSetPublicSecondarySchool();

            /**
             * Sets the "PublicSecondarySchool" element
             */
            void setPublicSecondarySchool(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicSecondarySchool);

            /**
             * Sets (as xml) the "PublicSecondarySchool" element
             */
            void xsetPublicSecondarySchool(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicSecondarySchool);

            /**
             * Unsets the "PublicSecondarySchool" element
             */
            void unsetPublicSecondarySchool();

            /**
             * Gets the "SchoolofForestry" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSchoolofForestry();

            /**
             * Gets (as xml) the "SchoolofForestry" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSchoolofForestry();

            /**
             * True if has "SchoolofForestry" element
             */
            boolean isSetSchoolofForestry();

            /**
             * Sets the "SchoolofForestry" element
             */
            void setSchoolofForestry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum schoolofForestry);

            /**
             * Sets (as xml) the "SchoolofForestry" element
             */
            void xsetSchoolofForestry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType schoolofForestry);

            /**
             * Unsets the "SchoolofForestry" element
             */
            void unsetSchoolofForestry();

            /**
             * Gets the "StateAgriculturalExperimentStation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateAgriculturalExperimentStation();

            /**
             * Gets (as xml) the "StateAgriculturalExperimentStation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateAgriculturalExperimentStation();

            /**
             * True if has "StateAgriculturalExperimentStation" element
             */
            boolean isSetStateAgriculturalExperimentStation();

            /**
             * Sets the "StateAgriculturalExperimentStation" element
             */
            void setStateAgriculturalExperimentStation(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateAgriculturalExperimentStation);

            /**
             * Sets (as xml) the "StateAgriculturalExperimentStation" element
             */
            void xsetStateAgriculturalExperimentStation(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateAgriculturalExperimentStation);

            /**
             * Unsets the "StateAgriculturalExperimentStation" element
             */
            void unsetStateAgriculturalExperimentStation();

            /**
             * Gets the "TribalCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTribalCollege();

            /**
             * Gets (as xml) the "TribalCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTribalCollege();

            /**
             * True if has "TribalCollege" element
             */
            boolean isSetTribalCollege();

            /**
             * Sets the "TribalCollege" element
             */
            void setTribalCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tribalCollege);

            /**
             * Sets (as xml) the "TribalCollege" element
             */
            void xsetTribalCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tribalCollege);

            /**
             * Unsets the "TribalCollege" element
             */
            void unsetTribalCollege();

            /**
             * Gets the "VeterinarySchoolorCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVeterinarySchoolorCollege();

            /**
             * Gets (as xml) the "VeterinarySchoolorCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVeterinarySchoolorCollege();

            /**
             * True if has "VeterinarySchoolorCollege" element
             */
            boolean isSetVeterinarySchoolorCollege();

            /**
             * Sets the "VeterinarySchoolorCollege" element
             */
            void setVeterinarySchoolorCollege(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum veterinarySchoolorCollege);

            /**
             * Sets (as xml) the "VeterinarySchoolorCollege" element
             */
            void xsetVeterinarySchoolorCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType veterinarySchoolorCollege);

            /**
             * Unsets the "VeterinarySchoolorCollege" element
             */
            void unsetVeterinarySchoolorCollege();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty SupplementalApplicantType with default options; all twelve
                 * flags start unset. As a complex type, it has no newValue here, so flags are
                 * filled one by one after creation.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType newInstance() {
                    // The context type loader builds the instance for type, and the cast narrows
                    // it to this interface or fails with ClassCastException.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                    .newInstance(type,
                        null);
                }

                /**
                 * Options overload of the method above; the no-argument version passes null.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Options are forwarded as given along with the type constant.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                    .newInstance(type,
                        options);
                }

                /**
                 * Final class with a private constructor, so only its static methods are ever
                 * used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ASAPRecipientInfo.
         * <p/>
         * This is a complex type.
         */
        public interface ASAPRecipientInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the recipient information block. ASAPID is a YesNoDataType value with no
             * isSet or unset, so once written it can only be changed, not removed. RecipientID is
             * a nested string-based type that is optional, with isSet and unset, so a block may
             * carry the yes/no value with or without a RecipientID.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "asaprecipientinfob189elemtype");

            /**
             * Gets the "ASAPID" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getASAPID();

            /**
             * Gets (as xml) the "ASAPID" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetASAPID();

            /**
             * Sets the "ASAPID" element
             */
            void setASAPID(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum asapid);

            /**
             * Sets (as xml) the "ASAPID" element
             */
            void xsetASAPID(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType asapid);

            /**
             * Gets the "RecipientID" element
             */
            java.lang.String getRecipientID();

            /**
             * Gets (as xml) the "RecipientID" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID xgetRecipientID();

            /**
             * True if has "RecipientID" element
             */
            boolean isSetRecipientID();

            /**
             * Sets the "RecipientID" element
             */
            void setRecipientID(java.lang.String recipientID);

            /**
             * Sets (as xml) the "RecipientID" element
             */
            void xsetRecipientID(
                gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID recipientID);

            /**
             * Unsets the "RecipientID" element
             */
            void unsetRecipientID();

            /**
             * An XML RecipientID.
             * <p/>
             * This is a string type.
             */
            public interface RecipientID extends org.apache.xmlbeans.XmlString {
                /**
                 * String-based type for the recipient ID, resolved from the shared type system
                 * under its own handle. Values of this type are placed through xsetRecipientID, or
                 * set as plain Strings through setRecipientID.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "recipientid8ac9elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an immutable RecipientID from a Java object. For example,
                     * newValue("R1") reads R1, and passing it to xsetRecipientID makes
                     * isSetRecipientID report true.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID newValue(
                        java.lang.Object obj) {
                        // Creates the value from the type constant itself, not through the context
                        // type loader, and casts the XmlObject result.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID) type.newValue(obj);
                    }

                    /**
                     * Creates a new, empty and changeable RecipientID with default options. It
                     * belongs to no recipient block until placed with xsetRecipientID.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID newInstance() {
                        // getContextTypeLoader works through the current thread's context class
                        // loader, and the cast narrows its XmlObject result to RecipientID.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                .newInstance(type,
                            null);
                    }

                    /**
                     * Options overload; null options match the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Forwards options untouched to the loader with the type constant.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                .newInstance(type,
                            options);
                    }

                    /**
                     * Private constructor keeps RecipientID.Factory as a static-only holder.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty ASAPRecipientInfo with default options. ASAPID and RecipientID
                 * both start absent, and only RecipientID can later be returned to that state
                 * through unset.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo newInstance() {
                    // The instance is created by the context type loader for type, then cast to
                    // ASAPRecipientInfo.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                  .newInstance(type,
                        null);
                }

                /**
                 * Same as the no-argument overload but with XmlOptions; null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Options go to the loader unchanged together with this type's constant.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                  .newInstance(type,
                        options);
                }

                /**
                 * Static-only holder; the private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML KeyWords.
         * <p/>
         * This is a string type.
         */
        public interface KeyWords extends org.apache.xmlbeans.XmlString {
            /**
             * String-based type for the keywords, a root-element child with no isSet or unset. It
             * can be written as a plain String through setKeyWords, or as a typed value through
             * xsetKeyWords.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "keywordsb85delemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an immutable KeyWords value from a Java object. For example,
                 * newValue("soil, water") reads exactly that text; this code does no splitting on
                 * the commas.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords newValue(
                    java.lang.Object obj) {
                    // Creates the value from the type constant directly instead of through the
                    // context type loader, and narrows the XmlObject by cast.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords) type.newValue(obj);
                }

                /**
                 * Creates a new, empty and changeable KeyWords value with default options, to be
                 * filled through setStringValue.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords newInstance() {
                    // The context type loader creates the instance for type, and the cast narrows
                    // it to KeyWords.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                 .newInstance(type,
                        null);
                }

                /**
                 * Options overload; the no-argument form is this call with null.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Options are passed along unchanged with the type constant.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                 .newInstance(type,
                        options);
                }

                /**
                 * Private constructor: KeyWords.Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ConflictofInterestList.
         * <p/>
         * This is a complex type.
         */
        public interface ConflictofInterestList extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the conflict-of-interest block, which is optional in the root element. Its
             * accessors handle a single AttachedFile of the library AttachedFileDataType, with no
             * array methods, so this block holds at most one file. That file is itself optional:
             * isSetAttachedFile tests for it and unsetAttachedFile removes it, and the block can
             * stay present with no file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "conflictofinterestlist5544elemtype");

            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * True if has "AttachedFile" element
             */
            boolean isSetAttachedFile();

            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * Unsets the "AttachedFile" element
             */
            void unsetAttachedFile();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty ConflictofInterestList with default options; no AttachedFile is
                 * set until addNewAttachedFile or setAttachedFile is called.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList newInstance() {
                    // Builds the instance through the context type loader for type, then casts it
                    // to ConflictofInterestList.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                              .newInstance(type,
                        null);
                }

                /**
                 * Options overload of the method above; passing null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Forwards options as given to the loader with the type constant.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                              .newInstance(type,
                        options);
                }

                /**
                 * Final class with a private constructor; creation goes through the static methods
                 * only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates the root element content on its own, outside any document wrapper, with
             * default options. To place it into a document, pass it to setNIFASupplementalInfo12
             * on a document object. To build inside a document from the start, use the document
             * Factory and addNewNIFASupplementalInfo12 instead.
             */
            public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 newInstance() {
                // The context type loader creates an instance for the element type, not the
                // document type, so the result is cast to the element interface.
                return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                               .newInstance(type,
                    null);
            }

            /**
             * Same as the no-argument overload with caller-supplied XmlOptions; null gives the
             * defaults.
             */
            public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // Options reach the loader unchanged with the element's type constant.
                return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                               .newInstance(type,
                    options);
            }

            /**
             * Static-only holder; its private constructor keeps it from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The root element is absent until
         * addNewNIFASupplementalInfo12 or setNIFASupplementalInfo12 is called, so fill the root
         * before reading any nested view.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document newInstance() {
            // Uses the document type constant, so the result is a document object rather than a
            // bare element, and casts it to this interface.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .newInstance(type,
                    null);
        }

        /**
         * Options overload; the no-argument form passes null options here.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Forwards options unchanged together with the document type constant.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .newInstance(type,
                    options);
        }

        /**
         * Parses the XML and returns an XMLBeans object of this type.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.lang.String xmlAsAString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document; malformed XML
            // raises XmlException. For example, a string whose root element is the form element
            // yields a document whose getNIFASupplementalInfo12 returns that element, from which
            // the nested views can be read.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(xmlAsAString,
                    type, null);
        }

        /**
         * Parses the XML and returns an XMLBeans object of this type.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.lang.String xmlAsAString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the string overload, but the XmlOptions control parsing; the options-free
            // overload is this call with null.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(xmlAsAString,
                    type, options);
        }

        /**
         * Parses the XML and returns an XMLBeans object of this type.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content. Failures to read the file surface as
            // IOException, and malformed XML as XmlException.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(file, type,
                    null);
        }

        /**
         * Parses the XML and returns an XMLBeans object of this type.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with XmlOptions, passed to the loader unchanged together with the
            // document type.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(file, type,
                    options);
        }

        /**
         * Parses the XML and returns an XMLBeans object of this type.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the resource the URL points to. Read failures raise IOException,
            // and malformed content raises XmlException.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(url, type, null);
        }

        /**
         * Parses the XML and returns an XMLBeans object of this type.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with caller-supplied XmlOptions; null gives the behaviour of the
            // overload above.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(url, type,
                    options);
        }

        /**
         * Parses the XML and returns an XMLBeans object of this type.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the XML parser itself decides the character encoding
            // from the bytes, for example from an encoding declaration.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(is, type, null);
        }

        /**
         * Parses the XML and returns an XMLBeans object of this type.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream overload with XmlOptions, forwarded as given with the document type
            // constant.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(is, type,
                    options);
        }

        /**
         * Parses the XML and returns an XMLBeans object of this type.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream. The characters arrive already decoded, so any
            // encoding declaration inside the XML plays no part in decoding here.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(r, type, null);
        }

        /**
         * Parses the XML and returns an XMLBeans object of this type.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with XmlOptions; the options-free form passes null.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(r, type,
                    options);
        }

        /**
         * Parses the XML and returns an XMLBeans object of this type.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. This overload declares only XmlException, unlike
            // the file, URL and stream overloads, which also declare IOException.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(sr, type,
                    null);
        }

        /**
         * Parses the XML and returns an XMLBeans object of this type.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX overload with XmlOptions, passed on unchanged with the document type constant.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(sr, type,
                    options);
        }

        /**
         * Parses the XML and returns an XMLBeans object of this type.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text, so no
            // character decoding takes place. Content that does not fit raises XmlException.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(node, type,
                    null);
        }

        /**
         * Parses the XML and returns an XMLBeans object of this type.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM overload with XmlOptions; null options give the behaviour of the overload above.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(node, type,
                    options);
        }

        /**
         * Parses the XML and returns an XMLBeans object of this type.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream. Besides XmlException, this overload
            // declares the library's XMLStreamException for stream failures.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(xis, type,
                    null);
        }

        /**
         * Parses the XML and returns an XMLBeans object of this type.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with XmlOptions, forwarded as given together with the
            // document type.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(xis, type,
                    options);
        }

        /**
         * Returns an XMLInputStream that validates the XML against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It wraps xis so that the events read through the returned
            // stream are checked against the document type, and hands the wrapper back to the
            // caller to read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                       .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns an XMLInputStream that validates the XML against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller-supplied XmlOptions; the overload above is this call with
            // null options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                       .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The document Factory is final with only this private constructor, so every parse,
         * newInstance and validating-stream call goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
