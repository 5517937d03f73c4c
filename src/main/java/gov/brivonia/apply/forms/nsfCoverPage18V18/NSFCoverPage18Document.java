package gov.brivonia.apply.forms.nsfCoverPage18V18;

/**
 * An XML document.
 * This is a document type.
 */
public interface NSFCoverPage18Document extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when this interface is initialized, through the class loader that
     * defined it rather than the thread context loader. The type-system name and the handle must
     * match the compiled schema resources packaged with these classes. All nested types below use
     * the same type-system name and differ only in handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NSFCoverPage18Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfcoverpage186202doctype");

    /**
     * An XML NSFCoverPage18 element.
     *
     * This is a complex type.
     */
    public interface NSFCoverPage18 extends org.apache.xmlbeans.XmlObject {
        /**
         * This uses the same type system as the document type, and the handle selects the
         * anonymous type of the root element. Getters, setters and addNew methods on instances are
         * checked against this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NSFCoverPage18.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfcoverpage182abaelemtype");

        /**
         * Gets the "FundingOpportunityNumber" element.
         */
        public java.lang.String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element.
         */
        public gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber xgetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element.
         */
        public void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element.
         */
        public void xsetFundingOpportunityNumber(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber fundingOpportunityNumber);

        /**
         * Gets the "DueDate" element.
         */
        public java.util.Calendar getDueDate();

        /**
         * Gets (as xml) the "DueDate" element.
         */
        public org.apache.xmlbeans.XmlDate xgetDueDate();

        /**
         * Sets the "DueDate" element.
         */
        public void setDueDate(java.util.Calendar dueDate);

        /**
         * Sets (as xml) the "DueDate" element.
         */
        public void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);

        /**
         * Gets the "NSFUnitConsideration" element.
         */
        public gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration getNSFUnitConsideration();

        /**
         * Sets the "NSFUnitConsideration" element.
         */
        public void setNSFUnitConsideration(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration nsfUnitConsideration);

        /**
         * Appends and returns a new empty "NSFUnitConsideration" element.
         */
        public gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration addNewNSFUnitConsideration();

        /**
         * Gets the "PIInfo" element.
         */
        public gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo getPIInfo();

        /**
         * Sets the "PIInfo" element.
         */
        public void setPIInfo(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo piInfo);

        /**
         * Appends and returns a new empty "PIInfo" element.
         */
        public gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo addNewPIInfo();

        /**
         * Gets the "OtherInfo" element.
         */
        public gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo getOtherInfo();

        /**
         * True if has "OtherInfo" element.
         */
        public boolean isSetOtherInfo();

        /**
         * Sets the "OtherInfo" element.
         */
        public void setOtherInfo(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo otherInfo);

        /**
         * Appends and returns a new empty "OtherInfo" element.
         */
        public gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo addNewOtherInfo();

        /**
         * Unsets the "OtherInfo" element.
         */
        public void unsetOtherInfo();

        /**
         * Gets the "SingleCopyDocuments" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();

        /**
         * True if has "SingleCopyDocuments" element.
         */
        public boolean isSetSingleCopyDocuments();

        /**
         * Sets the "SingleCopyDocuments" element.
         */
        public void setSingleCopyDocuments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);

        /**
         * Appends and returns a new empty "SingleCopyDocuments" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();

        /**
         * Unsets the "SingleCopyDocuments" element.
         */
        public void unsetSingleCopyDocuments();

        /**
         * Gets the "DataManagementPlan" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDataManagementPlan();

        /**
         * True if has "DataManagementPlan" element.
         */
        public boolean isSetDataManagementPlan();

        /**
         * Sets the "DataManagementPlan" element.
         */
        public void setDataManagementPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType dataManagementPlan);

        /**
         * Appends and returns a new empty "DataManagementPlan" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDataManagementPlan();

        /**
         * Unsets the "DataManagementPlan" element.
         */
        public void unsetDataManagementPlan();

        /**
         * Gets the "MentoringPlan" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMentoringPlan();

        /**
         * True if has "MentoringPlan" element.
         */
        public boolean isSetMentoringPlan();

        /**
         * Sets the "MentoringPlan" element.
         */
        public void setMentoringPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType mentoringPlan);

        /**
         * Appends and returns a new empty "MentoringPlan" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMentoringPlan();

        /**
         * Unsets the "MentoringPlan" element.
         */
        public void unsetMentoringPlan();

        /**
         * Gets the "GOALILetter" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getGOALILetter();

        /**
         * True if has "GOALILetter" element.
         */
        public boolean isSetGOALILetter();

        /**
         * Sets the "GOALILetter" element.
         */
        public void setGOALILetter(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType goaliLetter);

        /**
         * Appends and returns a new empty "GOALILetter" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewGOALILetter();

        /**
         * Unsets the "GOALILetter" element.
         */
        public void unsetGOALILetter();

        /**
         * Gets the "RAISEEmails" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getRAISEEmails();

        /**
         * True if has "RAISEEmails" element.
         */
        public boolean isSetRAISEEmails();

        /**
         * Sets the "RAISEEmails" element.
         */
        public void setRAISEEmails(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType raiseEmails);

        /**
         * Appends and returns a new empty "RAISEEmails" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewRAISEEmails();

        /**
         * Unsets the "RAISEEmails" element.
         */
        public void unsetRAISEEmails();

        /**
         * Gets the "FundingMechanism" element.
         */
        public gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism.Enum getFundingMechanism();

        /**
         * Gets (as xml) the "FundingMechanism" element.
         */
        public gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism xgetFundingMechanism();

        /**
         * Sets the "FundingMechanism" element.
         */
        public void setFundingMechanism(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism.Enum fundingMechanism);

        /**
         * Sets (as xml) the "FundingMechanism" element.
         */
        public void xsetFundingMechanism(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism fundingMechanism);

        /**
         * Gets the "NSFID" element.
         */
        public java.lang.String getNSFID();

        /**
         * Gets (as xml) the "NSFID" element.
         */
        public gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID xgetNSFID();

        /**
         * Sets the "NSFID" element.
         */
        public void setNSFID(java.lang.String nsfid);

        /**
         * Sets (as xml) the "NSFID" element.
         */
        public void xsetNSFID(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID nsfid);

        /**
         * Gets the "FormVersion" element.
         */
        public java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element.
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element.
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML FundingOpportunityNumber element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType {
            /**
             * This is a restriction of OpportunityIDDataType, so values must satisfy both the base
             * type's facets and this element's own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FundingOpportunityNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fundingopportunitynumber03b5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This converts a plain Java value, typically a String, into a detached instance
                 * of this restricted type through the schema type itself. Use it for the xset
                 * methods when the value should carry this element's type.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber) type.newValue( obj ); }

                /**
                 * Unlike the type field, which is resolved through the defining class loader,
                 * instances are created by the thread's context type loader. In containers with
                 * several loaders, both must see the same schema resources.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * The options are passed through to instance creation unchanged. A null here
                 * behaves like the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * This holder only exposes static creation methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NSFUnitConsideration element.
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends org.apache.xmlbeans.XmlObject {
            /**
             * NSFUnitConsideration is a complex type with child elements. Its Factory therefore
             * offers newInstance but no newValue, because a single simple value cannot populate
             * it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NSFUnitConsideration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfunitconsiderationa3adelemtype");

            /**
             * Gets the "DivisionCode" element.
             */
            public java.lang.String getDivisionCode();

            /**
             * Gets (as xml) the "DivisionCode" element.
             */
            public gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode xgetDivisionCode();

            /**
             * Sets the "DivisionCode" element.
             */
            public void setDivisionCode(java.lang.String divisionCode);

            /**
             * Sets (as xml) the "DivisionCode" element.
             */
            public void xsetDivisionCode(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode divisionCode);

            /**
             * Gets the "DivisionName" element.
             */
            public java.lang.String getDivisionName();

            /**
             * Gets (as xml) the "DivisionName" element.
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();

            /**
             * True if has "DivisionName" element.
             */
            public boolean isSetDivisionName();

            /**
             * Sets the "DivisionName" element.
             */
            public void setDivisionName(java.lang.String divisionName);

            /**
             * Sets (as xml) the "DivisionName" element.
             */
            public void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);

            /**
             * Unsets the "DivisionName" element.
             */
            public void unsetDivisionName();

            /**
             * Gets the "ProgramCode" element.
             */
            public java.lang.String getProgramCode();

            /**
             * Gets (as xml) the "ProgramCode" element.
             */
            public gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode xgetProgramCode();

            /**
             * Sets the "ProgramCode" element.
             */
            public void setProgramCode(java.lang.String programCode);

            /**
             * Sets (as xml) the "ProgramCode" element.
             */
            public void xsetProgramCode(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode programCode);

            /**
             * Gets the "ProgramName" element.
             */
            public java.lang.String getProgramName();

            /**
             * Gets (as xml) the "ProgramName" element.
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();

            /**
             * True if has "ProgramName" element.
             */
            public boolean isSetProgramName();

            /**
             * Sets the "ProgramName" element.
             */
            public void setProgramName(java.lang.String programName);

            /**
             * Sets (as xml) the "ProgramName" element.
             */
            public void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);

            /**
             * Unsets the "ProgramName" element.
             */
            public void unsetProgramName();

            /**
             * An XML DivisionCode element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DivisionCode extends org.apache.xmlbeans.XmlString {
                /**
                 * DivisionCode is a string restriction. Any length or pattern facets are enforced
                 * only when the value is validated, not when it is set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DivisionCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("divisioncode7e77elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This wraps a Java value as a DivisionCode for xsetDivisionCode. The value is
                     * not checked against the restriction until validation.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramCode element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString {
                /**
                 * ProgramCode is a separate restriction from DivisionCode even though both extend
                 * XmlString. Their instances are not interchangeable in the xset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ProgramCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programcodedff0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This wraps a Java value as a ProgramCode for xsetProgramCode. Facets are
                     * checked only on validation.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The instance created here is empty. The required children such as DivisionCode
                 * and ProgramCode must be set before the enclosing document will validate.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PIInfo element.
         *
         * This is a complex type.
         */
        public interface PIInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * PIInfo carries only the optional IsCurrentPI flag. Use isSetIsCurrentPI to tell
             * "absent" apart from an explicit value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PIInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("piinfoeb5delemtype");

            /**
             * Gets the "IsCurrentPI" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI();

            /**
             * Gets (as xml) the "IsCurrentPI" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI();

            /**
             * True if has "IsCurrentPI" element.
             */
            public boolean isSetIsCurrentPI();

            /**
             * Sets the "IsCurrentPI" element.
             */
            public void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);

            /**
             * Sets (as xml) the "IsCurrentPI" element.
             */
            public void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);

            /**
             * Unsets the "IsCurrentPI" element.
             */
            public void unsetIsCurrentPI();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This returns a detached PIInfo. To place one in a document, use setPIInfo, or
                 * use addNewPIInfo on the parent instead.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherInfo element.
         *
         * This is a complex type.
         */
        public interface OtherInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * All three flags in OtherInfo are optional. Each has its own isSet and unset pair, so
             * absence must be checked per flag.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OtherInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherinfo1164elemtype");

            /**
             * Gets the "IsBeginInvestigator" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator();

            /**
             * Gets (as xml) the "IsBeginInvestigator" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator();

            /**
             * True if has "IsBeginInvestigator" element.
             */
            public boolean isSetIsBeginInvestigator();

            /**
             * Sets the "IsBeginInvestigator" element.
             */
            public void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);

            /**
             * Sets (as xml) the "IsBeginInvestigator" element.
             */
            public void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);

            /**
             * Unsets the "IsBeginInvestigator" element.
             */
            public void unsetIsBeginInvestigator();

            /**
             * Gets the "IsDisclosureLobbyingActivities" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsDisclosureLobbyingActivities();

            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsDisclosureLobbyingActivities();

            /**
             * True if has "IsDisclosureLobbyingActivities" element.
             */
            public boolean isSetIsDisclosureLobbyingActivities();

            /**
             * Sets the "IsDisclosureLobbyingActivities" element.
             */
            public void setIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);

            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element.
             */
            public void xsetIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);

            /**
             * Unsets the "IsDisclosureLobbyingActivities" element.
             */
            public void unsetIsDisclosureLobbyingActivities();

            /**
             * Gets the "IsAccomplishmentRenewal" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal();

            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal();

            /**
             * True if has "IsAccomplishmentRenewal" element.
             */
            public boolean isSetIsAccomplishmentRenewal();

            /**
             * Sets the "IsAccomplishmentRenewal" element.
             */
            public void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);

            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element.
             */
            public void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);

            /**
             * Unsets the "IsAccomplishmentRenewal" element.
             */
            public void unsetIsAccomplishmentRenewal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This returns a detached OtherInfo. Use addNewOtherInfo to create one already
                 * attached to a cover page.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FundingMechanism element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FundingMechanism extends org.apache.xmlbeans.XmlString {
            /**
             * The element value is a plain string limited to the twelve enumeration entries below.
             * A string outside them can still be set through the String-based path and is only
             * rejected by validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FundingMechanism.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fundingmechanism9252elemtype");

            /**
             * These are resolved through Enum.forString, which runs Enum's static initialization
             * and builds the table first. Each one is therefore the same instance as the matching
             * table entry, not a copy. If a string here drifted from the table, the constant would
             * be null.
             */
            public static final Enum RESEARCH = Enum.forString("Research");
            public static final Enum RAPID = Enum.forString("RAPID");
            public static final Enum EAGER = Enum.forString("EAGER");
            public static final Enum RAISE = Enum.forString("RAISE");
            public static final Enum GOALI = Enum.forString("GOALI");
            public static final Enum IDEAS_LAB = Enum.forString("Ideas Lab");
            public static final Enum FASED = Enum.forString("FASED");
            public static final Enum CONFERENCE = Enum.forString("Conference");
            public static final Enum EQUIPMENT = Enum.forString("Equipment");
            public static final Enum TRAVEL = Enum.forString("Travel");
            public static final Enum CENTER_RESEARCH_INFRASTRUCTURE = Enum.forString("Center/Research Infrastructure");
            public static final Enum FELLOWSHIP = Enum.forString("Fellowship");

            /**
             * These copies are compile-time constants because the Enum fields they read are final
             * ints with constant initializers. That lets callers use them in a switch on
             * enumValue().intValue(). It also means they are inlined into calling classes, so a
             * changed number only reaches those callers after they are recompiled.
             */
            public static final int INT_RESEARCH = Enum.INT_RESEARCH;
            public static final int INT_RAPID = Enum.INT_RAPID;
            public static final int INT_EAGER = Enum.INT_EAGER;
            public static final int INT_RAISE = Enum.INT_RAISE;
            public static final int INT_GOALI = Enum.INT_GOALI;
            public static final int INT_IDEAS_LAB = Enum.INT_IDEAS_LAB;
            public static final int INT_FASED = Enum.INT_FASED;
            public static final int INT_CONFERENCE = Enum.INT_CONFERENCE;
            public static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
            public static final int INT_TRAVEL = Enum.INT_TRAVEL;
            public static final int INT_CENTER_RESEARCH_INFRASTRUCTURE = Enum.INT_CENTER_RESEARCH_INFRASTRUCTURE;
            public static final int INT_FELLOWSHIP = Enum.INT_FELLOWSHIP;

            /**
             * Gets the enumeration value of this string.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value of this string using the enumeration value.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document$NSFCoverPage18$FundingMechanism.
             * These enumeration values can be used in setting and getting enumeration values for
             * this string.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * These codes are what forInt, intValue() and switch statements use, and
                 * readResolve stores values by them. They must stay unique. Renumbering them
                 * silently changes what previously serialized values turn into, and breaks any
                 * switch written against the old numbers.
                 */
                static final int INT_RESEARCH = 1;
                static final int INT_RAPID = 2;
                static final int INT_EAGER = 3;
                static final int INT_RAISE = 4;
                static final int INT_GOALI = 5;
                static final int INT_IDEAS_LAB = 6;
                static final int INT_FASED = 7;
                static final int INT_CONFERENCE = 8;
                static final int INT_EQUIPMENT = 9;
                static final int INT_TRAVEL = 10;
                static final int INT_CENTER_RESEARCH_INFRASTRUCTURE = 11;
                static final int INT_FELLOWSHIP = 12;

                /**
                 * This table holds the only Enum instances that exist. forString and forInt return
                 * entries from it, and the public constants above are the same objects. Each
                 * string must match the schema enumeration exactly, including case, spaces and the
                 * slash. A lookup with any other spelling finds no entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Research", INT_RESEARCH),
                        new Enum("RAPID", INT_RAPID),
                        new Enum("EAGER", INT_EAGER),
                        new Enum("RAISE", INT_RAISE),
                        new Enum("GOALI", INT_GOALI),
                        new Enum("Ideas Lab", INT_IDEAS_LAB),
                        new Enum("FASED", INT_FASED),
                        new Enum("Conference", INT_CONFERENCE),
                        new Enum("Equipment", INT_EQUIPMENT),
                        new Enum("Travel", INT_TRAVEL),
                        new Enum("Center/Research Infrastructure", INT_CENTER_RESEARCH_INFRASTRUCTURE),
                        new Enum("Fellowship", INT_FELLOWSHIP),
                    });
                /**
                 * This is pinned so that serialized Enum values stay readable by builds of this
                 * class whose members differ.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This is an exact, case-sensitive lookup in the table. For example, "research" or
                 * "Ideas  Lab" with two spaces finds no entry and yields null instead of throwing,
                 * so callers must handle a null result.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Only codes 1 to 12 are in the table. Any other int maps to no constant.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the twelve table entries are the only instances.
                 * That is what makes identity comparison valid.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }

                /**
                 * Deserialization would otherwise create a second Enum object with the same value.
                 * Looking the int code back up in the table returns the shared constant, so
                 * comparing with == still works after a round trip. This only holds while the int
                 * codes stay the same across serialized forms.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The value passed here becomes a FundingMechanism instance. Prefer the Enum
                 * constants with set(StringEnumAbstractBase) so the value is always one of the
                 * listed entries.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism) type.newValue( obj ); }

                /**
                 * This returns an empty FundingMechanism with no enumeration value set yet. Until
                 * one is set, enumValue() has nothing to return.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NSFID element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NSFID extends org.apache.xmlbeans.XmlString {
            /**
             * NSFID is its own string restriction and is distinct from FundingOpportunityNumber
             * and the unit codes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NSFID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfid3722elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This wraps a Java value as an NSFID for xsetNSFID, with facets checked only on
                 * validation.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * There are no parse methods for the inner element type. A complete document is read
             * through the outer Factory, and getNSFCoverPage18 is then called on the result.
             */
            public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18 newInstance() {
              return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the NSFCoverPage18 element.
     */
    public gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18 getNSFCoverPage18();

    /**
     * Sets the NSFCoverPage18 element.
     */
    public void setNSFCoverPage18(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18 nsfCoverPage18);

    /**
     * Appends and returns a new empty NSFCoverPage18 element.
     */
    public gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18 addNewNSFCoverPage18();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet. Call addNewNSFCoverPage18 before filling in
         * any fields, or getNSFCoverPage18 returns nothing.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document newInstance() {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the document element matches this document type and throws
          // XmlException for malformed input or a different root. Parsing does not enforce schema
          // facets or required children, so call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern parsing behaviour, such as the load settings and a substitute
          // document element. They are passed through to the context type loader unchanged.
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException. Content that does not match the document
          // type surfaces as XmlException.
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is opened and read by the loader, so network or resource errors appear as
         * IOException, separate from XML errors.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is read to produce the document. The caller still owns it and must close it.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader supplies already-decoded characters, so any encoding declared inside the XML
         * does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The document is built from the reader's current position onward. The reader should be
         * positioned at the start of the document or at the root element.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

          public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * The DOM node's content is copied into a new XMLBeans store. Later changes to the node
         * are not reflected in the result.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This reads from the XMLBeans XMLInputStream API. It can fail with that API's own stream
         * exception as well as XmlException.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * This wraps the stream so that content is checked against this document type while it is
         * read. It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * This holder only exposes static creation and parsing methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
