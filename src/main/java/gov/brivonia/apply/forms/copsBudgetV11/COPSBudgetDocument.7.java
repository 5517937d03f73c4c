package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type;
import java.math.BigDecimal;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;

/**
 * Top-level document type for the COPS budget form. Every nested type below follows the same
 * pattern: a schema type handle, a Factory, and accessors for child elements.
 */
public interface COPSBudgetDocument extends XmlObject
{
	/**
	 * Root element content of the form. Its Factory looks its schema type up through the context
	 * type loader, so that loader must be able to see this form's type system when the Factory is
	 * called.
	 */
	public static interface COPSBudget extends XmlObject
	{
       /**
        * Static creation point for COPSBudget. Callers never implement the interface; they obtain
        * instances here or from a parsed document.
        */
       public static final class Factory
        {
            /**
             * Creates an empty, unattached COPSBudget using default options. The result has no
             * children until they are added.
             */
            public static COPSBudget newInstance() {
              return (COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, null );
            }
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the type loader.
             * The no-argument form passes null, which means defaults.
             */
            public static COPSBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, options );

          }
          private Factory() { } // No instance of this class allowed
        }

        /**
         * Holder for the civilian personnel value types, which are declared as nested interfaces
         * here. CivilianOtherPersonnel2 below refers to these types by their simple names.
         */
        public static interface CivilianOtherPersonnel extends XmlObject
        {
            public static final class Factory
            {
                public static CivilianOtherPersonnel newInstance() {
                  return (CivilianOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CivilianOtherPersonnel.type, null );
                }

                public static CivilianOtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CivilianOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CivilianOtherPersonnel.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Integer-valued element type for the number of years of base salary.
             * CivilianOtherPersonnel2 reaches it by simple name, because Java resolves that name
             * through the enclosing CivilianOtherPersonnel scope.
             */
            public static interface YearsProjectBaseSalary extends XmlInt
            {
                /**
                 * Resolved once, when the class is initialised, from the type system visible to
                 * this interface's own class loader. If the handle cannot be resolved there, class
                 * initialisation fails and every later use of this type fails too.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearsProjectBaseSalary.class.getClassLoader(), 
				        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("yearsprojectbasesalaryc463elemtype");

                public static final class Factory
                {
                    /**
                     * Builds a value of this type directly from a Java object through the schema
                     * type, rather than through the context type loader used by newInstance.
                     */
                    public static YearsProjectBaseSalary newValue(java.lang.Object obj) {
                      return (YearsProjectBaseSalary) type.newValue( obj ); }

                    /**
                     * Creates an empty instance with default options. Use newValue instead when
                     * the value is already known.
                     */
                    public static YearsProjectBaseSalary newInstance() {
                      return (YearsProjectBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearsProjectBaseSalary.type, null );
                    }

                    /**
                     * Same as newInstance() but honours the given XmlOptions.
                     */
                    public static YearsProjectBaseSalary newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (YearsProjectBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearsProjectBaseSalary.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Integer-valued element type for civilian vacation hours. Its Factory follows the
             * same three-way pattern as YearsProjectBaseSalary.
             */
            public static interface CivilianVacationHours extends XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianVacationHours.class.getClassLoader(), 
				        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civilianvacationhours60e3elemtype");

                public static final class Factory
                {
                    public static CivilianVacationHours newValue(java.lang.Object obj) {
                      return (CivilianVacationHours) type.newValue( obj ); }

                    public static CivilianVacationHours newInstance() {
                      return (CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CivilianVacationHours.type, null );
                    }

                    public static CivilianVacationHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CivilianVacationHours.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Integer-valued element type for civilian sick leave hours per year. Its Factory
             * follows the same pattern as the other value types.
             */
            public static interface CivilianSickLeaveHoursPerYr extends XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianSickLeaveHoursPerYr.class.getClassLoader(), 
				        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civiliansickleavehoursperyr6782elemtype");

                public static final class Factory
                {
                    public static CivilianSickLeaveHoursPerYr newValue(java.lang.Object obj) {
                      return (CivilianSickLeaveHoursPerYr) type.newValue( obj ); }

                    public static CivilianSickLeaveHoursPerYr newInstance() {
                      return (CivilianSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CivilianSickLeaveHoursPerYr.type, null );
                    }

                    public static CivilianSickLeaveHoursPerYr newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (CivilianSickLeaveHoursPerYr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CivilianSickLeaveHoursPerYr.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * String-valued element type for the description of the first "other" fringe benefit,
             * which pairs with the CivilianOther1 amount and percentage fields.
             */
            public static interface CivilianDescriptionFringeOther1 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther1.class.getClassLoader(), 
				        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civiliandescriptionfringeother1ddfcelemtype");


                public static final class Factory
                {
                    public static CivilianDescriptionFringeOther1 newValue(java.lang.Object obj) {
                      return (CivilianDescriptionFringeOther1) type.newValue( obj ); }

                    public static CivilianDescriptionFringeOther1 newInstance() {
                      return (CivilianDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type, null );
                    }

                    public static CivilianDescriptionFringeOther1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (CivilianDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * String-valued element type for the description of the second "other" fringe benefit,
             * which pairs with the CivilianOther2 fields.
             */
            public static interface CivilianDescriptionFringeOther2 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther2.class.getClassLoader(), 
				        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civiliandescriptionfringeother24d3delemtype");

                public static final class Factory
                {
                    public static CivilianDescriptionFringeOther2 newValue(java.lang.Object obj) {
                      return (CivilianDescriptionFringeOther2) type.newValue( obj ); }

                    public static CivilianDescriptionFringeOther2 newInstance() {
                      return (CivilianDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type, null );
                    }

                    public static CivilianDescriptionFringeOther2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CivilianDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Container element holding an ordered, repeatable list of civilian attachment
             * entries. Indexes in the methods below address that list in document order.
             */
            public static interface BudgetAttachments extends XmlObject
            {
                /**
                 * Resolved from the same type system as the value types above, through this
                 * interface's class loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), 
				        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetattachmentsf505elemtype");

                /**
                 * Returns all attachment entries in document order. An empty array means the
                 * container has no entries.
                 */
                COPSBudgetCivilianAttachment[] getCOPSBudgetCivilianAttachmentArray();
                /**
                 * Returns the entry at position i. i must lie between 0 and
                 * sizeOfCOPSBudgetCivilianAttachmentArray() minus 1.
                 */
                COPSBudgetCivilianAttachment getCOPSBudgetCivilianAttachmentArray(int i);
                int sizeOfCOPSBudgetCivilianAttachmentArray();
                /**
                 * Replaces the whole list with the given entries, so entries not in the array are
                 * dropped.
                 */
                void setCOPSBudgetCivilianAttachmentArray(COPSBudgetCivilianAttachment[] copsBudgetCivilianAttachmentArray);
                /**
                 * Overwrites the single entry at position i. The list length does not change.
                 */
                void setCOPSBudgetCivilianAttachmentArray(int i, COPSBudgetCivilianAttachment copsBudgetCivilianAttachment);
                /**
                 * Inserts a new empty entry at position i, which shifts later entries up by one,
                 * and returns it for filling in.
                 */
                COPSBudgetCivilianAttachment insertNewCOPSBudgetCivilianAttachment(int i);
                /**
                 * Appends a new empty entry at the end of the list and returns it. Use this rather
                 * than building an entry separately and setting it.
                 */
                COPSBudgetCivilianAttachment addNewCOPSBudgetCivilianAttachment();
                /**
                 * Removes the entry at position i. Later entries shift down by one, so indexes
                 * held from before the call no longer match.
                 */
                void removeCOPSBudgetCivilianAttachment(int i);

                /**
                 * One attachment entry. It holds at most one optional CivilianOtherPersonnel2
                 * block.
                 */
                public static interface COPSBudgetCivilianAttachment extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSBudgetCivilianAttachment.class.getClassLoader(), 
				            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("copsbudgetcivilianattachment5486elemtype");

                    /**
                     * Returns the personnel block. Check isSetCivilianOtherPersonnel first,
                     * because the element is optional.
                     */
                    CivilianOtherPersonnel2 getCivilianOtherPersonnel();
                    boolean isSetCivilianOtherPersonnel();
                    void setCivilianOtherPersonnel(CivilianOtherPersonnel2 civilianOtherPersonnel);
                    /**
                     * Creates and attaches an empty personnel block, then returns it so its fields
                     * can be filled in place.
                     */
                    CivilianOtherPersonnel2 addNewCivilianOtherPersonnel();
                    /**
                     * Removes the personnel block, so isSetCivilianOtherPersonnel returns false
                     * afterwards.
                     */
                    void unsetCivilianOtherPersonnel();

                    /**
                     * One civilian position's salary and fringe data. Fields without isSet and
                     * unset methods (title, annual salary, percentage, years, base salary amount)
                     * are always expected to be present; every fringe field has isSet and unset
                     * and may be left out.
                     */
                    public static interface CivilianOtherPersonnel2 extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianOtherPersonnel2.class.getClassLoader(), 
				                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civilianotherpersonnel6c97elemtype");

                        /**
                         * Each field comes as a pair: the plain get/set pair works with the Java
                         * value, while the xget/xset pair works with the schema-typed XmlObject,
                         * which keeps the simple type's restrictions.
                         */
                        String getPositionTitle();
                        HumanTitleDataType xgetPositionTitle();
                        void setPositionTitle(String positionTitle);
                        void xsetPositionTitle(HumanTitleDataType positionTitle);
                        /**
                         * Annual base salary as a BigDecimal. The xget form returns it typed as
                         * BudgetAmountDataType.
                         */
                        BigDecimal getAnnualBaseSalary();
                        BudgetAmountDataType xgetAnnualBaseSalary();
                        void setAnnualBaseSalary(BigDecimal annualBaseSalary);
                        void xsetAnnualBaseSalary(BudgetAmountDataType annualBaseSalary);
                        BigDecimal getPctProjectBaseSalary();
                        PercentageDecimalDataType xgetPctProjectBaseSalary();
                        void setPctProjectBaseSalary(BigDecimal pctProjectBaseSalary);
                        void xsetPctProjectBaseSalary(PercentageDecimalDataType pctProjectBaseSalary);
                        /**
                         * Plain int accessor for the years count. Use xgetYearsProjectBaseSalary
                         * when the schema-typed value is needed.
                         */
                        int getYearsProjectBaseSalary();
                        YearsProjectBaseSalary xgetYearsProjectBaseSalary();
                        void setYearsProjectBaseSalary(int yearsProjectBaseSalary);
                        void xsetYearsProjectBaseSalary(YearsProjectBaseSalary yearsProjectBaseSalary);
                        /**
                         * Base salary amount, typed as a budget total rather than a plain budget
                         * amount.
                         */
                        BigDecimal getCivilianBaseSalaryAmount();
                        BudgetTotalAmountDataType xgetCivilianBaseSalaryAmount();
                        void setCivilianBaseSalaryAmount(BigDecimal civilianBaseSalaryAmount);
                        void xsetCivilianBaseSalaryAmount(BudgetTotalAmountDataType civilianBaseSalaryAmount);
                        /**
                         * Each fringe benefit has both an amount and a percentage of base salary.
                         * The two elements are set and unset independently; nothing here keeps
                         * them consistent with each other.
                         */
                        BigDecimal getCivilianSocialSecurityFringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianSocialSecurityFringeBenefitAmount();
                        /**
                         * Returns whether the optional element is present. Check this before
                         * reading if absence must be told apart from a value.
                         */
                        boolean isSetCivilianSocialSecurityFringeBenefitAmount();
                        void setCivilianSocialSecurityFringeBenefitAmount(BigDecimal civilianSocialSecurityFringeBenefitAmount);
                        void xsetCivilianSocialSecurityFringeBenefitAmount(BudgetAmountDataType civilianSocialSecurityFringeBenefitAmount);
                        /**
                         * Removes the optional element. This differs from setting a zero amount,
                         * which keeps the element present.
                         */
                        void unsetCivilianSocialSecurityFringeBenefitAmount();
                        /**
                         * Percentage of base salary for this fringe item, typed as
                         * DecimalMin1Max4Places2Type rather than as the PercentageDecimalDataType
                         * used for PctProjectBaseSalary.
                         */
                        BigDecimal getCivilianSocialSecurityFringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianSocialSecurityFringePctBaseSalary();
                        boolean isSetCivilianSocialSecurityFringePctBaseSalary();
                        void setCivilianSocialSecurityFringePctBaseSalary(BigDecimal civilianSocialSecurityFringePctBaseSalary);
                        void xsetCivilianSocialSecurityFringePctBaseSalary(DecimalMin1Max4Places2Type civilianSocialSecurityFringePctBaseSalary);
                        void unsetCivilianSocialSecurityFringePctBaseSalary();
                        BigDecimal getCivilianMedicareFringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianMedicareFringeBenefitAmount();
                        boolean isSetCivilianMedicareFringeBenefitAmount();
                        void setCivilianMedicareFringeBenefitAmount(BigDecimal civilianMedicareFringeBenefitAmount);
                        void xsetCivilianMedicareFringeBenefitAmount(BudgetAmountDataType civilianMedicareFringeBenefitAmount);
                        void unsetCivilianMedicareFringeBenefitAmount();
                        BigDecimal getCivilianMedicareFringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianMedicareFringePctBaseSalary();
                        boolean isSetCivilianMedicareFringePctBaseSalary();
                        void setCivilianMedicareFringePctBaseSalary(BigDecimal civilianMedicareFringePctBaseSalary);
                        void xsetCivilianMedicareFringePctBaseSalary(DecimalMin1Max4Places2Type civilianMedicareFringePctBaseSalary);
                        void unsetCivilianMedicareFringePctBaseSalary();
                        BigDecimal getCivilianHealthInsFringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianHealthInsFringeBenefitAmount();
                        boolean isSetCivilianHealthInsFringeBenefitAmount();
                        void setCivilianHealthInsFringeBenefitAmount(BigDecimal civilianHealthInsFringeBenefitAmount);
                        void xsetCivilianHealthInsFringeBenefitAmount(BudgetAmountDataType civilianHealthInsFringeBenefitAmount);
                        void unsetCivilianHealthInsFringeBenefitAmount();
                        BigDecimal getCivilianHealthInsFringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianHealthInsFringePctBaseSalary();
                        boolean isSetCivilianHealthInsFringePctBaseSalary();
                        void setCivilianHealthInsFringePctBaseSalary(BigDecimal civilianHealthInsFringePctBaseSalary);
                        void xsetCivilianHealthInsFringePctBaseSalary(DecimalMin1Max4Places2Type civilianHealthInsFringePctBaseSalary);
                        void unsetCivilianHealthInsFringePctBaseSalary();
                        BigDecimal getCivilianLifeInsFringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianLifeInsFringeBenefitAmount();
                        boolean isSetCivilianLifeInsFringeBenefitAmount();
                        void setCivilianLifeInsFringeBenefitAmount(BigDecimal civilianLifeInsFringeBenefitAmount);
                        void xsetCivilianLifeInsFringeBenefitAmount(BudgetAmountDataType civilianLifeInsFringeBenefitAmount);
                        void unsetCivilianLifeInsFringeBenefitAmount();
                        BigDecimal getCivilianLifeInsFringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianLifeInsFringePctBaseSalary();
                        boolean isSetCivilianLifeInsFringePctBaseSalary();
                        void setCivilianLifeInsFringePctBaseSalary(BigDecimal civilianLifeInsFringePctBaseSalary);
                        void xsetCivilianLifeInsFringePctBaseSalary(DecimalMin1Max4Places2Type civilianLifeInsFringePctBaseSalary);
                        void unsetCivilianLifeInsFringePctBaseSalary();
                        BigDecimal getCivilianVacationFringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianVacationFringeBenefitAmount();
                        boolean isSetCivilianVacationFringeBenefitAmount();
                        void setCivilianVacationFringeBenefitAmount(BigDecimal civilianVacationFringeBenefitAmount);
                        void xsetCivilianVacationFringeBenefitAmount(BudgetAmountDataType civilianVacationFringeBenefitAmount);
                        void unsetCivilianVacationFringeBenefitAmount();
                        BigDecimal getCivilianVacationFringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianVacationFringePctBaseSalary();
                        boolean isSetCivilianVacationFringePctBaseSalary();
                        void setCivilianVacationFringePctBaseSalary(BigDecimal civilianVacationFringePctBaseSalary);
                        void xsetCivilianVacationFringePctBaseSalary(DecimalMin1Max4Places2Type civilianVacationFringePctBaseSalary);
                        void unsetCivilianVacationFringePctBaseSalary();
                        BigDecimal getCivilianSickLeaveFringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianSickLeaveFringeBenefitAmount();
                        boolean isSetCivilianSickLeaveFringeBenefitAmount();
                        void setCivilianSickLeaveFringeBenefitAmount(BigDecimal civilianSickLeaveFringeBenefitAmount);
                        void xsetCivilianSickLeaveFringeBenefitAmount(BudgetAmountDataType civilianSickLeaveFringeBenefitAmount);
                        void unsetCivilianSickLeaveFringeBenefitAmount();
                        BigDecimal getCivilianSickLeaveFringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianSickLeaveFringePctBaseSalary();
                        boolean isSetCivilianSickLeaveFringePctBaseSalary();
                        void setCivilianSickLeaveFringePctBaseSalary(BigDecimal civilianSickLeaveFringePctBaseSalary);
                        void xsetCivilianSickLeaveFringePctBaseSalary(DecimalMin1Max4Places2Type civilianSickLeaveFringePctBaseSalary);
                        void unsetCivilianSickLeaveFringePctBaseSalary();
                        BigDecimal getCivilianRetirementFringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianRetirementFringeBenefitAmount();
                        boolean isSetCivilianRetirementFringeBenefitAmount();
                        void setCivilianRetirementFringeBenefitAmount(BigDecimal civilianRetirementFringeBenefitAmount);
                        void xsetCivilianRetirementFringeBenefitAmount(BudgetAmountDataType civilianRetirementFringeBenefitAmount);
                        void unsetCivilianRetirementFringeBenefitAmount();
                        BigDecimal getCivilianRetirementFringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianRetirementFringePctBaseSalary();
                        boolean isSetCivilianRetirementFringePctBaseSalary();
                        void setCivilianRetirementFringePctBaseSalary(BigDecimal civilianRetirementFringePctBaseSalary);
                        void xsetCivilianRetirementFringePctBaseSalary(DecimalMin1Max4Places2Type civilianRetirementFringePctBaseSalary);
                        void unsetCivilianRetirementFringePctBaseSalary();
                        BigDecimal getCivilianWorkersCompFringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianWorkersCompFringeBenefitAmount();
                        boolean isSetCivilianWorkersCompFringeBenefitAmount();
                        void setCivilianWorkersCompFringeBenefitAmount(BigDecimal civilianWorkersCompFringeBenefitAmount);
                        void xsetCivilianWorkersCompFringeBenefitAmount(BudgetAmountDataType civilianWorkersCompFringeBenefitAmount);
                        void unsetCivilianWorkersCompFringeBenefitAmount();
                        BigDecimal getCivilianWorkersCompFringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianWorkersCompFringePctBaseSalary();
                        boolean isSetCivilianWorkersCompFringePctBaseSalary();
                        void setCivilianWorkersCompFringePctBaseSalary(BigDecimal civilianWorkersCompFringePctBaseSalary);
                        void xsetCivilianWorkersCompFringePctBaseSalary(DecimalMin1Max4Places2Type civilianWorkersCompFringePctBaseSalary);
                        void unsetCivilianWorkersCompFringePctBaseSalary();
                        BigDecimal getCivilianUnemploymentFringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianUnemploymentFringeBenefitAmount();
                        boolean isSetCivilianUnemploymentFringeBenefitAmount();
                        void setCivilianUnemploymentFringeBenefitAmount(BigDecimal civilianUnemploymentFringeBenefitAmount);
                        void xsetCivilianUnemploymentFringeBenefitAmount(BudgetAmountDataType civilianUnemploymentFringeBenefitAmount);
                        void unsetCivilianUnemploymentFringeBenefitAmount();
                        BigDecimal getCivilianUnemploymentFringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianUnemploymentFringePctBaseSalary();
                        boolean isSetCivilianUnemploymentFringePctBaseSalary();
                        void setCivilianUnemploymentFringePctBaseSalary(BigDecimal civilianUnemploymentFringePctBaseSalary);
                        void xsetCivilianUnemploymentFringePctBaseSalary(DecimalMin1Max4Places2Type civilianUnemploymentFringePctBaseSalary);
                        void unsetCivilianUnemploymentFringePctBaseSalary();
                        BigDecimal getCivilianOther1FringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianOther1FringeBenefitAmount();
                        boolean isSetCivilianOther1FringeBenefitAmount();
                        void setCivilianOther1FringeBenefitAmount(BigDecimal civilianOther1FringeBenefitAmount);
                        void xsetCivilianOther1FringeBenefitAmount(BudgetAmountDataType civilianOther1FringeBenefitAmount);
                        void unsetCivilianOther1FringeBenefitAmount();
                        BigDecimal getCivilianOther1FringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianOther1FringePctBaseSalary();
                        boolean isSetCivilianOther1FringePctBaseSalary();
                        void setCivilianOther1FringePctBaseSalary(BigDecimal civilianOther1FringePctBaseSalary);
                        void xsetCivilianOther1FringePctBaseSalary(DecimalMin1Max4Places2Type civilianOther1FringePctBaseSalary);
                        void unsetCivilianOther1FringePctBaseSalary();
                        BigDecimal getCivilianOther2FringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianOther2FringeBenefitAmount();
                        boolean isSetCivilianOther2FringeBenefitAmount();
                        void setCivilianOther2FringeBenefitAmount(BigDecimal civilianOther2FringeBenefitAmount);
                        void xsetCivilianOther2FringeBenefitAmount(BudgetAmountDataType civilianOther2FringeBenefitAmount);
                        void unsetCivilianOther2FringeBenefitAmount();
                        BigDecimal getCivilianOther2FringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianOther2FringePctBaseSalary();
                        boolean isSetCivilianOther2FringePctBaseSalary();
                        void setCivilianOther2FringePctBaseSalary(BigDecimal civilianOther2FringePctBaseSalary);
                        void xsetCivilianOther2FringePctBaseSalary(DecimalMin1Max4Places2Type civilianOther2FringePctBaseSalary);
                        void unsetCivilianOther2FringePctBaseSalary();
                        /**
                         * Total of the fringe items, typed as a budget total. This interface does
                         * not compute it from the individual amounts; the caller must set it.
                         */
                        BigDecimal getCivilianTotalFringe();
                        BudgetTotalAmountDataType xgetCivilianTotalFringe();
                        boolean isSetCivilianTotalFringe();
                        void setCivilianTotalFringe(BigDecimal civilianTotalFringe);
                        void xsetCivilianTotalFringe(BudgetTotalAmountDataType civilianTotalFringe);
                        void unsetCivilianTotalFringe();
                        /**
                         * Combined base salary and fringe total. Only read and presence-check
                         * accessors are declared for it here.
                         */
                        BigDecimal getCivilianTotalBaseSalaryAndFringe();
                        BudgetTotalAmountDataType xgetCivilianTotalBaseSalaryAndFringe();
                        boolean isSetCivilianTotalBaseSalaryAndFringe();
                    }
                }
            }
        }
	}
}
