package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outermost type of this file. COPSBudget and its children are nested interfaces of it, so their
 * qualified names all start with this name.
 */
public interface COPSBudgetDocument extends XmlObject
{
    /**
     * Encloses CivilianOtherPersonnel. Renaming or moving it changes the nested type names that
     * callers import.
     */
    public interface COPSBudget extends XmlObject
    {
        public interface CivilianOtherPersonnel extends XmlObject
        {
            /**
             * Integer value of the "civilianVacationHours" element
             */
            public interface CivilianVacationHours extends XmlInt
            {
                /**
                 * Resolved once, when this interface is first initialized. The named type system
                 * is looked up through this interface's own class loader, and then the
                 * element-type handle is looked up inside it. Both names must match what that type
                 * system holds. If either lookup throws, the interface fails to initialize, and
                 * every later use of it fails too. The Factory methods below all build on this
                 * field, so it alone ties the Java type to its schema type.
                 */
                public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(CivilianVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civilianvacationhours60e3elemtype");

                /**
                 * Factory methods for creating instances of this type
                 */
                public static final class Factory
                {
                    /**
                     * Makes a value of this element type from an existing Java object. This method
                     * adds no check of its own on obj; any conversion or rejection is left to the
                     * schema type.
                     */
                    public static CivilianVacationHours newValue(Object obj)
                    {
                        // Builds the value through the schema type resolved above, not through the
                        // context type loader as the newInstance methods do. The cast holds
                        // because type is this element's own schema type.
                        return (CivilianVacationHours)CivilianVacationHours.type.newValue(obj);
                    }

                    /**
                     * Returns a new, empty instance of this element type with no value set yet.
                     */
                    public static CivilianVacationHours newInstance()
                    {
                        // The schema type was resolved with this interface's class loader, but the
                        // instance is built by the thread's context type loader. The context class
                        // loader at call time must therefore see the same type system. Passing
                        // null for options leaves every option at the library default.
                        return (CivilianVacationHours)XmlBeans.getContextTypeLoader().newInstance(CivilianVacationHours.type, null);
                    }

                    /**
                     * Use this form when non-default options are needed at creation time.
                     */
                    public static CivilianVacationHours newInstance(XmlOptions options)
                    {
                        // Same as the no-argument form, except the given options steer how the
                        // instance is built. Passing null here takes exactly the same path as
                        // newInstance().
                        return (CivilianVacationHours)XmlBeans.getContextTypeLoader().newInstance(CivilianVacationHours.type, options);
                    }

                    /**
                     * Private and empty, so Factory serves only as a holder for its static
                     * creation methods and is never instantiated.
                     */
                    private Factory() {}
                }
            }

            /**
             * Looked up in the same type system as CivilianVacationHours.type, so both types must
             * come from one type system reachable from this interface's class loader. Like any
             * interface constant, it is set once on first initialization and shared by every user.
             * A lookup failure here makes all of CivilianOtherPersonnel unusable, not just one
             * call.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(CivilianOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civilianotherpersonnel8cceelemtype");

            /**
             * Gets the "noCivilianPersonnel" element
             */
            public YesNoDataType.Enum getNoCivilianPersonnel();

            /**
             * Gets (as xml) the "noCivilianPersonnel" element
             */
            public YesNoDataType xgetNoCivilianPersonnel();

            /**
             * True if has "noCivilianPersonnel" element
             */
            public boolean isSetNoCivilianPersonnel();

            /**
             * Sets the "noCivilianPersonnel" element
             */
            public void setNoCivilianPersonnel(YesNoDataType.Enum noCivilianPersonnel);

            /**
             * Sets (as xml) the "noCivilianPersonnel" element
             */
            public void xsetNoCivilianPersonnel(YesNoDataType noCivilianPersonnel);

            /**
             * Unsets the "noCivilianPersonnel" element
             */
            public void unsetNoCivilianPersonnel();

            /**
             * Gets the "positionTitle" element
             */
            public String getPositionTitle();

            /**
             * Gets (as xml) the "positionTitle" element
             */
            public HumanTitleDataType xgetPositionTitle();

            /**
             * True if has "positionTitle" element
             */
            public boolean isSetPositionTitle();

            /**
             * Sets the "positionTitle" element
             */
            public void setPositionTitle(String positionTitle);

            /**
             * Sets (as xml) the "positionTitle" element
             */
            public void xsetPositionTitle(HumanTitleDataType positionTitle);

            /**
             * Unsets the "positionTitle" element
             */
            public void unsetPositionTitle();

            /**
             * Gets the "annualBaseSalary" element
             */
            public java.math.BigDecimal getAnnualBaseSalary();

            /**
             * Gets (as xml) the "annualBaseSalary" element
             */
            public BudgetAmountDataType xgetAnnualBaseSalary();

            /**
             * True if has "annualBaseSalary" element
             */
            public boolean isSetAnnualBaseSalary();

            /**
             * Sets the "annualBaseSalary" element
             */
            public void setAnnualBaseSalary(java.math.BigDecimal annualBaseSalary);

            /**
             * Sets (as xml) the "annualBaseSalary" element
             */
            public void xsetAnnualBaseSalary(BudgetAmountDataType annualBaseSalary);

            /**
             * Unsets the "annualBaseSalary" element
             */
            public void unsetAnnualBaseSalary();

            /**
             * Gets the "pctProjectBaseSalary" element
             */
            public java.math.BigDecimal getPctProjectBaseSalary();

