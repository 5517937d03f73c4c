package gov.brivonia.apply.forms.copsBudgetV11;

/**
 * A document containing one COPSBudget element.
 *
 * This is a complex type.
 */
public interface COPSBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML COPSBudget.
     *
     * This is a complex type.
     */
    public interface COPSBudget extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty COPSBudget that is not yet attached to any document, using
             * default options. The instance is built from COPSBudget.type through the thread
             * context type loader. The cast succeeds only if that loader maps COPSBudget.type to
             * this interface, so the schema type system and these classes must come from the same
             * build.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance() {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader. A null
             * argument behaves exactly like the no-argument form, which passes null itself.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, options ); }
            
            /**
             * This class holds only static methods. The private constructor, together with final,
             * means callers can reach it only through those methods.
             */
            private Factory() { } // No instance
        }
        
        /**
         * An XML PartTimeBsalaryFbenefits.
         *
         * This is a complex type.
         */
        public interface PartTimeBsalaryFbenefits extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialised. The lookup uses the class
             * loader that loaded this interface, not the thread context loader, so the compiled
             * schema metadata is found beside these classes. The type-system name must be the same
             * string used by every other type in this file, so that they all resolve from one type
             * system. The handle must match an entry in that metadata. If either lookup throws,
             * the exception escapes the static initialiser. Java then rejects every later use of
             * this interface with NoClassDefFoundError, so the failure shows up far from its
             * cause.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartTimeBsalaryFbenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("parttimebsalaryfbenefits634aelemtype");
            
            /**
             * Gets the "PartTimeBaseSalaryAmount" element
             */
            java.math.BigDecimal getPartTimeBaseSalaryAmount();
            
            /**
             * Gets (as xml) the "PartTimeBaseSalaryAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeBaseSalaryAmount();
            
            /**
             * True if has "PartTimeBaseSalaryAmount" element
             */
            boolean isSetPartTimeBaseSalaryAmount();
            
            /**
             * Sets the "PartTimeBaseSalaryAmount" element
             */
            void setPartTimeBaseSalaryAmount(java.math.BigDecimal partTimeBaseSalaryAmount);
            
            /**
             * Sets (as xml) the "PartTimeBaseSalaryAmount" element
             */
            void xsetPartTimeBaseSalaryAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeBaseSalaryAmount);
            
            /**
             * Unsets the "PartTimeBaseSalaryAmount" element
             */
            void unsetPartTimeBaseSalaryAmount();
            
            /**
             * Gets the "PartTimeSocialSecurityFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeSocialSecurityFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * True if has "PartTimeSocialSecurityFringeBenefitAmount" element
             */
            boolean isSetPartTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * Sets the "PartTimeSocialSecurityFringeBenefitAmount" element
             */
            void setPartTimeSocialSecurityFringeBenefitAmount(java.math.BigDecimal partTimeSocialSecurityFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeSocialSecurityFringeBenefitAmount" element
             */
            void xsetPartTimeSocialSecurityFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeSocialSecurityFringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeSocialSecurityFringeBenefitAmount" element
             */
            void unsetPartTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * Gets the "PartTimeSocialSecurityFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeSocialSecurityFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * True if has "PartTimeSocialSecurityFringePctBaseSalary" element
             */
            boolean isSetPartTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * Sets the "PartTimeSocialSecurityFringePctBaseSalary" element
             */
            void setPartTimeSocialSecurityFringePctBaseSalary(java.math.BigDecimal partTimeSocialSecurityFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeSocialSecurityFringePctBaseSalary" element
             */
            void xsetPartTimeSocialSecurityFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeSocialSecurityFringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeSocialSecurityFringePctBaseSalary" element
             */
            void unsetPartTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * Gets the "PartTimeMedicareFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeMedicareFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeMedicareFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeMedicareFringeBenefitAmount();
            
            /**
             * True if has "PartTimeMedicareFringeBenefitAmount" element
             */
            boolean isSetPartTimeMedicareFringeBenefitAmount();
            
            /**
             * Sets the "PartTimeMedicareFringeBenefitAmount" element
             */
            void setPartTimeMedicareFringeBenefitAmount(java.math.BigDecimal partTimeMedicareFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeMedicareFringeBenefitAmount" element
             */
            void xsetPartTimeMedicareFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeMedicareFringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeMedicareFringeBenefitAmount" element
             */
            void unsetPartTimeMedicareFringeBenefitAmount();
            
            /**
             * Gets the "PartTimeMedicareFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeMedicareFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeMedicareFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeMedicareFringePctBaseSalary();
            
            /**
             * True if has "PartTimeMedicareFringePctBaseSalary" element
             */
            boolean isSetPartTimeMedicareFringePctBaseSalary();
            
            /**
             * Sets the "PartTimeMedicareFringePctBaseSalary" element
             */
            void setPartTimeMedicareFringePctBaseSalary(java.math.BigDecimal partTimeMedicareFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeMedicareFringePctBaseSalary" element
             */
            void xsetPartTimeMedicareFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeMedicareFringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeMedicareFringePctBaseSalary" element
             */
            void unsetPartTimeMedicareFringePctBaseSalary();
            
            /**
             * Gets the "PartTimeHealthInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeHealthInsFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeHealthInsFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeHealthInsFringeBenefitAmount();
            
            /**
             * True if has "PartTimeHealthInsFringeBenefitAmount" element
             */
            boolean isSetPartTimeHealthInsFringeBenefitAmount();
            
            /**
             * Sets the "PartTimeHealthInsFringeBenefitAmount" element
             */
            void setPartTimeHealthInsFringeBenefitAmount(java.math.BigDecimal partTimeHealthInsFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeHealthInsFringeBenefitAmount" element
             */
            void xsetPartTimeHealthInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeHealthInsFringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeHealthInsFringeBenefitAmount" element
             */
            void unsetPartTimeHealthInsFringeBenefitAmount();
            
            /**
             * Gets the "PartTimeHealthInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeHealthInsFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeHealthInsFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeHealthInsFringePctBaseSalary();
            
            /**
             * True if has "PartTimeHealthInsFringePctBaseSalary" element
             */
            boolean isSetPartTimeHealthInsFringePctBaseSalary();
            
            /**
             * Sets the "PartTimeHealthInsFringePctBaseSalary" element
             */
            void setPartTimeHealthInsFringePctBaseSalary(java.math.BigDecimal partTimeHealthInsFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeHealthInsFringePctBaseSalary" element
             */
            void xsetPartTimeHealthInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeHealthInsFringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeHealthInsFringePctBaseSalary" element
             */
            void unsetPartTimeHealthInsFringePctBaseSalary();
            
            /**
             * Gets the "PartTimeLifeInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeLifeInsFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeLifeInsFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeLifeInsFringeBenefitAmount();
            
            /**
             * True if has "PartTimeLifeInsFringeBenefitAmount" element
             */
            boolean isSetPartTimeLifeInsFringeBenefitAmount();
            
            /**
             * Sets the "PartTimeLifeInsFringeBenefitAmount" element
             */
            void setPartTimeLifeInsFringeBenefitAmount(java.math.BigDecimal partTimeLifeInsFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeLifeInsFringeBenefitAmount" element
             */
            void xsetPartTimeLifeInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeLifeInsFringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeLifeInsFringeBenefitAmount" element
             */
            void unsetPartTimeLifeInsFringeBenefitAmount();
            
            /**
             * Gets the "PartTimeLifeInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeLifeInsFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeLifeInsFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeLifeInsFringePctBaseSalary();
            
            /**
             * True if has "PartTimeLifeInsFringePctBaseSalary" element
             */
            boolean isSetPartTimeLifeInsFringePctBaseSalary();
            
            /**
             * Sets the "PartTimeLifeInsFringePctBaseSalary" element
             */
            void setPartTimeLifeInsFringePctBaseSalary(java.math.BigDecimal partTimeLifeInsFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeLifeInsFringePctBaseSalary" element
             */
            void xsetPartTimeLifeInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeLifeInsFringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeLifeInsFringePctBaseSalary" element
             */
            void unsetPartTimeLifeInsFringePctBaseSalary();
            
            /**
             * Gets the "PartTimeVacationFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeVacationFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeVacationFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeVacationFringeBenefitAmount();
            
            /**
             * True if has "PartTimeVacationFringeBenefitAmount" element
             */
            boolean isSetPartTimeVacationFringeBenefitAmount();
            
            /**
             * Sets the "PartTimeVacationFringeBenefitAmount" element
             */
            void setPartTimeVacationFringeBenefitAmount(java.math.BigDecimal partTimeVacationFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeVacationFringeBenefitAmount" element
             */
            void xsetPartTimeVacationFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeVacationFringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeVacationFringeBenefitAmount" element
             */
            void unsetPartTimeVacationFringeBenefitAmount();
            
            /**
             * Gets the "PartTimeVacationFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeVacationFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeVacationFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeVacationFringePctBaseSalary();
            
            /**
             * True if has "PartTimeVacationFringePctBaseSalary" element
             */
            boolean isSetPartTimeVacationFringePctBaseSalary();
            
            /**
             * Sets the "PartTimeVacationFringePctBaseSalary" element
             */
            void setPartTimeVacationFringePctBaseSalary(java.math.BigDecimal partTimeVacationFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeVacationFringePctBaseSalary" element
             */
            void xsetPartTimeVacationFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeVacationFringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeVacationFringePctBaseSalary" element
             */
            void unsetPartTimeVacationFringePctBaseSalary();
            
            /**
             * Gets the "PartTimeSickLeaveFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeSickLeaveFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeSickLeaveFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeSickLeaveFringeBenefitAmount();
            
            /**
             * True if has "PartTimeSickLeaveFringeBenefitAmount" element
             */
            boolean isSetPartTimeSickLeaveFringeBenefitAmount();
            
            /**
             * Sets the "PartTimeSickLeaveFringeBenefitAmount" element
             */
            void setPartTimeSickLeaveFringeBenefitAmount(java.math.BigDecimal partTimeSickLeaveFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeSickLeaveFringeBenefitAmount" element
             */
            void xsetPartTimeSickLeaveFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeSickLeaveFringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeSickLeaveFringeBenefitAmount" element
             */
            void unsetPartTimeSickLeaveFringeBenefitAmount();
            
            /**
             * Gets the "PartTimeSickLeaveFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeSickLeaveFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeSickLeaveFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeSickLeaveFringePctBaseSalary();
            
            /**
             * True if has "PartTimeSickLeaveFringePctBaseSalary" element
             */
            boolean isSetPartTimeSickLeaveFringePctBaseSalary();
            
            /**
             * Sets the "PartTimeSickLeaveFringePctBaseSalary" element
             */
            void setPartTimeSickLeaveFringePctBaseSalary(java.math.BigDecimal partTimeSickLeaveFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeSickLeaveFringePctBaseSalary" element
             */
            void xsetPartTimeSickLeaveFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeSickLeaveFringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeSickLeaveFringePctBaseSalary" element
             */
            void unsetPartTimeSickLeaveFringePctBaseSalary();
            
            /**
             * Gets the "PartTimeRetirementFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeRetirementFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeRetirementFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeRetirementFringeBenefitAmount();
            
            /**
             * True if has "PartTimeRetirementFringeBenefitAmount" element
             */
            boolean isSetPartTimeRetirementFringeBenefitAmount();
            
            /**
             * Sets the "PartTimeRetirementFringeBenefitAmount" element
             */
            void setPartTimeRetirementFringeBenefitAmount(java.math.BigDecimal partTimeRetirementFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeRetirementFringeBenefitAmount" element
             */
            void xsetPartTimeRetirementFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeRetirementFringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeRetirementFringeBenefitAmount" element
             */
            void unsetPartTimeRetirementFringeBenefitAmount();
            
            /**
             * Gets the "PartTimeRetirementFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeRetirementFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeRetirementFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeRetirementFringePctBaseSalary();
            
            /**
             * True if has "PartTimeRetirementFringePctBaseSalary" element
             */
            boolean isSetPartTimeRetirementFringePctBaseSalary();
            
            /**
             * Sets the "PartTimeRetirementFringePctBaseSalary" element
             */
            void setPartTimeRetirementFringePctBaseSalary(java.math.BigDecimal partTimeRetirementFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeRetirementFringePctBaseSalary" element
             */
            void xsetPartTimeRetirementFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeRetirementFringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeRetirementFringePctBaseSalary" element
             */
            void unsetPartTimeRetirementFringePctBaseSalary();
            
            /**
             * Gets the "PartTimeWorkersCompFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeWorkersCompFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeWorkersCompFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeWorkersCompFringeBenefitAmount();
            
            /**
             * True if has "PartTimeWorkersCompFringeBenefitAmount" element
             */
            boolean isSetPartTimeWorkersCompFringeBenefitAmount();
            
            /**
             * Sets the "PartTimeWorkersCompFringeBenefitAmount" element
             */
            void setPartTimeWorkersCompFringeBenefitAmount(java.math.BigDecimal partTimeWorkersCompFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeWorkersCompFringeBenefitAmount" element
             */
            void xsetPartTimeWorkersCompFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeWorkersCompFringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeWorkersCompFringeBenefitAmount" element
             */
            void unsetPartTimeWorkersCompFringeBenefitAmount();
            
            /**
             * Gets the "PartTimeWorkersCompFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeWorkersCompFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeWorkersCompFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeWorkersCompFringePctBaseSalary();
            
            /**
             * True if has "PartTimeWorkersCompFringePctBaseSalary" element
             */
            boolean isSetPartTimeWorkersCompFringePctBaseSalary();
            
            /**
             * Sets the "PartTimeWorkersCompFringePctBaseSalary" element
             */
            void setPartTimeWorkersCompFringePctBaseSalary(java.math.BigDecimal partTimeWorkersCompFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeWorkersCompFringePctBaseSalary" element
             */
            void xsetPartTimeWorkersCompFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeWorkersCompFringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeWorkersCompFringePctBaseSalary" element
             */
            void unsetPartTimeWorkersCompFringePctBaseSalary();
            
            /**
             * Gets the "PartTimeUnemploymentFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeUnemploymentFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeUnemploymentFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeUnemploymentFringeBenefitAmount();
            
            /**
             * True if has "PartTimeUnemploymentFringeBenefitAmount" element
             */
            boolean isSetPartTimeUnemploymentFringeBenefitAmount();
            
            /**
             * Sets the "PartTimeUnemploymentFringeBenefitAmount" element
             */
            void setPartTimeUnemploymentFringeBenefitAmount(java.math.BigDecimal partTimeUnemploymentFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeUnemploymentFringeBenefitAmount" element
             */
            void xsetPartTimeUnemploymentFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeUnemploymentFringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeUnemploymentFringeBenefitAmount" element
             */
            void unsetPartTimeUnemploymentFringeBenefitAmount();
            
            /**
             * Gets the "PartTimeUnemploymentFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeUnemploymentFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeUnemploymentFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeUnemploymentFringePctBaseSalary();
            
            /**
             * True if has "PartTimeUnemploymentFringePctBaseSalary" element
             */
            boolean isSetPartTimeUnemploymentFringePctBaseSalary();
            
            /**
             * Sets the "PartTimeUnemploymentFringePctBaseSalary" element
             */
            void setPartTimeUnemploymentFringePctBaseSalary(java.math.BigDecimal partTimeUnemploymentFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeUnemploymentFringePctBaseSalary" element
             */
            void xsetPartTimeUnemploymentFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeUnemploymentFringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeUnemploymentFringePctBaseSalary" element
             */
            void unsetPartTimeUnemploymentFringePctBaseSalary();
            
            /**
             * Gets the "PartTimeOther1FringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeOther1FringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeOther1FringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeOther1FringeBenefitAmount();
            
            /**
             * True if has "PartTimeOther1FringeBenefitAmount" element
             */
            boolean isSetPartTimeOther1FringeBenefitAmount();
            
            /**
             * Sets the "PartTimeOther1FringeBenefitAmount" element
             */
            void setPartTimeOther1FringeBenefitAmount(java.math.BigDecimal partTimeOther1FringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeOther1FringeBenefitAmount" element
             */
            void xsetPartTimeOther1FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeOther1FringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeOther1FringeBenefitAmount" element
             */
            void unsetPartTimeOther1FringeBenefitAmount();
            
            /**
             * Gets the "PartTimeOther1FringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeOther1FringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeOther1FringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeOther1FringePctBaseSalary();
            
            /**
             * True if has "PartTimeOther1FringePctBaseSalary" element
             */
            boolean isSetPartTimeOther1FringePctBaseSalary();
            
            /**
             * Sets the "PartTimeOther1FringePctBaseSalary" element
             */
            void setPartTimeOther1FringePctBaseSalary(java.math.BigDecimal partTimeOther1FringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeOther1FringePctBaseSalary" element
             */
            void xsetPartTimeOther1FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeOther1FringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeOther1FringePctBaseSalary" element
             */
            void unsetPartTimeOther1FringePctBaseSalary();
            
            /**
             * Gets the "PartTimeOther2FringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeOther2FringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeOther2FringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeOther2FringeBenefitAmount();
            
            /**
             * True if has "PartTimeOther2FringeBenefitAmount" element
             */
            boolean isSetPartTimeOther2FringeBenefitAmount();
            
            /**
             * Sets the "PartTimeOther2FringeBenefitAmount" element
             */
            void setPartTimeOther2FringeBenefitAmount(java.math.BigDecimal partTimeOther2FringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeOther2FringeBenefitAmount" element
             */
            void xsetPartTimeOther2FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeOther2FringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeOther2FringeBenefitAmount" element
             */
            void unsetPartTimeOther2FringeBenefitAmount();
            
            /**
             * Gets the "PartTimeOther2FringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeOther2FringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeOther2FringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeOther2FringePctBaseSalary();
            
            /**
             * True if has "PartTimeOther2FringePctBaseSalary" element
             */
            boolean isSetPartTimeOther2FringePctBaseSalary();
            
            /**
             * Sets the "PartTimeOther2FringePctBaseSalary" element
             */
            void setPartTimeOther2FringePctBaseSalary(java.math.BigDecimal partTimeOther2FringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeOther2FringePctBaseSalary" element
             */
            void xsetPartTimeOther2FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeOther2FringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeOther2FringePctBaseSalary" element
             */
            void unsetPartTimeOther2FringePctBaseSalary();
            
            /**
             * Gets the "PartTimeTotalFringe" element
             */
            java.math.BigDecimal getPartTimeTotalFringe();
            
            /**
             * Gets (as xml) the "PartTimeTotalFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPartTimeTotalFringe();
            
            /**
             * True if has "PartTimeTotalFringe" element
             */
            boolean isSetPartTimeTotalFringe();
            
            /**
             * Sets the "PartTimeTotalFringe" element
             */
            void setPartTimeTotalFringe(java.math.BigDecimal partTimeTotalFringe);
            
            /**
             * Sets (as xml) the "PartTimeTotalFringe" element
             */
            void xsetPartTimeTotalFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType partTimeTotalFringe);
            
            /**
             * Unsets the "PartTimeTotalFringe" element
             */
            void unsetPartTimeTotalFringe();
            
            /**
             * Gets the "PartTimeTotalBaseSalaryAndFringe" element
             */
            java.math.BigDecimal getPartTimeTotalBaseSalaryAndFringe();
            
            /**
             * Gets (as xml) the "PartTimeTotalBaseSalaryAndFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPartTimeTotalBaseSalaryAndFringe();
            
            /**
             * True if has "PartTimeTotalBaseSalaryAndFringe" element
             */
            boolean isSetPartTimeTotalBaseSalaryAndFringe();
            
            /**
             * Sets the "PartTimeTotalBaseSalaryAndFringe" element
             */
            void setPartTimeTotalBaseSalaryAndFringe(java.math.BigDecimal partTimeTotalBaseSalaryAndFringe);
            
            /**
             * Sets (as xml) the "PartTimeTotalBaseSalaryAndFringe" element
             */
            void xsetPartTimeTotalBaseSalaryAndFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType partTimeTotalBaseSalaryAndFringe);
            
            /**
             * Unsets the "PartTimeTotalBaseSalaryAndFringe" element
             */
            void unsetPartTimeTotalBaseSalaryAndFringe();
            
            /**
             * Gets the "PartTimeSocSecExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeSocSecExempt();
            
            /**
             * Gets (as xml) the "PartTimeSocSecExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeSocSecExempt();
            
            /**
             * True if has "PartTimeSocSecExempt" element
             */
            boolean isSetPartTimeSocSecExempt();
            
            /**
             * Sets the "PartTimeSocSecExempt" element
             */
            void setPartTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeSocSecExempt);
            
            /**
             * Sets (as xml) the "PartTimeSocSecExempt" element
             */
            void xsetPartTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeSocSecExempt);
            
            /**
             * Unsets the "PartTimeSocSecExempt" element
             */
            void unsetPartTimeSocSecExempt();
            
            /**
             * Gets the "PartTimeMedicareExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeMedicareExempt();
            
            /**
             * Gets (as xml) the "PartTimeMedicareExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeMedicareExempt();
            
            /**
             * True if has "PartTimeMedicareExempt" element
             */
            boolean isSetPartTimeMedicareExempt();
            
            /**
             * Sets the "PartTimeMedicareExempt" element
             */
            void setPartTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeMedicareExempt);
            
            /**
             * Sets (as xml) the "PartTimeMedicareExempt" element
             */
            void xsetPartTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeMedicareExempt);
            
            /**
             * Unsets the "PartTimeMedicareExempt" element
             */
            void unsetPartTimeMedicareExempt();
            
            /**
             * Gets the "PartTimeFamilyCoverage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeFamilyCoverage();
            
            /**
             * Gets (as xml) the "PartTimeFamilyCoverage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeFamilyCoverage();
            
            /**
             * True if has "PartTimeFamilyCoverage" element
             */
            boolean isSetPartTimeFamilyCoverage();
            
            /**
             * Sets the "PartTimeFamilyCoverage" element
             */
            void setPartTimeFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeFamilyCoverage);
            
            /**
             * Sets (as xml) the "PartTimeFamilyCoverage" element
             */
            void xsetPartTimeFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeFamilyCoverage);
            
            /**
             * Unsets the "PartTimeFamilyCoverage" element
             */
            void unsetPartTimeFamilyCoverage();
            
            /**
             * Gets the "PartTimeVacationHours" element
             */
            int getPartTimeVacationHours();
            
            /**
             * Gets (as xml) the "PartTimeVacationHours" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours xgetPartTimeVacationHours();
            
            /**
             * True if has "PartTimeVacationHours" element
             */
            boolean isSetPartTimeVacationHours();
            
            /**
             * Sets the "PartTimeVacationHours" element
             */
            void setPartTimeVacationHours(int partTimeVacationHours);
            
            /**
             * Sets (as xml) the "PartTimeVacationHours" element
             */
            void xsetPartTimeVacationHours(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours partTimeVacationHours);
            
            /**
             * Unsets the "PartTimeVacationHours" element
             */
            void unsetPartTimeVacationHours();
            
            /**
             * Gets the "PartTimeSickLeaveHoursPerYr" element
             */
            int getPartTimeSickLeaveHoursPerYr();
            
            /**
             * Gets (as xml) the "PartTimeSickLeaveHoursPerYr" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr xgetPartTimeSickLeaveHoursPerYr();
            
            /**
             * True if has "PartTimeSickLeaveHoursPerYr" element
             */
            boolean isSetPartTimeSickLeaveHoursPerYr();
            
            /**
             * Sets the "PartTimeSickLeaveHoursPerYr" element
             */
            void setPartTimeSickLeaveHoursPerYr(int partTimeSickLeaveHoursPerYr);
            
            /**
             * Sets (as xml) the "PartTimeSickLeaveHoursPerYr" element
             */
            void xsetPartTimeSickLeaveHoursPerYr(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr partTimeSickLeaveHoursPerYr);
            
            /**
             * Unsets the "PartTimeSickLeaveHoursPerYr" element
             */
            void unsetPartTimeSickLeaveHoursPerYr();
            
            /**
             * Gets the "PartTimeDescriptionFringeOther1" element
             */
            java.lang.String getPartTimeDescriptionFringeOther1();
            
            /**
             * Gets (as xml) the "PartTimeDescriptionFringeOther1" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 xgetPartTimeDescriptionFringeOther1();
            
            /**
             * True if has "PartTimeDescriptionFringeOther1" element
             */
            boolean isSetPartTimeDescriptionFringeOther1();
            
            /**
             * Sets the "PartTimeDescriptionFringeOther1" element
             */
            void setPartTimeDescriptionFringeOther1(java.lang.String partTimeDescriptionFringeOther1);
            
            /**
             * Sets (as xml) the "PartTimeDescriptionFringeOther1" element
             */
            void xsetPartTimeDescriptionFringeOther1(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 partTimeDescriptionFringeOther1);
            
            /**
             * Unsets the "PartTimeDescriptionFringeOther1" element
             */
            void unsetPartTimeDescriptionFringeOther1();
            
            /**
             * Gets the "PartTimeDescriptionFringeOther2" element
             */
            java.lang.String getPartTimeDescriptionFringeOther2();
            
            /**
             * Gets (as xml) the "PartTimeDescriptionFringeOther2" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 xgetPartTimeDescriptionFringeOther2();
            
            /**
             * True if has "PartTimeDescriptionFringeOther2" element
             */
            boolean isSetPartTimeDescriptionFringeOther2();
            
            /**
             * Sets the "PartTimeDescriptionFringeOther2" element
             */
            void setPartTimeDescriptionFringeOther2(java.lang.String partTimeDescriptionFringeOther2);
            
            /**
             * Sets (as xml) the "PartTimeDescriptionFringeOther2" element
             */
            void xsetPartTimeDescriptionFringeOther2(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 partTimeDescriptionFringeOther2);
            
            /**
             * Unsets the "PartTimeDescriptionFringeOther2" element
             */
            void unsetPartTimeDescriptionFringeOther2();
            
            /**
             * An XML PartTimeVacationHours.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface PartTimeVacationHours extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Each nested atomic type shares the same type-system name but needs its own
                 * handle. If two handles were swapped between siblings, each factory would build
                 * the other element's type and its cast would fail at run time rather than at
                 * compile time. Like the parent's type, this is resolved through this interface's
                 * own class loader when the interface is first initialised.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartTimeVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("parttimevacationhours06fbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this restricted int type from a plain Java object, such as
                     * an Integer hour count, instead of starting from an empty instance as
                     * newInstance does. The cast holds only while "type" is the one declared in
                     * this same interface.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty vacation-hours value with default options, through the
                     * thread context type loader. That loader must see the same type system that
                     * "type" was resolved from, or the cast fails.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the options passed through. A null
                     * argument gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML PartTimeSickLeaveHoursPerYr.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface PartTimeSickLeaveHoursPerYr extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Resolved like the other element types in this file, from the same type-system
                 * name with its own handle. A lookup failure here makes
                 * PartTimeSickLeaveHoursPerYr unusable from then on, and with it the typed getters
                 * and setters of the parent that take or return this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartTimeSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("parttimesickleavehoursperyrb2f0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this restricted int type from a plain Java object, such as
                     * an Integer count of hours per year. The cast depends on "type" being the
                     * field declared just above in this interface.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty sick-leave-hours value with default options. The same
                     * loader rule applies as for the other factories here: the context loader must
                     * resolve "type" to this interface.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the options passed through. A null
                     * argument gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML PartTimeDescriptionFringeOther1.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PartTimeDescriptionFringeOther1 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the first fringe-description element. The second description type
                 * uses a different handle, so the two must not be interchanged even though both
                 * restrict XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartTimeDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("parttimedescriptionfringeother1a3b6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a description value from a plain Java object, such as a String. The
                     * result has this restricted string type, not a bare XmlString, so it can be
                     * passed to the parent's xset method for the first description.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value of the first description type with default options,
                     * through the thread context type loader.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the options passed through. A null
                     * argument gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML PartTimeDescriptionFringeOther2.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PartTimeDescriptionFringeOther2 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the second fringe-description element. It resolves from the same type
                 * system as every other type here, and only the handle tells it apart from the
                 * first description type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartTimeDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("parttimedescriptionfringeother260d5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a description value from a plain Java object, such as a String, typed
                     * for the second description element. It is not interchangeable with the first
                     * description's type, even though both hold strings.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value of the second description type with default options,
                     * through the thread context type loader.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the options passed through. A null
                     * argument gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * The bare "type" here binds to PartTimeBsalaryFbenefits.type only because this
                 * factory is nested in that interface. If this class were moved or copied
                 * elsewhere, it would pick up whatever "type" is in scope there, and the created
                 * instance would no longer match the cast. The loader used here is the thread
                 * context loader, which can differ from the class loader used to resolve "type".
                 * In a container, the context loader must see the same schema type system, or the
                 * cast fails with ClassCastException.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with the options passed through. A null argument
                 * gives the same result as the no-argument form. As there, the bare "type" refers
                 * to PartTimeBsalaryFbenefits.type because of where this class is nested.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor and final leave the static methods as the only way to
                 * create a PartTimeBsalaryFbenefits instance from outside a parsed document.
                 */
                private Factory() { } // No instance
            }
        }
    }
}
