package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Wraps the GABI element. Column18 and Column19 below are separate schema types even though they
 * list the same elements, so code handling both columns has to treat them as two unrelated Java
 * types.
 */
public interface GABIDocument extends XmlObject {

    /**
     * Column18 and Column19 each declare their own nested ScheduleID, Option and Enrollment types.
     * A value built through one column's factories is typed for that column only and cannot be
     * passed to the other column's xset methods.
     */
    interface GABI extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static GABI newInstance() {
          return (GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABI.type, null );
        }

        public static GABI newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABI.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Column18 element.
     *
     * This is a complex type.
     */
    public static interface Column18 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved once, when Column18 is first initialized. It loads the named schema
         * type system through this interface's class loader and picks the entry by its handle. The
         * handle differs from Column19's, so the two SchemaTypes stay distinct even though their
         * element lists match. ScheduleID and Enrollment come back as primitive int, so an absent
         * element can't be shown as null. Call isSetScheduleID or isSetEnrollment before trusting
         * the int value.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Column18.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column1837baelemtype");

        /**
         * Gets the "ScheduleID" element
         */
        int getScheduleID();

        /**
         * Gets (as xml) the "ScheduleID" element
         */
        Column18.ScheduleID xgetScheduleID();

        /**
         * True if has "ScheduleID" element
         */
        boolean isSetScheduleID();

        /**
         * Sets the "ScheduleID" element
         */
        void setScheduleID(int scheduleID);

        /**
         * Sets (as xml) the "ScheduleID" element
         */
        void xsetScheduleID(Column18.ScheduleID scheduleID);

        /**
         * Unsets the "ScheduleID" element
         */
        void unsetScheduleID();

        /**
         * Gets the "Option" element
         */
        Column18.Option.Enum getOption();

        /**
         * Gets (as xml) the "Option" element
         */
        Column18.Option xgetOption();

        /**
         * True if has "Option" element
         */
        boolean isSetOption();

        /**
         * Sets the "Option" element
         */
        void setOption(Column18.Option.Enum option);

        /**
         * Sets (as xml) the "Option" element
         */
        void xsetOption(Column18.Option option);

        /**
         * Unsets the "Option" element
         */
        void unsetOption();

        /**
         * Gets the "Enrollment" element
         */
        int getEnrollment();

        /**
         * Gets (as xml) the "Enrollment" element
         */
        Column18.Enrollment xgetEnrollment();

        /**
         * True if has "Enrollment" element
         */
        boolean isSetEnrollment();

        /**
         * Sets the "Enrollment" element
         */
        void setEnrollment(int enrollment);

        /**
         * Sets (as xml) the "Enrollment" element
         */
        void xsetEnrollment(Column18.Enrollment enrollment);

        /**
         * Unsets the "Enrollment" element
         */
        void unsetEnrollment();

        /**
         * Gets the "NumClasses" element
         */
        java.math.BigDecimal getNumClasses();

        /**
         * Gets (as xml) the "NumClasses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

        /**
         * True if has "NumClasses" element
         */
        boolean isSetNumClasses();

        /**
         * Sets the "NumClasses" element
         */
        void setNumClasses(java.math.BigDecimal numClasses);

        /**
         * Sets (as xml) the "NumClasses" element
         */
        void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

        /**
         * Unsets the "NumClasses" element
         */
        void unsetNumClasses();

        /**
         * Gets the "Check" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

        /**
         * Gets (as xml) the "Check" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

        /**
         * True if has "Check" element
         */
        boolean isSetCheck();

        /**
         * Sets the "Check" element
         */
        void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

        /**
         * Sets (as xml) the "Check" element
         */
        void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

        /**
         * Unsets the "Check" element
         */
        void unsetCheck();

        /**
         * Gets the "HoursPCPD" element
         */
        java.math.BigDecimal getHoursPCPD();

        /**
         * Gets (as xml) the "HoursPCPD" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

        /**
         * True if has "HoursPCPD" element
         */
        boolean isSetHoursPCPD();

        /**
         * Sets the "HoursPCPD" element
         */
        void setHoursPCPD(java.math.BigDecimal hoursPCPD);

        /**
         * Sets (as xml) the "HoursPCPD" element
         */
        void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

