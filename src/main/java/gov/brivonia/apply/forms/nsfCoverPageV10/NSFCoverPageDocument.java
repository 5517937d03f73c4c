package gov.brivonia.apply.forms.nsfCoverPageV10;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a single element named
 * "NSFCoverPage".
 *
 * This is a complex type.
 */
public interface NSFCoverPageDocument extends XmlObject
{
    /**
     * Schema type for the document wrapper whose only content is the "NSFCoverPage" element. The
     * type is looked up once, when this interface is first initialized. The lookup goes through
     * the type system named here, using the class loader that loaded this interface. If that type
     * system cannot be found there, initialization fails and none of the factories below can be
     * used. Every nested type resolves its own handle from the same type system name, so the name
     * and each handle must match the schema resources shipped with these classes. On a new
     * document, getNSFCoverPage returns null until setNSFCoverPage or addNewNSFCoverPage has run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFCoverPageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfcoverpage629adoctype");
    
    /**
     * Gets the "NSFCoverPage" element
     */
    NSFCoverPageDocument.NSFCoverPage getNSFCoverPage();
    
    /**
     * Sets the "NSFCoverPage" element
     */
    void setNSFCoverPage(NSFCoverPageDocument.NSFCoverPage nsfCoverPage);
    
    /**
     * Appends and returns a new empty "NSFCoverPage" element
     */
    NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage();
    
    /**
     * An XML NSFCoverPage.
     *
     * This is a complex type.
     */
    public interface NSFCoverPage extends XmlObject
    {
        /**
         * Schema type of the NSFCoverPage element itself. DueDate, CoPIInfo, OtherInfo and
         * SingleCopyDocuments have an isSet/unset pair, so they are optional, and their getters
         * return null when absent. FundingOpportunityNumber, NSFUnitConsideration and PIInfo have
         * no unset method, so once present they can only be replaced, never removed. A page made
         * by newInstance has none of them until they are set. The FormVersion attribute has no
         * isSet or unset either, so this interface cannot remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFCoverPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfcoverpage5559elemtype");
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber fundingOpportunityNumber);
        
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
         * Gets the "NSFUnitConsideration" element
         */
        NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration getNSFUnitConsideration();
        
        /**
         * Sets the "NSFUnitConsideration" element
         */
        void setNSFUnitConsideration(NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration nsfUnitConsideration);
        
        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**
         * Gets the "PIInfo" element
         */
        NSFCoverPageDocument.NSFCoverPage.PIInfo getPIInfo();
        
        /**
         * Sets the "PIInfo" element
         */
        void setPIInfo(NSFCoverPageDocument.NSFCoverPage.PIInfo piInfo);
        
        /**
         * Appends and returns a new empty "PIInfo" element
         */
        NSFCoverPageDocument.NSFCoverPage.PIInfo addNewPIInfo();
        
        /**
         * Gets the "CoPIInfo" element
         */
        NSFCoverPageDocument.NSFCoverPage.CoPIInfo getCoPIInfo();
        
        /**
         * True if has "CoPIInfo" element
         */
        boolean isSetCoPIInfo();
        
        /**
         * Sets the "CoPIInfo" element
         */
        void setCoPIInfo(NSFCoverPageDocument.NSFCoverPage.CoPIInfo coPIInfo);
        
        /**
         * Appends and returns a new empty "CoPIInfo" element
         */
        NSFCoverPageDocument.NSFCoverPage.CoPIInfo addNewCoPIInfo();
        
        /**
         * Unsets the "CoPIInfo" element
         */
        void unsetCoPIInfo();
        