            /**
             * Gets (as xml) the "pctProjectBaseSalary" element
             */
            public PercentageDecimalDataType xgetPctProjectBaseSalary();

            /**
             * True if has "pctProjectBaseSalary" element
             */
            public boolean isSetPctProjectBaseSalary();

            /**
             * Sets the "pctProjectBaseSalary" element
             */
            public void setPctProjectBaseSalary(java.math.BigDecimal pctProjectBaseSalary);

            /**
             * Sets (as xml) the "pctProjectBaseSalary" element
             */
            public void xsetPctProjectBaseSalary(PercentageDecimalDataType pctProjectBaseSalary);

            /**
             * Unsets the "pctProjectBaseSalary" element
             */
            public void unsetPctProjectBaseSalary();

            /**
             * Gets the "yearsProjectBaseSalary" element
             */
            public int getYearsProjectBaseSalary();

            /**
             * Gets (as xml) the "yearsProjectBaseSalary" element
             */
            public YearsProjectBaseSalary xgetYearsProjectBaseSalary();

            /**
             * True if has "yearsProjectBaseSalary" element
             */
            public boolean isSetYearsProjectBaseSalary();

            /**
             * Sets the "yearsProjectBaseSalary" element
             */
            public void setYearsProjectBaseSalary(int yearsProjectBaseSalary);

            /**
             * Sets (as xml) the "yearsProjectBaseSalary" element
             */
            public void xsetYearsProjectBaseSalary(YearsProjectBaseSalary yearsProjectBaseSalary);

            /**
             * Unsets the "yearsProjectBaseSalary" element
             */
            public void unsetYearsProjectBaseSalary();

            /**
             * Gets the "civilianBaseSalaryAmount" element
             */
            public java.math.BigDecimal getCivilianBaseSalaryAmount();

            /**
             * Gets (as xml) the "civilianBaseSalaryAmount" element
             */
            public BudgetTotalAmountDataType xgetCivilianBaseSalaryAmount();

            /**
             * True if has "civilianBaseSalaryAmount" element
             */
            public boolean isSetCivilianBaseSalaryAmount();

            /**
             * Sets the "civilianBaseSalaryAmount" element
             */
            public void setCivilianBaseSalaryAmount(java.math.BigDecimal civilianBaseSalaryAmount);

            /**
             * Sets (as xml) the "civilianBaseSalaryAmount" element
             */
            public void xsetCivilianBaseSalaryAmount(BudgetTotalAmountDataType civilianBaseSalaryAmount);

            /**
             * Unsets the "civilianBaseSalaryAmount" element
             */
            public void unsetCivilianBaseSalaryAmount();

            /**
             * Gets the "civilianSocialSecurityFringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianSocialSecurityFringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianSocialSecurityFringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianSocialSecurityFringeBenefitAmount();

            /**
             * True if has "civilianSocialSecurityFringeBenefitAmount" element
             */
            public boolean isSetCivilianSocialSecurityFringeBenefitAmount();

