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
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(XmlOptions options) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * The set of fields in the first column. Every child element is optional and has get,
         * xget, isSet, set, xset and unset accessors. Column11 repeats the same layout under its
         * own schema type.
         */
        interface Column10 extends XmlObject {
            /**
             * Resolved once, when the interface is first used, through the class loader that
             * loaded Column10. If that loader cannot find the named type system, initializing the
             * interface fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column1090c2elemtype");

            final class Factory {
                /**
                 * A null XmlOptions means library defaults. The thread's context type loader
                 * creates the instance, so it must be able to see this type system.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10) XmlBeans.getContextTypeLoader().newInstance(Column10.type, null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10) XmlBeans.getContextTypeLoader().newInstance(Column10.type, options);
                }

                private Factory() { } // No instance
            }

            /**
             * The int getter cannot return null for a missing element. Call isSetScheduleID first
             * to tell an absent element from one that holds a number. The x-prefixed accessors
             * work on the typed XML value itself, not on a Java copy.
             */
            int getScheduleID();
            ScheduleID xgetScheduleID();
            boolean isSetScheduleID();
            void setScheduleID(int scheduleID);
            void xsetScheduleID(ScheduleID scheduleID);
            void unsetScheduleID();

            interface ScheduleID extends XmlInt {
                /**
                 * Each column resolves a different ScheduleID handle, so Column10.ScheduleID and
                 * Column11.ScheduleID are distinct types that are not interchangeable.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scheduleide9f0elemtype");

                final class Factory {
                    /**
                     * Converts a plain Java value into this schema type, without attaching it to
                     * any document.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newValue(Object o) {
                        return (ScheduleID) type.newValue(o);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            Option.Enum getOption();
            Option xgetOption();
            boolean isSetOption();
            void setOption(Option.Enum option);
            void xsetOption(Option option);
            void unsetOption();

            interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("option29b3elemtype");

                /**
                 * These constants are looked up by exact string, so each literal must match a
                 * table entry character for character, including the code prefix, the colon and
                 * the spacing. A mismatch would leave the constant null rather than fail at
                 * compile time.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Public copies of the Enum's package-private ints, for switching on
                 * enumValue().intValue() outside this package. They must stay equal to the values
                 * in Enum and to the order used in its table.
                 */
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                int INT_OT_OTHER_PROGRAM_OPTION = 5;

                final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newValue(Object o) {
                        return (Option) type.newValue(o);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }

                /**
                 * Returns the value as one of the Enum constants. Compare it with the constants
                 * above, or switch on its intValue() against the INT_ values.
                 */
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);

                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Each int is the key that forInt and readResolve use. The five values must
                     * stay distinct, and the ones here, in the interface constants and in the
                     * table must agree.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Each entry pairs a schema string with its int. Adding or renaming one means
                     * changing the matching interface constant and INT_ value too. Example: "HB:
                     * Home-based" pairs with 2, so forInt(2) and forString("HB: Home-based")
                     * return the same instance.
                     */
                    public static final StringEnumAbstractBase.Table table = new Table(
                        new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED), new Enum("HB: Home-based", INT_HB_HOME_BASED), new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM), new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE), new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        });

                    public static Enum forString(String v) { return (Enum) table.forString(v); }
                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                    private Enum(String v, int i) { super(v, i); }

                    /**
                     * Kept fixed so that serialized constants still deserialize. Changing it makes
                     * previously stored Enum values unreadable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized constant back to the table's own instance by its int.
                     * Without this, Java serialization would make a second object, and == checks
                     * and identity-based lookups against the constants above would fail.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }
            }

            /**
             * As with ScheduleID, an int result cannot show absence, so check isSetEnrollment
             * before trusting the value.
             */
            int getEnrollment();
            Enrollment xgetEnrollment();
            boolean isSetEnrollment();
            void setEnrollment(int enrollment);
            void xsetEnrollment(Enrollment enrollment);
            void unsetEnrollment();

            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("enrollment0a82elemtype");

                final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newValue(Object o) {
                        return (Enrollment) type.newValue(o);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * Counts, hours and days here all use the global library's budget amount type. Any
             * range or precision rule therefore comes from BudgetAmountDataType, not from this
             * interface. Check isSetNumClasses before reading, since the element may be absent.
             */
            BigDecimal getNumClasses();
            BudgetAmountDataType xgetNumClasses();
            boolean isSetNumClasses();
            void setNumClasses(BigDecimal numClasses);
            void xsetNumClasses(BudgetAmountDataType numClasses);
            void unsetNumClasses();

            /**
             * Takes and returns the shared YesNoDataType enumeration instead of a column-specific
             * type, so the same constants work for both columns.
             */
            YesNoDataType.Enum getCheck();
            YesNoDataType xgetCheck();
            boolean isSetCheck();
            void setCheck(YesNoDataType.Enum check);
            void xsetCheck(YesNoDataType check);
            void unsetCheck();

            BigDecimal getHoursPCPD();
            BudgetAmountDataType xgetHoursPCPD();
            boolean isSetHoursPCPD();
            void setHoursPCPD(BigDecimal hoursPCPD);
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();
            BudgetAmountDataType xgetDaysPCPW();
            boolean isSetDaysPCPW();
            void setDaysPCPW(BigDecimal daysPCPW);
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();
            BudgetAmountDataType xgetDaysPCPY();
            boolean isSetDaysPCPY();
            void setDaysPCPY(BigDecimal daysPCPY);
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();
            BudgetAmountDataType xgetNumHVPCPY();
            boolean isSetNumHVPCPY();
            void setNumHVPCPY(BigDecimal numHVPCPY);
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();
            BudgetAmountDataType xgetHoursPHV();
            boolean isSetHoursPHV();
            void setHoursPHV(BigDecimal hoursPHV);
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();
            BudgetAmountDataType xgetNumHBHVPCPY();
            boolean isSetNumHBHVPCPY();
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();
            BudgetAmountDataType xgetHoursHBPHV();
            boolean isSetHoursHBPHV();
            void setHoursHBPHV(BigDecimal hoursHBPHV);
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();
            BudgetAmountDataType xgetHoursHBSE();
            boolean isSetHoursHBSE();
            void setHoursHBSE(BigDecimal hoursHBSE);
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();
            BudgetAmountDataType xgetNumHBSEPCPY();
            boolean isSetNumHBSEPCPY();
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            void unsetNumHBSEPCPY();
        }

        /**
         * The second column has the same fields as Column10 but is bound to different schema
         * types, so the two cannot be mixed.
         */
        interface Column11 extends XmlObject {
            /**
             * Column11 resolves its own handle, so it is a separate schema type from Column10 even
             * though its members are the same. An instance of one cannot be used where the other
             * is expected.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column1145a1elemtype");

            final class Factory {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11) XmlBeans.getContextTypeLoader().newInstance(Column11.type, null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11) XmlBeans.getContextTypeLoader().newInstance(Column11.type, options);
                }

                private Factory() { } // No instance
            }

            int getScheduleID();
            ScheduleID xgetScheduleID();
            boolean isSetScheduleID();
            void setScheduleID(int scheduleID);
            void xsetScheduleID(ScheduleID scheduleID);
            void unsetScheduleID();

            interface ScheduleID extends XmlInt {
                /**
                 * A different handle from Column10's ScheduleID, so values built here belong to
                 * Column11 only.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scheduleid9ecfelemtype");

                final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID newValue(Object o) {
                        return (ScheduleID) type.newValue(o);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            Option.Enum getOption();
            Option xgetOption();
            boolean isSetOption();
            void setOption(Option.Enum option);
            void xsetOption(Option option);
            void unsetOption();

            interface Option extends XmlString {
                /**
                 * A separate Option type from Column10's. Its Enum class is distinct too, so a
                 * Column10.Option.Enum constant cannot be passed to Column11.setOption even though
                 * the strings are the same.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("optionde92elemtype");

                /**
                 * Looked up by exact string in this column's own table, so each literal must match
                 * a table entry exactly, or the constant ends up null.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Public copies of the Enum's package-private ints for switch statements. Keep
                 * them equal to the values in Enum below.
                 */
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                int INT_OT_OTHER_PROGRAM_OPTION = 5;

                final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option newValue(Object o) {
                        return (Option) type.newValue(o);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }

                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);

                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Must match the public INT_ constants above and the ints given in the table.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    public static final StringEnumAbstractBase.Table table = new Table(
                        new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED), new Enum("HB: Home-based", INT_HB_HOME_BASED), new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM), new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE), new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        });

                    public static Enum forString(String v) { return (Enum) table.forString(v); }
                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                    private Enum(String v, int i) { super(v, i); }

                    /**
                     * Kept fixed so previously serialized constants still deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized constant back to the table's own instance by its int, so
                     * == against the constants above still holds after deserialization.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }
            }

            int getEnrollment();
            Enrollment xgetEnrollment();
            boolean isSetEnrollment();
            void setEnrollment(int enrollment);
            void xsetEnrollment(Enrollment enrollment);
            void unsetEnrollment();

            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("enrollmentbf61elemtype");

                final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment newValue(Object o) {
                        return (Enrollment) type.newValue(o);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            BigDecimal getNumClasses();
            BudgetAmountDataType xgetNumClasses();
            boolean isSetNumClasses();
            void setNumClasses(BigDecimal numClasses);
            void xsetNumClasses(BudgetAmountDataType numClasses);
            void unsetNumClasses();

            YesNoDataType.Enum getCheck();
            YesNoDataType xgetCheck();
            boolean isSetCheck();
            void setCheck(YesNoDataType.Enum check);
            void xsetCheck(YesNoDataType check);
            void unsetCheck();

            BigDecimal getHoursPCPD();
            BudgetAmountDataType xgetHoursPCPD();
            boolean isSetHoursPCPD();
            void setHoursPCPD(BigDecimal hoursPCPD);
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();
            BudgetAmountDataType xgetDaysPCPW();
            boolean isSetDaysPCPW();
            void setDaysPCPW(BigDecimal daysPCPW);
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();
            BudgetAmountDataType xgetDaysPCPY();
            boolean isSetDaysPCPY();
            void setDaysPCPY(BigDecimal daysPCPY);
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();
            BudgetAmountDataType xgetNumHVPCPY();
            boolean isSetNumHVPCPY();
            void setNumHVPCPY(BigDecimal numHVPCPY);
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();
            BudgetAmountDataType xgetHoursPHV();
            boolean isSetHoursPHV();
            void setHoursPHV(BigDecimal hoursPHV);
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();
            BudgetAmountDataType xgetNumHBHVPCPY();
            boolean isSetNumHBHVPCPY();
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();
            BudgetAmountDataType xgetHoursHBPHV();
            boolean isSetHoursHBPHV();
            void setHoursHBPHV(BigDecimal hoursHBPHV);
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();
            BudgetAmountDataType xgetHoursHBSE();
            boolean isSetHoursHBSE();
            void setHoursHBSE(BigDecimal hoursHBSE);
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();
            BudgetAmountDataType xgetNumHBSEPCPY();
            boolean isSetNumHBSEPCPY();
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            void unsetNumHBSEPCPY();
        }

    }
}
