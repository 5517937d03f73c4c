package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document interface for the COPS budget form. Its nested types read and write values in an
 * XML store typed by a compiled schema, and each accessor works on that store directly.
 */
public interface COPSBudgetDocument extends XmlObject
{

    public interface COPSBudget extends XmlObject
 {

        /**
         * Full-time salary and fringe-benefit block. Most benefits come as a pair: an amount typed
         * BudgetAmountDataType and a percentage-of-base-salary field typed
         * DecimalMin1Max4Places2Type. The two are set separately, and no accessor here derives one
         * from the other.
         */
        public interface FullTimeBsalaryFbenefits extends XmlObject
   {

            /**
             * Resolved once, when this interface is first initialized, through the class loader
             * that loaded it. The system name and the handle must both match the schema type
             * system packaged with these classes. Renaming either one breaks the lookup for this
             * element and for every accessor that depends on it.
             */
            final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FullTimeBsalaryFbenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "fulltimebsalaryfbenefits9ae6elemtype" );

            /**
             * Each field follows the same six-method pattern. get returns the plain Java value.
             * xget returns the schema-typed XML value. isSet reports whether the element is
             * present. set and xset write the value, and unset removes the element entirely.
             */
            BigDecimal getFullTimeBaseSalaryAmount();

            BudgetAmountDataType xgetFullTimeBaseSalaryAmount();

            boolean isSetFullTimeBaseSalaryAmount();

            void setFullTimeBaseSalaryAmount( BigDecimal fullTimeBaseSalaryAmount);

            /**
             * The xset form takes a value already of the schema type. Range and digit rules come
             * from that type and are checked when the document is validated, not by this
             * declaration.
             */
            void xsetFullTimeBaseSalaryAmount( BudgetAmountDataType fullTimeBaseSalaryAmount );

            void unsetFullTimeBaseSalaryAmount();

            BigDecimal getFullTimeSocialSecurityFringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeSocialSecurityFringeBenefitAmount();

            boolean isSetFullTimeSocialSecurityFringeBenefitAmount();

            void setFullTimeSocialSecurityFringeBenefitAmount( BigDecimal fullTimeSocialSecurityFringeBenefitAmount );

            void xsetFullTimeSocialSecurityFringeBenefitAmount( BudgetAmountDataType fullTimeSocialSecurityFringeBenefitAmount );

            void unsetFullTimeSocialSecurityFringeBenefitAmount();

            /**
             * Percentage fields use a different schema type from the amount fields. A value that
             * passes as an amount can still fail validation here, and the reverse can also happen.
             */
            BigDecimal getFullTimeSocialSecurityFringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeSocialSecurityFringePctBaseSalary();

            boolean isSetFullTimeSocialSecurityFringePctBaseSalary();

            void setFullTimeSocialSecurityFringePctBaseSalary( BigDecimal fullTimeSocialSecurityFringePctBaseSalary );

            void xsetFullTimeSocialSecurityFringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeSocialSecurityFringePctBaseSalary );

            void unsetFullTimeSocialSecurityFringePctBaseSalary();

            BigDecimal getFullTimeMedicareFringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeMedicareFringeBenefitAmount();

            boolean isSetFullTimeMedicareFringeBenefitAmount();

            void setFullTimeMedicareFringeBenefitAmount( BigDecimal fullTimeMedicareFringeBenefitAmount );

            void xsetFullTimeMedicareFringeBenefitAmount( BudgetAmountDataType fullTimeMedicareFringeBenefitAmount );

            void unsetFullTimeMedicareFringeBenefitAmount();

            BigDecimal getFullTimeMedicareFringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeMedicareFringePctBaseSalary();

            boolean isSetFullTimeMedicareFringePctBaseSalary();

            void setFullTimeMedicareFringePctBaseSalary( BigDecimal fullTimeMedicareFringePctBaseSalary );

            void xsetFullTimeMedicareFringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeMedicareFringePctBaseSalary );

            void unsetFullTimeMedicareFringePctBaseSalary();

            BigDecimal getFullTimeHealthInsFringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeHealthInsFringeBenefitAmount();

            boolean isSetFullTimeHealthInsFringeBenefitAmount();

            void setFullTimeHealthInsFringeBenefitAmount( BigDecimal fullTimeHealthInsFringeBenefitAmount );

            void xsetFullTimeHealthInsFringeBenefitAmount( BudgetAmountDataType fullTimeHealthInsFringeBenefitAmount );

            void unsetFullTimeHealthInsFringeBenefitAmount();

            BigDecimal getFullTimeHealthInsFringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeHealthInsFringePctBaseSalary();

            boolean isSetFullTimeHealthInsFringePctBaseSalary();

            void setFullTimeHealthInsFringePctBaseSalary( BigDecimal fullTimeHealthInsFringePctBaseSalary );

            void xsetFullTimeHealthInsFringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeHealthInsFringePctBaseSalary );

            void unsetFullTimeHealthInsFringePctBaseSalary();

            BigDecimal getFullTimeLifeInsFringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeLifeInsFringeBenefitAmount();

            boolean isSetFullTimeLifeInsFringeBenefitAmount();

            void setFullTimeLifeInsFringeBenefitAmount( BigDecimal fullTimeLifeInsFringeBenefitAmount );

            void xsetFullTimeLifeInsFringeBenefitAmount( BudgetAmountDataType fullTimeLifeInsFringeBenefitAmount );

            void unsetFullTimeLifeInsFringeBenefitAmount();

            BigDecimal getFullTimeLifeInsFringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeLifeInsFringePctBaseSalary();

            boolean isSetFullTimeLifeInsFringePctBaseSalary();

            void setFullTimeLifeInsFringePctBaseSalary( BigDecimal fullTimeLifeInsFringePctBaseSalary );

            void xsetFullTimeLifeInsFringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeLifeInsFringePctBaseSalary );

            void unsetFullTimeLifeInsFringePctBaseSalary();

            BigDecimal getFullTimeVacationFringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeVacationFringeBenefitAmount();

            boolean isSetFullTimeVacationFringeBenefitAmount();

            void setFullTimeVacationFringeBenefitAmount( BigDecimal fullTimeVacationFringeBenefitAmount );

            void xsetFullTimeVacationFringeBenefitAmount( BudgetAmountDataType fullTimeVacationFringeBenefitAmount );

            void unsetFullTimeVacationFringeBenefitAmount();

            BigDecimal getFullTimeVacationFringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeVacationFringePctBaseSalary();

            boolean isSetFullTimeVacationFringePctBaseSalary();

            void setFullTimeVacationFringePctBaseSalary( BigDecimal fullTimeVacationFringePctBaseSalary );

            void xsetFullTimeVacationFringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeVacationFringePctBaseSalary );

            void unsetFullTimeVacationFringePctBaseSalary();

            BigDecimal getFullTimeSickLeaveFringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeSickLeaveFringeBenefitAmount();

            boolean isSetFullTimeSickLeaveFringeBenefitAmount();

            void setFullTimeSickLeaveFringeBenefitAmount( BigDecimal fullTimeSickLeaveFringeBenefitAmount );

            void xsetFullTimeSickLeaveFringeBenefitAmount( BudgetAmountDataType fullTimeSickLeaveFringeBenefitAmount );

            void unsetFullTimeSickLeaveFringeBenefitAmount();

            BigDecimal getFullTimeSickLeaveFringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeSickLeaveFringePctBaseSalary();

            boolean isSetFullTimeSickLeaveFringePctBaseSalary();

            void setFullTimeSickLeaveFringePctBaseSalary( BigDecimal fullTimeSickLeaveFringePctBaseSalary );

            void xsetFullTimeSickLeaveFringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeSickLeaveFringePctBaseSalary );

            void unsetFullTimeSickLeaveFringePctBaseSalary();

            BigDecimal getFullTimeRetirementFringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeRetirementFringeBenefitAmount();

            boolean isSetFullTimeRetirementFringeBenefitAmount();

            void setFullTimeRetirementFringeBenefitAmount( BigDecimal fullTimeRetirementFringeBenefitAmount );

            void xsetFullTimeRetirementFringeBenefitAmount( BudgetAmountDataType fullTimeRetirementFringeBenefitAmount );

            void unsetFullTimeRetirementFringeBenefitAmount();

            BigDecimal getFullTimeRetirementFringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeRetirementFringePctBaseSalary();

            boolean isSetFullTimeRetirementFringePctBaseSalary();

            void setFullTimeRetirementFringePctBaseSalary( BigDecimal fullTimeRetirementFringePctBaseSalary );

            void xsetFullTimeRetirementFringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeRetirementFringePctBaseSalary );

            void unsetFullTimeRetirementFringePctBaseSalary();

            BigDecimal getFullTimeWorkersCompFringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeWorkersCompFringeBenefitAmount();

            boolean isSetFullTimeWorkersCompFringeBenefitAmount();

            void setFullTimeWorkersCompFringeBenefitAmount( BigDecimal fullTimeWorkersCompFringeBenefitAmount );

            void xsetFullTimeWorkersCompFringeBenefitAmount( BudgetAmountDataType fullTimeWorkersCompFringeBenefitAmount );

            void unsetFullTimeWorkersCompFringeBenefitAmount();

            BigDecimal getFullTimeWorkersCompFringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeWorkersCompFringePctBaseSalary();

            boolean isSetFullTimeWorkersCompFringePctBaseSalary();

            void setFullTimeWorkersCompFringePctBaseSalary( BigDecimal fullTimeWorkersCompFringePctBaseSalary );

            void xsetFullTimeWorkersCompFringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeWorkersCompFringePctBaseSalary );

            void unsetFullTimeWorkersCompFringePctBaseSalary();

            BigDecimal getFullTimeUnemploymentFringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeUnemploymentFringeBenefitAmount();

            boolean isSetFullTimeUnemploymentFringeBenefitAmount();

            void setFullTimeUnemploymentFringeBenefitAmount( BigDecimal fullTimeUnemploymentFringeBenefitAmount );

            void xsetFullTimeUnemploymentFringeBenefitAmount( BudgetAmountDataType fullTimeUnemploymentFringeBenefitAmount );

            void unsetFullTimeUnemploymentFringeBenefitAmount();

            BigDecimal getFullTimeUnemploymentFringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeUnemploymentFringePctBaseSalary();

            boolean isSetFullTimeUnemploymentFringePctBaseSalary();

            void setFullTimeUnemploymentFringePctBaseSalary( BigDecimal fullTimeUnemploymentFringePctBaseSalary );

            void xsetFullTimeUnemploymentFringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeUnemploymentFringePctBaseSalary );

            void unsetFullTimeUnemploymentFringePctBaseSalary();

            BigDecimal getFullTimeOther1FringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeOther1FringeBenefitAmount();

            boolean isSetFullTimeOther1FringeBenefitAmount();

            void setFullTimeOther1FringeBenefitAmount( BigDecimal fullTimeOther1FringeBenefitAmount );

            void xsetFullTimeOther1FringeBenefitAmount( BudgetAmountDataType fullTimeOther1FringeBenefitAmount );

            void unsetFullTimeOther1FringeBenefitAmount();

            BigDecimal getFullTimeOther1FringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeOther1FringePctBaseSalary();

            boolean isSetFullTimeOther1FringePctBaseSalary();

            void setFullTimeOther1FringePctBaseSalary( BigDecimal fullTimeOther1FringePctBaseSalary );

            void xsetFullTimeOther1FringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeOther1FringePctBaseSalary );

            void unsetFullTimeOther1FringePctBaseSalary();

            BigDecimal getFullTimeOther2FringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeOther2FringeBenefitAmount();

            boolean isSetFullTimeOther2FringeBenefitAmount();

            void setFullTimeOther2FringeBenefitAmount( BigDecimal fullTimeOther2FringeBenefitAmount );

            void xsetFullTimeOther2FringeBenefitAmount( BudgetAmountDataType fullTimeOther2FringeBenefitAmount );

            void unsetFullTimeOther2FringeBenefitAmount();

            BigDecimal getFullTimeOther2FringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeOther2FringePctBaseSalary();

            boolean isSetFullTimeOther2FringePctBaseSalary();

            void setFullTimeOther2FringePctBaseSalary( BigDecimal fullTimeOther2FringePctBaseSalary );

            void xsetFullTimeOther2FringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeOther2FringePctBaseSalary );

            void unsetFullTimeOther2FringePctBaseSalary();

            /**
             * The total is a stored field with its own setter, not a computed value. Changing any
             * component amount leaves it as it was until the caller sets it again. It uses
             * BudgetTotalAmountDataType, so its validation rules can differ from those of the
             * component amounts.
             */
            BigDecimal getFullTimeTotalFringe();

            BudgetTotalAmountDataType xgetFullTimeTotalFringe();

            boolean isSetFullTimeTotalFringe();

            void setFullTimeTotalFringe( BigDecimal fullTimeTotalFringe );

            void xsetFullTimeTotalFringe( BudgetTotalAmountDataType fullTimeTotalFringe );

            void unsetFullTimeTotalFringe();

            /**
             * This is also stored, not summed. After changing base salary or any fringe amount,
             * the caller must update this field and FullTimeTotalFringe together to keep them
             * consistent.
             */
            BigDecimal getFullTimeTotalBaseSalaryAndFringe();

            BudgetTotalAmountDataType xgetFullTimeTotalBaseSalaryAndFringe();

            boolean isSetFullTimeTotalBaseSalaryAndFringe();

            void setFullTimeTotalBaseSalaryAndFringe( BigDecimal fullTimeTotalBaseSalaryAndFringe );

            void xsetFullTimeTotalBaseSalaryAndFringe( BudgetTotalAmountDataType fullTimeTotalBaseSalaryAndFringe );

            void unsetFullTimeTotalBaseSalaryAndFringe();

            /**
             * Yes/no flags use the YesNoDataType enum, not boolean. get returns the Enum constant,
             * and xget returns the XML value.
             */
            YesNoDataType.Enum getFullTimeSocSecExempt();

            YesNoDataType xgetFullTimeSocSecExempt();

            boolean isSetFullTimeSocSecExempt();

            void setFullTimeSocSecExempt( YesNoDataType.Enum fullTimeSocSecExempt );

            void xsetFullTimeSocSecExempt( YesNoDataType fullTimeSocSecExempt );

            void unsetFullTimeSocSecExempt();

            YesNoDataType.Enum getFullTimeMedicareExempt();

            YesNoDataType xgetFullTimeMedicareExempt();

            boolean isSetFullTimeMedicareExempt();

            void setFullTimeMedicareExempt( YesNoDataType.Enum fullTimeMedicareExempt );

            void xsetFullTimeMedicareExempt( YesNoDataType fullTimeMedicareExempt );

            void unsetFullTimeMedicareExempt();

            YesNoDataType.Enum getFullTimeFamilyCoverage();

            YesNoDataType xgetFullTimeFamilyCoverage();

            boolean isSetFullTimeFamilyCoverage();

            void setFullTimeFamilyCoverage( YesNoDataType.Enum fullTimeFamilyCoverage );

            void xsetFullTimeFamilyCoverage( YesNoDataType fullTimeFamilyCoverage );

            void unsetFullTimeFamilyCoverage();

            /**
             * An int cannot hold null, so an absent element and a stored zero can look the same
             * here. Check isSetFullTimeVacationHours before trusting a zero.
             */
            int getFullTimeVacationHours();

            FullTimeVacationHours xgetFullTimeVacationHours();

            boolean isSetFullTimeVacationHours();

            void setFullTimeVacationHours( int fullTimeVacationHours );

            void xsetFullTimeVacationHours( FullTimeVacationHours fullTimeVacationHours );

            void unsetFullTimeVacationHours();

            /**
             * Same rule as vacation hours: the int return cannot show absence. Use
             * isSetFullTimeSickLeaveHoursPerYr to tell a missing element from zero.
             */
            int getFullTimeSickLeaveHoursPerYr();

            FullTimeSickLeaveHoursPerYr xgetFullTimeSickLeaveHoursPerYr();

            boolean isSetFullTimeSickLeaveHoursPerYr();

            void setFullTimeSickLeaveHoursPerYr( int fullTimeSickLeaveHoursPerYr );

            void xsetFullTimeSickLeaveHoursPerYr( FullTimeSickLeaveHoursPerYr fullTimeSickLeaveHoursPerYr );

            void unsetFullTimeSickLeaveHoursPerYr();

            /**
             * This is free text describing the Other1 fringe benefit. It is stored separately from
             * the Other1 amount and percentage, so setting one does not touch the others.
             */
            String getFullTimeDescriptionFringeOther1();

            FullTimeDescriptionFringeOther1 xgetFullTimeDescriptionFringeOther1();

            boolean isSetFullTimeDescriptionFringeOther1();

            void setFullTimeDescriptionFringeOther1( String fullTimeDescriptionFringeOther1 );

            void xsetFullTimeDescriptionFringeOther1( FullTimeDescriptionFringeOther1 fullTimeDescriptionFringeOther1 );

            void unsetFullTimeDescriptionFringeOther1();

            String getFullTimeDescriptionFringeOther2();

            FullTimeDescriptionFringeOther2 xgetFullTimeDescriptionFringeOther2();

            boolean isSetFullTimeDescriptionFringeOther2();

            void setFullTimeDescriptionFringeOther2( String fullTimeDescriptionFringeOther2 );

            void xsetFullTimeDescriptionFringeOther2( FullTimeDescriptionFringeOther2 fullTimeDescriptionFringeOther2 );

            void unsetFullTimeDescriptionFringeOther2();

            /**
             * This is a local type for this element only, derived from XmlInt. Any restriction the
             * schema puts on vacation hours applies through this type, not through plain int.
             */
            public interface FullTimeVacationHours extends XmlInt
    {

                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FullTimeVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "fulltimevacationhours257belemtype" );

                public static final class Factory
    {
                    /**
                     * Converts obj into a value of this element type using the type's own
                     * conversion rules. obj must be something that type can accept.
                     */
                    public static FullTimeVacationHours newValue( Object obj )
      {
                        return (FullTimeVacationHours) type.newValue( obj );
                    }

                    /**
                     * Instances come from the context type loader, while the type itself was
                     * resolved through this interface's own class loader. Both loaders must see
                     * the same schema type system, or the instance will not match this type.
                     */
                    public static FullTimeVacationHours newInstance()
      {
                        return (FullTimeVacationHours)XmlBeans.getContextTypeLoader().newInstance( FullTimeVacationHours.type, null);
                    }

                    /**
                     * Passing options here affects only how the new instance is created. Passing
                     * null options, as the no-argument form does, means library defaults.
                     */
                    public static FullTimeVacationHours newInstance(XmlOptions options)
      {
                        return (FullTimeVacationHours)XmlBeans.getContextTypeLoader().newInstance( FullTimeVacationHours.type, options );
                    }

                    private Factory() { } // No instance
                }
    }

            /**
             * This is a local int type for sick-leave hours. It is separate from the
             * vacation-hours type, so each can carry its own limits.
             */
            public interface FullTimeSickLeaveHoursPerYr extends XmlInt
    {

                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FullTimeSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "fulltimesickleavehoursperyr8428elemtype" );

                public static final class Factory
    {
                    public static FullTimeSickLeaveHoursPerYr newValue( Object obj )
      {
                        return (FullTimeSickLeaveHoursPerYr) type.newValue( obj );
                    }

                    public static FullTimeSickLeaveHoursPerYr newInstance()
      {
                        return (FullTimeSickLeaveHoursPerYr)XmlBeans.getContextTypeLoader().newInstance( FullTimeSickLeaveHoursPerYr.type, null );
                    }

                    public static FullTimeSickLeaveHoursPerYr newInstance(XmlOptions options)
      {
                        return (FullTimeSickLeaveHoursPerYr)XmlBeans.getContextTypeLoader().newInstance( FullTimeSickLeaveHoursPerYr.type, options );
                    }

                    private Factory() { } // No instance
                }
    }

            /**
             * This is a local string type for the first "other" fringe description. It goes with
             * the FullTimeOther1 amount and percentage fields.
             */
            public interface FullTimeDescriptionFringeOther1 extends XmlString
    {

                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FullTimeDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "fulltimedescriptionfringeother17deeelemtype" );

                public static final class Factory
    {
                    public static FullTimeDescriptionFringeOther1 newValue( Object obj )
      {
                        return (FullTimeDescriptionFringeOther1) type.newValue( obj );
                    }

                    public static FullTimeDescriptionFringeOther1 newInstance()
      {
                        return (FullTimeDescriptionFringeOther1)XmlBeans.getContextTypeLoader().newInstance(FullTimeDescriptionFringeOther1.type, null);
                    }

                    public static FullTimeDescriptionFringeOther1 newInstance(XmlOptions options)
      {
                        return (FullTimeDescriptionFringeOther1)XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther1.type, options );
                    }

                    private Factory() { } // No instance
                }
    }

            /**
             * This is a local string type for the second "other" fringe description. It goes with
             * the FullTimeOther2 amount and percentage fields.
             */
            public interface FullTimeDescriptionFringeOther2 extends XmlString
    {

                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FullTimeDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "fulltimedescriptionfringeother23b0delemtype" );

                public static final class Factory
    {
                    public static FullTimeDescriptionFringeOther2 newValue( Object obj )
      {
                        return (FullTimeDescriptionFringeOther2) type.newValue( obj );
                    }

                    public static FullTimeDescriptionFringeOther2 newInstance()
      {
                        return (FullTimeDescriptionFringeOther2)XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther2.type, null );
                    }

                    public static FullTimeDescriptionFringeOther2 newInstance(XmlOptions options)
      {
                        return (FullTimeDescriptionFringeOther2)XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther2.type, options );
                    }

                    private Factory() { } // No instance
                }
    }

            /**
             * Creates empty FullTimeBsalaryFbenefits instances. All fields start absent until set,
             * so every isSet method returns false on a new instance.
             */
            public static final class Factory
    {
                public static FullTimeBsalaryFbenefits newInstance()
      {
                    return (FullTimeBsalaryFbenefits)XmlBeans.getContextTypeLoader().newInstance( FullTimeBsalaryFbenefits.type, null );
                }

                public static FullTimeBsalaryFbenefits newInstance(XmlOptions options)
      {
                    return (FullTimeBsalaryFbenefits)XmlBeans.getContextTypeLoader().newInstance( FullTimeBsalaryFbenefits.type, options );
                }

                private Factory() { } // No instance
            }
   }

        public static final class Factory
   {
            public static COPSBudget newInstance()
    {
                return (COPSBudget)XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, null );
            }

            public static COPSBudget newInstance(XmlOptions options)
    {
                return (COPSBudget)XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, options );
            }

            private Factory() { } // No instance
        }
    }
}