        /**
         * Gets the "OtherInfo" element
         */
        NSFCoverPageDocument.NSFCoverPage.OtherInfo getOtherInfo();
        
        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();
        
        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(NSFCoverPageDocument.NSFCoverPage.OtherInfo otherInfo);
        
        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        NSFCoverPageDocument.NSFCoverPage.OtherInfo addNewOtherInfo();
        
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
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML FundingOpportunityNumber.
         */
        public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType
        {
            /**
             * Element-local type for FundingOpportunityNumber, derived from OpportunityIDDataType,
             * so whatever that base type restricts also applies here. xsetFundingOpportunityNumber
             * takes this subtype, not the base type. To pass a typed value there, build it with
             * this Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fundingopportunitynumber4694elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Only the Factory classes of simple types offer newValue. It builds an immutable
                 * value of this type directly from obj, with no enclosing element. Use it to
                 * prepare an argument for an xset call.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newValue(java.lang.Object obj) {
                  return (NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached instance through the loader of the current thread's
                 * context class loader. That class loader need not be the one used above to
                 * resolve type. Passing null options means library defaults.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance() {
                  return (NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's options applied when the
                 * instance is created.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSFUnitConsideration.
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends XmlObject
        {
            /**
             * Schema type of NSFUnitConsideration. DivisionCode and ProgramCode have no unset
             * method and are required here; DivisionName and ProgramName are optional. The two
             * names use the shared StringMin1Max30Type, while the two codes use their own
             * element-local types. The xset methods therefore need different argument types for a
             * code and a name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfunitconsideration408celemtype");
            
            /**
             * Gets the "DivisionCode" element
             */
            java.lang.String getDivisionCode();
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode xgetDivisionCode();
            
            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(java.lang.String divisionCode);
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode divisionCode);
            
            /**
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName();
            
            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();
            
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
            void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);
            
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
            NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode programCode);
            
            /**
             * Gets the "ProgramName" element
             */
            java.lang.String getProgramName();
            
            /**
             * Gets (as xml) the "ProgramName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();
            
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
            void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);
            
            /**
             * Unsets the "ProgramName" element
             */
            void unsetProgramName();
            
