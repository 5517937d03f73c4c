package gov.brivonia.apply.forms.hhsCheckList21V21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is the contract for the body of an XML document.
 * 
 */
public interface CheckList21Document extends XmlObject {
    /**
     * The type is resolved once, when this interface is first initialized. It comes from the named
     * schema type system, loaded through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader. Each nested type below resolves its own handle
     * against this same type system name, and each handle must stay paired with it. If resolution
     * throws, the interface fails to initialize, and every later use reports the class as
     * unavailable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList21Document.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("checklist210e5ddoctype");
    
    /**
     * Gets the "CheckList21" element.
     */
    gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21 getCheckList21();
    
    /**
     * Sets the "CheckList21" element.
     */
    void setCheckList21(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21 checkList21);
    
    /**
     * Appends and returns a new empty "CheckList21" element.
     */
    gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21 addNewCheckList21();
    
    /**
     * An XML CheckList21(@).
     * This is a complex type.
     */
    public interface CheckList21 extends XmlObject {
        /**
         * This is the checklist body. ApplType and the four assurance sign dates have isSet and
         * unset methods and may be left out. Every other element, and the FormVersion attribute,
         * has only get and set, so a document without them does not pass schema validation. Yes/no
         * answers use YesNoDataType. Items answered with YesNoNotApplicableDataType also accept a
         * not-applicable answer. BusinessOfficial, ProjectDirector and NonProfitClaim are nested
         * complex types, normally created in place with their addNew methods.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList21.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("checklist2158eeelemtype");
        
        /**
         * Gets the "ApplType" element.
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType.Enum getApplType();
        
        /**
         * Gets (as xml) the "ApplType" element.
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType xgetApplType();
        
        /**
         * True if has "ApplType" element.
         */
        boolean isSetApplType();
        
        /**
         * Sets the "ApplType" element.
         */
        void setApplType(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType.Enum applType);
        
        /**
         * Sets (as xml) the "ApplType" element.
         */
        void xsetApplType(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType applType);
        
        /**
         * Unsets the "ApplType" element.
         */
        void unsetApplType();
        
        /**
         * Gets the "Check424Sig" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck424Sig();
        
        /**
         * Gets (as xml) the "Check424Sig" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck424Sig();
        
        /**
         * Sets the "Check424Sig" element.
         */
        void setCheck424Sig(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check424Sig);
        
        /**
         * Sets (as xml) the "Check424Sig" element.
         */
        void xsetCheck424Sig(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check424Sig);
        
        /**
         * Gets the "CheckCivilRightAssurance" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckCivilRightAssurance();
        
        /**
         * Gets (as xml) the "CheckCivilRightAssurance" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCivilRightAssurance();
        
        /**
         * Sets the "CheckCivilRightAssurance" element.
         */
        void setCheckCivilRightAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkCivilRightAssurance);
        
