package gov.brivonia.apply.forms.rrsf424HHSCheckListV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>A document containing one checkList(@http://apply.brivonia.gov/forms/RR_SF424_HHS_CheckList-V1.1) element.</p>
 * <p>This is a complex type.</p>
 */
public interface CheckListDocument extends XmlObject
{
    /**
     * This is the schema type for the whole document. It is resolved by handle from the named type
     * system when this interface is first initialized. Every factory and parse method below passes
     * this value, so the type system name and handle must match the compiled schema resources
     * reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckListDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("checklist4091doctype");

    
    /**
     * <p>Gets the "checkList" element</p>
     */
    public CheckList getCheckList();
    
    /**
     * <p>Sets the "checkList" element</p>
     */
    public void setCheckList(CheckList checkList);
    
    /**
     * <p>Appends and returns a new empty "checkList" element</p>
     */
    public CheckList addNewCheckList();
    
    /**
     * <p>An XML checkList(@http://apply.brivonia.gov/forms/RR_SF424_HHS_CheckList-V1.1).
     * <p>This is a complex type.</p>
     */
    public interface CheckList extends XmlObject
    {
        /**
         * The accessors show which elements are optional. Only the four assurance sign dates
         * (civil rights, handicapped, sex and age) have isSet and unset, so those are the optional
         * ones. Every other element, including ContactPerson, ProjectDirector and NonProfitClaim,
         * and the FormVersion attribute can be read and replaced here but not removed.
         * CheckHumanSubjectCertification, CheckPHSImpactStatement, CheckBiographicalSketch,
         * Check12MonthDetailedBudget, HasDetailProjectBudget, CheckAddressOnlyAdditionalFunds and
         * CheckProgressReport take YesNoNotApplicableDataType; the other Check elements take
         * YesNoDataType. Each getter and setter has an x-prefixed twin that works on the XML value
         * object instead of the plain Java value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("checklistb79felemtype");

        
        /**
         * <p>Gets the "ApplicationType" element</p>
         */
        public ApplicationType.Enum getApplicationType();
        
        /**
         * <p>Gets (as xml) the "ApplicationType" element</p>
         */
        public ApplicationType xgetApplicationType();
        
        /**
         * <p>Sets the "ApplicationType" element</p>
         */
        public void setApplicationType(ApplicationType.Enum applicationType);
        
        /**
         * <p>Sets (as xml) the "ApplicationType" element</p>
         */
        public void xsetApplicationType(ApplicationType applicationType);
        
        /**
         * <p>Gets the "CheckSignDateSF424" element</p>
         */
        public YesNoDataType.Enum getCheckSignDateSF424();
        
        /**
         * <p>Gets (as xml) the "CheckSignDateSF424" element</p>
         */
        public YesNoDataType xgetCheckSignDateSF424();
        
        /**
         * <p>Sets the "CheckSignDateSF424" element</p>
         */
        public void setCheckSignDateSF424(YesNoDataType.Enum checkSignDateSF424);
        
        /**
         * <p>Sets (as xml) the "CheckSignDateSF424" element</p>
         */
        public void xsetCheckSignDateSF424(YesNoDataType checkSignDateSF424);
        
        /**
         * <p>Gets the "CheckSignDatePHS51611" element</p>
         */
        public YesNoDataType.Enum getCheckSignDatePHS51611();
        
        /**
         * <p>Gets (as xml) the "CheckSignDatePHS51611" element</p>
         */
        public YesNoDataType xgetCheckSignDatePHS51611();
        
        /**
         * <p>Sets the "CheckSignDatePHS51611" element</p>
         */
        public void setCheckSignDatePHS51611(YesNoDataType.Enum checkSignDatePHS51611);
        
        /**
         * <p>Sets (as xml) the "CheckSignDatePHS51611" element</p>
         */
        public void xsetCheckSignDatePHS51611(YesNoDataType checkSignDatePHS51611);
        
        /**
         * <p>Gets the "CheckSignDateSF424BD" element</p>
         */
        public YesNoDataType.Enum getCheckSignDateSF424BD();
        
        /**
         * <p>Gets (as xml) the "CheckSignDateSF424BD" element</p>
         */
        public YesNoDataType xgetCheckSignDateSF424BD();
        
        /**
         * <p>Sets the "CheckSignDateSF424BD" element</p>
         */
        public void setCheckSignDateSF424BD(YesNoDataType.Enum checkSignDateSF424BD);
        
        /**
         * <p>Sets (as xml) the "CheckSignDateSF424BD" element</p>
         */
        public void xsetCheckSignDateSF424BD(YesNoDataType checkSignDateSF424BD);
        
        /**
         * <p>Gets the "CheckCivilRightAssurance" element</p>
         */
        public YesNoDataType.Enum getCheckCivilRightAssurance();
        
        /**
         * <p>Gets (as xml) the "CheckCivilRightAssurance" element</p>
         */
        public YesNoDataType xgetCheckCivilRightAssurance();
        
        /**
         * <p>Sets the "CheckCivilRightAssurance" element</p>
         */
        public void setCheckCivilRightAssurance(YesNoDataType.Enum checkCivilRightAssurance);
        
        /**
         * <p>Sets (as xml) the "CheckCivilRightAssurance" element</p>
         */
        public void xsetCheckCivilRightAssurance(YesNoDataType checkCivilRightAssurance);
        
        /**
         * <p>Gets the "CivilRightAssuranceSignDate" element</p>
         */
        public java.util.Calendar getCivilRightAssuranceSignDate();
        
        /**
         * <p>Gets (as xml) the "CivilRightAssuranceSignDate" element</p>
         */
        public XmlDate xgetCivilRightAssuranceSignDate();
        
        /**
         * <p>True if has "CivilRightAssuranceSignDate" element</p>
         */
        public boolean isSetCivilRightAssuranceSignDate();
        
        /**
         * <p>Sets the "CivilRightAssuranceSignDate" element</p>
         */
        public void setCivilRightAssuranceSignDate(java.util.Calendar civilRightAssuranceSignDate);
        
        /**
         * <p>Sets (as xml) the "CivilRightAssuranceSignDate" element</p>
         */
        public void xsetCivilRightAssuranceSignDate(XmlDate civilRightAssuranceSignDate);
        
        /**
         * <p>Unsets the "CivilRightAssuranceSignDate" element</p>
         */
        public void unsetCivilRightAssuranceSignDate();
        
        /**
         * <p>Gets the "CheckHandicappedAssurance" element</p>
         */
        public YesNoDataType.Enum getCheckHandicappedAssurance();
        
        /**
         * <p>Gets (as xml) the "CheckHandicappedAssurance" element</p>
         */
        public YesNoDataType xgetCheckHandicappedAssurance();
        
        /**
         * <p>Sets the "CheckHandicappedAssurance" element</p>
         */
        public void setCheckHandicappedAssurance(YesNoDataType.Enum checkHandicappedAssurance);
        
        /**
         * <p>Sets (as xml) the "CheckHandicappedAssurance" element</p>
         */
        public void xsetCheckHandicappedAssurance(YesNoDataType checkHandicappedAssurance);
        
        /**
         * <p>Gets the "HandicappedAssuranceSignDate" element</p>
         */
        public java.util.Calendar getHandicappedAssuranceSignDate();
        
        /**
         * <p>Gets (as xml) the "HandicappedAssuranceSignDate" element</p>
         */
        public XmlDate xgetHandicappedAssuranceSignDate();
        
        /**
         * <p>True if has "HandicappedAssuranceSignDate" element</p>
         */
        public boolean isSetHandicappedAssuranceSignDate();
        
        /**
         * <p>Sets the "HandicappedAssuranceSignDate" element</p>
         */
        public void setHandicappedAssuranceSignDate(java.util.Calendar handicappedAssuranceSignDate);
        
        /**
         * <p>Sets (as xml) the "HandicappedAssuranceSignDate" element</p>
         */
        public void xsetHandicappedAssuranceSignDate(XmlDate handicappedAssuranceSignDate);
        
        /**
         * <p>Unsets the "HandicappedAssuranceSignDate" element</p>
         */
        public void unsetHandicappedAssuranceSignDate();
        
        /**
         * <p>Gets the "CheckSexAssurance" element</p>
         */
        public YesNoDataType.Enum getCheckSexAssurance();
        
        /**
         * <p>Gets (as xml) the "CheckSexAssurance" element</p>
         */
        public YesNoDataType xgetCheckSexAssurance();
        
        /**
         * <p>Sets the "CheckSexAssurance" element</p>
         */
        public void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance);
        
        /**
         * <p>Sets (as xml) the "CheckSexAssurance" element</p>
         */
        public void xsetCheckSexAssurance(YesNoDataType checkSexAssurance);
        
        /**
         * <p>Gets the "SexAssuranceSignDate" element</p>
         */
        public java.util.Calendar getSexAssuranceSignDate();
        
        /**
         * <p>Gets (as xml) the "SexAssuranceSignDate" element</p>
         */
        public XmlDate xgetSexAssuranceSignDate();
        
        /**
         * <p>True if has "SexAssuranceSignDate" element</p>
         */
        public boolean isSetSexAssuranceSignDate();
        
        /**
         * <p>Sets the "SexAssuranceSignDate" element</p>
         */
        public void setSexAssuranceSignDate(java.util.Calendar sexAssuranceSignDate);
        
        /**
         * <p>Sets (as xml) the "SexAssuranceSignDate" element</p>
         */
        public void xsetSexAssuranceSignDate(XmlDate sexAssuranceSignDate);
        
        /**
         * <p>Unsets the "SexAssuranceSignDate" element</p>
         */
        public void unsetSexAssuranceSignDate();
        
        /**
         * <p>Gets the "CheckAgeAssurance" element</p>
         */
        public YesNoDataType.Enum getCheckAgeAssurance();
        
        /**
         * <p>Gets (as xml) the "CheckAgeAssurance" element</p>
         */
        public YesNoDataType xgetCheckAgeAssurance();
        
        /**
         * <p>Sets the "CheckAgeAssurance" element</p>
         */
        public void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance);
        
        /**
         * <p>Sets (as xml) the "CheckAgeAssurance" element</p>
         */
        public void xsetCheckAgeAssurance(YesNoDataType checkAgeAssurance);
        
        /**
         * <p>Gets the "AgeAssuranceSignDate" element</p>
         */
        public java.util.Calendar getAgeAssuranceSignDate();
        
        /**
         * <p>Gets (as xml) the "AgeAssuranceSignDate" element</p>
         */
        public XmlDate xgetAgeAssuranceSignDate();
        
        /**
         * <p>True if has "AgeAssuranceSignDate" element</p>
         */
        public boolean isSetAgeAssuranceSignDate();
        
        /**
         * <p>Sets the "AgeAssuranceSignDate" element</p>
         */
        public void setAgeAssuranceSignDate(java.util.Calendar ageAssuranceSignDate);
        
        /**
         * <p>Sets (as xml) the "AgeAssuranceSignDate" element</p>
         */
        public void xsetAgeAssuranceSignDate(XmlDate ageAssuranceSignDate);
        
        /**
         * <p>Unsets the "AgeAssuranceSignDate" element</p>
         */
        public void unsetAgeAssuranceSignDate();
        
        /**
         * <p>Gets the "CheckHumanSubjectCertification" element</p>
         */
        public YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();
        
        /**
         * <p>Gets (as xml) the "CheckHumanSubjectCertification" element</p>
         */
        public YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();
        
        /**
         * <p>Sets the "CheckHumanSubjectCertification" element</p>
         */
        public void setCheckHumanSubjectCertification(YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);
        
        /**
         * <p>Sets (as xml) the "CheckHumanSubjectCertification" element</p>
         */
        public void xsetCheckHumanSubjectCertification(YesNoNotApplicableDataType checkHumanSubjectCertification);
        
        /**
         * <p>Gets the "CheckPHSImpactStatement" element</p>
         */
        public YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();
        
        /**
         * <p>Gets (as xml) the "CheckPHSImpactStatement" element</p>
         */
        public YesNoNotApplicableDataType xgetCheckPHSImpactStatement();
        
        /**
         * <p>Sets the "CheckPHSImpactStatement" element</p>
         */
        public void setCheckPHSImpactStatement(YesNoNotApplicableDataType.Enum checkPHSImpactStatement);
        
        /**
         * <p>Sets (as xml) the "CheckPHSImpactStatement" element</p>
         */
        public void xsetCheckPHSImpactStatement(YesNoNotApplicableDataType checkPHSImpactStatement);
        
        /**
         * <p>Gets the "CheckIntergrovernmentalReview" element</p>
         */
        public YesNoDataType.Enum getCheckIntergrovernmentalReview();
        
        /**
         * <p>Gets (as xml) the "CheckIntergrovernmentalReview" element</p>
         */
        public YesNoDataType xgetCheckIntergrovernmentalReview();
        
        /**
         * <p>Sets the "CheckIntergrovernmentalReview" element</p>
         */
        public void setCheckIntergrovernmentalReview(YesNoDataType.Enum checkIntergrovernmentalReview);
        
        /**
         * <p>Sets (as xml) the "CheckIntergrovernmentalReview" element</p>
         */
        public void xsetCheckIntergrovernmentalReview(YesNoDataType checkIntergrovernmentalReview);
        
        /**
         * <p>Gets the "CheckProjectIdentify13OnFacePage" element</p>
         */
        public YesNoDataType.Enum getCheckProjectIdentify13OnFacePage();
        
        /**
         * <p>Gets (as xml) the "CheckProjectIdentify13OnFacePage" element</p>
         */
        public YesNoDataType xgetCheckProjectIdentify13OnFacePage();
        
        /**
         * <p>Sets the "CheckProjectIdentify13OnFacePage" element</p>
         */
        public void setCheckProjectIdentify13OnFacePage(YesNoDataType.Enum checkProjectIdentify13OnFacePage);
        
        /**
         * <p>Sets (as xml) the "CheckProjectIdentify13OnFacePage" element</p>
         */
        public void xsetCheckProjectIdentify13OnFacePage(YesNoDataType checkProjectIdentify13OnFacePage);
        
        /**
         * <p>Gets the "CheckBiographicalSketch" element</p>
         */
        public YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();
        
        /**
         * <p>Gets (as xml) the "CheckBiographicalSketch" element</p>
         */
        public YesNoNotApplicableDataType xgetCheckBiographicalSketch();
        
        /**
         * <p>Sets the "CheckBiographicalSketch" element</p>
         */
        public void setCheckBiographicalSketch(YesNoNotApplicableDataType.Enum checkBiographicalSketch);
        
        /**
         * <p>Sets (as xml) the "CheckBiographicalSketch" element</p>
         */
        public void xsetCheckBiographicalSketch(YesNoNotApplicableDataType checkBiographicalSketch);
        
        /**
         * <p>Gets the "CheckSF424AC" element</p>
         */
        public YesNoDataType.Enum getCheckSF424AC();
        
        /**
         * <p>Gets (as xml) the "CheckSF424AC" element</p>
         */
        public YesNoDataType xgetCheckSF424AC();
        
        /**
         * <p>Sets the "CheckSF424AC" element</p>
         */
        public void setCheckSF424AC(YesNoDataType.Enum checkSF424AC);
        
        /**
         * <p>Sets (as xml) the "CheckSF424AC" element</p>
         */
        public void xsetCheckSF424AC(YesNoDataType checkSF424AC);
        
        /**
         * <p>Gets the "Check12MonthDetailedBudget" element</p>
         */
        public YesNoNotApplicableDataType.Enum getCheck12MonthDetailedBudget();
        
        /**
         * <p>Gets (as xml) the "Check12MonthDetailedBudget" element</p>
         */
        public YesNoNotApplicableDataType xgetCheck12MonthDetailedBudget();
        
        /**
         * <p>Sets the "Check12MonthDetailedBudget" element</p>
         */
        public void setCheck12MonthDetailedBudget(YesNoNotApplicableDataType.Enum check12MonthDetailedBudget);
        
        /**
         * <p>Sets (as xml) the "Check12MonthDetailedBudget" element</p>
         */
        public void xsetCheck12MonthDetailedBudget(YesNoNotApplicableDataType check12MonthDetailedBudget);
        
        /**
         * <p>Gets the "HasDetailProjectBudget" element</p>
         */
        public YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();
        
        /**
         * <p>Gets (as xml) the "HasDetailProjectBudget" element</p>
         */
        public YesNoNotApplicableDataType xgetHasDetailProjectBudget();
        
        /**
         * <p>Sets the "HasDetailProjectBudget" element</p>
         */
        public void setHasDetailProjectBudget(YesNoNotApplicableDataType.Enum hasDetailProjectBudget);
        
        /**
         * <p>Sets (as xml) the "HasDetailProjectBudget" element</p>
         */
        public void xsetHasDetailProjectBudget(YesNoNotApplicableDataType hasDetailProjectBudget);
        
        /**
         * <p>Gets the "CheckAddressOnlyAdditionalFunds" element</p>
         */
        public YesNoNotApplicableDataType.Enum getCheckAddressOnlyAdditionalFunds();
        
        /**
         * <p>Gets (as xml) the "CheckAddressOnlyAdditionalFunds" element</p>
         */
        public YesNoNotApplicableDataType xgetCheckAddressOnlyAdditionalFunds();
        
        /**
         * <p>Sets the "CheckAddressOnlyAdditionalFunds" element</p>
         */
        public void setCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType.Enum checkAddressOnlyAdditionalFunds);
        
        /**
         * <p>Sets (as xml) the "CheckAddressOnlyAdditionalFunds" element</p>
         */
        public void xsetCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType checkAddressOnlyAdditionalFunds);
        
        /**
         * <p>Gets the "CheckProgressReport" element</p>
         */
        public YesNoNotApplicableDataType.Enum getCheckProgressReport();
        
        /**
         * <p>Gets (as xml) the "CheckProgressReport" element</p>
         */
        public YesNoNotApplicableDataType xgetCheckProgressReport();
        
        /**
         * <p>Sets the "CheckProgressReport" element</p>
         */
        public void setCheckProgressReport(YesNoNotApplicableDataType.Enum checkProgressReport);
        
        /**
         * <p>Sets (as xml) the "CheckProgressReport" element</p>
         */
        public void xsetCheckProgressReport(YesNoNotApplicableDataType checkProgressReport);
        
        /**
         * <p>Gets the "ContactPerson" element</p>
         */
        public ContactPerson getContactPerson();
        
        /**
         * <p>Sets the "ContactPerson" element</p>
         */
        public void setContactPerson(ContactPerson contactPerson);
        
        /**
         * <p>Appends and returns a new empty "ContactPerson" element</p>
         */
        public ContactPerson addNewContactPerson();
        
        /**
         * <p>Gets the "ProjectDirector" element</p>
         */
        public ProjectDirector getProjectDirector();
        
        /**
         * <p>Sets the "ProjectDirector" element</p>
         */
        public void setProjectDirector(ProjectDirector projectDirector);
        
        /**
         * <p>Appends and returns a new empty "ProjectDirector" element</p>
         */
        public ProjectDirector addNewProjectDirector();
        
        /**
         * <p>Gets the "NonProfitClaim" element</p>
         */
        public NonProfitClaim getNonProfitClaim();
        
        /**
         * <p>Sets the "NonProfitClaim" element</p>
         */
        public void setNonProfitClaim(NonProfitClaim nonProfitClaim);
        
        /**
         * <p>Appends and returns a new empty "NonProfitClaim" element</p>
         */
        public NonProfitClaim addNewNonProfitClaim();
        
        /**
         * <p>Gets the "FormVersion" attribute</p>
         */
        public java.lang.String getFormVersion();
        
        /**
         * <p>Gets (as xml) the "FormVersion" attribute</p>
         */
        public FormVersionDataType xgetFormVersion();
        
        /**
         * <p>Sets the "FormVersion" attribute</p>
         */
        public void setFormVersion(java.lang.String formVersion);
        
        /**
         * <p>Sets (as xml) the "FormVersion" attribute</p>
         */
        public void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/RR_SF424_HHS_CheckList-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument$CheckList$ApplicationType.
         */
        public interface ApplicationType extends XmlString
        {
            /**
             * ApplicationType is resolved from the same type system as the document type. It is a
             * string type limited to the four values in Enum, and CheckList's xgetApplicationType
             * returns an instance of it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicationtypee569elemtype");
    
            
            /**
             * Returns the table constant for the current text, typed as the shared base class.
             * Compare it with == against the constants declared below.
             */
            public StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base class, so the compiler accepts any string
             * enumeration. Pass one of this type's own constants so that the stored text is one of
             * the four listed values.
             */
            public void set(StringEnumAbstractBase e);
            
            /**
             * Inside ApplicationType, the name Enum means the nested class below, not
             * java.lang.Enum. Each constant is looked up from Enum.table by its exact text, so the
             * string here must match the table entry character for character, including spaces and
             * capitals. A mismatch leaves the constant null instead of failing to compile.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");

            /**
             * These copy the codes from Enum, so they are compile-time constants usable as case
             * labels in a switch on enumValue().intValue(). Because they read Enum's fields rather
             * than repeating the numbers, the two sets cannot disagree in value, but a new code
             * still has to be added here by hand.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument$CheckList$ApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the four entries built in the table are the only
                 * instances that can exist. That is what lets callers compare values with ==
                 * instead of equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so 0 is never a valid code. These are the numbers intValue()
                 * reports and readResolve relies on, so renumbering them changes the meaning of
                 * any int that was stored or serialized earlier.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;
                
                /**
                 * This table is the only source of valid values. forString and forInt find only
                 * what is listed here and return null for anything else. The codes run from 1 to 4
                 * with no gaps. For example, forInt(3) yields the "Competing Continuation" entry,
                 * forString("Supplemental").intValue() is 4, and forInt(0) or forInt(5) yields
                 * null. Adding a value means adding an INT_ constant, a table entry and the
                 * matching constants in ApplicationType together.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New", INT_NEW),
                        new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                        new Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                        new Enum("Supplemental", INT_SUPPLEMENTAL),
                    }
                );
                /**
                 * A fixed serial version keeps the serialized form readable across builds of this
                 * class. On the way back in, readResolve looks the instance up by its int code, so
                 * the code is what must stay stable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh Enum object. Mapping it back
                 * through forInt returns the shared constant from the table, so == comparisons
                 * against NEW and the other constants still hold after a round trip. For example,
                 * a deserialized value whose intValue is 2 resolves to the same object as
                 * NONCOMPETING_CONTINUATION.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static ApplicationType newValue(java.lang.Object obj) {
                  // Builds a detached value of this restricted type from obj. Passing the
                  // enumeration's text, for example "New", gives the matching value.
                  return (ApplicationType) type.newValue( obj ); }
                
                public static ApplicationType newInstance() {
                  // Creates an empty, unattached instance through the type loader for the current
                  // thread's context class loader. Null options means the library defaults.
                  return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ApplicationType newInstance(XmlOptions options) {
                  // Same as newInstance(), with the given options passed through; null behaves
                  // like the no-argument form.
                  return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The factory holds only static methods.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML contactPerson(@http://apply.brivonia.gov/forms/RR_SF424_HHS_CheckList-V1.1).
         *
         * This is a complex type.
         */
        public interface ContactPerson extends ContactPersonDataType
        {
            /**
             * ContactPerson builds on ContactPersonDataType and adds two optional elements,
             * OrganizationName and ApplicantOrganizationID, each with isSet and unset. Accessors
             * inherited from ContactPersonDataType are not repeated here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactPerson.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contactperson2bdeelemtype");
    
            
            /**
             * <p>Gets the "OrganizationName" element</p>
             */
            public java.lang.String getOrganizationName();
            
            /**
             * <p>Gets (as xml) the "OrganizationName" element</p>
             */
            public OrganizationNameDataType xgetOrganizationName();
            
            /**
             * <p>True if has "OrganizationName" element</p>
             */
            public boolean isSetOrganizationName();
            
            /**
             * <p>Sets the "OrganizationName" element</p>
             */
            public void setOrganizationName(java.lang.String organizationName);
            
            /**
             * <p>Sets (as xml) the "OrganizationName" element</p>
             */
            public void xsetOrganizationName(OrganizationNameDataType organizationName);
            
            /**
             * <p>Unsets the "OrganizationName" element</p>
             */
            public void unsetOrganizationName();
            
            /**
             * <p>Gets the "ApplicantOrganizationID" element</p>
             */
            public java.lang.String getApplicantOrganizationID();
            
            /**
             * <p>Gets (as xml) the "ApplicantOrganizationID" element</p>
             */
            public ApplicantOrganizationID xgetApplicantOrganizationID();
            
            /**
             * <p>True if has "ApplicantOrganizationID" element</p>
             */
            public boolean isSetApplicantOrganizationID();
            
            /**
             * <p>Sets the "ApplicantOrganizationID" element</p>
             */
            public void setApplicantOrganizationID(java.lang.String applicantOrganizationID);
            
            /**
             * <p>Sets (as xml) the "ApplicantOrganizationID" element</p>
             */
            public void xsetApplicantOrganizationID(ApplicantOrganizationID applicantOrganizationID);
            
            /**
             * <p>Unsets the "ApplicantOrganizationID" element</p>
             */
            public void unsetApplicantOrganizationID();
            
            /**
             * An XML ApplicantOrganizationID(@http://apply.brivonia.gov/forms/RR_SF424_HHS_CheckList-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument$CheckList$ContactPerson$ApplicantOrganizationID.
             */
            public interface ApplicantOrganizationID extends XmlString
            {
                /**
                 * ApplicantOrganizationID is its own restriction of string, so
                 * xsetApplicantOrganizationID needs an instance of this type, not a plain
                 * XmlString. Build one with Factory.newValue or newInstance.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantOrganizationID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantorganizationid91e2elemtype");
        
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    public static ApplicantOrganizationID newValue(java.lang.Object obj) {
                      // Builds a detached ApplicantOrganizationID from obj, ready to pass to
                      // xsetApplicantOrganizationID.
                      return (ApplicantOrganizationID) type.newValue( obj ); }
                    
                    public static ApplicantOrganizationID newInstance() {
                      // Creates an empty, unattached value through the type loader for the current
                      // thread's context class loader.
                      return (ApplicantOrganizationID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ApplicantOrganizationID newInstance(XmlOptions options) {
                      // Same as newInstance(), with the given options passed through.
                      return (ApplicantOrganizationID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Creates a detached, empty ContactPerson. Its two optional elements start unset
                 * until they are given a value.
                 */
                public static ContactPerson newInstance() {
                  return (ContactPerson) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with the given options passed through.
                 */
                public static ContactPerson newInstance(XmlOptions options) {
                  return (ContactPerson) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML projectDirector(@http://apply.brivonia.gov/forms/RR_SF424_HHS_CheckList-V1.1).
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends ContactPersonDataType
        {
            /**
             * ProjectDirector also builds on ContactPersonDataType, but it is a separate type from
             * ContactPerson. It adds OrganizationName, SocialSecurityNumber and
             * HighestDegreeEarned, all optional, and has no ApplicantOrganizationID. An instance
             * of one type cannot be passed where the other is expected.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("projectdirector3daeelemtype");
    
            
            /**
             * <p>Gets the "OrganizationName" element</p>
             */
            public java.lang.String getOrganizationName();
            
            /**
             * <p>Gets (as xml) the "OrganizationName" element</p>
             */
            public OrganizationNameDataType xgetOrganizationName();
            
            /**
             * <p>True if has "OrganizationName" element</p>
             */
            public boolean isSetOrganizationName();
            
            /**
             * <p>Sets the "OrganizationName" element</p>
             */
            public void setOrganizationName(java.lang.String organizationName);
            
            /**
             * <p>Sets (as xml) the "OrganizationName" element</p>
             */
            public void xsetOrganizationName(OrganizationNameDataType organizationName);
            
            /**
             * <p>Unsets the "OrganizationName" element</p>
             */
            public void unsetOrganizationName();
            
            /**
             * <p>Gets the "SocialSecurityNumber" element</p>
             */
            public java.lang.String getSocialSecurityNumber();
            
            /**
             * <p>Gets (as xml) the "SocialSecurityNumber" element</p>
             */
            public SocialSecurityNumberDataType xgetSocialSecurityNumber();
            
            /**
             * <p>True if has "SocialSecurityNumber" element</p>
             */
            public boolean isSetSocialSecurityNumber();
            
            /**
             * <p>Sets the "SocialSecurityNumber" element</p>
             */
            public void setSocialSecurityNumber(java.lang.String socialSecurityNumber);
            
            /**
             * <p>Sets (as xml) the "SocialSecurityNumber" element</p>
             */
            public void xsetSocialSecurityNumber(SocialSecurityNumberDataType socialSecurityNumber);
            
            /**
             * <p>Unsets the "SocialSecurityNumber" element</p>
             */
            public void unsetSocialSecurityNumber();
            
            /**
             * <p>Gets the "HighestDegreeEarned" element</p>
             */
            public java.lang.String getHighestDegreeEarned();
            
            /**
             * <p>Gets (as xml) the "HighestDegreeEarned" element</p>
             */
            public EducationDegreeDataType xgetHighestDegreeEarned();
            
            /**
             * <p>True if has "HighestDegreeEarned" element</p>
             */
            public boolean isSetHighestDegreeEarned();
            
            /**
             * <p>Sets the "HighestDegreeEarned" element</p>
             */
            public void setHighestDegreeEarned(java.lang.String highestDegreeEarned);
            
            /**
             * <p>Sets (as xml) the "HighestDegreeEarned" element</p>
             */
            public void xsetHighestDegreeEarned(EducationDegreeDataType highestDegreeEarned);
            
            /**
             * <p>Unsets the "HighestDegreeEarned" element</p>
             */
            public void unsetHighestDegreeEarned();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Creates a detached, empty ProjectDirector. Its three optional elements start
                 * unset.
                 */
                public static ProjectDirector newInstance() {
                  return (ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with the given options passed through.
                 */
                public static ProjectDirector newInstance(XmlOptions options) {
                  return (ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML nonProfitClaim(@http://apply.brivonia.gov/forms/RR_SF424_HHS_CheckList-V1.1).
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends XmlObject
        {
            /**
             * Both children, NewlyFiled and PreviouslyFiled, are optional and have isSet and
             * unset. Check isSet before reading either one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonProfitClaim.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nonprofitclaim0478elemtype");
    
            
            /**
             * <p>Gets the "NewlyFiled" element</p>
             */
            public NewlyFiled getNewlyFiled();
            
            /**
             * <p>True if has "NewlyFiled" element</p>
             */
            public boolean isSetNewlyFiled();
            
            /**
             * <p>Sets the "NewlyFiled" element</p>
             */
            public void setNewlyFiled(NewlyFiled newlyFiled);
            
            /**
             * <p>Appends and returns a new empty "NewlyFiled" element</p>
             */
            public NewlyFiled addNewNewlyFiled();
            
            /**
             * <p>Unsets the "NewlyFiled" element</p>
             */
            public void unsetNewlyFiled();
            
            /**
             * <p>Gets the "PreviouslyFiled" element</p>
             */
            public PreviouslyFiled getPreviouslyFiled();
            
            /**
             * <p>True if has "PreviouslyFiled" element</p>
             */
            public boolean isSetPreviouslyFiled();
            
            /**
             * <p>Sets the "PreviouslyFiled" element</p>
             */
            public void setPreviouslyFiled(PreviouslyFiled previouslyFiled);
            
            /**
             * <p>Appends and returns a new empty "PreviouslyFiled" element</p>
             */
            public PreviouslyFiled addNewPreviouslyFiled();
            
            /**
             * <p>Unsets the "PreviouslyFiled" element</p>
             */
            public void unsetPreviouslyFiled();
            
            /**
             * An XML newlyFiled(@http://apply.brivonia.gov/forms/RR_SF424_HHS_CheckList-V1.1).
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends XmlObject
            {
                /**
                 * All five checks in NewlyFiled are optional YesNoDataType elements with isSet and
                 * unset, so a NewlyFiled created empty can be filled in one check at a time.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("newlyfiled04afelemtype");
        
                
                /**
                 * <p>Gets the "CheckReferenceIRSList" element</p>
                 */
                public YesNoDataType.Enum getCheckReferenceIRSList();
                
                /**
                 * <p>Gets (as xml) the "CheckReferenceIRSList" element</p>
                 */
                public YesNoDataType xgetCheckReferenceIRSList();
                
                /**
                 * <p>True if has "CheckReferenceIRSList" element</p>
                 */
                public boolean isSetCheckReferenceIRSList();
                
                /**
                 * <p>Sets the "CheckReferenceIRSList" element</p>
                 */
                public void setCheckReferenceIRSList(YesNoDataType.Enum checkReferenceIRSList);
                
                /**
                 * <p>Sets (as xml) the "CheckReferenceIRSList" element</p>
                 */
                public void xsetCheckReferenceIRSList(YesNoDataType checkReferenceIRSList);
                
                /**
                 * <p>Unsets the "CheckReferenceIRSList" element</p>
                 */
                public void unsetCheckReferenceIRSList();
                
                /**
                 * <p>Gets the "CheckIRSCertification" element</p>
                 */
                public YesNoDataType.Enum getCheckIRSCertification();
                
                /**
                 * <p>Gets (as xml) the "CheckIRSCertification" element</p>
                 */
                public YesNoDataType xgetCheckIRSCertification();
                
                /**
                 * <p>True if has "CheckIRSCertification" element</p>
                 */
                public boolean isSetCheckIRSCertification();
                
                /**
                 * <p>Sets the "CheckIRSCertification" element</p>
                 */
                public void setCheckIRSCertification(YesNoDataType.Enum checkIRSCertification);
                
                /**
                 * <p>Sets (as xml) the "CheckIRSCertification" element</p>
                 */
                public void xsetCheckIRSCertification(YesNoDataType checkIRSCertification);
                
                /**
                 * <p>Unsets the "CheckIRSCertification" element</p>
                 */
                public void unsetCheckIRSCertification();
                
                /**
                 * <p>Gets the "CheckStateTaxCertification" element</p>
                 */
                public YesNoDataType.Enum getCheckStateTaxCertification();
                
                /**
                 * <p>Gets (as xml) the "CheckStateTaxCertification" element</p>
                 */
                public YesNoDataType xgetCheckStateTaxCertification();
                
                /**
                 * <p>True if has "CheckStateTaxCertification" element</p>
                 */
                public boolean isSetCheckStateTaxCertification();
                
                /**
                 * <p>Sets the "CheckStateTaxCertification" element</p>
                 */
                public void setCheckStateTaxCertification(YesNoDataType.Enum checkStateTaxCertification);
                
                /**
                 * <p>Sets (as xml) the "CheckStateTaxCertification" element</p>
                 */
                public void xsetCheckStateTaxCertification(YesNoDataType checkStateTaxCertification);
                
                /**
                 * <p>Unsets the "CheckStateTaxCertification" element</p>
                 */
                public void unsetCheckStateTaxCertification();
                
                /**
                 * <p>Gets the "CheckIncorporationCertification" element</p>
                 */
                public YesNoDataType.Enum getCheckIncorporationCertification();
                
                /**
                 * <p>Gets (as xml) the "CheckIncorporationCertification" element</p>
                 */
                public YesNoDataType xgetCheckIncorporationCertification();
                
                /**
                 * <p>True if has "CheckIncorporationCertification" element</p>
                 */
                public boolean isSetCheckIncorporationCertification();
                
                /**
                 * <p>Sets the "CheckIncorporationCertification" element</p>
                 */
                public void setCheckIncorporationCertification(YesNoDataType.Enum checkIncorporationCertification);
                
                /**
                 * <p>Sets (as xml) the "CheckIncorporationCertification" element</p>
                 */
                public void xsetCheckIncorporationCertification(YesNoDataType checkIncorporationCertification);
                
                /**
                 * <p>Unsets the "CheckIncorporationCertification" element</p>
                 */
                public void unsetCheckIncorporationCertification();
                
                /**
                 * <p>Gets the "CheckParentOrganzationCertification" element</p>
                 */
                public YesNoDataType.Enum getCheckParentOrganzationCertification();
                
                /**
                 * <p>Gets (as xml) the "CheckParentOrganzationCertification" element</p>
                 */
                public YesNoDataType xgetCheckParentOrganzationCertification();
                
                /**
                 * <p>True if has "CheckParentOrganzationCertification" element</p>
                 */
                public boolean isSetCheckParentOrganzationCertification();
                
                /**
                 * <p>Sets the "CheckParentOrganzationCertification" element</p>
                 */
                public void setCheckParentOrganzationCertification(YesNoDataType.Enum checkParentOrganzationCertification);
                
                /**
                 * <p>Sets (as xml) the "CheckParentOrganzationCertification" element</p>
                 */
                public void xsetCheckParentOrganzationCertification(YesNoDataType checkParentOrganzationCertification);
                
                /**
                 * <p>Unsets the "CheckParentOrganzationCertification" element</p>
                 */
                public void unsetCheckParentOrganzationCertification();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    /**
                     * Creates a detached NewlyFiled with none of its five checks set.
                     */
                    public static NewlyFiled newInstance() {
                      return (NewlyFiled) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with the given options passed through.
                     */
                    public static NewlyFiled newInstance(XmlOptions options) {
                      return (NewlyFiled) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML previouslyFiled(@http://apply.brivonia.gov/forms/RR_SF424_HHS_CheckList-V1.1).
             *
             * This is a complex type.
             */
            public interface PreviouslyFiled extends XmlObject
            {
                /**
                 * Unlike NewlyFiled, neither AgencyName nor previouslyFiledDate has isSet or
                 * unset, so once a PreviouslyFiled exists both are expected to be set. The
                 * accessor names capitalize the date, but the element itself is
                 * previouslyFiledDate with a lower-case initial.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreviouslyFiled.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("previouslyfileddac8elemtype");
        
                
                /**
                 * <p>Gets the "AgencyName" element</p>
                 */
                public java.lang.String getAgencyName();
                
                /**
                 * <p>Gets (as xml) the "AgencyName" element</p>
                 */
                public AgencyNameDataType xgetAgencyName();
                
                /**
                 * <p>Sets the "AgencyName" element</p>
                 */
                public void setAgencyName(java.lang.String agencyName);
                
                /**
                 * <p>Sets (as xml) the "AgencyName" element</p>
                 */
                public void xsetAgencyName(AgencyNameDataType agencyName);
                
                /**
                 * <p>Gets the "previouslyFiledDate" element</p>
                 */
                public java.util.Calendar getPreviouslyFiledDate();
                
                /**
                 * <p>Gets (as xml) the "previouslyFiledDate" element</p>
                 */
                public XmlDate xgetPreviouslyFiledDate();
                
                /**
                 * <p>Sets the "previouslyFiledDate" element</p>
                 */
                public void setPreviouslyFiledDate(java.util.Calendar previouslyFiledDate);
                
                /**
                 * <p>Sets (as xml) the "previouslyFiledDate" element</p>
                 */
                public void xsetPreviouslyFiledDate(XmlDate previouslyFiledDate);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    /**
                     * Creates a detached PreviouslyFiled. AgencyName and previouslyFiledDate are
                     * both absent until set, even though neither can be unset afterwards.
                     */
                    public static PreviouslyFiled newInstance() {
                      return (PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with the given options passed through.
                     */
                    public static PreviouslyFiled newInstance(XmlOptions options) {
                      return (PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Creates a detached NonProfitClaim with neither child present. Add one with
                 * addNewNewlyFiled or addNewPreviouslyFiled.
                 */
                public static NonProfitClaim newInstance() {
                  return (NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with the given options passed through.
                 */
                public static NonProfitClaim newInstance(XmlOptions options) {
                  return (NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Creates a CheckList that is not attached to any document, with every element absent.
             * The elements with no unset method are still expected to be filled in before use.
             */
            public static CheckList newInstance() {
              return (CheckList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the given options passed through.
             */
            public static CheckList newInstance(XmlOptions options) {
              return (CheckList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document with no checkList element yet. Call addNewCheckList before
         * filling it in.
         */
        public static CheckListDocument newInstance() {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().newInstance( CheckListDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the given options passed through; null behaves like the
         * no-argument form.
         */
        public static CheckListDocument newInstance(XmlOptions options) {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().newInstance( CheckListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CheckListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML, or a root element other than this form's checkList, raises
          // XmlException. Parsing does not check the content against the schema; call validate()
          // on the result for that.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckListDocument.type, null ); }
        
        public static CheckListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with the given options passed through; null options gives the
          // one-argument behavior.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CheckListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separate from XmlException for bad
          // content.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( file, CheckListDocument.type, null ); }
        
        public static CheckListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(File), with the given options passed through.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( file, CheckListDocument.type, options ); }
        
        public static CheckListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( u, CheckListDocument.type, null ); }
        
        public static CheckListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(URL), with the given options passed through.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( u, CheckListDocument.type, options ); }
        
        public static CheckListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the library works out the character encoding from the document
          // itself.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( is, CheckListDocument.type, null ); }
        
        public static CheckListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(InputStream), with the given options passed through.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( is, CheckListDocument.type, options ); }
        
        public static CheckListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named inside the
          // document plays no part in decoding.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( r, CheckListDocument.type, null ); }
        
        public static CheckListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(Reader), with the given options passed through.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( r, CheckListDocument.type, options ); }
        
        public static CheckListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events read from sr; it throws only XmlException, with
          // no separate IOException.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( sr, CheckListDocument.type, null ); }
        
        public static CheckListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader), with the given options passed through.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( sr, CheckListDocument.type, options ); }
        
        public static CheckListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM tree instead of from text, so no IOException
          // can occur.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( node, CheckListDocument.type, null ); }
        
        public static CheckListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node), with the given options passed through.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( node, CheckListDocument.type, options ); }
        
        public static CheckListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream interface rather than StAX, so stream errors surface as
          // XMLStreamException alongside XmlException.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( xis, CheckListDocument.type, null ); }
        
        public static CheckListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with the given options passed through.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( xis, CheckListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document type as they are read,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the given options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckListDocument.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
