package gov.brivonia.apply.forms.nsfCoverPageV11;

import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one NSFCoverPage(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1) element.
 *
 * This is a complex type.
 */
public interface NSFCoverPageDocument extends XmlObject
{
    /**
     * The schema type of the whole document. It is resolved once, when this interface is first
     * initialized, from the type system named here and loaded through this interface's own class
     * loader. The handle string must match an entry in that type system. Every nested type below
     * resolves against the same type system name, so all of them must be on the same class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NSFCoverPageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("nsfcoverpaged3ecdoctype");
            
    /**
     * Gets the "NSF_CoverPage" element
     */
    NSFCoverPage getNSFCoverPage();
    
    /**
     * Sets the "NSF_CoverPage" element
     */
    void setNSFCoverPage(NSFCoverPage nsfCoverPage);
    
    /**
     * Appends and returns a new empty "NSF_CoverPage" element
     */
    NSFCoverPage addNewNSFCoverPage();
    
    /**
     * An XML NSF_CoverPage(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
     *
     * This is a complex type.
     */
    public interface NSFCoverPage extends XmlObject
    {
        /**
         * The cover page type. Only DueDate, CoPI_Info, OtherInfo and SingleCopyDocuments come
         * with isSet and unset, so only those four may be left out. FundingOpportunityNumber,
         * NSF_UnitConsideration, PI_Info and the FormVersion attribute have no such pair and are
         * expected exactly once. Check isSet before calling the getter of an optional child,
         * because an absent child reads back as null. The resolved type is fixed for the life of
         * the class loader once the interface is initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                NSFCoverPage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("nsfcoverpaged880elemtype");
                
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber fundingOpportunityNumber);
        
        /**
         * Gets the "DueDate" element
         */
        java.util.Calendar getDueDate();
        
        /**
         * Gets (as xml) the "DueDate" element
         */
        org.apache.xmlbeans.XmlDate xgetDueDate();
        
        /**
         * True if has "DueDate" element
         */
        boolean isSetDueDate();
        
        /**
         * Sets the "DueDate" element
         */
        void setDueDate(java.util.Calendar dueDate);
        
        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
        
        /**
         * Unsets the "DueDate" element
         */
        void unsetDueDate();
        
        /**
         * Gets the "NSF_UnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration getNSFUnitConsideration();
        
        /**
         * Sets the "NSF_UnitConsideration" element
         */
        void setNSFUnitConsideration(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration nsfUnitConsideration);
        
        /**
         * Appends and returns a new empty "NSF_UnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**
         * Gets the "PI_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo getPIInfo();
        
        /**
         * Sets the "PI_Info" element
         */
        void setPIInfo(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo piInfo);
        
        /**
         * Appends and returns a new empty "PI_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo addNewPIInfo();
        
        /**
         * Gets the "CoPI_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo getCoPIInfo();
        
        /**
         * True if has "CoPI_Info" element
         */
        boolean isSetCoPIInfo();
        
        /**
         * Sets the "CoPI_Info" element
         */
        void setCoPIInfo(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo coPIInfo);
        
        /**
         * Appends and returns a new empty "CoPI_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo addNewCoPIInfo();
        
        /**
         * Unsets the "CoPI_Info" element
         */
        void unsetCoPIInfo();
        
        /**
         * Gets the "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo getOtherInfo();
        
        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();
        
        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo otherInfo);
        
        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo addNewOtherInfo();
        
        /**
         * Unsets the "OtherInfo" element
         */
        void unsetOtherInfo();
        
        /**
         * Gets the "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();
        
        /**
         * True if has "SingleCopyDocuments" element
         */
        boolean isSetSingleCopyDocuments();
        
        /**
         * Sets the "SingleCopyDocuments" element
         */
        void setSingleCopyDocuments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);
        