        /**
         * Sets (as xml) the "CheckCivilRightAssurance" element.
         */
        void xsetCheckCivilRightAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCivilRightAssurance);
        
        /**
         * Gets the "CivilRightAssuranceSignDate" element.
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();
        
        /**
         * True if has "CivilRightAssuranceSignDate" element.
         */
        boolean isSetCivilRightAssuranceSignDate();
        
        /**
         * Sets the "CivilRightAssuranceSignDate" element.
         */
        void setCivilRightAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate civilRightAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "CivilRightAssuranceSignDate" element.
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();
        
        /**
         * Unsets the "CivilRightAssuranceSignDate" element.
         */
        void unsetCivilRightAssuranceSignDate();
        
        /**
         * Gets the "CheckHandicappedAssurance" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckHandicappedAssurance();
        
        /**
         * Gets (as xml) the "CheckHandicappedAssurance" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckHandicappedAssurance();
        
        /**
         * Sets the "CheckHandicappedAssurance" element.
         */
        void setCheckHandicappedAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkHandicappedAssurance);
        
        /**
         * Sets (as xml) the "CheckHandicappedAssurance" element.
         */
        void xsetCheckHandicappedAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkHandicappedAssurance);
        
        /**
         * Gets the "HandicappedAssuranceSignDate" element.
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();
        
        /**
         * True if has "HandicappedAssuranceSignDate" element.
         */
        boolean isSetHandicappedAssuranceSignDate();
        
        /**
         * Sets the "HandicappedAssuranceSignDate" element.
         */
        void setHandicappedAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate handicappedAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "HandicappedAssuranceSignDate" element.
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();
        
        /**
         * Unsets the "HandicappedAssuranceSignDate" element.
         */
        void unsetHandicappedAssuranceSignDate();
        
        /**
         * Gets the "CheckSexAssurance" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSexAssurance();
        
        /**
         * Gets (as xml) the "CheckSexAssurance" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSexAssurance();
        
        /**
         * Sets the "CheckSexAssurance" element.
         */
        void setCheckSexAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSexAssurance);
        
        /**
         * Sets (as xml) the "CheckSexAssurance" element.
         */
        void xsetCheckSexAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSexAssurance);
        
        /**
         * Gets the "SexAssuranceSignDate" element.
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate getSexAssuranceSignDate();
        
        /**
         * True if has "SexAssuranceSignDate" element.
         */
        boolean isSetSexAssuranceSignDate();
        
        /**
         * Sets the "SexAssuranceSignDate" element.
         */
        void setSexAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate sexAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "SexAssuranceSignDate" element.
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate addNewSexAssuranceSignDate();
        
        /**
         * Unsets the "SexAssuranceSignDate" element.
         */
        void unsetSexAssuranceSignDate();
        
        /**
         * Gets the "CheckAgeAssurance" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAgeAssurance();
        
        /**
         * Gets (as xml) the "CheckAgeAssurance" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAgeAssurance();
        
        /**
         * Sets the "CheckAgeAssurance" element.
         */
        void setCheckAgeAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAgeAssurance);
        
        /**
         * Sets (as xml) the "CheckAgeAssurance" element.
         */
        void xsetCheckAgeAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAgeAssurance);
        
        /**
         * Gets the "AgeAssuranceSignDate" element.
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate getAgeAssuranceSignDate();
        
        /**
         * True if has "AgeAssuranceSignDate" element.
         */
        boolean isSetAgeAssuranceSignDate();
        
        /**
         * Sets the "AgeAssuranceSignDate" element.
         */
        void setAgeAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate ageAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "AgeAssuranceSignDate" element.
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate addNewAgeAssuranceSignDate();
        
        /**
         * Unsets the "AgeAssuranceSignDate" element.
         */
        void unsetAgeAssuranceSignDate();
        
        /**
         * Gets the "CheckHumanSubjectCertification" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();
        
        /**
         * Gets (as xml) the "CheckHumanSubjectCertification" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();
        
        /**
         * Sets the "CheckHumanSubjectCertification" element.
         */
        void setCheckHumanSubjectCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);
        
        /**
         * Sets (as xml) the "CheckHumanSubjectCertification" element.
         */
        void xsetCheckHumanSubjectCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkHumanSubjectCertification);
        
        /**
         * Gets the "CheckPHSImpactStatement" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();
        
        /**
         * Gets (as xml) the "CheckPHSImpactStatement" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckPHSImpactStatement();
        
        /**
         * Sets the "CheckPHSImpactStatement" element.
         */
        void setCheckPHSImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkPHSImpactStatement);
        
        /**
         * Sets (as xml) the "CheckPHSImpactStatement" element.
         */
        void xsetCheckPHSImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkPHSImpactStatement);
        
        /**
         * Gets the "CheckIntergrovernmentalReview" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIntergrovernmentalReview();
        
        /**
         * Gets (as xml) the "CheckIntergrovernmentalReview" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIntergrovernmentalReview();
        
        /**
         * Sets the "CheckIntergrovernmentalReview" element.
         */
        void setCheckIntergrovernmentalReview(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIntergrovernmentalReview);
        
        /**
         * Sets (as xml) the "CheckIntergrovernmentalReview" element.
         */
        void xsetCheckIntergrovernmentalReview(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIntergrovernmentalReview);
        
        /**
         * Gets the "CheckProjectPeriod424" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckProjectPeriod424();
        
        /**
         * Gets (as xml) the "CheckProjectPeriod424" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectPeriod424();
        
        /**
         * Sets the "CheckProjectPeriod424" element.
         */
        void setCheckProjectPeriod424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkProjectPeriod424);
        
        /**
         * Sets (as xml) the "CheckProjectPeriod424" element.
         */
        void xsetCheckProjectPeriod424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectPeriod424);
        
        /**
         * Gets the "CheckBiographicalSketch" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();
        
        /**
         * Gets (as xml) the "CheckBiographicalSketch" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckBiographicalSketch();
        
        /**
         * Sets the "CheckBiographicalSketch" element.
         */
        void setCheckBiographicalSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkBiographicalSketch);
        
        /**
         * Sets (as xml) the "CheckBiographicalSketch" element.
         */
        void xsetCheckBiographicalSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkBiographicalSketch);
        
        /**
         * Gets the "CheckSF424AC" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSF424AC();
        
        /**
         * Gets (as xml) the "CheckSF424AC" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSF424AC();
        
        /**
         * Sets the "CheckSF424AC" element.
         */
        void setCheckSF424AC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSF424AC);
        
        /**
         * Sets (as xml) the "CheckSF424AC" element.
         */
        void xsetCheckSF424AC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSF424AC);
        
        /**
         * Gets the "Check12MonthBudgetJustify" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheck12MonthBudgetJustify();
        
        /**
         * Gets (as xml) the "Check12MonthBudgetJustify" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheck12MonthBudgetJustify();
        
        /**
         * Sets the "Check12MonthBudgetJustify" element.
         */
        void setCheck12MonthBudgetJustify(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum check12MonthBudgetJustify);
        
        /**
         * Sets (as xml) the "Check12MonthBudgetJustify" element.
         */
        void xsetCheck12MonthBudgetJustify(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType check12MonthBudgetJustify);
        
        /**
         * Gets the "HasDetailProjectBudget" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();
        
        /**
         * Gets (as xml) the "HasDetailProjectBudget" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHasDetailProjectBudget();
        
        /**
         * Sets the "HasDetailProjectBudget" element.
         */
        void setHasDetailProjectBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hasDetailProjectBudget);
        
        /**
         * Sets (as xml) the "HasDetailProjectBudget" element.
         */
        void xsetHasDetailProjectBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hasDetailProjectBudget);
        
        /**
         * Gets the "SuppOnlyAdditionalFunds" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSuppOnlyAdditionalFunds();
        
        /**
         * Gets (as xml) the "SuppOnlyAdditionalFunds" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSuppOnlyAdditionalFunds();
        
        /**
         * Sets the "SuppOnlyAdditionalFunds" element.
         */
        void setSuppOnlyAdditionalFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum suppOnlyAdditionalFunds);
        
        /**
         * Sets (as xml) the "SuppOnlyAdditionalFunds" element.
         */
        void xsetSuppOnlyAdditionalFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType suppOnlyAdditionalFunds);
        
        /**
         * Gets the "CheckProgressReport" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckProgressReport();
        
        /**
         * Gets (as xml) the "CheckProgressReport" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckProgressReport();
        
        /**
         * Sets the "CheckProgressReport" element.
         */
        void setCheckProgressReport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkProgressReport);
        
        /**
         * Sets (as xml) the "CheckProgressReport" element.
         */
        void xsetCheckProgressReport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkProgressReport);
        
        /**
         * Gets the "BusinessOfficial" element.
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial getBusinessOfficial();
        
        /**
         * Sets the "BusinessOfficial" element.
         */
        void setBusinessOfficial(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial businessOfficial);
        
        /**
         * Appends and returns a new empty "BusinessOfficial" element.
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial addNewBusinessOfficial();
        
        /**
         * Gets the "ProjectDirector" element.
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element.
         */
        void setProjectDirector(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element.
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector addNewProjectDirector();
        
        /**
         * Gets the "NonProfitClaim" element.
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim getNonProfitClaim();
        
        /**
         * Sets the "NonProfitClaim" element.
         */
        void setNonProfitClaim(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim nonProfitClaim);
        
        /**
         * Appends and returns a new empty "NonProfitClaim" element.
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim addNewNonProfitClaim();
        
        /**
         * Gets the "FormVersion" attribute.
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ApplType(@).
         */
        public interface ApplType extends org.apache.xmlbeans.XmlString {
            /**
             * ApplType is a string type limited to the four values listed below. As in every type
             * here, the handle must stay paired with the same type system name used throughout
             * this file.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("appltypea3efelemtype");
            
            /**
             * The result is typed as the library base class. Cast it to ApplType.Enum to compare
             * it with NEW and the other constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any StringEnumAbstractBase is accepted here, so the compiler will not reject an enum
             * value of some other type. Pass one of the ApplType.Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are fetched from the table, not newly built, so each one is the same
             * object the table hands out for its string. For example, Enum.forString("New") ==
             * NEW. Reading any of them first initializes Enum and builds its table. Matching is on
             * the exact string, so "new" or "Competing continuation" yields null.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");
            
            /**
             * These mirror the Enum codes so that a switch on intValue() can name its cases from
             * ApplType directly. They are constant expressions, so they are valid case labels.
             * Each must stay equal to its Enum counterpart.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document$CheckList21$ApplType.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Anything not in the table, including a different spelling or case, gives
                    // null. Callers passing user text should check for null before handing the
                    // result to setApplType.
                    return (Enum) table.forString(s);
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 4 are known codes; 0, negatives and anything above 4 give null.
                    return (Enum) table.forInt(i);
                }
                
                /**
                 * The constructor is private, so the four table entries are the only instances
                 * that exist. That is why callers can compare values with == rather than equals.
                 */
                private Enum(java.lang.String s, int i) {
                    // The string is the exact text written to and read from the XML, spaces and
                    // capitals included. The int is its switch code.
                    super(s, i);
                }
                
                /**
                 * These are the codes intValue returns and switch statements use. They run from 1
                 * to 4 with no gaps. A new value needs a new code here, a new entry in the table
                 * and a matching constant and INT_ alias in the ApplType interface.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;
                
                /**
                 * This table is the one registry behind forString and forInt. Every value must
                 * appear here exactly once, with the same string and int as its named constant. A
                 * value left out of the table cannot be looked up by string or by int; both
                 * lookups return null for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("New", INT_NEW),
                    new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                    new Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                    new Enum("Supplemental", INT_SUPPLEMENTAL),
                });
                /**
                 * This stays fixed so that ApplType values already written out can still be read
                 * back. The readResolve method below rebuilds the value from its int code, not
                 * from its string.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this method, deserialization would produce a new Enum object that is not
                 * one of the constants in the table. Comparing it with == against NEW and the
                 * others would then be false. Looking the value up again by its int code returns
                 * the shared instance instead.
                 */
                private java.lang.Object readResolve() {
                    // The int code is the only link between a serialized value and the constants.
                    // Once values have been written out, the codes must keep their numbers. An
                    // unknown code makes forInt return null, and that null becomes the
                    // deserialized value.
                    return forInt(intValue());
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * This turns a Java value, such as one of the four strings, into a new ApplType
                 * instance through type.newValue.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType newInstance() {
                    // getContextTypeLoader works through the current thread's context class
                    // loader, while type above was resolved through this interface's own loader.
                    // Where the two loaders differ, the context loader must also see the same
                    // schema resources. Passing null options means the library defaults apply.
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightAssuranceSignDate(@).
         */
        public interface CivilRightAssuranceSignDate extends org.apache.xmlbeans.XmlDate {
            /**
             * This element carries a date as its content plus a CheckStatus attribute holding a
             * yes/no value. The attribute has no isSet or unset, so it is expected whenever the
             * element is present. The date itself is read and written through the XmlDate methods
             * this type inherits. The element as a whole is optional in CheckList21.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilRightAssuranceSignDate.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("civilrightassurancesigndatef3a9elemtype");
            
            /**
             * Gets the "CheckStatus" attribute.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "CheckStatus" attribute.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "CheckStatus" attribute.
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "CheckStatus" attribute.
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * This builds a sign-date value on its own. Within a checklist, use
                 * addNewCivilRightAssuranceSignDate, or setCivilRightAssuranceSignDate with one
                 * built here.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate newInstance() {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HandicappedAssuranceSignDate(@).
         */
        public interface HandicappedAssuranceSignDate extends org.apache.xmlbeans.XmlDate {
            /**
             * This has the same shape as CivilRightAssuranceSignDate: date content plus a
             * CheckStatus attribute that is expected whenever the element is present. The element
             * itself is optional in CheckList21.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandicappedAssuranceSignDate.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("handicappedassurancesigndate3f6belemtype");
            
            /**
             * Gets the "CheckStatus" attribute.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "CheckStatus" attribute.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "CheckStatus" attribute.
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "CheckStatus" attribute.
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * This builds a sign-date value on its own. Within a checklist, use
                 * addNewHandicappedAssuranceSignDate or setHandicappedAssuranceSignDate.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate newInstance() {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SexAssuranceSignDate(@).
         */
        public interface SexAssuranceSignDate extends org.apache.xmlbeans.XmlDate {
            /**
             * This has the same shape as the other sign dates: date content with a CheckStatus
             * attribute that is expected whenever the element is present. The element is optional
             * in CheckList21.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SexAssuranceSignDate.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("sexassurancesigndatebb3celemtype");
            
            /**
             * Gets the "CheckStatus" attribute.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "CheckStatus" attribute.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "CheckStatus" attribute.
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "CheckStatus" attribute.
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * This builds a sign-date value on its own. Within a checklist, use
                 * addNewSexAssuranceSignDate or setSexAssuranceSignDate.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate newInstance() {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgeAssuranceSignDate(@).
         */
        public interface AgeAssuranceSignDate extends org.apache.xmlbeans.XmlDate {
            /**
             * This has the same shape as the other sign dates: date content with a CheckStatus
             * attribute. The element is optional in CheckList21, and unsetAgeAssuranceSignDate
             * removes the date and its attribute together.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgeAssuranceSignDate.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("ageassurancesigndatefdc3elemtype");
            
            /**
             * Gets the "CheckStatus" attribute.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "CheckStatus" attribute.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "CheckStatus" attribute.
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "CheckStatus" attribute.
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * This builds a sign-date value on its own. Within a checklist, use
                 * addNewAgeAssuranceSignDate or setAgeAssuranceSignDate.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate newInstance() {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BusinessOfficial(@).
         * This is a complex type.
         */
        public interface BusinessOfficial extends XmlObject {
            /**
             * Name, title, organization name, Street1, city, state, ZIP code, email and phone have
             * no isSet, so the schema expects all of them. Street2, ZIP plus-4 and fax are
             * optional and can be removed again with their unset methods. State is the
             * StateCodeDataType enumeration, so setBOState only takes its listed codes. The two
             * ZIP fields use types declared inside this interface, so their limits come from this
             * form's schema rather than from the shared library.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessOfficial.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("businessofficialce75elemtype");
            
            /**
             * Gets the "Name" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element.
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "BOTitle" element.
             */
            java.lang.String getBOTitle();
            
            /**
             * Gets (as xml) the "BOTitle" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBOTitle();
            
            /**
             * Sets the "BOTitle" element.
             */
            void setBOTitle(java.lang.String boTitle);
            
            /**
             * Sets (as xml) the "BOTitle" element.
             */
            void xsetBOTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType boTitle);
            
            /**
             * Gets the "BOOrganizationName" element.
             */
            java.lang.String getBOOrganizationName();
            
            /**
             * Gets (as xml) the "BOOrganizationName" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetBOOrganizationName();
            
            /**
             * Sets the "BOOrganizationName" element.
             */
            void setBOOrganizationName(java.lang.String boOrganizationName);
            
            /**
             * Sets (as xml) the "BOOrganizationName" element.
             */
            void xsetBOOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType boOrganizationName);
            
            /**
             * Gets the "BOStreet1" element.
             */
            java.lang.String getBOStreet1();
            
            /**
             * Gets (as xml) the "BOStreet1" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet1();
            
            /**
             * Sets the "BOStreet1" element.
             */
            void setBOStreet1(java.lang.String boStreet1);
            
            /**
             * Sets (as xml) the "BOStreet1" element.
             */
            void xsetBOStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet1);
            
            /**
             * Gets the "BOStreet2" element.
             */
            java.lang.String getBOStreet2();
            
            /**
             * Gets (as xml) the "BOStreet2" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet2();
            
            /**
             * True if has "BOStreet2" element.
             */
            boolean isSetBOStreet2();
            
            /**
             * Sets the "BOStreet2" element.
             */
            void setBOStreet2(java.lang.String boStreet2);
            
            /**
             * Sets (as xml) the "BOStreet2" element.
             */
            void xsetBOStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet2);
            
            /**
             * Unsets the "BOStreet2" element.
             */
            void unsetBOStreet2();
            
            /**
             * Gets the "BOCity" element.
             */
            java.lang.String getBOCity();
            
            /**
             * Gets (as xml) the "BOCity" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetBOCity();
            
            /**
             * Sets the "BOCity" element.
             */
            void setBOCity(java.lang.String boCity);
            
            /**
             * Sets (as xml) the "BOCity" element.
             */
            void xsetBOCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType boCity);
            
            /**
             * Gets the "BOState" element.
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getBOState();
            
            /**
             * Gets (as xml) the "BOState" element.
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetBOState();
            
            /**
             * Sets the "BOState" element.
             */
            void setBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum boState);
            
            /**
             * Sets (as xml) the "BOState" element.
             */
            void xsetBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType boState);
            
            /**
             * Gets the "BOZipPostalCode" element.
             */
            java.lang.String getBOZipPostalCode();
            
            /**
             * Gets (as xml) the "BOZipPostalCode" element.
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode xgetBOZipPostalCode();
            
            /**
             * Sets the "BOZipPostalCode" element.
             */
            void setBOZipPostalCode(java.lang.String boZipPostalCode);
            
            /**
             * Sets (as xml) the "BOZipPostalCode" element.
             */
            void xsetBOZipPostalCode(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode boZipPostalCode);
            
            /**
             * Gets the "BOZipPostalCode-plus-4" element.
             */
            java.lang.String getBOZipPostalCodeplus4();
            
            /**
             * Gets (as xml) the "BOZipPostalCode-plus-4" element.
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 xgetBOZipPostalCodeplus4();
            
            /**
             * True if has "BOZipPostalCode-plus-4" element.
             */
            boolean isSetBOZipPostalCodeplus4();
            
            /**
             * Sets the "BOZipPostalCode-plus-4" element.
             */
            void setBOZipPostalCodeplus4(java.lang.String boZipPostalCodeplus4);
            
            /**
             * Sets (as xml) the "BOZipPostalCode-plus-4" element.
             */
            void xsetBOZipPostalCodeplus4(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 boZipPostalCodeplus4);
            
            /**
             * Unsets the "BOZipPostalCode-plus-4" element.
             */
            void unsetBOZipPostalCodeplus4();
            
            /**
             * Gets the "BOEmail" element.
             */
            java.lang.String getBOEmail();
            
            /**
             * Gets (as xml) the "BOEmail" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBOEmail();
            
            /**
             * Sets the "BOEmail" element.
             */
            void setBOEmail(java.lang.String boEmail);
            
            /**
             * Sets (as xml) the "BOEmail" element.
             */
            void xsetBOEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType boEmail);
            
            /**
             * Gets the "BOPhone" element.
             */
            java.lang.String getBOPhone();
            
            /**
             * Gets (as xml) the "BOPhone" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOPhone();
            
            /**
             * Sets the "BOPhone" element.
             */
            void setBOPhone(java.lang.String boPhone);
            
            /**
             * Sets (as xml) the "BOPhone" element.
             */
            void xsetBOPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boPhone);
            
            /**
             * Gets the "BOFax" element.
             */
            java.lang.String getBOFax();
            
            /**
             * Gets (as xml) the "BOFax" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOFax();
            
            /**
             * True if has "BOFax" element.
             */
            boolean isSetBOFax();
            
            /**
             * Sets the "BOFax" element.
             */
            void setBOFax(java.lang.String boFax);
            
            /**
             * Sets (as xml) the "BOFax" element.
             */
            void xsetBOFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boFax);
            
            /**
             * Unsets the "BOFax" element.
             */
            void unsetBOFax();
            
            /**
             * An XML BOZipPostalCode(@).
             */
            public interface BOZipPostalCode extends org.apache.xmlbeans.XmlString {
                /**
                 * The limits on this value live in the schema. Unless validation on set is turned
                 * on through XmlOptions, setBOZipPostalCode stores a string that breaks them
                 * without complaint, and the problem only shows when the document is validated.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOZipPostalCode.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("bozippostalcodebafdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    /**
                     * This turns a Java value, such as a String, into a new BOZipPostalCode
                     * instance of this schema type. It uses type.newValue, so it depends on the
                     * type having been resolved above.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode newInstance() {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BOZipPostalCode-plus-4(@).
             */
            public interface BOZipPostalCodeplus4 extends org.apache.xmlbeans.XmlString {
                /**
                 * This is the optional four-digit extension that goes with BOZipPostalCode. Like
                 * that field, its schema limits are checked on validation, not when the string is
                 * set.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOZipPostalCodeplus4.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("bozippostalcodeplus4784belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    /**
                     * This turns a Java value, such as a String, into a new BOZipPostalCodeplus4
                     * instance through type.newValue.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 newInstance() {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * This builds a BusinessOfficial on its own. To place one inside a checklist,
                 * either call addNewBusinessOfficial on the CheckList21 or pass a separately built
                 * one to setBusinessOfficial.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial newInstance() {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectDirector(@).
         * This is a complex type.
         */
        public interface ProjectDirector extends XmlObject {
            /**
             * This has the same layout as BusinessOfficial, with PD in place of BO. Street2, ZIP
             * plus-4 and fax are optional; every other element is expected. State comes from the
             * StateCodeDataType enumeration. The two ZIP fields use the types declared inside this
             * interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectDirector.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("projectdirector54ffelemtype");
            
            /**
             * Gets the "Name" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element.
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "PDTitle" element.
             */
            java.lang.String getPDTitle();
            
            /**
             * Gets (as xml) the "PDTitle" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPDTitle();
            
            /**
             * Sets the "PDTitle" element.
             */
            void setPDTitle(java.lang.String pdTitle);
            
            /**
             * Sets (as xml) the "PDTitle" element.
             */
            void xsetPDTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType pdTitle);
            
            /**
             * Gets the "PDOrganizationName" element.
             */
            java.lang.String getPDOrganizationName();
            
            /**
             * Gets (as xml) the "PDOrganizationName" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPDOrganizationName();
            
            /**
             * Sets the "PDOrganizationName" element.
             */
            void setPDOrganizationName(java.lang.String pdOrganizationName);
            
            /**
             * Sets (as xml) the "PDOrganizationName" element.
             */
            void xsetPDOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pdOrganizationName);
            
            /**
             * Gets the "PDStreet1" element.
             */
            java.lang.String getPDStreet1();
            
            /**
             * Gets (as xml) the "PDStreet1" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet1();
            
            /**
             * Sets the "PDStreet1" element.
             */
            void setPDStreet1(java.lang.String pdStreet1);
            
            /**
             * Sets (as xml) the "PDStreet1" element.
             */
            void xsetPDStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet1);
            
            /**
             * Gets the "PDStreet2" element.
             */
            java.lang.String getPDStreet2();
            
            /**
             * Gets (as xml) the "PDStreet2" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet2();
            
            /**
             * True if has "PDStreet2" element.
             */
            boolean isSetPDStreet2();
            
            /**
             * Sets the "PDStreet2" element.
             */
            void setPDStreet2(java.lang.String pdStreet2);
            
            /**
             * Sets (as xml) the "PDStreet2" element.
             */
            void xsetPDStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet2);
            
            /**
             * Unsets the "PDStreet2" element.
             */
            void unsetPDStreet2();
            
            /**
             * Gets the "PDCity" element.
             */
            java.lang.String getPDCity();
            
            /**
             * Gets (as xml) the "PDCity" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetPDCity();
            
            /**
             * Sets the "PDCity" element.
             */
            void setPDCity(java.lang.String pdCity);
            
            /**
             * Sets (as xml) the "PDCity" element.
             */
            void xsetPDCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType pdCity);
            
            /**
             * Gets the "PDState" element.
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getPDState();
            
            /**
             * Gets (as xml) the "PDState" element.
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetPDState();
            
            /**
             * Sets the "PDState" element.
             */
            void setPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum pdState);
            
            /**
             * Sets (as xml) the "PDState" element.
             */
            void xsetPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType pdState);
            
            /**
             * Gets the "PDZipPostalCode" element.
             */
            java.lang.String getPDZipPostalCode();
            
            /**
             * Gets (as xml) the "PDZipPostalCode" element.
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode xgetPDZipPostalCode();
            
            /**
             * Sets the "PDZipPostalCode" element.
             */
            void setPDZipPostalCode(java.lang.String pdZipPostalCode);
            
            /**
             * Sets (as xml) the "PDZipPostalCode" element.
             */
            void xsetPDZipPostalCode(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode pdZipPostalCode);
            
            /**
             * Gets the "PDZipPostalCode-plus-4" element.
             */
            java.lang.String getPDZipPostalCodeplus4();
            
            /**
             * Gets (as xml) the "PDZipPostalCode-plus-4" element.
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 xgetPDZipPostalCodeplus4();
            
            /**
             * True if has "PDZipPostalCode-plus-4" element.
             */
            boolean isSetPDZipPostalCodeplus4();
            
            /**
             * Sets the "PDZipPostalCode-plus-4" element.
             */
            void setPDZipPostalCodeplus4(java.lang.String pdZipPostalCodeplus4);
            
            /**
             * Sets (as xml) the "PDZipPostalCode-plus-4" element.
             */
            void xsetPDZipPostalCodeplus4(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 pdZipPostalCodeplus4);
            
            /**
             * Unsets the "PDZipPostalCode-plus-4" element.
             */
            void unsetPDZipPostalCodeplus4();
            
            /**
             * Gets the "PDEmail" element.
             */
            java.lang.String getPDEmail();
            
            /**
             * Gets (as xml) the "PDEmail" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPDEmail();
            
            /**
             * Sets the "PDEmail" element.
             */
            void setPDEmail(java.lang.String pdEmail);
            
            /**
             * Sets (as xml) the "PDEmail" element.
             */
            void xsetPDEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType pdEmail);
            
            /**
             * Gets the "PDPhone" element.
             */
            java.lang.String getPDPhone();
            
            /**
             * Gets (as xml) the "PDPhone" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDPhone();
            
            /**
             * Sets the "PDPhone" element.
             */
            void setPDPhone(java.lang.String pdPhone);
            
            /**
             * Sets (as xml) the "PDPhone" element.
             */
            void xsetPDPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdPhone);
            
            /**
             * Gets the "PDFax" element.
             */
            java.lang.String getPDFax();
            
            /**
             * Gets (as xml) the "PDFax" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDFax();
            
            /**
             * True if has "PDFax" element.
             */
            boolean isSetPDFax();
            
            /**
             * Sets the "PDFax" element.
             */
            void setPDFax(java.lang.String pdFax);
            
            /**
             * Sets (as xml) the "PDFax" element.
             */
            void xsetPDFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdFax);
            
            /**
             * Unsets the "PDFax" element.
             */
            void unsetPDFax();
            
            /**
             * An XML PDZipPostalCode(@).
             */
            public interface PDZipPostalCode extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema limits on this value are checked when the document is validated.
                 * Unless validation on set is enabled in XmlOptions, setPDZipPostalCode does not
                 * reject a bad string.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDZipPostalCode.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("pdzippostalcodee6f0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    /**
                     * This turns a Java value, such as a String, into a new PDZipPostalCode
                     * instance through type.newValue.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode newInstance() {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PDZipPostalCode-plus-4(@).
             */
            public interface PDZipPostalCodeplus4 extends org.apache.xmlbeans.XmlString {
                /**
                 * This is the optional extension that goes with PDZipPostalCode. Its limits are
                 * checked on validation in the same way.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDZipPostalCodeplus4.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("pdzippostalcodeplus4ac90elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    /**
                     * This turns a Java value, such as a String, into a new PDZipPostalCodeplus4
                     * instance through type.newValue.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 newInstance() {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * This builds a ProjectDirector on its own. Inside a checklist, use
                 * addNewProjectDirector, or setProjectDirector with one built here.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector newInstance() {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonProfitClaim(@).
         * This is a complex type.
         */
        public interface NonProfitClaim extends XmlObject {
            /**
             * Both NewlyFiled and PreviouslyFiled have isSet and unset. Through this interface
             * either, both or neither can be present; whether the schema accepts a given
             * combination only shows when the document is validated. NonProfitClaim itself has no
             * isSet in CheckList21, so the element is expected even when both children are empty.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonProfitClaim.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("nonprofitclaim8cf5elemtype");
            
            /**
             * Gets the "NewlyFiled" element.
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled getNewlyFiled();
            
            /**
             * True if has "NewlyFiled" element.
             */
            boolean isSetNewlyFiled();
            
            /**
             * Sets the "NewlyFiled" element.
             */
            void setNewlyFiled(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled newlyFiled);
            
            /**
             * Appends and returns a new empty "NewlyFiled" element.
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled addNewNewlyFiled();
            
            /**
             * Unsets the "NewlyFiled" element.
             */
            void unsetNewlyFiled();
            
            /**
             * Gets the "PreviouslyFiled" element.
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled getPreviouslyFiled();
            
            /**
             * True if has "PreviouslyFiled" element.
             */
            boolean isSetPreviouslyFiled();
            
            /**
             * Sets the "PreviouslyFiled" element.
             */
            void setPreviouslyFiled(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled previouslyFiled);
            
            /**
             * Appends and returns a new empty "PreviouslyFiled" element.
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();
            
            /**
             * Unsets the "PreviouslyFiled" element.
             */
            void unsetPreviouslyFiled();
            
            /**
             * An XML NewlyFiled(@).
             * This is a complex type.
             */
            public interface NewlyFiled extends XmlObject {
                /**
                 * All five yes/no items here are optional. An item that is absent is not the same
                 * as one set to No, so test it with isSet before treating the value as an answer.
                 * Each unset method removes the element entirely rather than clearing it to No.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewlyFiled.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("newlyfiled29deelemtype");
                
                /**
                 * Gets the "CheckReferenceIRSList" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckReferenceIRSList();
                
                /**
                 * Gets (as xml) the "CheckReferenceIRSList" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckReferenceIRSList();
                
                /**
                 * True if has "CheckReferenceIRSList" element.
                 */
                boolean isSetCheckReferenceIRSList();
                
                /**
                 * Sets the "CheckReferenceIRSList" element.
                 */
                void setCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkReferenceIRSList);
                
                /**
                 * Sets (as xml) the "CheckReferenceIRSList" element.
                 */
                void xsetCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkReferenceIRSList);
                
                /**
                 * Unsets the "CheckReferenceIRSList" element.
                 */
                void unsetCheckReferenceIRSList();
                
                /**
                 * Gets the "CheckIRSCertification" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIRSCertification();
                
                /**
                 * Gets (as xml) the "CheckIRSCertification" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIRSCertification();
                
                /**
                 * True if has "CheckIRSCertification" element.
                 */
                boolean isSetCheckIRSCertification();
                
                /**
                 * Sets the "CheckIRSCertification" element.
                 */
                void setCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIRSCertification);
                
                /**
                 * Sets (as xml) the "CheckIRSCertification" element.
                 */
                void xsetCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIRSCertification);
                
                /**
                 * Unsets the "CheckIRSCertification" element.
                 */
                void unsetCheckIRSCertification();
                
                /**
                 * Gets the "CheckStateTaxCertification" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStateTaxCertification();
                
                /**
                 * Gets (as xml) the "CheckStateTaxCertification" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStateTaxCertification();
                
                /**
                 * True if has "CheckStateTaxCertification" element.
                 */
                boolean isSetCheckStateTaxCertification();
                
                /**
                 * Sets the "CheckStateTaxCertification" element.
                 */
                void setCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStateTaxCertification);
                
                /**
                 * Sets (as xml) the "CheckStateTaxCertification" element.
                 */
                void xsetCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStateTaxCertification);
                
                /**
                 * Unsets the "CheckStateTaxCertification" element.
                 */
                void unsetCheckStateTaxCertification();
                
                /**
                 * Gets the "CheckIncorporationCertification" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIncorporationCertification();
                
                /**
                 * Gets (as xml) the "CheckIncorporationCertification" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIncorporationCertification();
                
                /**
                 * True if has "CheckIncorporationCertification" element.
                 */
                boolean isSetCheckIncorporationCertification();
                
                /**
                 * Sets the "CheckIncorporationCertification" element.
                 */
                void setCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIncorporationCertification);
                
                /**
                 * Sets (as xml) the "CheckIncorporationCertification" element.
                 */
                void xsetCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIncorporationCertification);
                
                /**
                 * Unsets the "CheckIncorporationCertification" element.
                 */
                void unsetCheckIncorporationCertification();
                
                /**
                 * Gets the "CheckParentOrganzationCertification" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckParentOrganzationCertification();
                
                /**
                 * Gets (as xml) the "CheckParentOrganzationCertification" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckParentOrganzationCertification();
                
                /**
                 * True if has "CheckParentOrganzationCertification" element.
                 */
                boolean isSetCheckParentOrganzationCertification();
                
                /**
                 * Sets the "CheckParentOrganzationCertification" element.
                 */
                void setCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkParentOrganzationCertification);
                
                /**
                 * Sets (as xml) the "CheckParentOrganzationCertification" element.
                 */
                void xsetCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkParentOrganzationCertification);
                
                /**
                 * Unsets the "CheckParentOrganzationCertification" element.
                 */
                void unsetCheckParentOrganzationCertification();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    /**
                     * This builds a NewlyFiled on its own. Within a NonProfitClaim, use
                     * addNewNewlyFiled or setNewlyFiled.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled newInstance() {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PreviouslyFiled(@).
             * This is a complex type.
             */
            public interface PreviouslyFiled extends XmlObject {
                /**
                 * AgencyName and PreviouslyFiledDate have no isSet, so both are expected whenever
                 * PreviouslyFiled is present. The date is passed in and out as a
                 * java.util.Calendar; xgetPreviouslyFiledDate gives the XmlDate form.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreviouslyFiled.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("previouslyfiledaca5elemtype");
                
                /**
                 * Gets the "AgencyName" element.
                 */
                java.lang.String getAgencyName();
                
                /**
                 * Gets (as xml) the "AgencyName" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();
                
                /**
                 * Sets the "AgencyName" element.
                 */
                void setAgencyName(java.lang.String agencyName);
                
                /**
                 * Sets (as xml) the "AgencyName" element.
                 */
                void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);
                
                /**
                 * Gets the "PreviouslyFiledDate" element.
                 */
                java.util.Calendar getPreviouslyFiledDate();
                
                /**
                 * Gets (as xml) the "PreviouslyFiledDate" element.
                 */
                org.apache.xmlbeans.XmlDate xgetPreviouslyFiledDate();
                
                /**
                 * Sets the "PreviouslyFiledDate" element.
                 */
                void setPreviouslyFiledDate(java.util.Calendar previouslyFiledDate);
                
                /**
                 * Sets (as xml) the "PreviouslyFiledDate" element.
                 */
                void xsetPreviouslyFiledDate(org.apache.xmlbeans.XmlDate previouslyFiledDate);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    /**
                     * This builds a PreviouslyFiled on its own. Within a NonProfitClaim, use
                     * addNewPreviouslyFiled or setPreviouslyFiled.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled newInstance() {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * This builds a NonProfitClaim on its own. Inside a checklist, use
                 * addNewNonProfitClaim or setNonProfitClaim.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim newInstance() {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * The result is a CheckList21 value that is not wrapped in a CheckList21Document. When
             * a whole document is needed, start from CheckList21Document.Factory.newInstance() and
             * call addNewCheckList21 on it.
             */
            public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21 newInstance() {
                return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document newInstance() {
            // The new document is empty. The CheckList21 element does not exist until
            // addNewCheckList21 or setCheckList21 is called, so getCheckList21 has nothing to
            // return before then. Null options means the library defaults.
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options change how the instance is created, for example which document
            // properties it starts with. Passing null is the same as the method above.
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element of the input must be the CheckList21 element of this document type;
            // input with a different root fails with XmlException, as does malformed XML. Parsing
            // does not check the content against the schema. Call validate() on the result when
            // missing required elements or out-of-range values must be caught.
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This works like the method above, with options that control how the text is parsed.
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file fails with IOException. Malformed XML, or a document of another
            // type, fails with XmlException. Content is not validated here either.
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This works like the file overload above, with options applied to the parse.
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read during this call, so connection and read failures arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This works like the URL overload above, with options applied to the parse.
         */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read during the call. When no options are given, the character encoding is
         * taken from the XML itself.
         */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This works like the stream overload above, with options applied to the parse.
         */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This works like the Reader overload above, with options applied to the parse.
         */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This reads from a StAX reader. Its signature lists only XmlException.
         */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This builds the document from an existing DOM node rather than from text. A node whose
         * element is not CheckList21 fails with XmlException.
         */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This uses the library's own org.apache.xmlbeans.xml.stream API, not the javax.xml.stream
         * reader above, and stream failures arrive as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The stream returned is checked against this document type as it is read, so schema
         * errors surface while the caller consumes it, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This works like the method above, with options that control the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
