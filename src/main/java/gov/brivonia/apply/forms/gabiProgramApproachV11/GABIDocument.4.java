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

public interface GABIDocument extends XmlObject {

    interface GABI extends XmlObject {

        final class Factory {
            /**
             * Creates an empty GABI that is not attached to any document. The one-argument form
             * passes null options.
             */
            public static GABI newInstance() {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            /**
             * options may be null; the no-argument overload does exactly that.
             */
            public static GABI newInstance( XmlOptions options ) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            /**
             * Factory has only static methods and is never instantiated.
             */
            private Factory() { } // No instance
        }

        interface Column6 extends XmlObject {
            /**
             * The schema type is resolved once, when the interface is first used, from the type
             * system found through this interface's own class loader. The handle name ties this
             * interface to one element type in that type system, so it has to stay in step with
             * it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column6c527elemtype");

            /**
             * A primitive int has no way to say "absent", so call isSetScheduleID() before
             * trusting this value.
             */
            int getScheduleID();

            /**
             * Returns the XML-typed value, which keeps the schema facets. getScheduleID() returns
             * only the Java int.
             */
            ScheduleID xgetScheduleID();

            /**
             * Presence check for this optional element. The other isSet methods work the same way.
             */
            boolean isSetScheduleID();

            void setScheduleID( int scheduleID );

            /**
             * Replaces the value with an XML-typed object, such as one built by
             * ScheduleID.Factory.newValue.
             */
            void xsetScheduleID( ScheduleID scheduleID );

            /**
             * Removes the element itself, which is not the same as setting it to zero.
             */
            void unsetScheduleID();

            /**
             * Gives a value that compares with == against the Option constants, because
             * readResolve and the table keep one instance per label.
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption( Option.Enum option );

            void xsetOption( Option option );

            void unsetOption();

            /**
             * Like getScheduleID, a plain int: a missing Enrollment cannot be told apart from a
             * stored value without isSetEnrollment().
             */
            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment( int enrollment );

            void xsetEnrollment( Enrollment enrollment );

            void unsetEnrollment();

            /**
             * Class counts, hours and days are all held as BudgetAmountDataType, so they come back
             * as BigDecimal and not as int.
             */
            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            /**
             * The number is stored under BudgetAmountDataType, and that type's restrictions apply
             * when the document is validated.
             */
            void setNumClasses( BigDecimal numClasses );

            void xsetNumClasses( BudgetAmountDataType numClasses );

            void unsetNumClasses();