        /**
         * Appends and returns a new empty "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();
        
        /**
         * Unsets the "SingleCopyDocuments" element
         */
        void unsetSingleCopyDocuments();
        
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
         * An XML FundingOpportunityNumber(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
         *
         * This is an atomic type.
         */
        public interface FundingOpportunityNumber extends OpportunityIDDataType
        {
            /**
             * A restriction of OpportunityIDDataType that is local to this element.
             * xsetFundingOpportunityNumber takes this nested type, not the shared base type, so
             * build such values with this Factory. The plain String setter skips that step but
             * does not check the facets.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    FundingOpportunityNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("fundingopportunitynumber66fbelemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this element type from obj, converting it by the
                 * rules of this simple type. The result is not attached to any document. It
                 * appears in a cover page only once it is passed to xsetFundingOpportunityNumber.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newValue(java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) type.newValue( obj ); }
                    
                /**
                 * Creates an empty value with no content. It does not satisfy the element's
                 * constraints until a string is set on it.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance()
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSF_UnitConsideration(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends XmlObject
        {
            /**
             * DivisionCode and ProgramCode are required. DivisionName and ProgramName are optional
             * and read as null when unset. The names use StringMin1Max30Type. The plain String
             * setters do not check that type's facets unless validate-on-set is enabled in the
             * options, so an over-long name is only reported by validate.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    NSFUnitConsideration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("nsfunitconsiderationf966elemtype");
                    
            /**
             * Gets the "DivisionCode" element
             */
            java.lang.String getDivisionCode();
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode xgetDivisionCode();
            
            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(java.lang.String divisionCode);
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode divisionCode);
            
            /**
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName();
            
            /**
             * Gets (as xml) the "DivisionName" element
             */
            StringMin1Max30Type xgetDivisionName();
            
            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(java.lang.String divisionName);
            
            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(StringMin1Max30Type divisionName);
            
            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode programCode);
            
            /**
             * Gets the "ProgramName" element
             */
            java.lang.String getProgramName();
            
            /**
             * Gets (as xml) the "ProgramName" element
             */
            StringMin1Max30Type xgetProgramName();
            
            /**
             * True if has "ProgramName" element
             */
            boolean isSetProgramName();
            
            /**
             * Sets the "ProgramName" element
             */
            void setProgramName(java.lang.String programName);
            
            /**
             * Sets (as xml) the "ProgramName" element
             */
            void xsetProgramName(StringMin1Max30Type programName);
            
            /**
             * Unsets the "ProgramName" element
             */
            void unsetProgramName();
            
