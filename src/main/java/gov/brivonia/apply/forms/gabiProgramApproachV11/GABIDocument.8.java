package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/**
 * A document containing one GABI element.
 *
 * This is a complex type.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML GABI element.
     *
     * This is a complex type.
     */
    public interface GABI extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            /**
             * Goes through the context type loader, so the result depends on the current thread's
             * context class loader.
             */
            public static GABI newInstance()
            {
                return (GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passing null options gives the same result as the no-argument overload.
             */
            public static GABI newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this holder of static creation methods is never instantiated.
             */
            private Factory()
            { // No instance.
            }
        }

        /**
         * Nested in GABI.
         * An XML column14.
         *
         * This is a complex type.
         */
        public interface Column14 extends org.apache.xmlbeans.XmlObject
        {

            // Column14 type
            //
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Column14.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column14643eelemtype");

            /**
             * Gets the "scheduleID" attribute
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" attribute
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" attribute
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" attribute
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" attribute
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" attribute
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" attribute
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" attribute
             */
            Option xgetOption();

            /**
             * True if has "Option" attribute
             */
            boolean isSetOption();

            /**
             * Sets the "Option" attribute
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" attribute
             */
            void xsetOption(Option option);

            /**
             * Unsets the "Option" attribute
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" attribute
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" attribute
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" attribute
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" attribute
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" attribute
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "Enrollment" attribute
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" attribute
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" attribute
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" attribute
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" attribute
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" attribute
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" attribute
             */
            void unsetNumClasses();

            /**
             * Gets the "check" attribute
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" attribute
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "check" attribute
             */
            boolean isSetCheck();

            /**
             * Sets the "check" attribute
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" attribute
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "check" attribute
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" attribute
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" attribute
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" attribute
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" attribute
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" attribute
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" attribute
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" attribute
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" attribute
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" attribute
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" attribute
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" attribute
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" attribute
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" attribute
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" attribute
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" attribute
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" attribute
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" attribute
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" attribute
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" attribute
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" attribute
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" attribute
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" attribute
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" attribute
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" attribute
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" attribute
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" attribute
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" attribute
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" attribute
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" attribute
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" attribute
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" attribute
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" attribute
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" attribute
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" attribute
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" attribute
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" attribute
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" attribute
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" attribute
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" attribute
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" attribute
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" attribute
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" attribute
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" attribute
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" attribute
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" attribute
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" attribute
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" attribute
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" attribute
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" attribute
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" attribute
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" attribute
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" attribute
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" attribute
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" attribute
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {

                // ScheduleID type
                //
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("scheduleidbd6celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Builds a value of this restricted int type from a plain Java object. For
                     * example, Integer.valueOf(7) gives a ScheduleID holding 7. The cast holds
                     * because type is this interface's own schema handle.
                     */
                    public static ScheduleID newValue(Object obj)
                    {
                        // type.newValue does the conversion and returns an object of this schema
                        // type, which is why the cast to ScheduleID is valid.
                        return (ScheduleID) type.newValue(obj);
                    }

                    /**
                     * Creates a free-standing instance through the context type loader, which
                     * resolves types via the current thread's context class loader. The instance
                     * is not attached to any Column14 until it is passed to xsetScheduleID.
                     */
                    public static ScheduleID newInstance()
                    {
                        // Passing null options means default creation options.
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * The options reach the type loader unchanged. Passing null behaves like the
                     * no-argument overload.
                     */
                    public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private constructor: the class only groups static creation methods.
                     */
                    private Factory()
                    { // No instance.
                    }
                }
            }

            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {

                // Option type
                //
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Option.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("optionfd2felemtype");

                /**
                 * CB: Center-based
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");

                /**
                 * HB: Home-based
                 */
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");

                /**
                 * CO: Combination Program
                 */
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");

                /**
                 * FC: Family Child Care
                 */
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");

                /**
                 * OT: Other Program Option
                 */
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Copied from Enum, so it always equals the number in the table. To renumber,
                 * change it in Enum, not here.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;

                /**
                 * Equals Enum.INT_HB_HOME_BASED by construction; it lets a switch name the code
                 * without going through the nested class.
                 */
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;

                /**
                 * Kept equal to the table's code for the combination option by reading it from
                 * Enum.
                 */
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;

                /**
                 * Taken from Enum so the two can never drift apart.
                 */
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;

                /**
                 * Taken from Enum. It is the highest code in use, 5.
                 */
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the base type. Callers cast it to Option.Enum before comparing it by ==
                 * with the constants above.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The parameter is the base class, so a value from another enumeration, such as
                 * Column15's Option.Enum, still compiles here even though it is a different class
                 * from this one.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for GABI.Column14.Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // Lookup is by the exact string, including the two-letter code, the colon
                        // and the space. For example, "CB" alone or "cb: center-based" returns
                        // null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        // Only 1 to 5 map to a value. For example, forInt(3) gives
                        // CO_COMBINATION_PROGRAM, while 0, negatives and 6 or more return null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table's five objects are the only instances that can exist.
                     * This is what lets callers compare values with == instead of equals.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        // The base class keeps the string and the int. toString and intValue
                        // return them unchanged.
                        super(s, i);
                    }

                    /**
                     * These numbers are what intValue returns, what readResolve maps back through,
                     * and what switch cases compare against. Renumbering changes the meaning of
                     * serialized objects and of any int a caller has stored. Only 1 to 5 are in
                     * use.
                     */
                    static final int INT_CB_CENTER_BASED = 1;

                    static final int INT_HB_HOME_BASED = 2;

                    static final int INT_CO_COMBINATION_PROGRAM = 3;

                    static final int INT_FC_FAMILY_CHILD_CARE = 4;

                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The table holds the only instances of this class. Each public constant on
                     * Option looks itself up here by string, so a string edited here but not there
                     * leaves that constant null. The table is filled during Enum's static
                     * initialization, which the first Option constant triggers, so the lookup
                     * never sees an empty table.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });

                    /**
                     * This id is fixed. If it changes, values serialized under the old id fail to
                     * deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise produce a second object with the same string
                     * and int. That object would fail == checks against the constants above, so
                     * this swaps it for the instance held in the table. A stream whose int is
                     * outside 1 to 5 resolves to null.
                     */
                    private java.lang.Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Converts a Java value, typically one of the five option strings, into an
                     * Option of this schema type.
                     */
                    public static Option newValue(Object obj)
                    {
                        // The conversion uses this Option's handle, so the result is Column14's
                        // Option type and not Column15's.
                        return (Option) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Option outside any document. Set its value before passing
                     * it to xsetOption.
                     */
                    public static Option newInstance()
                    {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options are accepted and mean defaults, matching the no-argument
                     * overload.
                     */
                    public static Option newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * No instances: every member is static.
                     */
                    private Factory()
                    { // No instance.
                    }
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {

                // Enrollment type
                //
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("enrollmentddfeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Builds an Enrollment from a Java value. For example, Integer.valueOf(25)
                     * gives an Enrollment holding 25, typed by this interface's own handle.
                     */
                    public static Enrollment newValue(Object obj)
                    {
                        return (Enrollment) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Enrollment through the context type loader. Attach it to a
                     * column with xsetEnrollment.
                     */
                    public static Enrollment newInstance()
                    {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument overload when options is null.
                     */
                    public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Only static methods; the class is never instantiated.
                     */
                    private Factory()
                    { // No instance.
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Creates a Column14 that is not yet part of any GABI element. It is typed by
                 * Column14's own handle, so it is distinct from a Column15 even though both
                 * declare the same attributes.
                 */
                public static Column14 newInstance()
                {
                    return (Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options are forwarded unchanged, and null gives the same result as the
                 * no-argument form.
                 */
                public static Column14 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor: this class only groups creation methods.
                 */
                private Factory()
                { // No instance.
                }
            }
        }

        /**
         * Nested in GABI.
         * An XML column15.
         *
         * This is a complex type.
         */
        public interface Column15 extends org.apache.xmlbeans.XmlObject
        {

            // Column15 type
            //
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Column15.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column15191delemtype");

            /**
             * Gets the "scheduleID" attribute
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" attribute
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" attribute
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" attribute
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" attribute
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" attribute
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" attribute
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" attribute
             */
            Option xgetOption();

            /**
             * True if has "Option" attribute
             */
            boolean isSetOption();

            /**
             * Sets the "Option" attribute
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" attribute
             */
            void xsetOption(Option option);

            /**
             * Unsets the "Option" attribute
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" attribute
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" attribute
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" attribute
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" attribute
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" attribute
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "Enrollment" attribute
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" attribute
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" attribute
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" attribute
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" attribute
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" attribute
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" attribute
             */
            void unsetNumClasses();

            /**
             * Gets the "check" attribute
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" attribute
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "check" attribute
             */
            boolean isSetCheck();

            /**
             * Sets the "check" attribute
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" attribute
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "check" attribute
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" attribute
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" attribute
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" attribute
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" attribute
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" attribute
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" attribute
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" attribute
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" attribute
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" attribute
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" attribute
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" attribute
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" attribute
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" attribute
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" attribute
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" attribute
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" attribute
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" attribute
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" attribute
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" attribute
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" attribute
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" attribute
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" attribute
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" attribute
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" attribute
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" attribute
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" attribute
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" attribute
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" attribute
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" attribute
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" attribute
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" attribute
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" attribute
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" attribute
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" attribute
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" attribute
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" attribute
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" attribute
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" attribute
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" attribute
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" attribute
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" attribute
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" attribute
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" attribute
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" attribute
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" attribute
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" attribute
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" attribute
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" attribute
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" attribute
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" attribute
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" attribute
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" attribute
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" attribute
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" attribute
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {

                // ScheduleID type
                //
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("scheduleid724belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Same conversion as Column14's ScheduleID, but against Column15's own handle.
                     * The two ScheduleID types are therefore not interchangeable.
                     */
                    public static ScheduleID newValue(Object obj)
                    {
                        return (ScheduleID) type.newValue(obj);
                    }

                    /**
                     * Unattached instance of Column15's ScheduleID type. Attach it with
                     * Column15.xsetScheduleID.
                     */
                    public static ScheduleID newInstance()
                    {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Not instantiable; only the static methods are used.
                     */
                    private Factory()
                    { // No instance.
                    }
                }
            }

            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {

                // Option type
                //
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Option.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("optionb20eelemtype");

                /**
                 * CB: Center-based
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");

                /**
                 * HB: Home-based
                 */
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");

                /**
                 * CO: Combination Program
                 */
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");

                /**
                 * FC: Family Child Care
                 */
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");

                /**
                 * OT: Other Program Option
                 */
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Read from Column15's own Enum. Its value happens to equal Column14's, but the
                 * constants belong to separate types.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;

                /**
                 * Mirrors Enum.INT_HB_HOME_BASED, which is 2.
                 */
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;

                /**
                 * Mirrors Enum.INT_CO_COMBINATION_PROGRAM, which is 3.
                 */
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;

                /**
                 * Mirrors Enum.INT_FC_FAMILY_CHILD_CARE, which is 4.
                 */
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;

                /**
                 * Mirrors Enum.INT_OT_OTHER_PROGRAM_OPTION, which is 5.
                 */
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Cast the result to GABI.Column15.Option.Enum, not Column14's, before comparing
                 * it with these constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase at compile time. Pass this interface's own
                 * Enum constants so the value belongs to this enumeration.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for GABI.Column15.Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // Exact-string lookup. Only the five strings in the table below match, and
                        // anything else, including a differently cased string, returns null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        // Same mapping as Column14: 1 to 5 give the five options and every other
                        // int returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private for the same reason as in Column14's Enum: the table owns every
                     * instance, which keeps == comparison sound.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        // Stores the display string and the code used by forInt and readResolve.
                        super(s, i);
                    }

                    /**
                     * The codes match Column14's on purpose of value only. The two Enum classes
                     * are distinct, so equal ints do not make their instances interchangeable.
                     */
                    static final int INT_CB_CENTER_BASED = 1;

                    static final int INT_HB_HOME_BASED = 2;

                    static final int INT_CO_COMBINATION_PROGRAM = 3;

                    static final int INT_FC_FAMILY_CHILD_CARE = 4;

                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Holds the five Column15 option values. The strings must match the constants
                     * declared on Option character for character, or those constants become null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });

                    /**
                     * Fixed id. Changing it stops previously serialized Column15 option values
                     * from deserializing.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Keeps == comparison valid after deserialization by returning the table's own
                     * instance for the stored int. This Enum class is separate from Column14's, so
                     * a serialized Column14 value never resolves to one of these.
                     */
                    private java.lang.Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Converts a Java value into Column15's Option type. Column14's Option.Factory
                     * would produce a different type.
                     */
                    public static Option newValue(Object obj)
                    {
                        return (Option) type.newValue(obj);
                    }

                    /**
                     * Creates an unattached Column15 Option.
                     */
                    public static Option newInstance()
                    {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options are passed straight to the type loader, and null means defaults.
                     */
                    public static Option newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Prevents instantiation of this holder of static methods.
                     */
                    private Factory()
                    { // No instance.
                    }
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {

                // Enrollment type
                //
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("enrollment92ddelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Creates Column15's Enrollment type from a Java value. Its handle differs
                     * from Column14's Enrollment.
                     */
                    public static Enrollment newValue(Object obj)
                    {
                        return (Enrollment) type.newValue(obj);
                    }

                    /**
                     * Creates an unattached Column15 Enrollment.
                     */
                    public static Enrollment newInstance()
                    {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options mean defaults.
                     */
                    public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Cannot be instantiated.
                     */
                    private Factory()
                    { // No instance.
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Creates an unattached Column15. Its attribute set matches Column14 member for
                 * member, but the two types are separate and a value of one cannot stand in for
                 * the other.
                 */
                public static Column15 newInstance()
                {
                    return (Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options give defaults.
                 */
                public static Column15 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory()
                { // No instance.
                }
            }
        }
    }
}
