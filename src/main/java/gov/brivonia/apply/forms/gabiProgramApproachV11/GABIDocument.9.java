package gov.brivonia.apply.forms.gabiProgramApproachV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root Document class for GABI
 */
public interface GABIDocument extends XmlObject
{

    /**
     * Root Element class for GABI
     */
    public static interface GABI extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         */
        final class Factory
        {

            public static GABI newInstance()
            {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            public static GABI newInstance(XmlOptions options)
            {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * Column16 and Column17 list the same elements but have separate schema types. Their
         * nested ScheduleID, Option and Enrollment interfaces are distinct Java types, so a value
         * built for one column cannot be passed to the other's xset methods.
         */
        interface Column16 extends XmlObject
        {

            /**
             * The type is resolved once, when the interface is initialized, from the named type
             * system through this interface's own class loader. If that type system cannot be
             * found, or the handle is not in it, the first use of Column16 fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column16.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("column16cdfcelemtype");

            /**
             * Gets the &quot;scheduleID&quot; element.
             *
             */
            int getScheduleID();

            /**
             * Gets (as xml) the &quot;scheduleID&quot; element.
             *
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has &quot;scheduleID&quot; element.
             *
             */
            boolean isSetScheduleID();

            /**
             * Sets the &quot;scheduleID&quot; element.
             *
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the &quot;scheduleID&quot; element.
             *
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID scheduleID);

            /**
             * Unsets the &quot;scheduleID&quot; element.
             *
             */
            void unsetScheduleID();

            /**
             * Gets the &quot;option&quot; element.
             *
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the &quot;option&quot; element.
             *
             */
            Option xgetOption();

            /**
             * True if has &quot;option&quot; element.
             *
             */
            boolean isSetOption();

            /**
             * Sets the &quot;option&quot; element.
             *
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the &quot;option&quot; element.
             *
             */
            void xsetOption(Option option);

            /**
             * Unsets the &quot;option&quot; element.
             *
             */
            void unsetOption();

            /**
             * Gets the &quot;enrollment&quot; element.
             *
             */
            int getEnrollment();

            /**
             * Gets (as xml) the &quot;enrollment&quot; element.
             *
             */
            Enrollment xgetEnrollment();

            /**
             * True if has &quot;enrollment&quot; element.
             *
             */
            boolean isSetEnrollment();

            /**
             * Sets the &quot;enrollment&quot; element.
             *
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the &quot;enrollment&quot; element.
             *
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the &quot;enrollment&quot; element.
             *
             */
            void unsetEnrollment();

            /**
             * Gets the &quot;numClasses&quot; element.
             *
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the &quot;numClasses&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has &quot;numClasses&quot; element.
             *
             */
            boolean isSetNumClasses();

            /**
             * Sets the &quot;numClasses&quot; element.
             *
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the &quot;numClasses&quot; element.
             *
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the &quot;numClasses&quot; element.
             *
             */
            void unsetNumClasses();

            /**
             * Gets the &quot;check&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the &quot;check&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has &quot;check&quot; element.
             *
             */
            boolean isSetCheck();

            /**
             * Sets the &quot;check&quot; element.
             *
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the &quot;check&quot; element.
             *
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the &quot;check&quot; element.
             *
             */
            void unsetCheck();

            /**
             * Gets the &quot;hoursPCPD&quot; element.
             *
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the &quot;hoursPCPD&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has &quot;hoursPCPD&quot; element.
             *
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the &quot;hoursPCPD&quot; element.
             *
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the &quot;hoursPCPD&quot; element.
             *
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the &quot;hoursPCPD&quot; element.
             *
             */
            void unsetHoursPCPD();

            /**
             * Gets the &quot;daysPCPW&quot; element.
             *
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the &quot;daysPCPW&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has &quot;daysPCPW&quot; element.
             *
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the &quot;daysPCPW&quot; element.
             *
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the &quot;daysPCPW&quot; element.
             *
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the &quot;daysPCPW&quot; element.
             *
             */
            void unsetDaysPCPW();

            /**
             * Gets the &quot;daysPCPY&quot; element.
             *
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the &quot;daysPCPY&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has &quot;daysPCPY&quot; element.
             *
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the &quot;daysPCPY&quot; element.
             *
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the &quot;daysPCPY&quot; element.
             *
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the &quot;daysPCPY&quot; element.
             *
             */
            void unsetDaysPCPY();

            /**
             * Gets the &quot;numHVPCPY&quot; element.
             *
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the &quot;numHVPCPY&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has &quot;numHVPCPY&quot; element.
             *
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the &quot;numHVPCPY&quot; element.
             *
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the &quot;numHVPCPY&quot; element.
             *
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the &quot;numHVPCPY&quot; element.
             *
             */
            void unsetNumHVPCPY();

            /**
             * Gets the &quot;hoursPHV&quot; element.
             *
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the &quot;hoursPHV&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has &quot;hoursPHV&quot; element.
             *
             */
            boolean isSetHoursPHV();

            /**
             * Sets the &quot;hoursPHV&quot; element.
             *
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the &quot;hoursPHV&quot; element.
             *
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the &quot;hoursPHV&quot; element.
             *
             */
            void unsetHoursPHV();

            /**
             * Gets the &quot;numHBHVPCPY&quot; element.
             *
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the &quot;numHBHVPCPY&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has &quot;numHBHVPCPY&quot; element.
             *
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the &quot;numHBHVPCPY&quot; element.
             *
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the &quot;numHBHVPCPY&quot; element.
             *
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the &quot;numHBHVPCPY&quot; element.
             *
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the &quot;hoursHBPHV&quot; element.
             *
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the &quot;hoursHBPHV&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has &quot;hoursHBPHV&quot; element.
             *
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the &quot;hoursHBPHV&quot; element.
             *
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the &quot;hoursHBPHV&quot; element.
             *
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the &quot;hoursHBPHV&quot; element.
             *
             */
            void unsetHoursHBPHV();

            /**
             * Gets the &quot;hoursHBSE&quot; element.
             *
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the &quot;hoursHBSE&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has &quot;hoursHBSE&quot; element.
             *
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the &quot;hoursHBSE&quot; element.
             *
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the &quot;hoursHBSE&quot; element.
             *
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the &quot;hoursHBSE&quot; element.
             *
             */
            void unsetHoursHBSE();

            /**
             * Gets the &quot;numHBSEPCPY&quot; element.
             *
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the &quot;numHBSEPCPY&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has &quot;numHBSEPCPY&quot; element.
             *
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the &quot;numHBSEPCPY&quot; element.
             *
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the &quot;numHBSEPCPY&quot; element.
             *
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the &quot;numHBSEPCPY&quot; element.
             *
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID element, an int type.
             */
            interface ScheduleID extends XmlInt
            {

                /**
                 * This handle differs from the one used by Column17's ScheduleID, so the two
                 * ScheduleID types are separate even though both are plain ints.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("scheduleid272aelemtype");

                final class Factory
                {

                    /**
                     * Converts obj into an instance of this int-based element type.
                     */
                    public static ScheduleID newValue(Object obj)
                    {
                        return (ScheduleID)type.newValue(obj);
                    }

                    /**
                     * Uses the type loader of the current thread's context class loader. A null
                     * options argument means default options.
                     */
                    public static ScheduleID newInstance()
                    {
                        return (ScheduleID)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but with caller-supplied options.
                     */
                    public static ScheduleID newInstance(XmlOptions options)
                    {
                        return (ScheduleID)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { } // No instance
                }
            }

            /**
             * An XML option element, a string enumeration type.
             */
            interface Option extends XmlString
            {

                /**
                 * Although its values are plain strings, this type only holds the five labels
                 * listed in Enum. getOption on Column16 returns this interface's Enum, not
                 * Column17's.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("option66edelemtype");

                final class Factory
                {

                    /**
                     * Converts obj into an Option instance of this column's type.
                     */
                    public static Option newValue(Object obj)
                    {
                        return (Option)type.newValue(obj);
                    }

                    /**
                     * Creates an Option that is not yet attached to any Column16. Pass it to
                     * xsetOption to store it.
                     */
                    public static Option newInstance()
                    {
                        return (Option)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Option newInstance(XmlOptions options)
                    {
                        return (Option)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { } // No instance
                }

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column16$Option.
                 * These enumeration values are used to set/get values of type
                 * <code>Option</code>.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {

                    /**
                     * The codes run 1 to 5 and follow the order of the labels in the table. They
                     * exist so callers can switch on intValue() instead of comparing strings.
                     */
                    final static int INT_CB_CENTER_BASED = 1;
                    final static int INT_HB_HOME_BASED = 2;
                    final static int INT_CO_COMBINATION_PROGRAM = 3;
                    final static int INT_FC_FAMILY_CHILD_CARE = 4;
                    final static int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The integer given to each entry must equal the matching INT_ constant above,
                     * because forInt and any switch on intValue() rely on that pairing. The
                     * Option-level constants below are looked up here by label, so each label must
                     * match them character for character or those constants end up null.
                     */
                    public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based", 1), new Enum("HB: Home-based", 2), new Enum("CO: Combination Program", 3), new Enum("FC: Family Child Care", 4), new Enum("OT: Other Program Option", 5)});
                    /**
                     * This stays fixed together with readResolve so that serialized values can
                     * still be read back.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the enum corresponding to the input, or null if not found.
                     */
                    public static Enum forString(String s)
                    {
                        // The key is the full label, with its code prefix, colon and space, as in
                        // "HB: Home-based". Passing only "HB" or the bare description does not
                        // match.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum corresponding to the input int.
                     */
                    public static Enum forInt(int i)
                    {
                        // Only the codes 1 to 5 are defined in the table.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Because this constructor is private, the five table entries are the only
                     * instances there are. That is why values can be compared with ==.
                     */
                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise create a second object for the same option,
                     * and identity comparisons against CB_CENTER_BASED and the other constants
                     * would fail. Swapping it for the table entry with the same integer code keeps
                     * one instance per value.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * Returns the enumeration value held by this element, typed as the shared base
                 * class. Cast it to this interface's Enum to reach the named constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The parameter type does not limit it to this interface's Enum, so pass only
                 * values of Column16.Option.Enum here.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value <code>CB: Center-based</code>.
                 *
                 */
                final static Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                /**
                 * Enumeration value <code>HB: Home-based</code>.
                 *
                 */
                final static Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                /**
                 * Enumeration value <code>CO: Combination Program</code>.
                 *
                 */
                final static Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                /**
                 * Enumeration value <code>FC: Family Child Care</code>.
                 *
                 */
                final static Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                /**
                 * Enumeration value <code>OT: Other Program Option</code>.
                 *
                 */
                final static Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These copy the Enum codes and are compile-time constants, so they can be used as
                 * case labels in a switch on enumValue().intValue() without naming the nested Enum
                 * class.
                 */
                final static int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                final static int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                final static int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                final static int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                final static int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }

            /**
             * An XML enrollment element, an int type.
             */
            interface Enrollment extends XmlInt
            {

                /**
                 * This has its own handle, separate from Column17's Enrollment, so the two are not
                 * interchangeable at the Java level.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("enrollment47bcelemtype");

                final class Factory
                {

                    /**
                     * Converts obj into an Enrollment value of this column's type.
                     */
                    public static Enrollment newValue(Object obj)
                    {
                        return (Enrollment)type.newValue(obj);
                    }

                    /**
                     * Creates an Enrollment that is not attached to any column. Use xsetEnrollment
                     * to store it.
                     */
                    public static Enrollment newInstance()
                    {
                        return (Enrollment)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options)
                    {
                        return (Enrollment)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            final class Factory
            {

                /**
                 * Creates a Column16 that does not belong to a GABI document. It uses the thread's
                 * context type loader, the same way the nested factories do.
                 */
                public static Column16 newInstance()
                {
                    return (Column16) XmlBeans.getContextTypeLoader().newInstance(Column16.type, null);
                }

                /**
                 * The caller's options are passed through unchanged.
                 */
                public static Column16 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Column16) XmlBeans.getContextTypeLoader().newInstance(Column16.type, options);
                }

                private Factory()
                {
                } // No instance
            }

        }

        /**
         * This has the same element set as Column16 but its own schema type. Code written against
         * one column does not compile against the other without changes.
         */
        interface Column17 extends XmlObject
        {

            /**
             * This is resolved through this interface's class loader from the same type system as
             * Column16, using a handle of its own.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column17.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("column1782dbelemtype");

            /**
             * Gets the &quot;scheduleID&quot; element.
             *
             */
            int getScheduleID();

            /**
             * Gets (as xml) the &quot;scheduleID&quot; element.
             *
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has &quot;scheduleID&quot; element.
             *
             */
            boolean isSetScheduleID();

            /**
             * Sets the &quot;scheduleID&quot; element.
             *
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the &quot;scheduleID&quot; element.
             *
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID scheduleID);

            /**
             * Unsets the &quot;scheduleID&quot; element.
             *
             */
            void unsetScheduleID();

            /**
             * Gets the &quot;option&quot; element.
             *
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the &quot;option&quot; element.
             *
             */
            Option xgetOption();

            /**
             * True if has &quot;option&quot; element.
             *
             */
            boolean isSetOption();

            /**
             * Sets the &quot;option&quot; element.
             *
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the &quot;option&quot; element.
             *
             */
            void xsetOption(Option option);

            /**
             * Unsets the &quot;option&quot; element.
             *
             */
            void unsetOption();

            /**
             * Gets the &quot;enrollment&quot; element.
             *
             */
            int getEnrollment();

            /**
             * Gets (as xml) the &quot;enrollment&quot; element.
             *
             */
            Enrollment xgetEnrollment();

            /**
             * True if has &quot;enrollment&quot; element.
             *
             */
            boolean isSetEnrollment();

            /**
             * Sets the &quot;enrollment&quot; element.
             *
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the &quot;enrollment&quot; element.
             *
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the &quot;enrollment&quot; element.
             *
             */
            void unsetEnrollment();

            /**
             * Gets the &quot;numClasses&quot; element.
             *
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the &quot;numClasses&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has &quot;numClasses&quot; element.
             *
             */
            boolean isSetNumClasses();

            /**
             * Sets the &quot;numClasses&quot; element.
             *
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the &quot;numClasses&quot; element.
             *
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the &quot;numClasses&quot; element.
             *
             */
            void unsetNumClasses();

            /**
             * Gets the &quot;check&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the &quot;check&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has &quot;check&quot; element.
             *
             */
            boolean isSetCheck();

            /**
             * Sets the &quot;check&quot; element.
             *
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the &quot;check&quot; element.
             *
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the &quot;check&quot; element.
             *
             */
            void unsetCheck();

            /**
             * Gets the &quot;hoursPCPD&quot; element.
             *
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the &quot;hoursPCPD&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has &quot;hoursPCPD&quot; element.
             *
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the &quot;hoursPCPD&quot; element.
             *
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the &quot;hoursPCPD&quot; element.
             *
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the &quot;hoursPCPD&quot; element.
             *
             */
            void unsetHoursPCPD();

            /**
             * Gets the &quot;daysPCPW&quot; element.
             *
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the &quot;daysPCPW&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has &quot;daysPCPW&quot; element.
             *
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the &quot;daysPCPW&quot; element.
             *
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the &quot;daysPCPW&quot; element.
             *
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the &quot;daysPCPW&quot; element.
             *
             */
            void unsetDaysPCPW();

            /**
             * Gets the &quot;daysPCPY&quot; element.
             *
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the &quot;daysPCPY&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has &quot;daysPCPY&quot; element.
             *
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the &quot;daysPCPY&quot; element.
             *
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the &quot;daysPCPY&quot; element.
             *
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the &quot;daysPCPY&quot; element.
             *
             */
            void unsetDaysPCPY();

            /**
             * Gets the &quot;numHVPCPY&quot; element.
             *
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the &quot;numHVPCPY&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has &quot;numHVPCPY&quot; element.
             *
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the &quot;numHVPCPY&quot; element.
             *
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the &quot;numHVPCPY&quot; element.
             *
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the &quot;numHVPCPY&quot; element.
             *
             */
            void unsetNumHVPCPY();

            /**
             * Gets the &quot;hoursPHV&quot; element.
             *
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the &quot;hoursPHV&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has &quot;hoursPHV&quot; element.
             *
             */
            boolean isSetHoursPHV();

            /**
             * Sets the &quot;hoursPHV&quot; element.
             *
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the &quot;hoursPHV&quot; element.
             *
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the &quot;hoursPHV&quot; element.
             *
             */
            void unsetHoursPHV();

            /**
             * Gets the &quot;numHBHVPCPY&quot; element.
             *
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the &quot;numHBHVPCPY&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has &quot;numHBHVPCPY&quot; element.
             *
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the &quot;numHBHVPCPY&quot; element.
             *
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the &quot;numHBHVPCPY&quot; element.
             *
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the &quot;numHBHVPCPY&quot; element.
             *
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the &quot;hoursHBPHV&quot; element.
             *
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the &quot;hoursHBPHV&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has &quot;hoursHBPHV&quot; element.
             *
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the &quot;hoursHBPHV&quot; element.
             *
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the &quot;hoursHBPHV&quot; element.
             *
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the &quot;hoursHBPHV&quot; element.
             *
             */
            void unsetHoursHBPHV();

            /**
             * Gets the &quot;hoursHBSE&quot; element.
             *
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the &quot;hoursHBSE&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has &quot;hoursHBSE&quot; element.
             *
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the &quot;hoursHBSE&quot; element.
             *
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the &quot;hoursHBSE&quot; element.
             *
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the &quot;hoursHBSE&quot; element.
             *
             */
            void unsetHoursHBSE();

            /**
             * Gets the &quot;numHBSEPCPY&quot; element.
             *
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the &quot;numHBSEPCPY&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has &quot;numHBSEPCPY&quot; element.
             *
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the &quot;numHBSEPCPY&quot; element.
             *
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the &quot;numHBSEPCPY&quot; element.
             *
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the &quot;numHBSEPCPY&quot; element.
             *
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID element, an int type.
             */
            interface ScheduleID extends XmlInt
            {

                /**
                 * Distinct from Column16's ScheduleID handle, so values built for that column do
                 * not fit here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("scheduleiddc09elemtype");

                final class Factory
                {

                    /**
                     * Converts obj into a ScheduleID of Column17's type.
                     */
                    public static ScheduleID newValue(Object obj)
                    {
                        return (ScheduleID)type.newValue(obj);
                    }

                    public static ScheduleID newInstance()
                    {
                        return (ScheduleID)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options)
                    {
                        return (ScheduleID)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { } // No instance
                }
            }

            /**
             * An XML option element, a string enumeration type.
             */
            interface Option extends XmlString
            {

                /**
                 * Column17 has its own copy of the option enumeration. Its constants are different
                 * objects from Column16's, even where the labels match.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("option1bccelemtype");

                final class Factory
                {

                    public static Option newValue(Object obj)
                    {
                        return (Option)type.newValue(obj);
                    }

                    public static Option newInstance()
                    {
                        return (Option)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Option newInstance(XmlOptions options)
                    {
                        return (Option)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { } // No instance
                }

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column17$Option.
                 * These enumeration values are used to set/get values of type
                 * <code>Option</code>.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {

                    final static int INT_CB_CENTER_BASED = 1;
                    final static int INT_HB_HOME_BASED = 2;
                    final static int INT_CO_COMBINATION_PROGRAM = 3;
                    final static int INT_FC_FAMILY_CHILD_CARE = 4;
                    final static int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * Keep the labels and codes in step with Column16's table if both columns must
                     * accept the same options. Nothing in this code links the two tables.
                     */
                    public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based", 1), new Enum("HB: Home-based", 2), new Enum("CO: Combination Program", 3), new Enum("FC: Family Child Care", 4), new Enum("OT: Other Program Option", 5)});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the enum corresponding to the input, or null if not found.
                     */
                    public static Enum forString(String s)
                    {
                        // As in Column16, the lookup needs the full label, including the code
                        // prefix.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum corresponding to the input int.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Because this constructor is private, the table holds the only instances of
                     * Column17's Enum.
                     */
                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * This swaps a deserialized copy for the single table instance, so == keeps
                     * working after a round trip.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Pass only Column17.Option.Enum values here. The base-class parameter does not
                 * enforce that.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value <code>CB: Center-based</code>.
                 *
                 */
                final static Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                /**
                 * Enumeration value <code>HB: Home-based</code>.
                 *
                 */
                final static Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                /**
                 * Enumeration value <code>CO: Combination Program</code>.
                 *
                 */
                final static Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                /**
                 * Enumeration value <code>FC: Family Child Care</code>.
                 *
                 */
                final static Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                /**
                 * Enumeration value <code>OT: Other Program Option</code>.
                 *
                 */
                final static Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These are compile-time constants that can serve as case labels when switching on
                 * this column's option code.
                 */
                final static int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                final static int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                final static int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                final static int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                final static int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }

            /**
             * An XML enrollment element, an int type.
             */
            interface Enrollment extends XmlInt
            {

                /**
                 * Resolved separately from Column16's Enrollment, so the two column types stay
                 * distinct.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("enrollmentfc9belemtype");

                final class Factory
                {

                    /**
                     * Converts obj into an Enrollment of Column17's type.
                     */
                    public static Enrollment newValue(Object obj)
                    {
                        return (Enrollment)type.newValue(obj);
                    }

                    public static Enrollment newInstance()
                    {
                        return (Enrollment)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options)
                    {
                        return (Enrollment)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            final class Factory
            {

                /**
                 * Creates a Column17 that does not belong to a GABI document, using the thread's
                 * context type loader.
                 */
                public static Column17 newInstance()
                {
                    return (Column17) XmlBeans.getContextTypeLoader().newInstance(Column17.type, null);
                }

                /**
                 * The caller's options are passed through unchanged. Null behaves like the
                 * no-argument form.
                 */
                public static Column17 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Column17) XmlBeans.getContextTypeLoader().newInstance(Column17.type, options);
                }

                private Factory()
                {
                } // No instance
            }

        }
    }
}