        /**
         * Unsets the "HoursPCPD" element
         */
        void unsetHoursPCPD();

        /**
         * Gets the "DaysPCPW" element
         */
        java.math.BigDecimal getDaysPCPW();

        /**
         * Gets (as xml) the "DaysPCPW" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

        /**
         * True if has "DaysPCPW" element
         */
        boolean isSetDaysPCPW();

        /**
         * Sets the "DaysPCPW" element
         */
        void setDaysPCPW(java.math.BigDecimal daysPCPW);

        /**
         * Sets (as xml) the "DaysPCPW" element
         */
        void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

        /**
         * Unsets the "DaysPCPW" element
         */
        void unsetDaysPCPW();

        /**
         * Gets the "DaysPCPY" element
         */
        java.math.BigDecimal getDaysPCPY();

        /**
         * Gets (as xml) the "DaysPCPY" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

        /**
         * True if has "DaysPCPY" element
         */
        boolean isSetDaysPCPY();

        /**
         * Sets the "DaysPCPY" element
         */
        void setDaysPCPY(java.math.BigDecimal daysPCPY);

        /**
         * Sets (as xml) the "DaysPCPY" element
         */
        void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

        /**
         * Unsets the "DaysPCPY" element
         */
        void unsetDaysPCPY();

        /**
         * Gets the "NumHVPCPY" element
         */
        java.math.BigDecimal getNumHVPCPY();

        /**
         * Gets (as xml) the "NumHVPCPY" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

        /**
         * True if has "NumHVPCPY" element
         */
        boolean isSetNumHVPCPY();

        /**
         * Sets the "NumHVPCPY" element
         */
        void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

        /**
         * Sets (as xml) the "NumHVPCPY" element
         */
        void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

        /**
         * Unsets the "NumHVPCPY" element
         */
        void unsetNumHVPCPY();

        /**
         * Gets the "HoursPHV" element
         */
        java.math.BigDecimal getHoursPHV();

        /**
         * Gets (as xml) the "HoursPHV" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

        /**
         * True if has "HoursPHV" element
         */
        boolean isSetHoursPHV();

        /**
         * Sets the "HoursPHV" element
         */
        void setHoursPHV(java.math.BigDecimal hoursPHV);

        /**
         * Sets (as xml) the "HoursPHV" element
         */
        void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

        /**
         * Unsets the "HoursPHV" element
         */
        void unsetHoursPHV();

        /**
         * Gets the "NumHBHVPCPY" element
         */
        java.math.BigDecimal getNumHBHVPCPY();

        /**
         * Gets (as xml) the "NumHBHVPCPY" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

        /**
         * True if has "NumHBHVPCPY" element
         */
        boolean isSetNumHBHVPCPY();

        /**
         * Sets the "NumHBHVPCPY" element
         */
        void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

        /**
         * Sets (as xml) the "NumHBHVPCPY" element
         */
        void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

        /**
         * Unsets the "NumHBHVPCPY" element
         */
        void unsetNumHBHVPCPY();

        /**
         * Gets the "HoursHBPHV" element
         */
        java.math.BigDecimal getHoursHBPHV();

        /**
         * Gets (as xml) the "HoursHBPHV" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

        /**
         * True if has "HoursHBPHV" element
         */
        boolean isSetHoursHBPHV();

        /**
         * Sets the "HoursHBPHV" element
         */
        void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

        /**
         * Sets (as xml) the "HoursHBPHV" element
         */
        void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

        /**
         * Unsets the "HoursHBPHV" element
         */
        void unsetHoursHBPHV();

        /**
         * Gets the "HoursHBSE" element
         */
        java.math.BigDecimal getHoursHBSE();

        /**
         * Gets (as xml) the "HoursHBSE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

        /**
         * True if has "HoursHBSE" element
         */
        boolean isSetHoursHBSE();

        /**
         * Sets the "HoursHBSE" element
         */
        void setHoursHBSE(java.math.BigDecimal hoursHBSE);

        /**
         * Sets (as xml) the "HoursHBSE" element
         */
        void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

        /**
         * Unsets the "HoursHBSE" element
         */
        void unsetHoursHBSE();

