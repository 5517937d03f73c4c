package gov.brivonia.apply.forms.nsfCoverPage14V14;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document
 */
public interface NSFCoverPage14Document extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */

    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFCoverPage14Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfcoverpage14397edoctype");

    /**
     * Gets the "NSFCoverPage14" element
     */
    NSFCoverPage14 getNSFCoverPage14( );

    /**
     * Sets the "NSFCoverPage14" element
     */
    void setNSFCoverPage14( NSFCoverPage14 ncoverpage14);

    /**
     * Appends and returns a new empty "NSFCoverPage14" element
     */
    NSFCoverPage14 addNewNSFCoverPage14( );

    /**
     * This is a complex type.
     */
    public interface NSFCoverPage14 extends XmlObject
    {


        /**
         * Resolved once, when this interface is initialized. The holder name must match compiled
         * schema resources reachable from this interface's class loader, and the handle must name
         * a type inside them. If either drifts from those resources, the lookup fails, and so does
         * every use of the type. Members with isSet and unset are optional in the schema.
         * FundingOpportunityNumber, DueDate, NSFUnitConsideration, PIInfo and FormVersion have no
         * unset, so a valid cover page always carries them.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFCoverPage14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfcoverpage147fbaelemtype");

        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber( );

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        FundingOpportunityNumber xgetFundingOpportunityNumber( );

        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber( java.lang.String fundingOpportunityNumber);

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber( FundingOpportunityNumber fundingOpportunityNumber);

        /**
         * Gets the "DueDate" element
         */
        java.util.Calendar getDueDate( );

        /**
         * Gets (as xml) the "DueDate" element
         */
        XmlDate xgetDueDate( );

        /**
         * Sets the "DueDate" element
         */
        void setDueDate( java.util.Calendar dueDate);

        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate( XmlDate dueDate);

        /**
         * Gets the "NSFUnitConsideration" element
         */
        NSFUnitConsideration getNSFUnitConsideration( );

        /**
         * Sets the "NSFUnitConsideration" element
         */
        void setNSFUnitConsideration( NSFUnitConsideration nsfUnitConsideration);

        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        NSFUnitConsideration addNewNSFUnitConsideration( );

        /**
         * Gets the "PIInfo" element
         */
        PIInfo getPIInfo( );

        /**
         * Sets the "PIInfo" element
         */
        void setPIInfo( PIInfo piInfo);

        /**
         * Appends and returns a new empty "PIInfo" element
         */
        PIInfo addNewPIInfo( );

        /**
         * Gets the "OtherInfo" element
         */
        OtherInfo getOtherInfo( );

        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo( );

        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo( OtherInfo otherInfo);

        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        OtherInfo addNewOtherInfo( );

        /**
         * Unsets the "OtherInfo" element
         */
        void unsetOtherInfo( );

        /**
         * Gets the "SingleCopyDocuments" element
         */
        AttachmentGroupMin1Max100DataType getSingleCopyDocuments( );

        /**
         * True if has "SingleCopyDocuments" element
         */
        boolean isSetSingleCopyDocuments( );

        /**
         * Sets the "SingleCopyDocuments" element
         */
        void setSingleCopyDocuments( AttachmentGroupMin1Max100DataType singleCopyDocuments);

        /**
         * Appends and returns a new empty "SingleCopyDocuments" element
         */
        AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments( );

        /**
         * Unsets the "SingleCopyDocuments" element
         */
        void unsetSingleCopyDocuments( );

        /**
         * Gets the "DataManagementPlan" element
         */
        AttachedFileDataType getDataManagementPlan( );

        /**
         * True if has "DataManagementPlan" element
         */
        boolean isSetDataManagementPlan( );

        /**
         * Sets the "DataManagementPlan" element
         */
        void setDataManagementPlan( AttachedFileDataType dataManagementPlan);

        /**
         * Appends and returns a new empty "DataManagementPlan" element
         */
        AttachedFileDataType addNewDataManagementPlan( );

        /**
         * Unsets the "DataManagementPlan" element
         */
        void unsetDataManagementPlan( );

        /**
         * Gets the "PostDoctoralFundsRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPostDoctoralFundsRequested( );

        /**
         * Gets (as xml) the "PostDoctoralFundsRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPostDoctoralFundsRequested( );

        /**
         * True if has "PostDoctoralFundsRequested" element
         */
        boolean isSetPostDoctoralFundsRequested( );

        /**
         * Sets the "PostDoctoralFundsRequested" element
         */
        void setPostDoctoralFundsRequested( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum postDoctoralFundsRequested);

        /**
         * Sets (as xml) the "PostDoctoralFundsRequested" element
         */
        void xsetPostDoctoralFundsRequested( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType postDoctoralFundsRequested);

        /**
         * Unsets the "PostDoctoralFundsRequested" element
         */
        void unsetPostDoctoralFundsRequested( );

        /**
         * Gets the "MentoringPlan" element
         */
        AttachedFileDataType getMentoringPlan( );

        /**
         * True if has "MentoringPlan" element
         */
        boolean isSetMentoringPlan( );

        /**
         * Sets the "MentoringPlan" element
         */
        void setMentoringPlan( AttachedFileDataType mentoringPlan);

        /**
         * Appends and returns a new empty "MentoringPlan" element
         */
        AttachedFileDataType addNewMentoringPlan( );

        /**
         * Unsets the "MentoringPlan" element
         */
        void unsetMentoringPlan( );

        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion( );

        /**
         * Gets (as xml) the "FormVersion" value
         */
        FormVersionDataType xgetFormVersion( );

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion( java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion( FormVersionDataType formVersion);

        /**
         * Element-local type narrowing OpportunityIDDataType. A value must satisfy the base type's
         * rules as well as any this element adds. xgetFundingOpportunityNumber and
         * xsetFundingOpportunityNumber use this type, while the plain accessors use a Java String.
         */
        public interface FundingOpportunityNumber extends OpportunityIDDataType
        {


            /**
             * Element-local type resolved from the same compiled schema as the cover page. The
             * holder name and handle must stay in step with it.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fundingopportunitynumber58b5elemtype");

            /**
             * Simple value types get newValue in addition to newInstance, since they wrap a single
             * converted value.
             */
            public static final class Factory
            {
                /**
                 * Turns o into a value of this simple type through the resolved schema type. No
                 * checking happens here beyond what type.newValue does. The cast holds only
                 * because type belongs to this interface.
                 */
                public static FundingOpportunityNumber newValue(Object o) {
                    return (FundingOpportunityNumber) type.newValue( o );
                }

                /**
                 * Creates an empty instance that is not attached to any document. It goes through
                 * the thread's context type loader, while type was resolved through this
                 * interface's own class loader. Both must reach the same compiled schema, or the
                 * cast throws ClassCastException. Null options mean library defaults.
                 */
                public static FundingOpportunityNumber newInstance() {
                  return (FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( FundingOpportunityNumber.type, null );
                }

                /**
                 * Same as newInstance with caller options. Passing null is equivalent to the
                 * no-argument form.
                 */
                public static FundingOpportunityNumber newInstance(XmlOptions options) {
                  return (FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( FundingOpportunityNumber.type, options );
                }

                /**
                 * Private constructor so this stays a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends XmlObject
        {


            /**
             * DivisionCode and ProgramCode have no isSet or unset, so a valid unit consideration
             * always has both. DivisionName and ProgramName are optional and typed
             * StringMin1Max30Type. Once set, each must satisfy that type's rules, while unset
             * removes the element entirely.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfunitconsiderationf8adelemtype");

            /**
             * Gets the "DivisionCode" element
             */
            java.lang.String getDivisionCode( );

            /**
             * Gets (as xml) the "DivisionCode" element
             */
            DivisionCode xgetDivisionCode( );

            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode( java.lang.String divisionCode);

            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode( DivisionCode divisionCode);

            /**
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName( );

            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName( );

            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName( );

            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName( java.lang.String divisionName);

            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName( gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);

            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName( );

            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode( );

            /**
             * Gets (as xml) the "ProgramCode" element
             */
            ProgramCode xgetProgramCode( );

            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode( java.lang.String programCode);

            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode( ProgramCode programCode);

            /**
             * Gets the "ProgramName" element
             */
            java.lang.String getProgramName( );

            /**
             * Gets (as xml) the "ProgramName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName( );

            /**
             * True if has "ProgramName" element
             */
            boolean isSetProgramName( );

            /**
             * Sets the "ProgramName" element
             */
            void setProgramName( java.lang.String programName);

            /**
             * Sets (as xml) the "ProgramName" element
             */
            void xsetProgramName( gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);

            /**
             * Unsets the "ProgramName" element
             */
            void unsetProgramName( );

            /**
             * Anonymous string type local to the DivisionCode element. Its restrictions live in
             * the compiled schema, and setDivisionCode takes any Java String. A value that breaks
             * them is reported by validation, not by the setter.
             */
            public interface DivisionCode extends XmlString
            {


                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("divisioncoded377elemtype");

                /**
                 * Simple value type, so newValue is available alongside the empty-instance
                 * methods.
                 */
                public static final class Factory
                {
                    /**
                     * Converts o through the resolved DivisionCode type. The cast holds because
                     * type is this interface's own.
                     */
                    public static DivisionCode newValue(Object o) {
                        return (DivisionCode) type.newValue( o );
                    }

                    public static DivisionCode newInstance() {
                      return (DivisionCode) XmlBeans.getContextTypeLoader().newInstance( DivisionCode.type, null );
                    }

                    public static DivisionCode newInstance(XmlOptions options) {
                      return (DivisionCode) XmlBeans.getContextTypeLoader().newInstance( DivisionCode.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Anonymous string type local to the ProgramCode element. As with DivisionCode, a
             * String given to setProgramCode is checked against its restrictions only when the
             * document is validated.
             */
            public interface ProgramCode extends XmlString
            {


                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programcode34f0elemtype");

                /**
                 * Simple value type, so newValue is available alongside the empty-instance
                 * methods.
                 */
                public static final class Factory
                {
                    /**
                     * Converts o through the resolved ProgramCode type. The cast holds because
                     * type is this interface's own.
                     */
                    public static ProgramCode newValue(Object o) {
                        return (ProgramCode) type.newValue( o );
                    }

                    public static ProgramCode newInstance() {
                      return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance( ProgramCode.type, null );
                    }

                    public static ProgramCode newInstance(XmlOptions options) {
                      return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance( ProgramCode.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * Complex type, so only empty instances. Use addNewNSFUnitConsideration on the cover
             * page to create one already in place in the document.
             */
            public static final class Factory
            {
                public static NSFUnitConsideration newInstance() {
                  return (NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( NSFUnitConsideration.type, null );
                }

                public static NSFUnitConsideration newInstance(XmlOptions options) {
                  return (NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( NSFUnitConsideration.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface PIInfo extends XmlObject
        {


            /**
             * The only child, IsCurrentPI, is optional. A PIInfo element can therefore be present
             * but empty, and still be the required PIInfo of the cover page.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("piinfo405delemtype");

            /**
             * Gets the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI( );

            /**
             * Gets (as xml) the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI( );

            /**
             * True if has "IsCurrentPI" element
             */
            boolean isSetIsCurrentPI( );

            /**
             * Sets the "IsCurrentPI" element
             */
            void setIsCurrentPI( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);

            /**
             * Sets (as xml) the "IsCurrentPI" element
             */
            void xsetIsCurrentPI( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);

            /**
             * Unsets the "IsCurrentPI" element
             */
            void unsetIsCurrentPI( );

            /**
             * Complex type, so only empty instances. addNewPIInfo on the cover page creates one
             * already in place.
             */
            public static final class Factory
            {
                public static PIInfo newInstance() {
                  return (PIInfo) XmlBeans.getContextTypeLoader().newInstance( PIInfo.type, null );
                }

                public static PIInfo newInstance(XmlOptions options) {
                  return (PIInfo) XmlBeans.getContextTypeLoader().newInstance( PIInfo.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface OtherInfo extends XmlObject
        {


            /**
             * All six flags here are optional YesNoDataType values. An absent flag is a third
             * state, distinct from either answer. Check isSet before reading, rather than treating
             * a missing value as one of the two answers. Because every child is optional, an
             * OtherInfo element can be present and still empty.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherinfo6664elemtype");

            /**
             * Gets the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator( );

            /**
             * Gets (as xml) the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator( );

            /**
             * True if has "IsBeginInvestigator" element
             */
            boolean isSetIsBeginInvestigator( );

            /**
             * Sets the "IsBeginInvestigator" element
             */
            void setIsBeginInvestigator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);

            /**
             * Sets (as xml) the "IsBeginInvestigator" element
             */
            void xsetIsBeginInvestigator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);

            /**
             * Unsets the "IsBeginInvestigator" element
             */
            void unsetIsBeginInvestigator( );

            /**
             * Gets the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsDisclosureLobbyingActivities( );

            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsDisclosureLobbyingActivities( );

            /**
             * True if has "IsDisclosureLobbyingActivities" element
             */
            boolean isSetIsDisclosureLobbyingActivities( );

            /**
             * Sets the "IsDisclosureLobbyingActivities" element
             */
            void setIsDisclosureLobbyingActivities( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);

            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            void xsetIsDisclosureLobbyingActivities( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);

            /**
             * Unsets the "IsDisclosureLobbyingActivities" element
             */
            void unsetIsDisclosureLobbyingActivities( );

            /**
             * Gets the "IsRapidResponseGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsRapidResponseGrant( );

            /**
             * Gets (as xml) the "IsRapidResponseGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsRapidResponseGrant( );

            /**
             * True if has "IsRapidResponseGrant" element
             */
            boolean isSetIsRapidResponseGrant( );

            /**
             * Sets the "IsRapidResponseGrant" element
             */
            void setIsRapidResponseGrant( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isRapidResponseGrant);

            /**
             * Sets (as xml) the "IsRapidResponseGrant" element
             */
            void xsetIsRapidResponseGrant( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isRapidResponseGrant);

            /**
             * Unsets the "IsRapidResponseGrant" element
             */
            void unsetIsRapidResponseGrant( );

            /**
             * Gets the "IsEarlyConceptGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsEarlyConceptGrant( );

            /**
             * Gets (as xml) the "IsEarlyConceptGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsEarlyConceptGrant( );

            /**
             * True if has "IsEarlyConceptGrant" element
             */
            boolean isSetIsEarlyConceptGrant( );

            /**
             * Sets the "IsEarlyConceptGrant" element
             */
            void setIsEarlyConceptGrant( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isEarlyConceptGrant);

            /**
             * Sets (as xml) the "IsEarlyConceptGrant" element
             */
            void xsetIsEarlyConceptGrant( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isEarlyConceptGrant);

            /**
             * Unsets the "IsEarlyConceptGrant" element
             */
            void unsetIsEarlyConceptGrant( );

            /**
             * Gets the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal( );

            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal( );

            /**
             * True if has "IsAccomplishmentRenewal" element
             */
            boolean isSetIsAccomplishmentRenewal( );

            /**
             * Sets the "IsAccomplishmentRenewal" element
             */
            void setIsAccomplishmentRenewal( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);

            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element
             */
            void xsetIsAccomplishmentRenewal( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);

            /**
             * Unsets the "IsAccomplishmentRenewal" element
             */
            void unsetIsAccomplishmentRenewal( );

            /**
             * Gets the "IsHighResolutionGraphics" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHighResolutionGraphics( );

            /**
             * Gets (as xml) the "IsHighResolutionGraphics" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHighResolutionGraphics( );

            /**
             * True if has "IsHighResolutionGraphics" element
             */
            boolean isSetIsHighResolutionGraphics( );

            /**
             * Sets the "IsHighResolutionGraphics" element
             */
            void setIsHighResolutionGraphics( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHighResolutionGraphics);

            /**
             * Sets (as xml) the "IsHighResolutionGraphics" element
             */
            void xsetIsHighResolutionGraphics( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHighResolutionGraphics);

            /**
             * Unsets the "IsHighResolutionGraphics" element
             */
            void unsetIsHighResolutionGraphics( );

            /**
             * Complex type, so only empty instances. addNewOtherInfo on the cover page creates one
             * in place, and unsetOtherInfo removes it again.
             */
            public static final class Factory
            {
                public static OtherInfo newInstance() {
                  return (OtherInfo) XmlBeans.getContextTypeLoader().newInstance( OtherInfo.type, null );
                }

                public static OtherInfo newInstance(XmlOptions options) {
                  return (OtherInfo) XmlBeans.getContextTypeLoader().newInstance( OtherInfo.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * A complex type has no single simple value, so there is no newValue here, only empty
         * instances. The normal way to attach one is addNewNSFCoverPage14 on the document. An
         * instance made here must be copied in with setNSFCoverPage14.
         */
        public static final class Factory
        {
            public static NSFCoverPage14 newInstance() {
              return (NSFCoverPage14) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage14.type, null );
            }

            public static NSFCoverPage14 newInstance(XmlOptions options) {
              return (NSFCoverPage14) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage14.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Only the document type offers parse and validating-stream entry points, because only a whole
     * document is read from outside. Nested types are built with newInstance or addNew calls on a
     * parent.
     */
    public static final class Factory
    {
        public static NSFCoverPage14Document newInstance() {
          // Creates an empty document with no root element yet. Call addNewNSFCoverPage14 before
          // filling in fields.
          return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage14Document.type, null );
        }

        public static NSFCoverPage14Document newInstance(XmlOptions options) {
          return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage14Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NSFCoverPage14Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML is reported as
            // XmlException. Schema rules such as required elements or value limits are not
            // enforced by parsing. Call validate() on the result when they matter.
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPage14Document.type, null );
        }
        public static NSFCoverPage14Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string form, with caller options. Passing null behaves like the
            // one-argument overload.
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPage14Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NSFCoverPage14Document parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. A file that cannot be opened or read throws IOException,
            // and bad XML throws XmlException.
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( file, NSFCoverPage14Document.type, null );
        }
        public static NSFCoverPage14Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( file, NSFCoverPage14Document.type, options );
        }

        public static NSFCoverPage14Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL itself before parsing. Connection or read failures surface as
            // IOException, separately from XmlException for bad content.
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( u, NSFCoverPage14Document.type, null );
        }
        public static NSFCoverPage14Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( u, NSFCoverPage14Document.type, options );
        }

        public static NSFCoverPage14Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the stream as bytes, so the character encoding comes from the XML declaration
            // or the default, not from the caller.
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( is, NSFCoverPage14Document.type, null );
        }
        public static NSFCoverPage14Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( is, NSFCoverPage14Document.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore plays no part in decoding.
         */
        public static NSFCoverPage14Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( r, NSFCoverPage14Document.type, null );
        }
        public static NSFCoverPage14Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( r, NSFCoverPage14Document.type, options );
        }

        /**
         * Builds the document from the events the StAX reader delivers. Only XmlException is
         * declared, so read problems surface through it.
         */
        public static NSFCoverPage14Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPage14Document.type, null );
        }
        public static NSFCoverPage14Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPage14Document.type, options );
        }

        /**
         * Builds a document of this type from a DOM node. The node must hold content this type can
         * represent, or parsing fails with XmlException.
         */
        public static NSFCoverPage14Document parse(org.w3c.dom.Node node) throws XmlException {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( node, NSFCoverPage14Document.type, null );
        }
        public static NSFCoverPage14Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( node, NSFCoverPage14Document.type, options );
        }

        /**
         * Takes the library's own stream type, not StAX. Stream errors surface as that package's
         * XMLStreamException, distinct from XmlException.
         */
        public static NSFCoverPage14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPage14Document.type, null );
        }
        public static NSFCoverPage14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPage14Document.type, options );
        }

        /**
         * Wraps xis so that its events are validated against this document type as they pass
         * through. The caller reads from the returned stream. Reading xis directly afterwards
         * bypasses validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPage14Document.type, null );
        }
        /**
         * Same wrapper with caller options. Null options give the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPage14Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