            /**
             * Check is a yes/no value from the shared YesNoDataType, not a Java boolean.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck( YesNoDataType.Enum check );

            void xsetCheck( YesNoDataType check );

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD( BigDecimal hoursPCPD );

            void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW( BigDecimal daysPCPW );

            void xsetDaysPCPW( BudgetAmountDataType daysPCPW );

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY( BigDecimal daysPCPY );

            void xsetDaysPCPY( BudgetAmountDataType daysPCPY );

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY( BigDecimal numHVPCPY );

            void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV( BigDecimal hoursPHV );

            void xsetHoursPHV( BudgetAmountDataType hoursPHV );

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY( BigDecimal numHBHVPCPY );

            void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV( BigDecimal hoursHBPHV );

            void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE( BigDecimal hoursHBSE );

            void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY( BigDecimal numHBSEPCPY );

            void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );

            void unsetNumHBSEPCPY();

            interface ScheduleID extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scheduleid8e39elemtype");

                final class Factory {
                    /**
                     * Wraps a plain Java value in this schema type, e.g. an Integer 3 becomes a
                     * ScheduleID holding 3.
                     */
                    public static ScheduleID newValue( Object obj ) {
                        return (ScheduleID) type.newValue( obj );
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance( XmlOptions options ) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * The option is stored as text. Only the five labels in Enum map to a value, and
             * enumValue() returns the matching Enum.
             */
            interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("optionca16elemtype");

                /**
                 * Each constant is looked up by its exact text in the table below. Any difference
                 * in spelling, spacing or punctuation leaves the constant null, because forString
                 * finds no match.
                 */
                Enum CB_CENTER_BASED                 = Enum.forString( "CB: Center-based" );
                Enum HB_HOME_BASED                   = Enum.forString( "HB: Home-based" );
                Enum CO_COMBINATION_PROGRAM          = Enum.forString( "CO: Combination Program" );
                Enum FC_FAMILY_CHILD_CARE            = Enum.forString( "FC: Family Child Care" );
                Enum OT_OTHER_PROGRAM_OPTION         = Enum.forString( "OT: Other Program Option" );

                /**
                 * These copy the Enum codes and are compile-time constants, so they can be used as
                 * case labels when switching on getOption().intValue().
                 */
                int INT_CB_CENTER_BASED                  = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED                    = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM           = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE             = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION          = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                StringEnumAbstractBase enumValue();

                /**
                 * Takes any StringEnumAbstractBase. Use this element's own Enum so that the stored
                 * text matches a label in its table.
                 */
                void set( StringEnumAbstractBase e );

                final class Enum extends StringEnumAbstractBase {

                    /**
                     * These codes, 1 to 5, pair each label with its int value. forInt and
                     * readResolve depend on them, so changing a number changes which option an old
                     * int or serialized value maps to.
                     */
                    static final int INT_CB_CENTER_BASED                  = 1;
                    static final int INT_HB_HOME_BASED                    = 2;
                    static final int INT_CO_COMBINATION_PROGRAM           = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE             = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION          = 5;

                    /**
                     * This table is the only source of Enum instances, because the constructor is
                     * private. Every label the schema allows for this element must appear here
                     * once, with a unique code.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table( new Enum[] {
                            new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                            new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                            new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                            new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                            new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ), } );

                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns null for text that is not in the table, so an unexpected string in a
                     * document shows up as a null option, not as an exception.
                     */
                    public static Enum forString( String s ) { return (Enum) table.forString( s ); }

                    /**
                     * Goes from a stored int code back to the shared instance, e.g. forInt(2)
                     * gives the "HB: Home-based" entry.
                     */
                    public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

                    private Enum( String s, int i ) { super( s, i ); }

                    /**
                     * Deserialization would otherwise make a second object for the same option.
                     * Looking it up again by its int code hands back the one instance in the
                     * table, so comparing with == and switching on intValue() keep working.
                     */
                    private Object readResolve() { return forInt( intValue() ); }
                }

                final class Factory {
                    public static Option newValue( Object obj ) {
                        return (Option) type.newValue( obj );
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance( XmlOptions options ) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("enrollment1367elemtype");

                final class Factory {
                    public static Enrollment newValue( Object obj ) {
                        return (Enrollment) type.newValue( obj );
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance( XmlOptions options ) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            final class Factory {
                public static Column6 newInstance() {
                    return (Column6) XmlBeans.getContextTypeLoader().newInstance(Column6.type, null);
                }

                public static Column6 newInstance( XmlOptions options ) {
                    return (Column6) XmlBeans.getContextTypeLoader().newInstance(Column6.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Column7 has the same fields as Column6 but its own schema type and its own nested
         * ScheduleID, Option and Enrollment types. Column6.Option.Enum and Column7.Option.Enum are
         * different classes, so a value moves between columns only through its string or int code,
         * e.g. Column7.Option.Enum.forInt(c6.getOption().intValue()).
         */
        interface Column7 extends XmlObject {
            /**
             * Column7 resolves a different handle than Column6, so the two are distinct schema
             * types even though their members match.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column77a06elemtype");

            int getScheduleID();

            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID( int scheduleID );

            void xsetScheduleID( ScheduleID scheduleID );

            void unsetScheduleID();

            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption( Option.Enum option );

            void xsetOption( Option option );

            void unsetOption();

            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment( int enrollment );

            void xsetEnrollment( Enrollment enrollment );

            void unsetEnrollment();

            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses( BigDecimal numClasses );

            void xsetNumClasses( BudgetAmountDataType numClasses );

            void unsetNumClasses();

            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck( YesNoDataType.Enum check );

            void xsetCheck( YesNoDataType check );

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD( BigDecimal hoursPCPD );

            void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW( BigDecimal daysPCPW );

            void xsetDaysPCPW( BudgetAmountDataType daysPCPW );

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY( BigDecimal daysPCPY );

            void xsetDaysPCPY( BudgetAmountDataType daysPCPY );

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY( BigDecimal numHVPCPY );

            void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV( BigDecimal hoursPHV );

            void xsetHoursPHV( BudgetAmountDataType hoursPHV );

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY( BigDecimal numHBHVPCPY );

            void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV( BigDecimal hoursHBPHV );

            void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE( BigDecimal hoursHBSE );

            void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY( BigDecimal numHBSEPCPY );

            void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );

            void unsetNumHBSEPCPY();

            interface ScheduleID extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scheduleid4318elemtype");

                final class Factory {
                    public static ScheduleID newValue( Object obj ) {
                        return (ScheduleID) type.newValue( obj );
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance( XmlOptions options ) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("option7ef5elemtype");

                Enum CB_CENTER_BASED                 = Enum.forString( "CB: Center-based" );
                Enum HB_HOME_BASED                   = Enum.forString( "HB: Home-based" );
                Enum CO_COMBINATION_PROGRAM          = Enum.forString( "CO: Combination Program" );
                Enum FC_FAMILY_CHILD_CARE            = Enum.forString( "FC: Family Child Care" );
                Enum OT_OTHER_PROGRAM_OPTION         = Enum.forString( "OT: Other Program Option" );

                int INT_CB_CENTER_BASED                  = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED                    = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM           = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE             = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION          = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                StringEnumAbstractBase enumValue();

                void set( StringEnumAbstractBase e );

                final class Enum extends StringEnumAbstractBase {

                    static final int INT_CB_CENTER_BASED                  = 1;
                    static final int INT_HB_HOME_BASED                    = 2;
                    static final int INT_CO_COMBINATION_PROGRAM           = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE             = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION          = 5;

                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table( new Enum[] {
                            new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                            new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                            new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                            new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                            new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ), } );

                    private static final long serialVersionUID = 1L;

                    public static Enum forString( String s ) { return (Enum) table.forString( s ); }

                    public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

                    private Enum( String s, int i ) { super( s, i ); }

                    /**
                     * Same as in Column6: deserialization returns the single table instance for
                     * this int code, so identity comparison still holds.
                     */
                    private Object readResolve() { return forInt( intValue() ); }
                }

                final class Factory {
                    public static Option newValue( Object obj ) {
                        return (Option) type.newValue( obj );
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance( XmlOptions options ) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("enrollmentc846elemtype");

                final class Factory {
                    public static Enrollment newValue( Object obj ) {
                        return (Enrollment) type.newValue( obj );
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance( XmlOptions options ) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            final class Factory {
                public static Column7 newInstance() {
                    return (Column7) XmlBeans.getContextTypeLoader().newInstance(Column7.type, null);
                }

                public static Column7 newInstance( XmlOptions options ) {
                    return (Column7) XmlBeans.getContextTypeLoader().newInstance(Column7.type, options);
                }

                private Factory() { } // No instance
            }
        }
    }
}