        /**
         * Gets the "NumHBSEPCPY" element
         */
        java.math.BigDecimal getNumHBSEPCPY();

        /**
         * Gets (as xml) the "NumHBSEPCPY" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

        /**
         * True if has "NumHBSEPCPY" element
         */
        boolean isSetNumHBSEPCPY();

        /**
         * Sets the "NumHBSEPCPY" element
         */
        void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

        /**
         * Sets (as xml) the "NumHBSEPCPY" element
         */
        void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

        /**
         * Unsets the "NumHBSEPCPY" element
         */
        void unsetNumHBSEPCPY();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Each call builds a new, empty Column18 in which no element is set yet. It uses
             * default options because the options argument is null.
             */
            public static Column18 newInstance() {
              return (Column18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Column18.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed to the type
             * loader.
             */
            public static Column18 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Column18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Column18.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ScheduleID element.
         *
         * This is an atomic type.
         */
        public static interface ScheduleID extends org.apache.xmlbeans.XmlInt
        {
            /**
             * This is the Column18-specific ScheduleID type, with an int value. Its handle is not
             * the one Column19's ScheduleID uses, so the two are not interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scheduleid90e8elemtype");

            /**
             * These are static helpers only. The private constructor below keeps this class from
             * being instantiated.
             */
            public static final class Factory
            {
                /**
                 * Turns obj into a value of this ScheduleID type. The cast holds because
                 * type.newValue builds a value of this same SchemaType.
                 */
                public static ScheduleID newValue( Object obj ) {
                  return (ScheduleID) type.newValue( obj ); }

                /**
                 * Creates a ScheduleID holder with default options.
                 */
                public static ScheduleID newInstance() {
                  return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null ); }

                /**
                 * Creates a ScheduleID holder with the caller's options.
                 */
                public static ScheduleID newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Option element.
         *
         * This is an atomic type.
         */
        public static interface Option extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the Column18-specific Option type, a string limited to the five labels
             * listed below. Its handle is different from Column19's Option handle.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("optiond0abelemtype");

            /**
             * Returns the current value as the enumeration base type. Cast it to
             * Column18.Option.Enum to compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base class, so the compiler will not stop a value from
             * another enumeration, such as Column19.Option.Enum, from being passed in. Only the
             * Column18.Option.Enum values below belong here.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * Each constant is looked up by the exact label that the table inside Enum
                 * registers. Reading Enum here makes Enum initialize first, so the table already
                 * exists when forString runs. If a label here ever differed from the table's
                 * label, the constant would be null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );
                static final Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                /**
                 * These copies are compile-time constants, so they can serve as switch case
                 * labels. Callers compile their values in, so changing a code in Enum means
                 * recompiling every class that uses these copies.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column18$Option.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                /**
                 * The constructor is private, so only the five instances in the table ever exist.
                 * That is what makes == a valid comparison for these values.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * The codes run from 1 to 5 and each matches one table entry. For example,
                 * forInt(3) returns the Combination Program value. forInt(0) and forInt(6) return
                 * null, because no entry carries those codes.
                 */
                static final int INT_CB_CENTER_BASED = 1;
                static final int INT_HB_HOME_BASED = 2;
                static final int INT_CO_COMBINATION_PROGRAM = 3;
                static final int INT_FC_FAMILY_CHILD_CARE = 4;
                static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                /**
                 * This table is the single source for both lookup directions. Each label must be
                 * paired with its own INT_ code. forString matches only a full label such as "HB:
                 * Home-based". A partial string like "HB" is not in the table and gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                      new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                      new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                      new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                      new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                    }
                );
                /**
                 * Keep this value fixed. Changing it makes enumeration values serialized under the
                 * old number fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same label and
                 * code, which would break == comparisons. Looking the value up again by its code
                 * returns the single table instance instead.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Turns obj into an Option value of Column18's type.
                 */
                public static Option newValue( Object obj ) {
                  return (Option) type.newValue( obj ); }

                /**
                 * Creates an empty Option holder with default options.
                 */
                public static Option newInstance() {
                  return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Option.type, null ); }

                /**
                 * Creates an Option holder with the caller's options.
                 */
                public static Option newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Option.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Enrollment element.
         *
         * This is an atomic type.
         */
        public static interface Enrollment extends org.apache.xmlbeans.XmlInt
        {
            /**
             * This is the Column18-specific Enrollment type, with an int value. Its handle is
             * separate from Column19's Enrollment handle.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("enrollmentb17aelemtype");

            public static final class Factory
            {
                /**
                 * Turns obj into a value of this Enrollment type.
                 */
                public static Enrollment newValue( Object obj ) {
                  return (Enrollment) type.newValue( obj ); }

                /**
                 * Creates an Enrollment holder with default options.
                 */
                public static Enrollment newInstance() {
                  return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, null ); }

                /**
                 * Creates an Enrollment holder with the caller's options.
                 */
                public static Enrollment newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Column19 element.
     *
     * This is a complex type.
     */
    public static interface Column19 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This mirrors Column18 element for element but resolves its own handle, so Column18 and
         * Column19 instances are never the same schema type. As in Column18, getScheduleID and
         * getEnrollment return int, so use the matching isSet method to tell an absent element
         * from a stored value.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Column19.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column19ec99elemtype");

        /**
         * Gets the "ScheduleID" element
         */
        int getScheduleID();

        /**
         * Gets (as xml) the "ScheduleID" element
         */
        Column19.ScheduleID xgetScheduleID();

        /**
         * True if has "ScheduleID" element
         */
        boolean isSetScheduleID();

        /**
         * Sets the "ScheduleID" element
         */
        void setScheduleID(int scheduleID);

        /**
         * Sets (as xml) the "ScheduleID" element
         */
        void xsetScheduleID(Column19.ScheduleID scheduleID);

        /**
         * Unsets the "ScheduleID" element
         */
        void unsetScheduleID();

        /**
         * Gets the "Option" element
         */
        Column19.Option.Enum getOption();

        /**
         * Gets (as xml) the "Option" element
         */
        Column19.Option xgetOption();

        /**
         * True if has "Option" element
         */
        boolean isSetOption();

        /**
         * Sets the "Option" element
         */
        void setOption(Column19.Option.Enum option);

        /**
         * Sets (as xml) the "Option" element
         */
        void xsetOption(Column19.Option option);

        /**
         * Unsets the "Option" element
         */
        void unsetOption();

        /**
         * Gets the "Enrollment" element
         */
        int getEnrollment();

        /**
         * Gets (as xml) the "Enrollment" element
         */
        Column19.Enrollment xgetEnrollment();

        /**
         * True if has "Enrollment" element
         */
        boolean isSetEnrollment();

        /**
         * Sets the "Enrollment" element
         */
        void setEnrollment(int enrollment);

        /**
         * Sets (as xml) the "Enrollment" element
         */
        void xsetEnrollment(Column19.Enrollment enrollment);

        /**
         * Unsets the "Enrollment" element
         */
        void unsetEnrollment();

        /**
         * Gets the "NumClasses" element
         */
        java.math.BigDecimal getNumClasses();

        /**
         * Gets (as xml) the "NumClasses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

        /**
         * True if has "NumClasses" element
         */
        boolean isSetNumClasses();

        /**
         * Sets the "NumClasses" element
         */
        void setNumClasses(java.math.BigDecimal numClasses);

        /**
         * Sets (as xml) the "NumClasses" element
         */
        void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

        /**
         * Unsets the "NumClasses" element
         */
        void unsetNumClasses();

        /**
         * Gets the "Check" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

        /**
         * Gets (as xml) the "Check" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

        /**
         * True if has "Check" element
         */
        boolean isSetCheck();

        /**
         * Sets the "Check" element
         */
        void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

        /**
         * Sets (as xml) the "Check" element
         */
        void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

        /**
         * Unsets the "Check" element
         */
        void unsetCheck();

        /**
         * Gets the "HoursPCPD" element
         */
        java.math.BigDecimal getHoursPCPD();

        /**
         * Gets (as xml) the "HoursPCPD" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

        /**
         * True if has "HoursPCPD" element
         */
        boolean isSetHoursPCPD();

        /**
         * Sets the "HoursPCPD" element
         */
        void setHoursPCPD(java.math.BigDecimal hoursPCPD);

        /**
         * Sets (as xml) the "HoursPCPD" element
         */
        void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

        /**
         * Unsets the "HoursPCPD" element
         */
        void unsetHoursPCPD();

        /**
         * Gets the "DaysPCPW" element
         */
        java.math.BigDecimal getDaysPCPW();

        /**
         * Gets (as xml) the "DaysPCPW" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

        /**
         * True if has "DaysPCPW" element
         */
        boolean isSetDaysPCPW();

        /**
         * Sets the "DaysPCPW" element
         */
        void setDaysPCPW(java.math.BigDecimal daysPCPW);

        /**
         * Sets (as xml) the "DaysPCPW" element
         */
        void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

        /**
         * Unsets the "DaysPCPW" element
         */
        void unsetDaysPCPW();

        /**
         * Gets the "DaysPCPY" element
         */
        java.math.BigDecimal getDaysPCPY();

        /**
         * Gets (as xml) the "DaysPCPY" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

        /**
         * True if has "DaysPCPY" element
         */
        boolean isSetDaysPCPY();

        /**
         * Sets the "DaysPCPY" element
         */
        void setDaysPCPY(java.math.BigDecimal daysPCPY);

        /**
         * Sets (as xml) the "DaysPCPY" element
         */
        void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

        /**
         * Unsets the "DaysPCPY" element
         */
        void unsetDaysPCPY();

        /**
         * Gets the "NumHVPCPY" element
         */
        java.math.BigDecimal getNumHVPCPY();

        /**
         * Gets (as xml) the "NumHVPCPY" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

        /**
         * True if has "NumHVPCPY" element
         */
        boolean isSetNumHVPCPY();

        /**
         * Sets the "NumHVPCPY" element
         */
        void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

        /**
         * Sets (as xml) the "NumHVPCPY" element
         */
        void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

        /**
         * Unsets the "NumHVPCPY" element
         */
        void unsetNumHVPCPY();

        /**
         * Gets the "HoursPHV" element
         */
        java.math.BigDecimal getHoursPHV();

        /**
         * Gets (as xml) the "HoursPHV" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

        /**
         * True if has "HoursPHV" element
         */
        boolean isSetHoursPHV();

        /**
         * Sets the "HoursPHV" element
         */
        void setHoursPHV(java.math.BigDecimal hoursPHV);

        /**
         * Sets (as xml) the "HoursPHV" element
         */
        void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

        /**
         * Unsets the "HoursPHV" element
         */
        void unsetHoursPHV();

        /**
         * Gets the "NumHBHVPCPY" element
         */
        java.math.BigDecimal getNumHBHVPCPY();

        /**
         * Gets (as xml) the "NumHBHVPCPY" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

        /**
         * True if has "NumHBHVPCPY" element
         */
        boolean isSetNumHBHVPCPY();

        /**
         * Sets the "NumHBHVPCPY" element
         */
        void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

        /**
         * Sets (as xml) the "NumHBHVPCPY" element
         */
        void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

        /**
         * Unsets the "NumHBHVPCPY" element
         */
        void unsetNumHBHVPCPY();

        /**
         * Gets the "HoursHBPHV" element
         */
        java.math.BigDecimal getHoursHBPHV();

        /**
         * Gets (as xml) the "HoursHBPHV" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

        /**
         * True if has "HoursHBPHV" element
         */
        boolean isSetHoursHBPHV();

        /**
         * Sets the "HoursHBPHV" element
         */
        void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

        /**
         * Sets (as xml) the "HoursHBPHV" element
         */
        void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

        /**
         * Unsets the "HoursHBPHV" element
         */
        void unsetHoursHBPHV();

        /**
         * Gets the "HoursHBSE" element
         */
        java.math.BigDecimal getHoursHBSE();

        /**
         * Gets (as xml) the "HoursHBSE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

        /**
         * True if has "HoursHBSE" element
         */
        boolean isSetHoursHBSE();

        /**
         * Sets the "HoursHBSE" element
         */
        void setHoursHBSE(java.math.BigDecimal hoursHBSE);

        /**
         * Sets (as xml) the "HoursHBSE" element
         */
        void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

        /**
         * Unsets the "HoursHBSE" element
         */
        void unsetHoursHBSE();

        /**
         * Gets the "NumHBSEPCPY" element
         */
        java.math.BigDecimal getNumHBSEPCPY();

        /**
         * Gets (as xml) the "NumHBSEPCPY" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

        /**
         * True if has "NumHBSEPCPY" element
         */
        boolean isSetNumHBSEPCPY();

        /**
         * Sets the "NumHBSEPCPY" element
         */
        void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

        /**
         * Sets (as xml) the "NumHBSEPCPY" element
         */
        void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

        /**
         * Unsets the "NumHBSEPCPY" element
         */
        void unsetNumHBSEPCPY();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Each call builds a new, empty Column19 in which no element is set yet. It uses
             * default options.
             */
            public static Column19 newInstance() {
              return (Column19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Column19.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed to the type
             * loader.
             */
            public static Column19 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Column19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Column19.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ScheduleID element.
         *
         * This is an atomic type.
         */
        public static interface ScheduleID extends org.apache.xmlbeans.XmlInt
        {
            /**
             * This is the Column19-specific ScheduleID type. Its handle differs from the one
             * Column18's ScheduleID resolves.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scheduleid45c7elemtype");

            public static final class Factory
            {
                /**
                 * Turns obj into a value of Column19's ScheduleID type.
                 */
                public static ScheduleID newValue( Object obj ) {
                  return (ScheduleID) type.newValue( obj ); }

                /**
                 * Creates a ScheduleID holder with default options.
                 */
                public static ScheduleID newInstance() {
                  return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null ); }

                /**
                 * Creates a ScheduleID holder with the caller's options.
                 */
                public static ScheduleID newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Option element.
         *
         * This is an atomic type.
         */
        public static interface Option extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the Column19-specific Option type. It has the same five labels as Column18's
             * Option but resolves a different handle.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("option858aelemtype");

            /**
             * Cast the result to Column19.Option.Enum before comparing it with the constants
             * below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only Column19.Option.Enum values belong here. The base-class parameter type does not
             * enforce that at compile time.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * These labels must match the table in Column19's Enum exactly, or the constant
                 * would be null. Column18's constants are separate objects with the same labels,
                 * so == between the two columns' values is always false.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );
                static final Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                /**
                 * These are compile-time constants usable as switch labels. The numbers equal
                 * Column18's codes, so an int-based switch can handle either column, while the
                 * Enum objects themselves cannot be mixed.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column19$Option.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                /**
                 * The private constructor limits instances to the five entries in the table, so ==
                 * comparisons stay valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * Codes 1 to 5 pair with the table entries below. Any other int passed to forInt
                 * returns null.
                 */
                static final int INT_CB_CENTER_BASED = 1;
                static final int INT_HB_HOME_BASED = 2;
                static final int INT_CO_COMBINATION_PROGRAM = 3;
                static final int INT_FC_FAMILY_CHILD_CARE = 4;
                static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                /**
                 * Each label must stay paired with its own code. Lookups by string need the full
                 * label text.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                      new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                      new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                      new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                      new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                    }
                );
                /**
                 * Keep this value fixed so that Column19 Option values serialized earlier still
                 * deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's single instance for the code, so a deserialized value stays
                 * == to the constant above.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Turns obj into an Option value of Column19's type.
                 */
                public static Option newValue( Object obj ) {
                  return (Option) type.newValue( obj ); }

                /**
                 * Creates an empty Option holder with default options.
                 */
                public static Option newInstance() {
                  return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Option.type, null ); }

                /**
                 * Creates an Option holder with the caller's options.
                 */
                public static Option newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Option.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Enrollment element.
         *
         * This is an atomic type.
         */
        public static interface Enrollment extends org.apache.xmlbeans.XmlInt
        {
            /**
             * This is the Column19-specific Enrollment type, with an int value. Its handle differs
             * from Column18's.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("enrollment6659elemtype");

            public static final class Factory
            {
                /**
                 * Turns obj into a value of Column19's Enrollment type.
                 */
                public static Enrollment newValue( Object obj ) {
                  return (Enrollment) type.newValue( obj ); }

                /**
                 * Creates an Enrollment holder with default options.
                 */
                public static Enrollment newInstance() {
                  return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, null ); }

                /**
                 * Creates an Enrollment holder with the caller's options.
                 */
                public static Enrollment newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
    }
}
