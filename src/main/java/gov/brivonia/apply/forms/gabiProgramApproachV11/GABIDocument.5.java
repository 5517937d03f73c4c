package gov.brivonia.apply.forms.gabiProgramApproachV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type. Counts, hours and days in both columns use BudgetAmountDataType and come
 * back as BigDecimal. Compare them with compareTo, not equals, because equals also checks scale: 2
 * and 2.00 are not equal under equals. NumClasses is a BigDecimal too. intValueExact throws on a
 * value such as 2.5, while intValue silently truncates it to 2.
 */
public interface GABIDocument extends XmlObject
{
    /**
     * A nested class type for elements
     */
    public interface GABI extends XmlObject
    {
        /**
         * A nested class type for elements
         */
        public interface Column8 extends XmlObject
        {
            /**
             * Column8's schema type is resolved by handle from the type system loaded through this
             * interface's class loader. The handle must name an entry in that type system, and
             * Column9 uses a different handle. ScheduleID and Enrollment are returned as primitive
             * int, which cannot signal absence. Call isSetScheduleID or isSetEnrollment before
             * trusting a value such as 0.
             */
            public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Column8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "column82ee5elemtype" );

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            GABIDocument.GABI.Column8.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID( int scheduleID );

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID( GABIDocument.GABI.Column8.ScheduleID scheduleID );

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            GABIDocument.GABI.Column8.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption( Option.Enum option );

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption( GABIDocument.GABI.Column8.Option option );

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
            GABIDocument.GABI.Column8.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment( int enrollment );

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment( GABIDocument.GABI.Column8.Enrollment enrollment );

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
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses( java.math.BigDecimal numClasses );

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses( BudgetAmountDataType numClasses );

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck( YesNoDataType.Enum check );

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck( YesNoDataType check );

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
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD( java.math.BigDecimal hoursPCPD );

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );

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
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW( java.math.BigDecimal daysPCPW );

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW( BudgetAmountDataType daysPCPW );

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
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY( java.math.BigDecimal daysPCPY );

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY( BudgetAmountDataType daysPCPY );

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
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY( java.math.BigDecimal numHVPCPY );

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );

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
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV( java.math.BigDecimal hoursPHV );

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV( BudgetAmountDataType hoursPHV );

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
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY( java.math.BigDecimal numHBHVPCPY );

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );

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
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV( java.math.BigDecimal hoursHBPHV );

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );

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
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE( java.math.BigDecimal hoursHBSE );

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );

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
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY( java.math.BigDecimal numHBSEPCPY );

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt
             */
            public interface ScheduleID extends XmlInt
            {
                /**
                 * Column8's ScheduleID is its own restricted int type. Column9.ScheduleID resolves
                 * a different handle, so xsetScheduleID on each column takes only that column's
                 * type.
                 */
                public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "scheduleidf7f7elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a new value of this restricted int type through the schema
                     * type. Use it with xsetScheduleID when the XML form is needed rather than the
                     * plain int.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID) type.newValue( obj ); }

                    /**
                     * Creates an instance through the thread's context type loader with no
                     * options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as newInstance() but passes options through. Passing null behaves like
                     * the no-argument form, which passes null itself.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID newInstance(
                        XmlOptions options) { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The constructor is private so the class serves only as a holder for static
                     * factory methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Option extends XmlString
            {
                /**
                 * Column8's Option type. Its values are limited to the five strings in Enum's
                 * table below.
                 */
                public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "option33d4elemtype" );

                /**
                 * Returns the value as the base StringEnumAbstractBase. Callers cast it to this
                 * column's Option.Enum to compare it with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass values from this column's Option.Enum. A value from Column9's Option, or
                 * from any other enumeration, is a different type.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * These constants are resolved by exact string lookup when Option is initialized,
                 * which first initializes Enum and its table. forString("CB") or a change of case
                 * returns null, not a match.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );
                static final Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                /**
                 * These are compile-time copies of the Enum codes, so a switch on intValue() can
                 * use Option's constants directly. They are inlined into calling classes. If the
                 * numbers in Enum change, callers compiled earlier keep the old numbers until they
                 * are recompiled.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for org.apache.xmlbeans.XmlString.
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
                    public static Enum forString( String s )
                        { return (Enum)table.forString( s ); }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum)table.forInt( i ); }

                    /**
                     * The constructor is private, so the table below holds the only instances.
                     * That is what makes == comparison valid.
                     */
                    private Enum( String s, int i )
                        { super( s, i ); }

                    /**
                     * The codes run 1 to 5 with no 0. forInt(0), or any other unlisted int, yields
                     * null rather than a default option.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * forString and forInt search only this table. Each string here must match the
                     * Option constants character for character, including the two-letter prefix,
                     * the colon and the case. A mismatch leaves that constant null. Each int must
                     * also be unique, or forInt cannot tell two values apart.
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
                     * Kept fixed. Changing it makes previously serialized Option values fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise make a second object for the same value and
                     * break the == comparisons this enum depends on. Mapping back through forInt
                     * returns the single table instance instead. A stream holding a code outside 1
                     * to 5 resolves to null.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a new Option value from obj. Only the five strings in the Enum table
                     * map to an enum constant.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option) type.newValue( obj ); }

                    /**
                     * Creates an Option through the context type loader with no options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Passes options through. null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option newInstance(
                        XmlOptions options) { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The private constructor leaves only the static factory methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt
             */
            public interface Enrollment extends XmlInt
            {
                /**
                 * Column8's Enrollment type. getEnrollment returns int, so check isSetEnrollment
                 * to tell a missing element from 0.
                 */
                public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "enrollment7d25elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a new Column8 Enrollment value for use with
                     * xsetEnrollment.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment) type.newValue( obj ); }

                    /**
                     * Creates an Enrollment through the context type loader with no options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Passes options through. null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment newInstance(
                        XmlOptions options) { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The private constructor leaves only the static factory methods.
                     */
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
                 * Builds a new Column8 from Column8's own schema type. It is a separate object,
                 * not part of any GABI.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as newInstance(), with options passed through.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8 newInstance(
                    XmlOptions options) { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The private constructor leaves only the static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested class type for elements
         */
        public interface Column9 extends XmlObject
        {
            /**
             * Column9 declares the same elements as Column8 but has its own schema type and its
             * own nested ScheduleID, Option and Enrollment types. Objects from one column cannot
             * be passed to the other column's xset methods, even though the method names match.
             */
            public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Column9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "column9e3c4elemtype" );

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            GABIDocument.GABI.Column9.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID( int scheduleID );

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID( GABIDocument.GABI.Column9.ScheduleID scheduleID );

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            GABIDocument.GABI.Column9.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption( Option.Enum option );

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption( GABIDocument.GABI.Column9.Option option );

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
            GABIDocument.GABI.Column9.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment( int enrollment );

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment( GABIDocument.GABI.Column9.Enrollment enrollment );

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
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses( java.math.BigDecimal numClasses );

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses( BudgetAmountDataType numClasses );

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck( YesNoDataType.Enum check );

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck( YesNoDataType check );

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
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD( java.math.BigDecimal hoursPCPD );

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );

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
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW( java.math.BigDecimal daysPCPW );

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW( BudgetAmountDataType daysPCPW );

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
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY( java.math.BigDecimal daysPCPY );

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY( BudgetAmountDataType daysPCPY );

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
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY( java.math.BigDecimal numHVPCPY );

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );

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
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV( java.math.BigDecimal hoursPHV );

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV( BudgetAmountDataType hoursPHV );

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
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY( java.math.BigDecimal numHBHVPCPY );

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );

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
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV( java.math.BigDecimal hoursHBPHV );

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );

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
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE( java.math.BigDecimal hoursHBSE );

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );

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
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY( java.math.BigDecimal numHBSEPCPY );

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt
             */
            public interface ScheduleID extends XmlInt
            {
                /**
                 * Column9's own ScheduleID type. It is not interchangeable with Column8.ScheduleID
                 * despite the identical name.
                 */
                public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "scheduleidacd6elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a new Column9 ScheduleID value. The result fits only
                     * Column9's xsetScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID) type.newValue( obj ); }

                    /**
                     * Creates a Column9 ScheduleID through the context type loader with no
                     * options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Passes options through. null is equivalent to the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID newInstance(
                        XmlOptions options) { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The private constructor leaves only the static factory methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Option extends XmlString
            {
                /**
                 * Column9's Option type, with the same five strings as Column8 but resolved from a
                 * separate handle.
                 */
                public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "optione8b3elemtype" );

                /**
                 * Returns the base type. Cast it to Column9's Option.Enum, not Column8's.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass Column9's Option.Enum values here.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * Resolved by exact lookup in Column9's own table. These constants are not the
                 * same objects as Column8's constants of the same name.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );
                static final Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                /**
                 * Inlined compile-time copies of Column9's Enum codes, with the same numbers as
                 * Column8's. Matching ints do not make the two enumerations interchangeable types.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for org.apache.xmlbeans.XmlString.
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
                    public static Enum forString( String s )
                        { return (Enum)table.forString( s ); }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum)table.forInt( i ); }

                    /**
                     * Private for the same reason as Column8's: only the table creates instances.
                     */
                    private Enum( String s, int i )
                        { super( s, i ); }

                    /**
                     * Same codes as Column8's Enum. Keep both sets in step if one changes, or
                     * switches shared between the columns will disagree.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table holds instances separate from Column8's table. Equal strings do
                     * not make the objects ==. A Column8 Option value is also a different type, so
                     * it cannot be passed where a Column9 Option.Enum is expected.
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
                     * Kept fixed for the same reason as Column8's serialVersionUID.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Same as Column8: readResolve maps each deserialized value back to the one
                     * instance in this column's table. Without it, == against the Option constants
                     * would fail after a round trip.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a new Column9 Option value from obj, limited to the same five
                     * strings.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option) type.newValue( obj ); }

                    /**
                     * Creates a Column9 Option with no options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Passes options through. null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option newInstance(
                        XmlOptions options) { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The private constructor leaves only the static factory methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt
             */
            public interface Enrollment extends XmlInt
            {
                /**
                 * Column9's Enrollment type. Like Column8's, its getter returns int, so check
                 * isSetEnrollment first.
                 */
                public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "enrollment3204elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a new Column9 Enrollment value. It fits only Column9's
                     * xsetEnrollment.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment) type.newValue( obj ); }

                    /**
                     * Creates a Column9 Enrollment with no options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Passes options through. null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment newInstance(
                        XmlOptions options) { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The private constructor leaves only the static factory methods.
                     */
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
                 * Builds a new Column9 from Column9's own schema type.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as newInstance(), with options passed through.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9 newInstance(
                    XmlOptions options) { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The private constructor leaves only the static factory methods.
                 */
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
             * Uses GABI.type explicitly rather than a column's type, so the new object is the GABI
             * container itself and not a column.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( GABI.type, null ); }

            /**
             * Same as newInstance(), with options passed through. null matches the no-argument
             * form.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(
                XmlOptions options) { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( GABI.type, options ); }

            /**
             * The private constructor leaves only the static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

}
