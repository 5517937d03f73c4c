package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document interface for the COPS budget form. Instances are views over an XML store rather
 * than plain Java objects, so reads and writes through any nested interface act on that shared
 * store.
 */
public interface COPSBudgetDocument extends XmlObject {

    /**
     * Element type of the budget document. The nested interfaces follow the element nesting of the
     * form, so a type's position in this file matches its position in the XML.
     */
    public static interface COPSBudget extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached budget element with default options. Because it goes
             * through the thread context type loader, it works only where that loader can resolve
             * this type.
             */
            public static COPSBudget newInstance() {
                // Passing null options means the loader applies its defaults. The cast relies on
                // the loader returning the implementation bound to this interface.
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, null);
            }

            /**
             * Same as the no-argument form, but the given options shape how the new instance is
             * created.
             */
            public static COPSBudget newInstance(XmlOptions options) {
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }


        /**
         * An XML Contracts(@).
         * <p/>
         * This is a complex type.
         */
        public static interface Contracts extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Contracts element. Like every Factory here, it resolves the
                 * type through the thread context type loader, not through the loader that
                 * resolved the type field.
                 */
                public static Contracts newInstance() {
                    return (Contracts) XmlBeans.getContextTypeLoader().newInstance(Contracts.type, null);
                }

                /**
                 * Options-taking variant; null options behave like the no-argument form.
                 */
                public static Contracts newInstance(XmlOptions options) {
                    return (Contracts) XmlBeans.getContextTypeLoader().newInstance(Contracts.type, options);
                }

                /**
                 * No instances; static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }


            /**
             * An XML ContractsBudgetItems(@).
             * <p/>
             * This is a complex type.
             */
            public static interface ContractsBudgetItems extends XmlObject {

                /**
                 * Type of one contract line item. It carries a description, a bid type and a
                 * per-contract subtotal, each with its own isSet and unset, so any of them may be
                 * absent. The type is resolved once, when this interface is first initialized,
                 * from the named type system through this interface's own class loader. If that
                 * loader cannot find the type system, initialization fails and every use of this
                 * interface fails with it. The handle string must match an entry in that type
                 * system exactly.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractsBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contractsbudgetitems7812elemtype");

                /**
                 * Gets the "ContractItemDescEquipBudgetContracts" element
                 */
                String getContractItemDescEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ContractItemDescEquipBudgetContracts" element
                 */
                ContractItemDescEquipBudgetContracts xgetContractItemDescEquipBudgetContracts();

                /**
                 * True if has "ContractItemDescEquipBudgetContracts" element
                 */
                boolean isSetContractItemDescEquipBudgetContracts();

                /**
                 * Sets the "ContractItemDescEquipBudgetContracts" element
                 */
                void setContractItemDescEquipBudgetContracts(String contractItemDescEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ContractItemDescEquipBudgetContracts" element
                 */
                void xsetContractItemDescEquipBudgetContracts(ContractItemDescEquipBudgetContracts contractItemDescEquipBudgetContracts);

                /**
                 * Unsets the "ContractItemDescEquipBudgetContracts" element
                 */
                void unsetContractItemDescEquipBudgetContracts();

                /**
                 * Gets the "ContractBidTypeEquipBudgetContracts" element
                 */
                ContractBidTypeEquipBudgetContracts.Enum getContractBidTypeEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ContractBidTypeEquipBudgetContracts" element
                 */
                ContractBidTypeEquipBudgetContracts xgetContractBidTypeEquipBudgetContracts();

                /**
                 * True if has "ContractBidTypeEquipBudgetContracts" element
                 */
                boolean isSetContractBidTypeEquipBudgetContracts();

                /**
                 * Sets the "ContractBidTypeEquipBudgetContracts" element
                 */
                void setContractBidTypeEquipBudgetContracts(ContractBidTypeEquipBudgetContracts.Enum contractBidTypeEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ContractBidTypeEquipBudgetContracts" element
                 */
                void xsetContractBidTypeEquipBudgetContracts(ContractBidTypeEquipBudgetContracts contractBidTypeEquipBudgetContracts);

                /**
                 * Unsets the "ContractBidTypeEquipBudgetContracts" element
                 */
                void unsetContractBidTypeEquipBudgetContracts();

                /**
                 * Gets the "PerContractSubtotalEquipBudgetContracts" element
                 */
                BigDecimal getPerContractSubtotalEquipBudgetContracts();

                /**
                 * Gets (as xml) the "PerContractSubtotalEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetPerContractSubtotalEquipBudgetContracts();

                /**
                 * True if has "PerContractSubtotalEquipBudgetContracts" element
                 */
                boolean isSetPerContractSubtotalEquipBudgetContracts();

                /**
                 * Sets the "PerContractSubtotalEquipBudgetContracts" element
                 */
                void setPerContractSubtotalEquipBudgetContracts(BigDecimal perContractSubtotalEquipBudgetContracts);

                /**
                 * Sets (as xml) the "PerContractSubtotalEquipBudgetContracts" element
                 */
                void xsetPerContractSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perContractSubtotalEquipBudgetContracts);

                /**
                 * Unsets the "PerContractSubtotalEquipBudgetContracts" element
                 */
                void unsetPerContractSubtotalEquipBudgetContracts();

                /**
                 * An XML ContractItemDescEquipBudgetContracts(@).
                 * <p/>
                 * This is an atomic type.
                 */
                public static interface ContractItemDescEquipBudgetContracts extends XmlString {

                    /**
                     * Simple string type for the contract item description, resolved from the same
                     * type system as its enclosing item type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractItemDescEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contractitemdescequipbudgetcontracts0da3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a value of this simple type from a Java object. The conversion
                         * follows the schema type, not the Java type of obj.
                         */
                        public static ContractItemDescEquipBudgetContracts newValue(Object obj) {
                            return (ContractItemDescEquipBudgetContracts) ContractItemDescEquipBudgetContracts.type.newValue(obj);
                        }

                        /**
                         * Creates an empty description value, not attached to any item until it is
                         * set with xsetContractItemDescEquipBudgetContracts.
                         */
                        public static ContractItemDescEquipBudgetContracts newInstance() {
                            return (ContractItemDescEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ContractItemDescEquipBudgetContracts.type, null);
                        }

                        /**
                         * Options-taking variant of the empty-value factory.
                         */
                        public static ContractItemDescEquipBudgetContracts newInstance(XmlOptions options) {
                            return (ContractItemDescEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ContractItemDescEquipBudgetContracts.type, options);
                        }

                        /**
                         * No instances; static methods only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ContractBidTypeEquipBudgetContracts(@).
                 * <p/>
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface ContractBidTypeEquipBudgetContracts extends XmlString {

                    /**
                     * String type restricted to a fixed set of bid types. The only values are the
                     * two constants below. enumValue and set work with StringEnumAbstractBase, so
                     * callers compare the result against these constants rather than against raw
                     * strings.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractBidTypeEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contractbidtypeequipbudgetcontracts393aelemtype");

                    /**
                     * Both constants come from the Enum lookup table, so they are the same objects
                     * as the table entries and can be compared with ==. If a string here does not
                     * exactly match a table entry, the constant becomes null.
                     */
                    Enum OPEN_COMPETITIVE = Enum.forString("Open_Competitive");
                    /**
                     * The underscore and capitalisation are part of the XML value. A differently
                     * spelled string such as "sole source" finds no entry.
                     */
                    Enum SOLE_SOURCE = Enum.forString("Sole_Source");

                    /**
                     * These are compile-time constants copied from Enum, so they are inlined into
                     * callers' switch labels. Changing a code means recompiling every caller.
                     */
                    int INT_OPEN_COMPETITIVE = Enum.INT_OPEN_COMPETITIVE;
                    /**
                     * Must stay equal to Enum.INT_SOLE_SOURCE. It is read from there rather than
                     * repeated so the two cannot drift apart.
                     */
                    int INT_SOLE_SOURCE = Enum.INT_SOLE_SOURCE;

                    /**
                     * Returns the current value as the shared enum base type. Compare it with the
                     * constants above, or switch on its intValue.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the element from an enum object. Passing one of this type's constants
                     * keeps the value within the two allowed strings.
                     */
                    void set(StringEnumAbstractBase value);

                    /**
                     * Enumeration value class for COPSBudgetDocument$COPSBudget$Contracts$ContractsBudgetItems$ContractBidTypeEquipBudgetContracts.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_OPEN_COMPETITIVE
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            // The lookup is by exact string. Anything not in the table, including
                            // a differently cased form, yields null, so callers must check the
                            // result before use.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // The lookup is by the codes declared below. An unknown code yields
                            // null rather than throwing.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The private constructor means the two table entries are the only
                         * instances that can exist. That, together with readResolve, is what makes
                         * == comparison valid.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The codes must be unique, because forInt, readResolve and callers'
                         * switch labels all key on them. Reusing a code would make one value
                         * unreachable by int.
                         */
                        static final int INT_OPEN_COMPETITIVE = 1;
                        /**
                         * Existing serialized values carry this code, so renumbering would make
                         * them deserialize to a different constant.
                         */
                        static final int INT_SOLE_SOURCE = 2;

                        /**
                         * The single source of the allowed values. The string and int of each
                         * entry define both forString and forInt, so adding a value means adding
                         * an entry here together with a matching code and constant.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum("Open_Competitive", INT_OPEN_COMPETITIVE),
                                                        new Enum("Sole_Source", INT_SOLE_SOURCE),
                                                }
                                );
                        /**
                         * A fixed serialVersionUID keeps previously serialized enum values
                         * readable. Changing it makes those streams fail to deserialize.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise create a second object for the same
                         * value and break == comparison. This method swaps it for the canonical
                         * table entry.
                         */
                        private Object readResolve() {
                            // Resolves by int code, not by string. A stream holding a code that is
                            // no longer in the table deserializes to null.
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a bid-type value from a Java object. Whether a string outside the
                         * two allowed values is accepted is decided by the schema type, not by
                         * this method.
                         */
                        public static ContractBidTypeEquipBudgetContracts newValue(Object obj) {
                            return (ContractBidTypeEquipBudgetContracts) ContractBidTypeEquipBudgetContracts.type.newValue(obj);
                        }

                        /**
                         * Creates an empty bid-type value. It holds no enum value until one is
                         * set.
                         */
                        public static ContractBidTypeEquipBudgetContracts newInstance() {
                            return (ContractBidTypeEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ContractBidTypeEquipBudgetContracts.type, null);
                        }

                        /**
                         * Options-taking variant of the empty-value factory.
                         */
                        public static ContractBidTypeEquipBudgetContracts newInstance(XmlOptions options) {
                            return (ContractBidTypeEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ContractBidTypeEquipBudgetContracts.type, options);
                        }

                        /**
                         * No instances; static methods only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty contract line item with none of its elements set. isSet
                     * reports false for each field until a setter is called.
                     */
                    public static ContractsBudgetItems newInstance() {
                        return (ContractsBudgetItems) XmlBeans.getContextTypeLoader().newInstance(ContractsBudgetItems.type, null);
                    }

                    /**
                     * Options-taking variant; null options behave like the no-argument form.
                     */
                    public static ContractsBudgetItems newInstance(XmlOptions options) {
                        return (ContractsBudgetItems) XmlBeans.getContextTypeLoader().newInstance(ContractsBudgetItems.type, options);
                    }

                    /**
                     * No instances; static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }


            }


            /**
             * An XML ConsultantBudgetItems(@).
             * <p/>
             * This is a complex type.
             */
            public static interface ConsultantBudgetItems extends XmlObject {

                /**
                 * Type of one consultant line item. It holds a name, a service, a unit cost, a day
                 * count and a per-consultant subtotal, each optional and set on its own. No method
                 * here derives the subtotal from unit cost and days, so setting one of them leaves
                 * the others as they were. Amounts are BigDecimal, so a value such as 0.10 is kept
                 * exactly, with no binary rounding. Their limits come from the shared
                 * BudgetTotalAmountDataType, not from this interface.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantbudgetitems645celemtype");

                /**
                 * Gets the "ConsultantNameEquipBudgetContracts" element
                 */
                String getConsultantNameEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantNameEquipBudgetContracts" element
                 */
                ConsultantNameEquipBudgetContracts xgetConsultantNameEquipBudgetContracts();

                /**
                 * True if has "ConsultantNameEquipBudgetContracts" element
                 */
                boolean isSetConsultantNameEquipBudgetContracts();

                /**
                 * Sets the "ConsultantNameEquipBudgetContracts" element
                 */
                void setConsultantNameEquipBudgetContracts(String consultantNameEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantNameEquipBudgetContracts" element
                 */
                void xsetConsultantNameEquipBudgetContracts(ConsultantNameEquipBudgetContracts consultantNameEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantNameEquipBudgetContracts" element
                 */
                void unsetConsultantNameEquipBudgetContracts();

                /**
                 * Gets the "ConsultantServiceEquipBudgetContracts" element
                 */
                String getConsultantServiceEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantServiceEquipBudgetContracts" element
                 */
                ConsultantServiceEquipBudgetContracts xgetConsultantServiceEquipBudgetContracts();

                /**
                 * True if has "ConsultantServiceEquipBudgetContracts" element
                 */
                boolean isSetConsultantServiceEquipBudgetContracts();

                /**
                 * Sets the "ConsultantServiceEquipBudgetContracts" element
                 */
                void setConsultantServiceEquipBudgetContracts(String consultantServiceEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantServiceEquipBudgetContracts" element
                 */
                void xsetConsultantServiceEquipBudgetContracts(ConsultantServiceEquipBudgetContracts consultantServiceEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantServiceEquipBudgetContracts" element
                 */
                void unsetConsultantServiceEquipBudgetContracts();

                /**
                 * Gets the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                BigDecimal getConsultantUnitCostEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetConsultantUnitCostEquipBudgetContracts();

                /**
                 * True if has "ConsultantUnitCostEquipBudgetContracts" element
                 */
                boolean isSetConsultantUnitCostEquipBudgetContracts();

                /**
                 * Sets the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                void setConsultantUnitCostEquipBudgetContracts(BigDecimal consultantUnitCostEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                void xsetConsultantUnitCostEquipBudgetContracts(BudgetTotalAmountDataType consultantUnitCostEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                void unsetConsultantUnitCostEquipBudgetContracts();

                /**
                 * Gets the "ConsultantDaysEquipBudgetContracts" element
                 */
                int getConsultantDaysEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantDaysEquipBudgetContracts" element
                 */
                ConsultantDaysEquipBudgetContracts xgetConsultantDaysEquipBudgetContracts();

                /**
                 * True if has "ConsultantDaysEquipBudgetContracts" element
                 */
                boolean isSetConsultantDaysEquipBudgetContracts();

                /**
                 * Sets the "ConsultantDaysEquipBudgetContracts" element
                 */
                void setConsultantDaysEquipBudgetContracts(int consultantDaysEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantDaysEquipBudgetContracts" element
                 */
                void xsetConsultantDaysEquipBudgetContracts(ConsultantDaysEquipBudgetContracts consultantDaysEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantDaysEquipBudgetContracts" element
                 */
                void unsetConsultantDaysEquipBudgetContracts();

                /**
                 * Gets the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                BigDecimal getPerConsultantSubtotalEquipBudgetContracts();

                /**
                 * Gets (as xml) the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetPerConsultantSubtotalEquipBudgetContracts();

                /**
                 * True if has "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                boolean isSetPerConsultantSubtotalEquipBudgetContracts();

                /**
                 * Sets the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                void setPerConsultantSubtotalEquipBudgetContracts(BigDecimal perConsultantSubtotalEquipBudgetContracts);

                /**
                 * Sets (as xml) the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                void xsetPerConsultantSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perConsultantSubtotalEquipBudgetContracts);

                /**
                 * Unsets the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                void unsetPerConsultantSubtotalEquipBudgetContracts();

                /**
                 * An XML ConsultantNameEquipBudgetContracts(@).
                 * <p/>
                 * This is an atomic type.
                 */
                public static interface ConsultantNameEquipBudgetContracts extends XmlString {

                    /**
                     * String type for the consultant name, resolved once from the same type system
                     * as the enclosing item.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantNameEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantnameequipbudgetcontracts083aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a name value from a Java object, converted according to the
                         * schema type.
                         */
                        public static ConsultantNameEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantNameEquipBudgetContracts) ConsultantNameEquipBudgetContracts.type.newValue(obj);
                        }

                        /**
                         * Creates an empty name value, not attached to any item until passed to
                         * xsetConsultantNameEquipBudgetContracts.
                         */
                        public static ConsultantNameEquipBudgetContracts newInstance() {
                            return (ConsultantNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantNameEquipBudgetContracts.type, null);
                        }

                        /**
                         * Options-taking variant of the empty-value factory.
                         */
                        public static ConsultantNameEquipBudgetContracts newInstance(XmlOptions options) {
                            return (ConsultantNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantNameEquipBudgetContracts.type, options);
                        }

                        /**
                         * No instances; static methods only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConsultantServiceEquipBudgetContracts(@).
                 * <p/>
                 * This is an atomic type.
                 */
                public static interface ConsultantServiceEquipBudgetContracts extends XmlString {

                    /**
                     * String type for the consultant's service, resolved once from the same type
                     * system as the enclosing item.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantServiceEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantserviceequipbudgetcontracts5b8celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a service value from a Java object, converted according to the
                         * schema type.
                         */
                        public static ConsultantServiceEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantServiceEquipBudgetContracts) ConsultantServiceEquipBudgetContracts.type.newValue(obj);
                        }

                        /**
                         * Creates an empty service value, not attached to any item.
                         */
                        public static ConsultantServiceEquipBudgetContracts newInstance() {
                            return (ConsultantServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantServiceEquipBudgetContracts.type, null);
                        }

                        /**
                         * Options-taking variant of the empty-value factory.
                         */
                        public static ConsultantServiceEquipBudgetContracts newInstance(XmlOptions options) {
                            return (ConsultantServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantServiceEquipBudgetContracts.type, options);
                        }

                        /**
                         * No instances; static methods only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConsultantDaysEquipBudgetContracts(@).
                 * <p/>
                 * This is an atomic type.
                 */
                public static interface ConsultantDaysEquipBudgetContracts extends XmlInt {

                    /**
                     * Integer type for the consultant day count. Its Java getter returns a
                     * primitive int, which cannot signal absence. Check
                     * isSetConsultantDaysEquipBudgetContracts before treating the returned number
                     * as entered data. Values are limited to the Java int range.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantDaysEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantdaysequipbudgetcontracts3206elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a day-count value from a Java object, converted according to the
                         * schema integer type.
                         */
                        public static ConsultantDaysEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantDaysEquipBudgetContracts) ConsultantDaysEquipBudgetContracts.type.newValue(obj);
                        }

                        /**
                         * Creates an empty day-count value, not attached to any item.
                         */
                        public static ConsultantDaysEquipBudgetContracts newInstance() {
                            return (ConsultantDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantDaysEquipBudgetContracts.type, null);
                        }

                        /**
                         * Options-taking variant of the empty-value factory.
                         */
                        public static ConsultantDaysEquipBudgetContracts newInstance(XmlOptions options) {
                            return (ConsultantDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantDaysEquipBudgetContracts.type, options);
                        }

                        /**
                         * No instances; static methods only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty consultant line item with none of its five elements set.
                     */
                    public static ConsultantBudgetItems newInstance() {
                        return (ConsultantBudgetItems) XmlBeans.getContextTypeLoader().newInstance(ConsultantBudgetItems.type, null);
                    }

                    /**
                     * Options-taking variant; null options behave like the no-argument form.
                     */
                    public static ConsultantBudgetItems newInstance(XmlOptions options) {
                        return (ConsultantBudgetItems) XmlBeans.getContextTypeLoader().newInstance(ConsultantBudgetItems.type, options);
                    }

                    /**
                     * No instances; static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }


            }


            /**
             * An XML ConsultantExpBudgetItems(@).
             * <p/>
             * This is a complex type.
             */
            public static interface ConsultantExpBudgetItems extends XmlObject {

                /**
                 * Type of one consultant expense line item. It has the same shape as the
                 * consultant item, with name, service, unit cost, days and subtotal, but uses its
                 * own element names and value types. Values set on one kind of item are not
                 * visible through the other. The subtotal is stored independently of unit cost and
                 * days, and amounts are exact BigDecimal values.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantExpBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantexpbudgetitems5d1aelemtype");

                /**
                 * Gets the "ConsultantExpNameEquipBudgetContracts" element
                 */
                String getConsultantExpNameEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantExpNameEquipBudgetContracts" element
                 */
                ConsultantExpNameEquipBudgetContracts xgetConsultantExpNameEquipBudgetContracts();

                /**
                 * True if has "ConsultantExpNameEquipBudgetContracts" element
                 */
                boolean isSetConsultantExpNameEquipBudgetContracts();

                /**
                 * Sets the "ConsultantExpNameEquipBudgetContracts" element
                 */
                void setConsultantExpNameEquipBudgetContracts(String consultantExpNameEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantExpNameEquipBudgetContracts" element
                 */
                void xsetConsultantExpNameEquipBudgetContracts(ConsultantExpNameEquipBudgetContracts consultantExpNameEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantExpNameEquipBudgetContracts" element
                 */
                void unsetConsultantExpNameEquipBudgetContracts();

                /**
                 * Gets the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                String getConsultantExpServiceEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                ConsultantExpServiceEquipBudgetContracts xgetConsultantExpServiceEquipBudgetContracts();

                /**
                 * True if has "ConsultantExpServiceEquipBudgetContracts" element
                 */
                boolean isSetConsultantExpServiceEquipBudgetContracts();

                /**
                 * Sets the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                void setConsultantExpServiceEquipBudgetContracts(String consultantExpServiceEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                void xsetConsultantExpServiceEquipBudgetContracts(ConsultantExpServiceEquipBudgetContracts consultantExpServiceEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                void unsetConsultantExpServiceEquipBudgetContracts();

                /**
                 * Gets the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                BigDecimal getConsultantExpUnitCostEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetConsultantExpUnitCostEquipBudgetContracts();

                /**
                 * True if has "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                boolean isSetConsultantExpUnitCostEquipBudgetContracts();

                /**
                 * Sets the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                void setConsultantExpUnitCostEquipBudgetContracts(BigDecimal consultantExpUnitCostEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                void xsetConsultantExpUnitCostEquipBudgetContracts(BudgetTotalAmountDataType consultantExpUnitCostEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                void unsetConsultantExpUnitCostEquipBudgetContracts();

                /**
                 * Gets the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                int getConsultantExpDaysEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                ConsultantExpDaysEquipBudgetContracts xgetConsultantExpDaysEquipBudgetContracts();

                /**
                 * True if has "ConsultantExpDaysEquipBudgetContracts" element
                 */
                boolean isSetConsultantExpDaysEquipBudgetContracts();

                /**
                 * Sets the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                void setConsultantExpDaysEquipBudgetContracts(int consultantExpDaysEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                void xsetConsultantExpDaysEquipBudgetContracts(ConsultantExpDaysEquipBudgetContracts consultantExpDaysEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                void unsetConsultantExpDaysEquipBudgetContracts();

                /**
                 * Gets the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                BigDecimal getPerConsultantExpSubtotalEquipBudgetContracts();

                /**
                 * Gets (as xml) the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetPerConsultantExpSubtotalEquipBudgetContracts();

                /**
                 * True if has "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                boolean isSetPerConsultantExpSubtotalEquipBudgetContracts();

                /**
                 * Sets the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                void setPerConsultantExpSubtotalEquipBudgetContracts(BigDecimal perConsultantExpSubtotalEquipBudgetContracts);

                /**
                 * Sets (as xml) the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                void xsetPerConsultantExpSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perConsultantExpSubtotalEquipBudgetContracts);

                /**
                 * Unsets the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                void unsetPerConsultantExpSubtotalEquipBudgetContracts();

                /**
                 * An XML ConsultantExpNameEquipBudgetContracts(@).
                 * <p/>
                 * This is an atomic type.
                 */
                public static interface ConsultantExpNameEquipBudgetContracts extends XmlString {

                    /**
                     * String type for the expense consultant name, distinct from the consultant
                     * item's name type even though both are strings.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantExpNameEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantexpnameequipbudgetcontractsc1daelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds an expense name value from a Java object, converted according to
                         * the schema type.
                         */
                        public static ConsultantExpNameEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantExpNameEquipBudgetContracts) ConsultantExpNameEquipBudgetContracts.type.newValue(obj);
                        }

                        /**
                         * Creates an empty expense name value, not attached to any item.
                         */
                        public static ConsultantExpNameEquipBudgetContracts newInstance() {
                            return (ConsultantExpNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpNameEquipBudgetContracts.type, null);
                        }

                        /**
                         * Options-taking variant of the empty-value factory.
                         */
                        public static ConsultantExpNameEquipBudgetContracts newInstance(XmlOptions options) {
                            return (ConsultantExpNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpNameEquipBudgetContracts.type, options);
                        }

                        /**
                         * No instances; static methods only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConsultantExpServiceEquipBudgetContracts(@).
                 * <p/>
                 * This is an atomic type.
                 */
                public static interface ConsultantExpServiceEquipBudgetContracts extends XmlString {

                    /**
                     * String type for the expense service, resolved once from the same type system
                     * as the enclosing item.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantExpServiceEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantexpserviceequipbudgetcontractsb928elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds an expense service value from a Java object, converted according
                         * to the schema type.
                         */
                        public static ConsultantExpServiceEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantExpServiceEquipBudgetContracts) ConsultantExpServiceEquipBudgetContracts.type.newValue(obj);
                        }

                        /**
                         * Creates an empty expense service value, not attached to any item.
                         */
                        public static ConsultantExpServiceEquipBudgetContracts newInstance() {
                            return (ConsultantExpServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpServiceEquipBudgetContracts.type, null);
                        }

                        /**
                         * Options-taking variant of the empty-value factory.
                         */
                        public static ConsultantExpServiceEquipBudgetContracts newInstance(XmlOptions options) {
                            return (ConsultantExpServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpServiceEquipBudgetContracts.type, options);
                        }

                        /**
                         * No instances; static methods only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConsultantExpDaysEquipBudgetContracts(@).
                 * <p/>
                 * This is an atomic type.
                 */
                public static interface ConsultantExpDaysEquipBudgetContracts extends XmlInt {

                    /**
                     * Integer type for the expense day count. As with the consultant days, the int
                     * getter cannot show absence, so check the isSet method first.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantExpDaysEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantexpdaysequipbudgetcontracts25a6elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds an expense day-count value from a Java object, converted
                         * according to the schema integer type.
                         */
                        public static ConsultantExpDaysEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantExpDaysEquipBudgetContracts) ConsultantExpDaysEquipBudgetContracts.type.newValue(obj);
                        }

                        /**
                         * Creates an empty expense day-count value, not attached to any item.
                         */
                        public static ConsultantExpDaysEquipBudgetContracts newInstance() {
                            return (ConsultantExpDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpDaysEquipBudgetContracts.type, null);
                        }

                        /**
                         * Options-taking variant of the empty-value factory.
                         */
                        public static ConsultantExpDaysEquipBudgetContracts newInstance(XmlOptions options) {
                            return (ConsultantExpDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpDaysEquipBudgetContracts.type, options);
                        }

                        /**
                         * No instances; static methods only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty consultant expense item with none of its elements set.
                     */
                    public static ConsultantExpBudgetItems newInstance() {
                        return (ConsultantExpBudgetItems) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpBudgetItems.type, null);
                    }

                    /**
                     * Options-taking variant; null options behave like the no-argument form.
                     */
                    public static ConsultantExpBudgetItems newInstance(XmlOptions options) {
                        return (ConsultantExpBudgetItems) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpBudgetItems.type, options);
                    }

                    /**
                     * No instances; static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }


            }


        }


    }

}