            /**
             * Sets the "civilianSocialSecurityFringeBenefitAmount" element
             */
            public void setCivilianSocialSecurityFringeBenefitAmount(java.math.BigDecimal civilianSocialSecurityFringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianSocialSecurityFringeBenefitAmount" element
             */
            public void xsetCivilianSocialSecurityFringeBenefitAmount(BudgetAmountDataType civilianSocialSecurityFringeBenefitAmount);

            /**
             * Unsets the "civilianSocialSecurityFringeBenefitAmount" element
             */
            public void unsetCivilianSocialSecurityFringeBenefitAmount();

            /**
             * Gets the "civilianSocialSecurityFringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianSocialSecurityFringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianSocialSecurityFringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianSocialSecurityFringePctBaseSalary();

            /**
             * True if has "civilianSocialSecurityFringePctBaseSalary" element
             */
            public boolean isSetCivilianSocialSecurityFringePctBaseSalary();

            /**
             * Sets the "civilianSocialSecurityFringePctBaseSalary" element
             */
            public void setCivilianSocialSecurityFringePctBaseSalary(java.math.BigDecimal civilianSocialSecurityFringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianSocialSecurityFringePctBaseSalary" element
             */
            public void xsetCivilianSocialSecurityFringePctBaseSalary(DecimalMin1Max4Places2Type civilianSocialSecurityFringePctBaseSalary);

            /**
             * Unsets the "civilianSocialSecurityFringePctBaseSalary" element
             */
            public void unsetCivilianSocialSecurityFringePctBaseSalary();

            /**
             * Gets the "civilianMedicareFringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianMedicareFringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianMedicareFringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianMedicareFringeBenefitAmount();

            /**
             * True if has "civilianMedicareFringeBenefitAmount" element
             */
            public boolean isSetCivilianMedicareFringeBenefitAmount();

            /**
             * Sets the "civilianMedicareFringeBenefitAmount" element
             */
            public void setCivilianMedicareFringeBenefitAmount(java.math.BigDecimal civilianMedicareFringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianMedicareFringeBenefitAmount" element
             */
            public void xsetCivilianMedicareFringeBenefitAmount(BudgetAmountDataType civilianMedicareFringeBenefitAmount);

            /**
             * Unsets the "civilianMedicareFringeBenefitAmount" element
             */
            public void unsetCivilianMedicareFringeBenefitAmount();

            /**
             * Gets the "civilianMedicareFringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianMedicareFringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianMedicareFringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianMedicareFringePctBaseSalary();

            /**
             * True if has "civilianMedicareFringePctBaseSalary" element
             */
            public boolean isSetCivilianMedicareFringePctBaseSalary();

            /**
             * Sets the "civilianMedicareFringePctBaseSalary" element
             */
            public void setCivilianMedicareFringePctBaseSalary(java.math.BigDecimal civilianMedicareFringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianMedicareFringePctBaseSalary" element
             */
            public void xsetCivilianMedicareFringePctBaseSalary(DecimalMin1Max4Places2Type civilianMedicareFringePctBaseSalary);

            /**
             * Unsets the "civilianMedicareFringePctBaseSalary" element
             */
            public void unsetCivilianMedicareFringePctBaseSalary();

            /**
             * Gets the "civilianHealthInsFringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianHealthInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianHealthInsFringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianHealthInsFringeBenefitAmount();

            /**
             * True if has "civilianHealthInsFringeBenefitAmount" element
             */
            public boolean isSetCivilianHealthInsFringeBenefitAmount();

            /**
             * Sets the "civilianHealthInsFringeBenefitAmount" element
             */
            public void setCivilianHealthInsFringeBenefitAmount(java.math.BigDecimal civilianHealthInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianHealthInsFringeBenefitAmount" element
             */
            public void xsetCivilianHealthInsFringeBenefitAmount(BudgetAmountDataType civilianHealthInsFringeBenefitAmount);

            /**
             * Unsets the "civilianHealthInsFringeBenefitAmount" element
             */
            public void unsetCivilianHealthInsFringeBenefitAmount();

            /**
             * Gets the "civilianHealthInsFringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianHealthInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianHealthInsFringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianHealthInsFringePctBaseSalary();

            /**
             * True if has "civilianHealthInsFringePctBaseSalary" element
             */
            public boolean isSetCivilianHealthInsFringePctBaseSalary();

            /**
             * Sets the "civilianHealthInsFringePctBaseSalary" element
             */
            public void setCivilianHealthInsFringePctBaseSalary(java.math.BigDecimal civilianHealthInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianHealthInsFringePctBaseSalary" element
             */
            public void xsetCivilianHealthInsFringePctBaseSalary(DecimalMin1Max4Places2Type civilianHealthInsFringePctBaseSalary);

            /**
             * Unsets the "civilianHealthInsFringePctBaseSalary" element
             */
            public void unsetCivilianHealthInsFringePctBaseSalary();

            /**
             * Gets the "civilianLifeInsFringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianLifeInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianLifeInsFringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianLifeInsFringeBenefitAmount();

            /**
             * True if has "civilianLifeInsFringeBenefitAmount" element
             */
            public boolean isSetCivilianLifeInsFringeBenefitAmount();

            /**
             * Sets the "civilianLifeInsFringeBenefitAmount" element
             */
            public void setCivilianLifeInsFringeBenefitAmount(java.math.BigDecimal civilianLifeInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianLifeInsFringeBenefitAmount" element
             */
            public void xsetCivilianLifeInsFringeBenefitAmount(BudgetAmountDataType civilianLifeInsFringeBenefitAmount);

            /**
             * Unsets the "civilianLifeInsFringeBenefitAmount" element
             */
            public void unsetCivilianLifeInsFringeBenefitAmount();

            /**
             * Gets the "civilianLifeInsFringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianLifeInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianLifeInsFringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianLifeInsFringePctBaseSalary();

            /**
             * True if has "civilianLifeInsFringePctBaseSalary" element
             */
            public boolean isSetCivilianLifeInsFringePctBaseSalary();

            /**
             * Sets the "civilianLifeInsFringePctBaseSalary" element
             */
            public void setCivilianLifeInsFringePctBaseSalary(java.math.BigDecimal civilianLifeInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianLifeInsFringePctBaseSalary" element
             */
            public void xsetCivilianLifeInsFringePctBaseSalary(DecimalMin1Max4Places2Type civilianLifeInsFringePctBaseSalary);

            /**
             * Unsets the "civilianLifeInsFringePctBaseSalary" element
             */
            public void unsetCivilianLifeInsFringePctBaseSalary();

            /**
             * Gets the "civilianVacationFringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianVacationFringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianVacationFringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianVacationFringeBenefitAmount();

            /**
             * True if has "civilianVacationFringeBenefitAmount" element
             */
            public boolean isSetCivilianVacationFringeBenefitAmount();

            /**
             * Sets the "civilianVacationFringeBenefitAmount" element
             */
            public void setCivilianVacationFringeBenefitAmount(java.math.BigDecimal civilianVacationFringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianVacationFringeBenefitAmount" element
             */
            public void xsetCivilianVacationFringeBenefitAmount(BudgetAmountDataType civilianVacationFringeBenefitAmount);

            /**
             * Unsets the "civilianVacationFringeBenefitAmount" element
             */
            public void unsetCivilianVacationFringeBenefitAmount();

            /**
             * Gets the "civilianVacationFringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianVacationFringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianVacationFringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianVacationFringePctBaseSalary();

            /**
             * True if has "civilianVacationFringePctBaseSalary" element
             */
            public boolean isSetCivilianVacationFringePctBaseSalary();

            /**
             * Sets the "civilianVacationFringePctBaseSalary" element
             */
            public void setCivilianVacationFringePctBaseSalary(java.math.BigDecimal civilianVacationFringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianVacationFringePctBaseSalary" element
             */
            public void xsetCivilianVacationFringePctBaseSalary(DecimalMin1Max4Places2Type civilianVacationFringePctBaseSalary);

            /**
             * Unsets the "civilianVacationFringePctBaseSalary" element
             */
            public void unsetCivilianVacationFringePctBaseSalary();

            /**
             * Gets the "civilianSickLeaveFringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianSickLeaveFringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianSickLeaveFringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianSickLeaveFringeBenefitAmount();

            /**
             * True if has "civilianSickLeaveFringeBenefitAmount" element
             */
            public boolean isSetCivilianSickLeaveFringeBenefitAmount();

            /**
             * Sets the "civilianSickLeaveFringeBenefitAmount" element
             */
            public void setCivilianSickLeaveFringeBenefitAmount(java.math.BigDecimal civilianSickLeaveFringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianSickLeaveFringeBenefitAmount" element
             */
            public void xsetCivilianSickLeaveFringeBenefitAmount(BudgetAmountDataType civilianSickLeaveFringeBenefitAmount);

            /**
             * Unsets the "civilianSickLeaveFringeBenefitAmount" element
             */
            public void unsetCivilianSickLeaveFringeBenefitAmount();

            /**
             * Gets the "civilianSickLeaveFringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianSickLeaveFringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianSickLeaveFringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianSickLeaveFringePctBaseSalary();

            /**
             * True if has "civilianSickLeaveFringePctBaseSalary" element
             */
            public boolean isSetCivilianSickLeaveFringePctBaseSalary();

            /**
             * Sets the "civilianSickLeaveFringePctBaseSalary" element
             */
            public void setCivilianSickLeaveFringePctBaseSalary(java.math.BigDecimal civilianSickLeaveFringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianSickLeaveFringePctBaseSalary" element
             */
            public void xsetCivilianSickLeaveFringePctBaseSalary(DecimalMin1Max4Places2Type civilianSickLeaveFringePctBaseSalary);

            /**
             * Unsets the "civilianSickLeaveFringePctBaseSalary" element
             */
            public void unsetCivilianSickLeaveFringePctBaseSalary();

            /**
             * Gets the "civilianRetirementFringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianRetirementFringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianRetirementFringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianRetirementFringeBenefitAmount();

            /**
             * True if has "civilianRetirementFringeBenefitAmount" element
             */
            public boolean isSetCivilianRetirementFringeBenefitAmount();

            /**
             * Sets the "civilianRetirementFringeBenefitAmount" element
             */
            public void setCivilianRetirementFringeBenefitAmount(java.math.BigDecimal civilianRetirementFringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianRetirementFringeBenefitAmount" element
             */
            public void xsetCivilianRetirementFringeBenefitAmount(BudgetAmountDataType civilianRetirementFringeBenefitAmount);

            /**
             * Unsets the "civilianRetirementFringeBenefitAmount" element
             */
            public void unsetCivilianRetirementFringeBenefitAmount();

            /**
             * Gets the "civilianRetirementFringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianRetirementFringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianRetirementFringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianRetirementFringePctBaseSalary();

            /**
             * True if has "civilianRetirementFringePctBaseSalary" element
             */
            public boolean isSetCivilianRetirementFringePctBaseSalary();

            /**
             * Sets the "civilianRetirementFringePctBaseSalary" element
             */
            public void setCivilianRetirementFringePctBaseSalary(java.math.BigDecimal civilianRetirementFringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianRetirementFringePctBaseSalary" element
             */
            public void xsetCivilianRetirementFringePctBaseSalary(DecimalMin1Max4Places2Type civilianRetirementFringePctBaseSalary);

            /**
             * Unsets the "civilianRetirementFringePctBaseSalary" element
             */
            public void unsetCivilianRetirementFringePctBaseSalary();

            /**
             * Gets the "civilianWorkersCompFringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianWorkersCompFringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianWorkersCompFringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianWorkersCompFringeBenefitAmount();

            /**
             * True if has "civilianWorkersCompFringeBenefitAmount" element
             */
            public boolean isSetCivilianWorkersCompFringeBenefitAmount();

            /**
             * Sets the "civilianWorkersCompFringeBenefitAmount" element
             */
            public void setCivilianWorkersCompFringeBenefitAmount(java.math.BigDecimal civilianWorkersCompFringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianWorkersCompFringeBenefitAmount" element
             */
            public void xsetCivilianWorkersCompFringeBenefitAmount(BudgetAmountDataType civilianWorkersCompFringeBenefitAmount);

            /**
             * Unsets the "civilianWorkersCompFringeBenefitAmount" element
             */
            public void unsetCivilianWorkersCompFringeBenefitAmount();

            /**
             * Gets the "civilianWorkersCompFringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianWorkersCompFringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianWorkersCompFringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianWorkersCompFringePctBaseSalary();

            /**
             * True if has "civilianWorkersCompFringePctBaseSalary" element
             */
            public boolean isSetCivilianWorkersCompFringePctBaseSalary();

            /**
             * Sets the "civilianWorkersCompFringePctBaseSalary" element
             */
            public void setCivilianWorkersCompFringePctBaseSalary(java.math.BigDecimal civilianWorkersCompFringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianWorkersCompFringePctBaseSalary" element
             */
            public void xsetCivilianWorkersCompFringePctBaseSalary(DecimalMin1Max4Places2Type civilianWorkersCompFringePctBaseSalary);

            /**
             * Unsets the "civilianWorkersCompFringePctBaseSalary" element
             */
            public void unsetCivilianWorkersCompFringePctBaseSalary();

            /**
             * Gets the "civilianUnemploymentFringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianUnemploymentFringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianUnemploymentFringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianUnemploymentFringeBenefitAmount();

            /**
             * True if has "civilianUnemploymentFringeBenefitAmount" element
             */
            public boolean isSetCivilianUnemploymentFringeBenefitAmount();

            /**
             * Sets the "civilianUnemploymentFringeBenefitAmount" element
             */
            public void setCivilianUnemploymentFringeBenefitAmount(java.math.BigDecimal civilianUnemploymentFringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianUnemploymentFringeBenefitAmount" element
             */
            public void xsetCivilianUnemploymentFringeBenefitAmount(BudgetAmountDataType civilianUnemploymentFringeBenefitAmount);

            /**
             * Unsets the "civilianUnemploymentFringeBenefitAmount" element
             */
            public void unsetCivilianUnemploymentFringeBenefitAmount();

            /**
             * Gets the "civilianUnemploymentFringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianUnemploymentFringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianUnemploymentFringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianUnemploymentFringePctBaseSalary();

            /**
             * True if has "civilianUnemploymentFringePctBaseSalary" element
             */
            public boolean isSetCivilianUnemploymentFringePctBaseSalary();

            /**
             * Sets the "civilianUnemploymentFringePctBaseSalary" element
             */
            public void setCivilianUnemploymentFringePctBaseSalary(java.math.BigDecimal civilianUnemploymentFringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianUnemploymentFringePctBaseSalary" element
             */
            public void xsetCivilianUnemploymentFringePctBaseSalary(DecimalMin1Max4Places2Type civilianUnemploymentFringePctBaseSalary);

            /**
             * Unsets the "civilianUnemploymentFringePctBaseSalary" element
             */
            public void unsetCivilianUnemploymentFringePctBaseSalary();

            /**
             * Gets the "civilianOther1FringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianOther1FringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianOther1FringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianOther1FringeBenefitAmount();

            /**
             * True if has "civilianOther1FringeBenefitAmount" element
             */
            public boolean isSetCivilianOther1FringeBenefitAmount();

            /**
             * Sets the "civilianOther1FringeBenefitAmount" element
             */
            public void setCivilianOther1FringeBenefitAmount(java.math.BigDecimal civilianOther1FringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianOther1FringeBenefitAmount" element
             */
            public void xsetCivilianOther1FringeBenefitAmount(BudgetAmountDataType civilianOther1FringeBenefitAmount);

            /**
             * Unsets the "civilianOther1FringeBenefitAmount" element
             */
            public void unsetCivilianOther1FringeBenefitAmount();

            /**
             * Gets the "civilianOther1FringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianOther1FringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianOther1FringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianOther1FringePctBaseSalary();

            /**
             * True if has "civilianOther1FringePctBaseSalary" element
             */
            public boolean isSetCivilianOther1FringePctBaseSalary();

            /**
             * Sets the "civilianOther1FringePctBaseSalary" element
             */
            public void setCivilianOther1FringePctBaseSalary(java.math.BigDecimal civilianOther1FringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianOther1FringePctBaseSalary" element
             */
            public void xsetCivilianOther1FringePctBaseSalary(DecimalMin1Max4Places2Type civilianOther1FringePctBaseSalary);

            /**
             * Unsets the "civilianOther1FringePctBaseSalary" element
             */
            public void unsetCivilianOther1FringePctBaseSalary();

            /**
             * Gets the "civilianOther2FringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianOther2FringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianOther2FringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianOther2FringeBenefitAmount();

            /**
             * True if has "civilianOther2FringeBenefitAmount" element
             */
            public boolean isSetCivilianOther2FringeBenefitAmount();

            /**
             * Sets the "civilianOther2FringeBenefitAmount" element
             */
            public void setCivilianOther2FringeBenefitAmount(java.math.BigDecimal civilianOther2FringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianOther2FringeBenefitAmount" element
             */
            public void xsetCivilianOther2FringeBenefitAmount(BudgetAmountDataType civilianOther2FringeBenefitAmount);

            /**
             * Unsets the "civilianOther2FringeBenefitAmount" element
             */
            public void unsetCivilianOther2FringeBenefitAmount();

            /**
             * Gets the "civilianOther2FringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianOther2FringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianOther2FringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianOther2FringePctBaseSalary();

            /**
             * True if has "civilianOther2FringePctBaseSalary" element
             */
            public boolean isSetCivilianOther2FringePctBaseSalary();

            /**
             * Sets the "civilianOther2FringePctBaseSalary" element
             */
            public void setCivilianOther2FringePctBaseSalary(java.math.BigDecimal civilianOther2FringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianOther2FringePctBaseSalary" element
             */
            public void xsetCivilianOther2FringePctBaseSalary(DecimalMin1Max4Places2Type civilianOther2FringePctBaseSalary);

            /**
             * Unsets the "civilianOther2FringePctBaseSalary" element
             */
            public void unsetCivilianOther2FringePctBaseSalary();

            /**
             * Gets the "civilianTotalFringe" element
             */
            public java.math.BigDecimal getCivilianTotalFringe();

            /**
             * Gets (as xml) the "civilianTotalFringe" element
             */
            public BudgetTotalAmountDataType xgetCivilianTotalFringe();

            /**
             * True if has "civilianTotalFringe" element
             */
            public boolean isSetCivilianTotalFringe();

            /**
             * Sets the "civilianTotalFringe" element
             */
            public void setCivilianTotalFringe(java.math.BigDecimal civilianTotalFringe);

            /**
             * Sets (as xml) the "civilianTotalFringe" element
             */
            public void xsetCivilianTotalFringe(BudgetTotalAmountDataType civilianTotalFringe);

            /**
             * Unsets the "civilianTotalFringe" element
             */
            public void unsetCivilianTotalFringe();

            /**
             * Gets the "civilianTotalBaseSalaryAndFringe" element
             */
            public java.math.BigDecimal getCivilianTotalBaseSalaryAndFringe();

            /**
             * Gets (as xml) the "civilianTotalBaseSalaryAndFringe" element
             */
            public BudgetTotalAmountDataType xgetCivilianTotalBaseSalaryAndFringe();

            /**
             * True if has "civilianTotalBaseSalaryAndFringe" element
             */
            public boolean isSetCivilianTotalBaseSalaryAndFringe();

            /**
             * Sets the "civilianTotalBaseSalaryAndFringe" element
             */
            public void setCivilianTotalBaseSalaryAndFringe(java.math.BigDecimal civilianTotalBaseSalaryAndFringe);

            /**
             * Sets (as xml) the "civilianTotalBaseSalaryAndFringe" element
             */
            public void xsetCivilianTotalBaseSalaryAndFringe(BudgetTotalAmountDataType civilianTotalBaseSalaryAndFringe);

            /**
             * Unsets the "civilianTotalBaseSalaryAndFringe" element
             */
            public void unsetCivilianTotalBaseSalaryAndFringe();

            /**
             * Gets the "civilianSocSecExempt" element
             */
            public YesNoDataType.Enum getCivilianSocSecExempt();

            /**
             * Gets (as xml) the "civilianSocSecExempt" element
             */
            public YesNoDataType xgetCivilianSocSecExempt();

            /**
             * True if has "civilianSocSecExempt" element
             */
            public boolean isSetCivilianSocSecExempt();

            /**
             * Sets the "civilianSocSecExempt" element
             */
            public void setCivilianSocSecExempt(YesNoDataType.Enum civilianSocSecExempt);

            /**
             * Sets (as xml) the "civilianSocSecExempt" element
             */
            public void xsetCivilianSocSecExempt(YesNoDataType civilianSocSecExempt);

            /**
             * Unsets the "civilianSocSecExempt" element
             */
            public void unsetCivilianSocSecExempt();

            /**
             * Gets the "civilianMedicareExempt" element
             */
            public YesNoDataType.Enum getCivilianMedicareExempt();

            /**
             * Gets (as xml) the "civilianMedicareExempt" element
             */
            public YesNoDataType xgetCivilianMedicareExempt();

            /**
             * True if has "civilianMedicareExempt" element
             */
            public boolean isSetCivilianMedicareExempt();

            /**
             * Sets the "civilianMedicareExempt" element
             */
            public void setCivilianMedicareExempt(YesNoDataType.Enum civilianMedicareExempt);

            /**
             * Sets (as xml) the "civilianMedicareExempt" element
             */
            public void xsetCivilianMedicareExempt(YesNoDataType civilianMedicareExempt);

            /**
             * Unsets the "civilianMedicareExempt" element
             */
            public void unsetCivilianMedicareExempt();

            /**
             * Gets the "civilianFamilyCoverage" element
             */
            public YesNoDataType.Enum getCivilianFamilyCoverage();

            /**
             * Gets (as xml) the "civilianFamilyCoverage" element
             */
            public YesNoDataType xgetCivilianFamilyCoverage();

            /**
             * True if has "civilianFamilyCoverage" element
             */
            public boolean isSetCivilianFamilyCoverage();

            /**
             * Sets the "civilianFamilyCoverage" element
             */
            public void setCivilianFamilyCoverage(YesNoDataType.Enum civilianFamilyCoverage);

            /**
             * Sets (as xml) the "civilianFamilyCoverage" element
             */
            public void xsetCivilianFamilyCoverage(YesNoDataType civilianFamilyCoverage);

            /**
             * Unsets the "civilianFamilyCoverage" element
             */
            public void unsetCivilianFamilyCoverage();

            /**
             * Gets the "civilianVacationHours" element
             */
            public int getCivilianVacationHours();

            /**
             * Gets (as xml) the "civilianVacationHours" element
             */
            public CivilianVacationHours xgetCivilianVacationHours();

            /**
             * True if has "civilianVacationHours" element
             */
            public boolean isSetCivilianVacationHours();

            /**
             * Sets the "civilianVacationHours" element
             */
            public void setCivilianVacationHours(int civilianVacationHours);

            /**
             * Sets (as xml) the "civilianVacationHours" element
             */
            public void xsetCivilianVacationHours(CivilianVacationHours civilianVacationHours);

            /**
             * Unsets the "civilianVacationHours" element
             */
            public void unsetCivilianVacationHours();

            /**
             * Gets the "civilianSickLeaveHoursPerYr" element
             */
            public int getCivilianSickLeaveHoursPerYr();

            /**
             * Gets (as xml) the "civilianSickLeaveHoursPerYr" element
             */
            public CivilianSickLeaveHoursPerYr xgetCivilianSickLeaveHoursPerYr();

            /**
             * True if has "civilianSickLeaveHoursPerYr" element
             */
            public boolean isSetCivilianSickLeaveHoursPerYr();

            /**
             * Sets the "civilianSickLeaveHoursPerYr" element
             */
            public void setCivilianSickLeaveHoursPerYr(int civilianSickLeaveHoursPerYr);

            /**
             * Sets (as xml) the "civilianSickLeaveHoursPerYr" element
             */
            public void xsetCivilianSickLeaveHoursPerYr(CivilianSickLeaveHoursPerYr civilianSickLeaveHoursPerYr);

            /**
             * Unsets the "civilianSickLeaveHoursPerYr" element
             */
            public void unsetCivilianSickLeaveHoursPerYr();

            /**
             * Gets the "civilianDescriptionFringeOther1" element
             */
            public String getCivilianDescriptionFringeOther1();

            /**
             * Gets (as xml) the "civilianDescriptionFringeOther1" element
             */
            public CivilianDescriptionFringeOther1 xgetCivilianDescriptionFringeOther1();

            /**
             * True if has "civilianDescriptionFringeOther1" element
             */
            public boolean isSetCivilianDescriptionFringeOther1();

            /**
             * Sets the "civilianDescriptionFringeOther1" element
             */
            public void setCivilianDescriptionFringeOther1(String civilianDescriptionFringeOther1);

            /**
             * Sets (as xml) the "civilianDescriptionFringeOther1" element
             */
            public void xsetCivilianDescriptionFringeOther1(CivilianDescriptionFringeOther1 civilianDescriptionFringeOther1);

            /**
             * Unsets the "civilianDescriptionFringeOther1" element
             */
            public void unsetCivilianDescriptionFringeOther1();

            /**
             * Gets the "civilianDescriptionFringeOther2" element
             */
            public String getCivilianDescriptionFringeOther2();

            /**
             * Gets (as xml) the "civilianDescriptionFringeOther2" element
             */
            public CivilianDescriptionFringeOther2 xgetCivilianDescriptionFringeOther2();

            /**
             * True if has "civilianDescriptionFringeOther2" element
             */
            public boolean isSetCivilianDescriptionFringeOther2();

            /**
             * Sets the "civilianDescriptionFringeOther2" element
             */
            public void setCivilianDescriptionFringeOther2(String civilianDescriptionFringeOther2);

            /**
             * Sets (as xml) the "civilianDescriptionFringeOther2" element
             */
            public void xsetCivilianDescriptionFringeOther2(CivilianDescriptionFringeOther2 civilianDescriptionFringeOther2);

            /**
             * Unsets the "civilianDescriptionFringeOther2" element
             */
            public void unsetCivilianDescriptionFringeOther2();

            /**
             * Gets the "filenameAtt01" element
             */
            public String getFilenameAtt01();

            /**
             * Gets (as xml) the "filenameAtt01" element
             */
            public org.apache.xmlbeans.XmlString xgetFilenameAtt01();

            /**
             * True if has "filenameAtt01" element
             */
            public boolean isSetFilenameAtt01();

            /**
             * Sets the "filenameAtt01" element
             */
            public void setFilenameAtt01(String filenameAtt01);

            /**
             * Sets (as xml) the "filenameAtt01" element
             */
            public void xsetFilenameAtt01(org.apache.xmlbeans.XmlString filenameAtt01);

            /**
             * Unsets the "filenameAtt01" element
             */
            public void unsetFilenameAtt01();

            /**
             * Gets the "filenameAtt02" element
             */
            public String getFilenameAtt02();

            /**
             * Gets (as xml) the "filenameAtt02" element
             */
            public org.apache.xmlbeans.XmlString xgetFilenameAtt02();

            /**
             * True if has "filenameAtt02" element
             */
            public boolean isSetFilenameAtt02();

            /**
             * Sets the "filenameAtt02" element
             */
            public void setFilenameAtt02(String filenameAtt02);

            /**
             * Sets (as xml) the "filenameAtt02" element
             */
            public void xsetFilenameAtt02(org.apache.xmlbeans.XmlString filenameAtt02);

            /**
             * Unsets the "filenameAtt02" element
             */
            public void unsetFilenameAtt02();

            /**
             * Gets the "filenameAtt03" element
             */
            public String getFilenameAtt03();

            /**
             * Gets (as xml) the "filenameAtt03" element
             */
            public org.apache.xmlbeans.XmlString xgetFilenameAtt03();

            /**
             * True if has "filenameAtt03" element
             */
            public boolean isSetFilenameAtt03();

            /**
             * Sets the "filenameAtt03" element
             */
            public void setFilenameAtt03(String filenameAtt03);

            /**
             * Sets (as xml) the "filenameAtt03" element
             */
            public void xsetFilenameAtt03(org.apache.xmlbeans.XmlString filenameAtt03);

            /**
             * Unsets the "filenameAtt03" element
             */
            public void unsetFilenameAtt03();

            /**
             * Gets the "filenameAtt04" element
             */
            public String getFilenameAtt04();

            /**
             * Gets (as xml) the "filenameAtt04" element
             */
            public org.apache.xmlbeans.XmlString xgetFilenameAtt04();

            /**
             * True if has "filenameAtt04" element
             */
            public boolean isSetFilenameAtt04();

            /**
             * Sets the "filenameAtt04" element
             */
            public void setFilenameAtt04(String filenameAtt04);

            /**
             * Sets (as xml) the "filenameAtt04" element
             */
            public void xsetFilenameAtt04(org.apache.xmlbeans.XmlString filenameAtt04);

            /**
             * Unsets the "filenameAtt04" element
             */
            public void unsetFilenameAtt04();

            /**
             * Gets the "filenameAtt05" element
             */
            public String getFilenameAtt05();

            /**
             * Gets (as xml) the "filenameAtt05" element
             */
            public org.apache.xmlbeans.XmlString xgetFilenameAtt05();

            /**
             * True if has "filenameAtt05" element
             */
            public boolean isSetFilenameAtt05();

            /**
             * Sets the "filenameAtt05" element
             */
            public void setFilenameAtt05(String filenameAtt05);

            /**
             * Sets (as xml) the "filenameAtt05" element
             */
            public void xsetFilenameAtt05(org.apache.xmlbeans.XmlString filenameAtt05);

            /**
             * Unsets the "filenameAtt05" element
             */
            public void unsetFilenameAtt05();

            /**
             * Gets the "filenameAtt06" element
             */
            public String getFilenameAtt06();

            /**
             * Gets (as xml) the "filenameAtt06" element
             */
            public org.apache.xmlbeans.XmlString xgetFilenameAtt06();

            /**
             * True if has "filenameAtt06" element
             */
            public boolean isSetFilenameAtt06();

            /**
             * Sets the "filenameAtt06" element
             */
            public void setFilenameAtt06(String filenameAtt06);

            /**
             * Sets (as xml) the "filenameAtt06" element
             */
            public void xsetFilenameAtt06(org.apache.xmlbeans.XmlString filenameAtt06);

            /**
             * Unsets the "filenameAtt06" element
             */
            public void unsetFilenameAtt06();

            /**
             * Gets the "filenameAtt07" element
             */
            public String getFilenameAtt07();

            /**
             * Gets (as xml) the "filenameAtt07" element
             */
            public org.apache.xmlbeans.XmlString xgetFilenameAtt07();

            /**
             * True if has "filenameAtt07" element
             */
            public boolean isSetFilenameAtt07();

            /**
             * Sets the "filenameAtt07" element
             */
            public void setFilenameAtt07(String filenameAtt07);

            /**
             * Sets (as xml) the "filenameAtt07" element
             */
            public void xsetFilenameAtt07(org.apache.xmlbeans.XmlString filenameAtt07);

            /**
             * Unsets the "filenameAtt07" element
             */
            public void unsetFilenameAtt07();

            /**
             * Gets the "filenameAtt08" element
             */
            public String getFilenameAtt08();

            /**
             * Gets (as xml) the "filenameAtt08" element
             */
            public org.apache.xmlbeans.XmlString xgetFilenameAtt08();

            /**
             * True if has "filenameAtt08" element
             */
            public boolean isSetFilenameAtt08();

            /**
             * Sets the "filenameAtt08" element
             */
            public void setFilenameAtt08(String filenameAtt08);

            /**
             * Sets (as xml) the "filenameAtt08" element
             */
            public void xsetFilenameAtt08(org.apache.xmlbeans.XmlString filenameAtt08);

            /**
             * Unsets the "filenameAtt08" element
             */
            public void unsetFilenameAtt08();

            /**
             * Gets the "filenameAtt09" element
             */
            public String getFilenameAtt09();

            /**
             * Gets (as xml) the "filenameAtt09" element
             */
            public org.apache.xmlbeans.XmlString xgetFilenameAtt09();

            /**
             * True if has "filenameAtt09" element
             */
            public boolean isSetFilenameAtt09();

            /**
             * Sets the "filenameAtt09" element
             */
            public void setFilenameAtt09(String filenameAtt09);

            /**
             * Sets (as xml) the "filenameAtt09" element
             */
            public void xsetFilenameAtt09(org.apache.xmlbeans.XmlString filenameAtt09);

            /**
             * Unsets the "filenameAtt09" element
             */
            public void unsetFilenameAtt09();

            /**
             * Gets the "BudgetAttachments" element
             */
            public BudgetAttachments getBudgetAttachments();

            /**
             * True if has "BudgetAttachments" element
             */
            public boolean isSetBudgetAttachments();

            /**
             * Sets the "BudgetAttachments" element
             */
            public void setBudgetAttachments(BudgetAttachments budgetAttachments);

            /**
             * Appends and returns a new empty "BudgetAttachments" element
             */
            public BudgetAttachments addNewBudgetAttachments();

            /**
             * Unsets the "BudgetAttachments" element
             */
            public void unsetBudgetAttachments();

            /**
             * Gets the "totalBaseSalaryAndFringeAllPositionsCiv" element
             */
            public java.math.BigDecimal getTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * Gets (as xml) the "totalBaseSalaryAndFringeAllPositionsCiv" element
             */
            public BudgetTotalAmountDataType xgetTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * True if has "totalBaseSalaryAndFringeAllPositionsCiv" element
             */
            public boolean isSetTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * Sets the "totalBaseSalaryAndFringeAllPositionsCiv" element
             */
            public void setTotalBaseSalaryAndFringeAllPositionsCiv(java.math.BigDecimal totalBaseSalaryAndFringeAllPositionsCiv);

            /**
             * Sets (as xml) the "totalBaseSalaryAndFringeAllPositionsCiv" element
             */
            public void xsetTotalBaseSalaryAndFringeAllPositionsCiv(BudgetTotalAmountDataType totalBaseSalaryAndFringeAllPositionsCiv);

            /**
             * Unsets the "totalBaseSalaryAndFringeAllPositionsCiv" element
             */
            public void unsetTotalBaseSalaryAndFringeAllPositionsCiv();
        }
    }
}