            /**
             * An XML DivisionCode(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
             *
             * This is an atomic type.
             */
            public interface DivisionCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * DivisionCode is a string type of its own, distinct from StringMin1Max30Type used
                 * by DivisionName. The code and the name are not interchangeable in the xset
                 * methods.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        DivisionCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("divisioncode22dcelemtype");
                        
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached DivisionCode from obj. Use it with xsetDivisionCode when
                     * the value should be checked as this type. setDivisionCode takes a plain
                     * String without building one.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newValue(java.lang.Object obj)
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }
                        
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newInstance()
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramCode(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
             *
             * This is an atomic type.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * ProgramCode is its own string type, separate from DivisionCode and from the
                 * StringMin1Max30Type used by ProgramName. Each xset method accepts only its own
                 * type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ProgramCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("programcodedc03elemtype");
                        
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached ProgramCode from obj for use with xsetProgramCode. It
                     * belongs to no document until it is set.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newValue(java.lang.Object obj)
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }
                        
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newInstance()
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty NSF_UnitConsideration outside any document. A cover page
                 * normally gets one through addNewNSFUnitConsideration, which attaches it in
                 * place. Its required DivisionCode and ProgramCode start unset.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance()
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PI_Info(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
         *
         * This is a complex type.
         */
        public interface PIInfo extends XmlObject
        {
            /**
             * The principal investigator block. DegreeType and DegreeYear are required and have no
             * isSet. IsCurrentPI is optional and reads as null when unset. DegreeType uses the
             * enumeration DegreeTypeDataType, so a value outside its enumeration cannot be set
             * through the Enum setter.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    PIInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("piinfoe040elemtype");
                    
            /**
             * Gets the "DegreeType" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType.Enum getDegreeType();
            
            /**
             * Gets (as xml) the "DegreeType" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType xgetDegreeType();
            
            /**
             * Sets the "DegreeType" element
             */
            void setDegreeType(gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType.Enum degreeType);
            
            /**
             * Sets (as xml) the "DegreeType" element
             */
            void xsetDegreeType(gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType degreeType);
            
            /**
             * Gets the "DegreeYear" element
             */
            java.util.Calendar getDegreeYear();
            
            /**
             * Gets (as xml) the "DegreeYear" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear xgetDegreeYear();
            
            /**
             * Sets the "DegreeYear" element
             */
            void setDegreeYear(java.util.Calendar degreeYear);
            
            /**
             * Sets (as xml) the "DegreeYear" element
             */
            void xsetDegreeYear(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear degreeYear);
            
            /**
             * Gets the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI();
            
            /**
             * Gets (as xml) the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI();
            
            /**
             * True if has "IsCurrentPI" element
             */
            boolean isSetIsCurrentPI();
            
            /**
             * Sets the "IsCurrentPI" element
             */
            void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);
            
            /**
             * Sets (as xml) the "IsCurrentPI" element
             */
            void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);
            
            /**
             * Unsets the "IsCurrentPI" element
             */
            void unsetIsCurrentPI();
            
            /**
             * An XML DegreeYear(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
             *
             * This is an atomic type.
             */
            public interface DegreeYear extends org.apache.xmlbeans.XmlGYear
            {
                /**
                 * DegreeYear is a gYear value, so only the year is kept in the XML, for example
                 * 1998. getDegreeYear returns it as a Calendar in which only the year is
                 * meaningful. A Calendar passed to setDegreeYear contributes its year alone. This
                 * is a separate type from the CoPI DegreeYear, so xsetDegreeYear on PI_Info needs
                 * an instance made by this Factory.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        DegreeYear.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("degreeyear4aa5elemtype");
                        
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached PI_Info DegreeYear from obj. The result carries only a
                     * year, as in the gYear form 2004.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newValue(java.lang.Object obj)
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) type.newValue( obj ); }
                        
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newInstance()
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty PI_Info outside any document. Its required DegreeType and
                 * DegreeYear start unset and must be filled before the document validates.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance()
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CoPI_Info(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
         *
         * This is a complex type.
         */
        public interface CoPIInfo extends XmlObject
        {
            /**
             * CoPI elements are addressed by position, starting at 0. insertNewCoPI(i) and
             * removeCoPI(i) shift the later elements. For example, with three CoPI entries,
             * removing index 0 moves the old index 1 to 0 and the old index 2 to 1. A loop that
             * removes while counting upward from 0 therefore skips every other entry. Remove from
             * the highest index down, or reread sizeOfCoPIArray after each change. An index
             * outside 0 to sizeOfCoPIArray()-1 is rejected by the get, set and remove methods.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CoPIInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("copiinfob334elemtype");
                    
            /**
             * Gets array of all "CoPI" elements
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] getCoPIArray();
            
            /**
             * Gets ith "CoPI" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI getCoPIArray(int i);
            
            /**
             * Returns number of "CoPI" element
             */
            int sizeOfCoPIArray();
            
            /**
             * Sets array of all "CoPI" element
             */
            void setCoPIArray(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] coPIArray);
            
            /**
             * Sets ith "CoPI" element
             */
            void setCoPIArray(int i, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI coPI);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CoPI" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI insertNewCoPI(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CoPI" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI addNewCoPI();
            
            /**
             * Removes the ith "CoPI" element
             */
            void removeCoPI(int i);
            
            /**
             * An XML CoPI(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
             *
             * This is a complex type.
             */
            public interface CoPI extends XmlObject
            {
                /**
                 * One co-investigator. Name is required and has no isSet. DegreeType and
                 * DegreeYear are optional here, although both are required in PI_Info. Code shared
                 * between the two must check isSetDegreeType and isSetDegreeYear before reading
                 * those fields from a CoPI.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        CoPI.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("copi1795elemtype");
                        
                /**
                 * Gets the "Name" element
                 */
                HumanNameDataType getName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(HumanNameDataType name);
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                HumanNameDataType addNewName();
                
                /**
                 * Gets the "DegreeType" element
                 */
                gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType.Enum getDegreeType();
                
                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType xgetDegreeType();
                
                /**
                 * True if has "DegreeType" element
                 */
                boolean isSetDegreeType();
                
                /**
                 * Sets the "DegreeType" element
                 */
                void setDegreeType(gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType.Enum degreeType);
                
                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType(gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType degreeType);
                
                /**
                 * Unsets the "DegreeType" element
                 */
                void unsetDegreeType();
                
                /**
                 * Gets the "DegreeYear" element
                 */
                java.util.Calendar getDegreeYear();
                
                /**
                 * Gets (as xml) the "DegreeYear" element
                 */
                gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear xgetDegreeYear();
                
                /**
                 * True if has "DegreeYear" element
                 */
                boolean isSetDegreeYear();
                
                /**
                 * Sets the "DegreeYear" element
                 */
                void setDegreeYear(java.util.Calendar degreeYear);
                
                /**
                 * Sets (as xml) the "DegreeYear" element
                 */
                void xsetDegreeYear(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear degreeYear);
                
                /**
                 * Unsets the "DegreeYear" element
                 */
                void unsetDegreeYear();
                
                /**
                 * An XML DegreeYear(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
                 *
                 * This is an atomic type.
                 */
                public interface DegreeYear extends org.apache.xmlbeans.XmlGYear
                {
                    /**
                     * A gYear value just like the PI_Info DegreeYear, but resolved from its own
                     * handle and therefore a distinct Java type. Build values for
                     * CoPI.xsetDegreeYear with this Factory, not the PI_Info one. Unlike the
                     * PI_Info DegreeYear, this one is optional: it has isSet and unset, and it
                     * reads as null when absent.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            DegreeYear.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("degreeyear8ed0elemtype");
                            
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached CoPI DegreeYear from obj. It is accepted only by
                         * CoPI.xsetDegreeYear, not by the PI_Info one.
                         */
                        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newValue(java.lang.Object obj)
                        {
                            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) type.newValue( obj ); }
                            
                        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newInstance()
                        {
                            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty CoPI outside any list. Its required Name starts unset.
                     * addNewCoPI on a CoPI_Info creates one already in place at the end of the
                     * list.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance()
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty CoPI_Info with no CoPI entries, so sizeOfCoPIArray is 0. Add
                 * entries with addNewCoPI or insertNewCoPI.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance()
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
         *
         * This is a complex type.
         */
        public interface OtherInfo extends XmlObject
        {
            /**
             * Each flag here is a Yes/No value with its own isSet and unset pair, so it has three
             * states: Yes, No and absent. An absent flag is not the same as No. Its getter returns
             * null, and code that compares the result without a null check will fail on forms that
             * omit the flag. unset removes the element entirely rather than writing No.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    OtherInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("otherinfoa42aelemtype");
                    
            /**
             * Gets the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator();
            
            /**
             * Gets (as xml) the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator();
            
            /**
             * True if has "IsBeginInvestigator" element
             */
            boolean isSetIsBeginInvestigator();
            
            /**
             * Sets the "IsBeginInvestigator" element
             */
            void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);
            
            /**
             * Sets (as xml) the "IsBeginInvestigator" element
             */
            void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);
            
            /**
             * Unsets the "IsBeginInvestigator" element
             */
            void unsetIsBeginInvestigator();
            
            /**
             * Gets the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsDisclosureLobbyingActivities();
            
            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsDisclosureLobbyingActivities();
            
            /**
             * True if has "IsDisclosureLobbyingActivities" element
             */
            boolean isSetIsDisclosureLobbyingActivities();
            
            /**
             * Sets the "IsDisclosureLobbyingActivities" element
             */
            void setIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);
            
            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            void xsetIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);
            
            /**
             * Unsets the "IsDisclosureLobbyingActivities" element
             */
            void unsetIsDisclosureLobbyingActivities();
            
            /**
             * Gets the "IsExploratoryResearch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsExploratoryResearch();
            
            /**
             * Gets (as xml) the "IsExploratoryResearch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsExploratoryResearch();
            
            /**
             * True if has "IsExploratoryResearch" element
             */
            boolean isSetIsExploratoryResearch();
            
            /**
             * Sets the "IsExploratoryResearch" element
             */
            void setIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isExploratoryResearch);
            
            /**
             * Sets (as xml) the "IsExploratoryResearch" element
             */
            void xsetIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isExploratoryResearch);
            
            /**
             * Unsets the "IsExploratoryResearch" element
             */
            void unsetIsExploratoryResearch();
            
            /**
             * Gets the "IsHistoricPlaces" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHistoricPlaces();
            
            /**
             * Gets (as xml) the "IsHistoricPlaces" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHistoricPlaces();
            
            /**
             * True if has "IsHistoricPlaces" element
             */
            boolean isSetIsHistoricPlaces();
            
            /**
             * Sets the "IsHistoricPlaces" element
             */
            void setIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHistoricPlaces);
            
            /**
             * Sets (as xml) the "IsHistoricPlaces" element
             */
            void xsetIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHistoricPlaces);
            
            /**
             * Unsets the "IsHistoricPlaces" element
             */
            void unsetIsHistoricPlaces();
            
            /**
             * Gets the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal();
            
            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal();
            
            /**
             * True if has "IsAccomplishmentRenewal" element
             */
            boolean isSetIsAccomplishmentRenewal();
            
            /**
             * Sets the "IsAccomplishmentRenewal" element
             */
            void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);
            
            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element
             */
            void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);
            
            /**
             * Unsets the "IsAccomplishmentRenewal" element
             */
            void unsetIsAccomplishmentRenewal();
            
            /**
             * Gets the "IsHighResolutionGraphics" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHighResolutionGraphics();
            
            /**
             * Gets (as xml) the "IsHighResolutionGraphics" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHighResolutionGraphics();
            
            /**
             * True if has "IsHighResolutionGraphics" element
             */
            boolean isSetIsHighResolutionGraphics();
            
            /**
             * Sets the "IsHighResolutionGraphics" element
             */
            void setIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHighResolutionGraphics);
            
            /**
             * Sets (as xml) the "IsHighResolutionGraphics" element
             */
            void xsetIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHighResolutionGraphics);
            
            /**
             * Unsets the "IsHighResolutionGraphics" element
             */
            void unsetIsHighResolutionGraphics();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an OtherInfo with every flag absent, not set to No. Each getter on it
                 * returns null until a value is set.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance()
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare NSF_CoverPage element value that is not wrapped in a document. Every
             * required child and the FormVersion attribute start unset.
             */
            public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage newInstance()
            {
                return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
            public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty and has no NSF_CoverPage element yet. Call addNewNSFCoverPage
         * on it before filling in any field. Instances come from XmlBeans.getContextTypeLoader(),
         * which looks through the thread context class loader, while type was resolved through
         * this interface's class loader. If those loaders see different copies of the schema
         * classes, the cast here can fail with ClassCastException.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument newInstance()
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
        /**
         * Same as the no-argument form, with options such as a document type or character encoding
         * applied to the new document.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The text must be a whole document whose root element is NSF_CoverPage in the
            // NSF_CoverPage-V1.1 namespace. A different root element, or text that is not
            // well-formed XML, ends in XmlException. Parsing does not by itself check element
            // content against the schema, such as missing required children or out-of-range
            // values. Call validate on the result for that.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // options apply to this parse only, for example to turn on line numbers or to
            // substitute the expected document type. Passing null behaves like the one-argument
            // form.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file as one NSF_CoverPage document. An unreadable file raises
            // IOException, and content that does not parse as this document type raises
            // XmlException.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it like the other overloads. Failures
            // to open or read the connection surface as IOException.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream to its end to build the document. The stream is not positioned
            // after any particular element afterwards, so it cannot be reused for further reads.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input is already decoded, so any encoding declared in the XML text does
            // not change how the Reader's characters are read.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // The reader should be positioned at the start of the document or at the NSF_CoverPage
            // element. It is consumed as the document is built.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node, which may be a Document or the NSF_CoverPage
            // element itself. The node's root element must still match this document type.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the older XMLBeans XMLInputStream rather than the StAX XMLStreamReader. The
            // same root element rule applies, and stream failures surface as XMLStreamException.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
        /**
         * Returns a stream that checks events against this document type while they are read.
         * Validation errors show up while reading the returned stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
        /**
         * Same as the one-argument form, with options that can, for example, collect validation
         * errors into a list.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passing null options here is the same as calling the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
        private Factory() { } // No instance of this class allowed
    }
    
}
