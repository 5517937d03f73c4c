package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GABIDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first used, through this interface's own class loader.
     * Every Factory method below needs this handle, so the compiled schema types must be visible
     * to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("gabi5b56doctype");

    interface GABI extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("gabi3293elemtype");

        /**
         * Every field follows the same six-method pattern. get/set use plain Java values,
         * xget/xset use the schema-typed XML value, and isSet/unset control whether the element is
         * present at all.
         */
        interface Column20 extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column20.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("column2077c3elemtype");

            /**
             * An int cannot show absence, so call isSetScheduleID before trusting the returned
             * value.
             */
            int getScheduleID();

            /**
             * The typed form keeps the schema restrictions of ScheduleID, so it can be validated
             * independently of the Java int.
             */
            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(ScheduleID scheduleID);

            void unsetScheduleID();

            /**
             * The value is one of the five Option constants below. Compare with == or by
             * intValue().
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            /**
             * Like ScheduleID, this is a primitive. Use isSetEnrollment to tell an absent element
             * from a real value.
             */
            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            /**
             * Typed as the shared BudgetAmountDataType, so its decimal restrictions apply rather
             * than the integer type used by Enrollment. The same holds for every BigDecimal field
             * below.
             */
            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * The value is limited to the YesNoDataType enumeration. Values outside it cannot be
             * set through the Enum form.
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

            interface ScheduleID extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("scheduleidd0f1elemtype");

                final class Factory {
                    /**
                     * Converts a plain Java value into this schema type. The result is standalone
                     * and not attached to any document.
                     */
                    public static ScheduleID newValue(Object o) {
                        return (ScheduleID) ScheduleID.type.newValue(o);
                    }

                    /**
                     * Uses the thread's context class loader, not the interface's loader used for
                     * the type handle above. Both loaders must be able to see the schema types.
                     */
                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    /**
                     * This class only holds static factory methods and is never instantiated. The
                     * same applies to each Factory here.
                     */
                    private Factory() {
                    }
                }
            }

            interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("option10b4elemtype");
                /**
                 * Lookup matches the whole stored text, including the code prefix, punctuation and
                 * case. "Center-based" alone does not match CB_CENTER_BASED.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These codes must equal the matching codes inside Enum. They are what intValue()
                 * returns, so switch statements on an option depend on them staying in step.
                 */
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                int INT_OT_OTHER_PROGRAM_OPTION = 5;

                /**
                 * Returns the shared Enum instance for the current text, so callers can switch on
                 * its int code.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The table is the only source of instances. forString and forInt look values
                     * up here, so a new option needs both a text and a code added to this array.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based",
                            INT_CB_CENTER_BASED), new Enum("HB: Home-based", INT_HB_HOME_BASED), new Enum("CO: Combination Program",
                            INT_CO_COMBINATION_PROGRAM), new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    /**
                     * Fixed so that serialised forms stay compatible. Identity is restored by
                     * readResolve, not by this field.
                     */
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialisation would otherwise create a second instance. Mapping back
                     * through forInt keeps the table's single instance, so comparing constants
                     * with == still works after a serialised round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static Option newValue(Object o) {
                        return (Option) Option.type.newValue(o);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("enrollmentf183elemtype");

                final class Factory {
                    public static Enrollment newValue(Object o) {
                        return (Enrollment) Enrollment.type.newValue(o);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Column20 has no parse methods. Only the root GABIDocument can be read from text or
             * streams, and a Column20 created here is a detached fragment.
             */
            final class Factory {
                public static Column20 newInstance() {
                    return (Column20) XmlBeans.getContextTypeLoader().newInstance(Column20.type, null);
                }

                public static Column20 newInstance(XmlOptions options) {
                    return (Column20) XmlBeans.getContextTypeLoader().newInstance(Column20.type, options);
                }

                private Factory() {
                }
            }
        }

        final class Factory {
            public static GABI newInstance() {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            public static GABI newInstance(XmlOptions options) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * This is the only entry point for reading a whole GABI document. All overloads pass null
     * options unless given options, which falls back to the library defaults.
     */
    final class Factory {
        public static GABIDocument newInstance() {
            return (GABIDocument) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.type, null);
        }

        public static GABIDocument newInstance(XmlOptions options) {
            return (GABIDocument) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.type, options);
        }

        /**
         * Parsing checks that the XML is well formed and typed against GABIDocument.type, but
         * schema rules are only enforced when validate() is called on the result.
         */
        public static GABIDocument parse(String s) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(s, GABIDocument.type, null);
        }

        public static GABIDocument parse(String s, XmlOptions options) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(s, GABIDocument.type, options);
        }

        public static GABIDocument parse(File file) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(file, GABIDocument.type, null);
        }

        public static GABIDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(file, GABIDocument.type, options);
        }

        public static GABIDocument parse(URL url) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(url, GABIDocument.type, null);
        }

        public static GABIDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(url, GABIDocument.type, options);
        }

        public static GABIDocument parse(InputStream stream) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(stream, GABIDocument.type, null);
        }

        public static GABIDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(stream, GABIDocument.type, options);
        }

        public static GABIDocument parse(Reader reader) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, null);
        }

        public static GABIDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, options);
        }

        public static GABIDocument parse(XMLStreamReader reader) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, null);
        }

        public static GABIDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, options);
        }

        public static GABIDocument parse(Node node) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(node, GABIDocument.type, null);
        }

        public static GABIDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(node, GABIDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API, which is separate from the
         * javax.xml.stream reader overloads above. They can also throw that API's
         * XMLStreamException.
         */
        public static GABIDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(stream, GABIDocument.type, null);
        }

        public static GABIDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(stream, GABIDocument.type, options);
        }

        /**
         * Wraps the stream so that reading from it validates events against the GABIDocument type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GABIDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GABIDocument.type, options);
        }

        private Factory() {
        }
    }
}
