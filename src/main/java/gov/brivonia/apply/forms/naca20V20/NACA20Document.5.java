package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root type for the NACA20 document; each schema element type is a nested interface that carries
 * its own type handle and factory.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject {
    interface NACA20 extends XmlObject {
        /**
         * Seven yes/no answers. There are no isSet or unset methods here, so through this
         * interface an answer can be changed but not removed.
         */
        interface CertificationChecklist extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolves this element's compiled type from the schema type system found through this
             * interface's class loader. The factories below rely on it, so those schema resources
             * must be reachable by that loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationChecklist.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("certificationcheckliste695elemtype");

            /**
             * Returns the answer as a Java enum value; xgetPrimaryMissionRequirement returns the
             * XML object, which keeps its XML form.
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Takes a YesNoDataType.Enum constant; xsetPrimaryMissionRequirement copies in a whole
             * YesNoDataType XML value instead.
             */
            void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);

            void xsetPrimaryMissionRequirement(YesNoDataType primaryMissionRequirement);

            YesNoDataType.Enum getTargetMarketRequirement();

            YesNoDataType xgetTargetMarketRequirement();

            void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);

            void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);

            YesNoDataType.Enum getDevelopmentServicesRequirement();

            YesNoDataType xgetDevelopmentServicesRequirement();

            void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);

            void xsetDevelopmentServicesRequirement(YesNoDataType developmentServicesRequirement);

            YesNoDataType.Enum getAccountabilityRequirement();

            YesNoDataType xgetAccountabilityRequirement();

            void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);

            void xsetAccountabilityRequirement(YesNoDataType accountabilityRequirement);

            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            YesNoDataType xgetNonGovernmentEntityRequirement();

            void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);

            void xsetNonGovernmentEntityRequirement(YesNoDataType nonGovernmentEntityRequirement);

            YesNoDataType.Enum getLegalEntity();

            YesNoDataType xgetLegalEntity();

            void setLegalEntity(YesNoDataType.Enum legalEntity);

            void xsetLegalEntity(YesNoDataType legalEntity);

            YesNoDataType.Enum getFinancingEntity();

            YesNoDataType xgetFinancingEntity();

            void setFinancingEntity(YesNoDataType.Enum financingEntity);

            void xsetFinancingEntity(YesNoDataType financingEntity);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static CertificationChecklist newInstance() {
                    return (CertificationChecklist)
                            XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, null);
                }

                public static CertificationChecklist newInstance(XmlOptions options) {
                    return (CertificationChecklist)
                            XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
        /**
         * Simple string type limited to the three values below; enumValue and set work with the
         * enum view of the text.
         */
        interface QID58 extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("qid58ec7felemtype");
            /**
             * Each constant is looked up in Enum.table by its exact text, so these strings must
             * stay identical to the ones in the table, including case and spacing.
             */
            Enum MAJOR_URBAN = Enum.forString("Major Urban");
            Enum MINOR_URBAN = Enum.forString("Minor Urban");
            Enum RURAL = Enum.forString("Rural");
            /**
             * Public integer codes for switch statements; each must equal the number paired with
             * the same text in Enum.table.
             */
            int INT_MAJOR_URBAN = 1;
            int INT_MINOR_URBAN = 2;
            int INT_RURAL = 3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            final class Enum extends StringEnumAbstractBase {
                /**
                 * Package-private copies of the interface codes; keep both sets in line with the
                 * table numbers.
                 */
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;
                /**
                 * Codes start at 1 and follow the order of the array, so forInt(2) gives "Minor
                 * Urban" and forString("Rural").intValue() is 3.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Major Urban",
                        1), new Enum("Minor Urban", 2), new Enum("Rural", 3)});
                /**
                 * Changing this value would stop previously serialized enum values from being read
                 * back.
                 */
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table holds the only instances and each value exists once.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * After Java deserialization, swaps the new copy for the table instance with the
                 * same code, so == comparisons against MAJOR_URBAN and the other constants still
                 * hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a QID58 from a plain Java value through the schema type rather than from
                 * an existing XML object.
                 */
                public static QID58 newValue(Object obj) {
                    return (QID58) type.newValue(obj);
                }

                /**
                 * Passing null for the options uses the loader's defaults; the overload below
                 * accepts explicit options.
                 */
                public static QID58 newInstance() {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static QID58 newInstance(XmlOptions options) {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * Five yes/no answers. Unlike CertificationChecklist, each one can be absent, which is why
         * every answer also has isSet and unset.
         */
        interface PrimaryMarket extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("primarymarket2877elemtype");

            YesNoDataType.Enum getQID80();

            YesNoDataType xgetQID80();

            /**
             * Tells whether the element is present; use this before the getter to tell an absent
             * answer from a set one.
             */
            boolean isSetQID80();

            void setQID80(YesNoDataType.Enum qid80);

            void xsetQID80(YesNoDataType qid80);

            /**
             * Removes the element; afterwards isSetQID80 is false until setQID80 or xsetQID80 is
             * called again.
             */
            void unsetQID80();

            YesNoDataType.Enum getQID81();

            YesNoDataType xgetQID81();

            boolean isSetQID81();

            void setQID81(YesNoDataType.Enum qid81);

            void xsetQID81(YesNoDataType qid81);

            void unsetQID81();

            YesNoDataType.Enum getQID84();

            YesNoDataType xgetQID84();

            boolean isSetQID84();

            void setQID84(YesNoDataType.Enum qid84);

            void xsetQID84(YesNoDataType qid84);

            void unsetQID84();

            YesNoDataType.Enum getQID82();

            YesNoDataType xgetQID82();

            boolean isSetQID82();

            void setQID82(YesNoDataType.Enum qid82);

            void xsetQID82(YesNoDataType qid82);

            void unsetQID82();

            YesNoDataType.Enum getQID83();

            YesNoDataType xgetQID83();

            boolean isSetQID83();

            void setQID83(YesNoDataType.Enum qid83);

            void xsetQID83(YesNoDataType qid83);

            void unsetQID83();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static PrimaryMarket newInstance() {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, null);
                }

                public static PrimaryMarket newInstance(XmlOptions options) {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static NACA20 newInstance() {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            public static NACA20 newInstance(XmlOptions options) {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
        /**
         * Plain string type with no enumeration, so no Enum class or enumValue method exists for
         * it.
         */
        interface OtherRegulatoryBody extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("otherregulatorybody4623elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static OtherRegulatoryBody newValue(Object obj) {
                    return (OtherRegulatoryBody) type.newValue(obj);
                }

                public static OtherRegulatoryBody newInstance() {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OtherRegulatoryBody newInstance(XmlOptions options) {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        interface QID42 extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("qid42099aelemtype");
            /**
             * Java names cannot begin with a digit or contain '/', so "3/31" becomes X_3_31.
             * Lookup is by exact text, so a value such as "03/31" matches no constant.
             */
            Enum X_3_31 = Enum.forString("3/31");
            Enum X_6_30 = Enum.forString("6/30");
            Enum X_9_30 = Enum.forString("9/30");
            Enum X_12_31 = Enum.forString("12/31");
            int INT_X_3_31 = 1;
            int INT_X_6_30 = 2;
            int INT_X_9_30 = 3;
            int INT_X_12_31 = 4;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            final class Enum extends StringEnumAbstractBase {
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;
                /**
                 * Four codes in calendar order: forInt(1) gives "3/31" and forInt(4) gives
                 * "12/31".
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("3/31",
                        1), new Enum("6/30", 2), new Enum("9/30", 3), new Enum("12/31", 4)});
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

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static QID42 newValue(Object obj) {
                    return (QID42) type.newValue(obj);
                }

                public static QID42 newInstance() {
                    return (QID42) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static QID42 newInstance(XmlOptions options) {
                    return (QID42) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        interface CertificationStatus extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("certificationstatus9765elemtype");
            /**
             * Only two values are allowed; each lookup must match the table text exactly, for
             * example "CDFI Certified".
             */
            Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            Enum NOT_CERTIFIED = Enum.forString("Not Certified");
            /**
             * Each code must equal the number given to the same text in Enum.table.
             */
            int INT_CDFI_CERTIFIED = 1;
            int INT_NOT_CERTIFIED = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            final class Enum extends StringEnumAbstractBase {
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CDFI Certified",
                        1), new Enum("Not Certified", 2)});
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

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static CertificationStatus newValue(Object obj) {
                    return (CertificationStatus) type.newValue(obj);
                }

                public static CertificationStatus newInstance() {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CertificationStatus newInstance(XmlOptions options) {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        interface RegulatoryBody extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("regulatorybodya963elemtype");
            /**
             * Five fixed values, with OTHER last, looked up by exact text; "Federal Reserve"
             * contains a space.
             */
            Enum FDIC = Enum.forString("FDIC");
            Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            Enum NCUA = Enum.forString("NCUA");
            Enum OCC = Enum.forString("OCC");
            Enum OTHER = Enum.forString("Other");
            int INT_FDIC = 1;
            int INT_FEDERAL_RESERVE = 2;
            int INT_NCUA = 3;
            int INT_OCC = 4;
            int INT_OTHER = 5;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            final class Enum extends StringEnumAbstractBase {
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;
                /**
                 * Codes follow array order, so forInt(5) gives "Other" and
                 * forString("NCUA").intValue() is 3. Adding a value means adding a constant and
                 * code on the interface and in this class with the same number.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("FDIC",
                        1), new Enum("Federal Reserve", 2), new Enum("NCUA", 3), new Enum("OCC", 4),
                        new Enum("Other", 5)});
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

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static RegulatoryBody newValue(Object obj) {
                    return (RegulatoryBody) type.newValue(obj);
                }

                public static RegulatoryBody newInstance() {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RegulatoryBody newInstance(XmlOptions options) {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
    }
}