            /**
             * An XML DivisionCode.
             *
             * This is a string type.
             */
            public interface DivisionCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String type local to DivisionCode. ProgramCode also extends XmlString but is a
                 * separate type, so a value built for one cannot be passed to the other's xset
                 * method.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("divisioncode7ad6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a DivisionCode value from obj, for use with xsetDivisionCode. For a
                     * plain string, setDivisionCode is enough.
                     */
                    public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newValue(java.lang.Object obj) {
                      return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }
                    
                    /**
                     * Detached, empty DivisionCode. It becomes part of a cover page only when
                     * passed to xsetDivisionCode.
                     */
                    public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newInstance() {
                      return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramCode.
             *
             * This is a string type.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String type local to ProgramCode, kept apart from DivisionCode for the same
                 * reason: each xset method accepts only its own type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programcodeab0felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a ProgramCode value from obj, for use with xsetProgramCode.
                     */
                    public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newValue(java.lang.Object obj) {
                      return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }
                    
                    public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newInstance() {
                      return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Complex types get no newValue in their Factory. Create one empty and fill it
                 * through its setters, or call addNewNSFUnitConsideration to create it already
                 * attached to a cover page.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance() {
                  return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PIInfo.
         *
         * This is a complex type.
         */
        public interface PIInfo extends XmlObject
        {
            /**
             * Schema type of PIInfo. DegreeType and DegreeYear have no unset method and are
             * required; IsCurrentPI is optional and reads as null when absent. DegreeTypeDataType
             * is the same type that CoPI uses, so a degree type enum can move between the two
             * without conversion.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("piinfo0c3celemtype");
            
            /**
             * Gets the "DegreeType" element
             */
            DegreeTypeDataType.Enum getDegreeType();
            
            /**
             * Gets (as xml) the "DegreeType" element
             */
            DegreeTypeDataType xgetDegreeType();
            
            /**
             * Sets the "DegreeType" element
             */
            void setDegreeType(DegreeTypeDataType.Enum degreeType);
            
            /**
             * Sets (as xml) the "DegreeType" element
             */
            void xsetDegreeType(DegreeTypeDataType degreeType);
            
            /**
             * Gets the "DegreeYear" element
             */
            java.util.Calendar getDegreeYear();
            
            /**
             * Gets (as xml) the "DegreeYear" element
             */
            NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear xgetDegreeYear();
            
            /**
             * Sets the "DegreeYear" element
             */
            void setDegreeYear(java.util.Calendar degreeYear);
            
            /**
             * Sets (as xml) the "DegreeYear" element
             */
            void xsetDegreeYear(NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear degreeYear);
            
            /**
             * Gets the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsCurrentPI();
            
            /**
             * Gets (as xml) the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsCurrentPI();
            
            /**
             * True if has "IsCurrentPI" element
             */
            boolean isSetIsCurrentPI();
            
            /**
             * Sets the "IsCurrentPI" element
             */
            void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isCurrentPI);
            
            /**
             * Sets (as xml) the "IsCurrentPI" element
             */
            void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isCurrentPI);
            
            /**
             * Unsets the "IsCurrentPI" element
             */
            void unsetIsCurrentPI();
            
            /**
             * An XML DegreeYear.
             *
             * This is a gYear type.
             */
            public interface DegreeYear extends org.apache.xmlbeans.XmlGYear
            {
                /**
                 * gYear type for the PI's degree year, so only the year part of the Calendar is
                 * written. For example, a Calendar for 15 June 1998 is stored as 1998, and reading
                 * it back gives a Calendar whose month and day are not meaningful. This type has a
                 * different handle from CoPI.DegreeYear, so an instance of one is not accepted by
                 * the other's xset method.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("degreeyear43f7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a DegreeYear value from obj, for use with xsetDegreeYear on PIInfo
                     * only.
                     */
                    public static NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newValue(java.lang.Object obj) {
                      return (NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) type.newValue( obj ); }
                    
                    /**
                     * Detached, empty DegreeYear. It has no year until one is set.
                     */
                    public static NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newInstance() {
                      return (NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Detached PIInfo with none of its elements present. Until DegreeType and
                 * DegreeYear are set, it does not satisfy the schema's required content.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance() {
                  return (NSFCoverPageDocument.NSFCoverPage.PIInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSFCoverPageDocument.NSFCoverPage.PIInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CoPIInfo.
         *
         * This is a complex type.
         */
        public interface CoPIInfo extends XmlObject
        {
            /**
             * Schema type of CoPIInfo, which holds a repeating list of CoPI elements. Indexes are
             * zero-based, from 0 to sizeOfCoPIArray() - 1. removeCoPI shifts the later entries
             * down: after removeCoPI(0) on three entries, the old index 2 is at index 1 and the
             * size is 2. setCoPIArray with an array replaces the whole list at once. Because
             * CoPIInfo itself is optional, check isSetCoPIInfo before calling getCoPIInfo, which
             * returns null when the element is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CoPIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("copiinfo3dc8elemtype");
            
            /**
             * Gets array of all "CoPI" elements
             */
            NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] getCoPIArray();
            
            /**
             * Gets ith "CoPI" element
             */
            NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI getCoPIArray(int i);
            
            /**
             * Returns number of "CoPI" element
             */
            int sizeOfCoPIArray();
            
            /**
             * Sets array of all "CoPI" element
             */
            void setCoPIArray(NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] coPIArray);
            
            /**
             * Sets ith "CoPI" element
             */
            void setCoPIArray(int i, NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI coPI);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CoPI" element
             */
            NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI insertNewCoPI(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CoPI" element
             */
            NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI addNewCoPI();
            
            /**
             * Removes the ith "CoPI" element
             */
            void removeCoPI(int i);
            
            /**
             * An XML CoPI.
             *
             * This is a complex type.
             */
            public interface CoPI extends XmlObject
            {
                /**
                 * Schema type of one CoPI entry. Name is required (no unset method). DegreeType
                 * and DegreeYear are optional here, while on PIInfo they are required. Copying PI
                 * data into a CoPI always fits. Copying a CoPI into PIInfo must first check
                 * isSetDegreeType and isSetDegreeYear, because their getters return null when the
                 * element is absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CoPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("copi1d07elemtype");
                
                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name);
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName();
                
                /**
                 * Gets the "DegreeType" element
                 */
                DegreeTypeDataType.Enum getDegreeType();
                
                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                DegreeTypeDataType xgetDegreeType();
                
                /**
                 * True if has "DegreeType" element
                 */
                boolean isSetDegreeType();
                
                /**
                 * Sets the "DegreeType" element
                 */
                void setDegreeType(DegreeTypeDataType.Enum degreeType);
                
                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType(DegreeTypeDataType degreeType);
                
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
                NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear xgetDegreeYear();
                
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
                void xsetDegreeYear(NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear degreeYear);
                
                /**
                 * Unsets the "DegreeYear" element
                 */
                void unsetDegreeYear();
                
                /**
                 * An XML DegreeYear.
                 *
                 * This is a gYear type.
                 */
                public interface DegreeYear extends org.apache.xmlbeans.XmlGYear
                {
                    /**
                     * gYear type for a co-PI's degree year. Like the PI's year, only the year is
                     * kept: a Calendar for 15 June 1998 is stored as 1998. Its handle differs from
                     * PIInfo.DegreeYear, so to move a year between the two, use getDegreeYear and
                     * setDegreeYear with a Calendar rather than xget and xset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("degreeyear67acelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a DegreeYear value from obj, for use with xsetDegreeYear on CoPI
                         * only.
                         */
                        public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newValue(java.lang.Object obj) {
                          return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) type.newValue( obj ); }
                        
                        public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newInstance() {
                          return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Detached CoPI with no Name. addNewCoPI on a CoPIInfo creates one already in
                     * place in the list.
                     */
                    public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance() {
                      return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Detached CoPIInfo with an empty CoPI list. sizeOfCoPIArray() returns 0 until
                 * entries are added.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance() {
                  return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherInfo.
         *
         * This is a complex type.
         */
        public interface OtherInfo extends XmlObject
        {
            /**
             * Schema type of OtherInfo, which holds six optional Yes/No answers. A getter returns
             * null when its element is absent, so an unanswered question differs from a "No"
             * answer. Check isSet first, or handle null, before comparing the result with a
             * YesNoDataType value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherinfo0383elemtype");
            
            /**
             * Gets the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsBeginInvestigator();
            
            /**
             * Gets (as xml) the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsBeginInvestigator();
            
            /**
             * True if has "IsBeginInvestigator" element
             */
            boolean isSetIsBeginInvestigator();
            
            /**
             * Sets the "IsBeginInvestigator" element
             */
            void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isBeginInvestigator);
            
            /**
             * Sets (as xml) the "IsBeginInvestigator" element
             */
            void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isBeginInvestigator);
            
            /**
             * Unsets the "IsBeginInvestigator" element
             */
            void unsetIsBeginInvestigator();
            
            /**
             * Gets the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsDisclosureLobbyingActivities();
            
            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsDisclosureLobbyingActivities();
            
            /**
             * True if has "IsDisclosureLobbyingActivities" element
             */
            boolean isSetIsDisclosureLobbyingActivities();
            
            /**
             * Sets the "IsDisclosureLobbyingActivities" element
             */
            void setIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isDisclosureLobbyingActivities);
            
            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            void xsetIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isDisclosureLobbyingActivities);
            
            /**
             * Unsets the "IsDisclosureLobbyingActivities" element
             */
            void unsetIsDisclosureLobbyingActivities();
            
            /**
             * Gets the "IsExploratoryResearch" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsExploratoryResearch();
            
            /**
             * Gets (as xml) the "IsExploratoryResearch" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsExploratoryResearch();
            
            /**
             * True if has "IsExploratoryResearch" element
             */
            boolean isSetIsExploratoryResearch();
            
            /**
             * Sets the "IsExploratoryResearch" element
             */
            void setIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isExploratoryResearch);
            
            /**
             * Sets (as xml) the "IsExploratoryResearch" element
             */
            void xsetIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isExploratoryResearch);
            
            /**
             * Unsets the "IsExploratoryResearch" element
             */
            void unsetIsExploratoryResearch();
            
            /**
             * Gets the "IsHistoricPlaces" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHistoricPlaces();
            
            /**
             * Gets (as xml) the "IsHistoricPlaces" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHistoricPlaces();
            
            /**
             * True if has "IsHistoricPlaces" element
             */
            boolean isSetIsHistoricPlaces();
            
            /**
             * Sets the "IsHistoricPlaces" element
             */
            void setIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHistoricPlaces);
            
            /**
             * Sets (as xml) the "IsHistoricPlaces" element
             */
            void xsetIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHistoricPlaces);
            
            /**
             * Unsets the "IsHistoricPlaces" element
             */
            void unsetIsHistoricPlaces();
            
            /**
             * Gets the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsAccomplishmentRenewal();
            
            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsAccomplishmentRenewal();
            
            /**
             * True if has "IsAccomplishmentRenewal" element
             */
            boolean isSetIsAccomplishmentRenewal();
            
            /**
             * Sets the "IsAccomplishmentRenewal" element
             */
            void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isAccomplishmentRenewal);
            
            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element
             */
            void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isAccomplishmentRenewal);
            
            /**
             * Unsets the "IsAccomplishmentRenewal" element
             */
            void unsetIsAccomplishmentRenewal();
            
            /**
             * Gets the "IsHighResolutionGraphics" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHighResolutionGraphics();
            
            /**
             * Gets (as xml) the "IsHighResolutionGraphics" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHighResolutionGraphics();
            
            /**
             * True if has "IsHighResolutionGraphics" element
             */
            boolean isSetIsHighResolutionGraphics();
            
            /**
             * Sets the "IsHighResolutionGraphics" element
             */
            void setIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHighResolutionGraphics);
            
            /**
             * Sets (as xml) the "IsHighResolutionGraphics" element
             */
            void xsetIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHighResolutionGraphics);
            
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
                 * Detached OtherInfo in which none of the six answers is present.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance() {
                  return (NSFCoverPageDocument.NSFCoverPage.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSFCoverPageDocument.NSFCoverPage.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Detached NSFCoverPage element, not inside any document. To get a complete document,
             * start from NSFCoverPageDocument.Factory.newInstance and use addNewNSFCoverPage or
             * setNSFCoverPage.
             */
            public static NSFCoverPageDocument.NSFCoverPage newInstance() {
              return (NSFCoverPageDocument.NSFCoverPage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options applied when the instance is
             * created.
             */
            public static NSFCoverPageDocument.NSFCoverPage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NSFCoverPageDocument.NSFCoverPage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Empty document with no NSFCoverPage element yet. getNSFCoverPage returns null until one
         * is added.
         */
        public static NSFCoverPageDocument newInstance() {
          return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document created with the caller's options, for example to set a default namespace
         * or text handling.
         */
        public static NSFCoverPageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NSFCoverPageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. If the root element is not NSFCoverPage in
          // the expected namespace, XmlException is thrown, so the cast only ever sees a document
          // of this type. Parsing checks the root, not the full content. Call validate() on the
          // result to check required elements and value ranges.
          return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static NSFCoverPageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with parser options applied.
          return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NSFCoverPageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException; malformed XML or a wrong
          // root element raises XmlException.
          return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static NSFCoverPageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL and parses it. Network and read failures surface as
         * IOException.
         */
        public static NSFCoverPageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static NSFCoverPageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes from the stream are decoded according to the XML declaration or the byte-order
         * mark, not the platform default charset.
         */
        public static NSFCoverPageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static NSFCoverPageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not affect how the text is read.
         */
        public static NSFCoverPageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static NSFCoverPageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared here. Errors from the underlying stream reader therefore
         * arrive as XmlException, not IOException.
         */
        public static NSFCoverPageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static NSFCoverPageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, usually a Document or an Element whose content is
         * NSFCoverPage. The root check is the same as for the text forms.
         */
        public static NSFCoverPageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static NSFCoverPageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream API. The XMLStreamException it declares comes from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream package.
         */
        public static NSFCoverPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static NSFCoverPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Errors therefore appear while the stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with the caller's options applied during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
