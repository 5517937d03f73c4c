/*
 * Binds one XML element type to Java through Apache XMLBeans, so the data can be read and written
 * as typed objects instead of raw XML. The element holds an optional location string, a category
 * element with five optional yes/no flags, and two sections. Each section holds a repeatable list
 * of entries plus five integer amounts. The static type handle on each interface ties that
 * interface to one schema type in a single named type system. The factory methods pass that handle
 * to the loader whenever they create or parse an instance. Callers read and write through get/set
 * with plain Java values or xget/xset with schema-typed objects, and build missing children with
 * the addNew methods.
 */
package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also has the general XmlObject operations such as validate,
 * save and copy, besides the typed accessors declared here.
 */
public interface EligibleEquipmentPageDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * and the named type system. Every factory below hands this handle to the loader, so the
     * handle strings must match the schema type system present on the classpath at run time.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "eligibleequipmentpagedatatype5169type");

    /**
     * Returns the location element's text as a Java String. Check isSetLocation first to tell an
     * absent element apart from one present with empty text.
     */
    String getLocation();

    /**
     * Returns the same element as a Location object, which keeps its schema type and can be
     * validated on its own, unlike the plain String from getLocation.
     */
    Location xgetLocation();

    /**
     * True when the location element is present. Location and the five category flags are the only
     * fields in these interfaces that have isSet and unset methods.
     */
    boolean isSetLocation();

    /**
     * Writes the text from a plain String. xsetLocation does the same from an already built
     * Location value.
     */
    void setLocation(String location);

    /**
     * Takes a Location, for example one made by Location.Factory.newValue(text), so a value typed
     * for the schema can be stored without going through a String.
     */
    void xsetLocation(Location location);

    /**
     * Removes the location element, so isSetLocation returns false afterwards until a setter
     * writes it again.
     */
    void unsetLocation();

    /**
     * Returns the child that groups the yes/no flags. No isSet or unset is declared for it, so
     * through this interface it can be replaced but not removed.
     */
    EquipmentCategory getEquipmentCategory();

    /**
     * Stores the given category as this element's equipmentCategory child. To fill one in place on
     * a fresh instance, use addNewEquipmentCategory instead.
     */
    void setEquipmentCategory(EquipmentCategory equipmentCategory);

    /**
     * Creates an empty category attached to this element and returns it, so its flags can be set
     * directly on the returned object. This is the usual first step after Factory.newInstance,
     * which starts with no children.
     */
    EquipmentCategory addNewEquipmentCategory();

    /**
     * Returns the section that holds the requested entries and their amounts. As with the
     * category, no isSet or unset exists, so this interface cannot test for it or remove it.
     */
    EquipmentRequestSection getEquipmentRequestSection();

    /**
     * Stores the given section as the equipmentRequestSection child. A section made by
     * EquipmentRequestSection.Factory is not part of this element until it is passed here.
     */
    void setEquipmentRequestSection(EquipmentRequestSection equipmentRequestSection);

    /**
     * Creates an empty request section in place and returns it. Entries are then added with
     * addNewEquipmentRequest on the returned section, and the five amounts with its setters.
     */
    EquipmentRequestSection addNewEquipmentRequestSection();

    /**
     * Returns the section that lists purchased entries. It is a different type from the request
     * section, although both declare the same five amount fields.
     */
    EquipmentPurchasedSection getEquipmentPurchasedSection();

    /**
     * Stores the given purchased section as this element's child. The parameter type is
     * EquipmentPurchasedSection, so a request section cannot be passed by mistake.
     */
    void setEquipmentPurchasedSection(EquipmentPurchasedSection equipmentPurchasedSection);

    /**
     * Creates an empty purchased section in place and returns it, ready for
     * addNewEquipmentPurchased and the amount setters.
     */
    EquipmentPurchasedSection addNewEquipmentPurchasedSection();

    /**
     * The "location" element
     */
    public interface Location extends XmlString
    {
        /**
         * Handle of the location element's own type, which is distinct from the plain string type
         * even though Location extends XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("location1e78elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Asks the schema type to build a Location from a Java object, typically a String. The
             * result is meant for xsetLocation.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location newValue(Object obj) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location)
                        type.newValue(obj);
            }

            /**
             * The context type loader belongs to the current thread's context class loader. That
             * may differ from the class loader used to resolve type above, so both must see the
             * same schema type system.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location newInstance() {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the given XmlOptions apply to the new instance.
             * The no-argument form passes null, which means the loader's defaults.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "equipmentCategory" element
     */
    public interface EquipmentCategory extends XmlObject
    {
        /**
         * Handle of the category element's type. That type groups the five yes/no flags declared
         * below.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquipmentCategory.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "equipmentcategory0f51elemtype");

        /**
         * Returns the flag as a YesNoDataType.Enum constant rather than text. Compare it against
         * that enum's constants, not against strings.
         */
        YesNoDataType.Enum getDissemination();

        /**
         * Returns the flag as a YesNoDataType object, which keeps its schema type and can be
         * validated, or passed to another flag's xset method.
         */
        YesNoDataType xgetDissemination();

        /**
         * True only when the dissemination element is present. When it is absent, the Enum getter
         * has no stored value to return.
         */
        boolean isSetDissemination();

        /**
         * Writes the flag from an enum constant, creating the element if needed, so
         * isSetDissemination returns true afterwards.
         */
        void setDissemination(YesNoDataType.Enum dissemination);

        /**
         * Writes the flag from a YesNoDataType object rather than from an enum constant.
         */
        void xsetDissemination(YesNoDataType dissemination);

        /**
         * Removes the dissemination element. The other four flags are not affected.
         */
        void unsetDissemination();

        /**
         * Origination follows the same six-method pattern as dissemination: Enum get and set,
         * typed xget and xset, and presence test and removal.
         */
        YesNoDataType.Enum getOrigination();

        YesNoDataType xgetOrigination();

        /**
         * Each flag is tracked on its own, so origination can be present while dissemination is
         * unset, or the reverse.
         */
        boolean isSetOrigination();

        void setOrigination(YesNoDataType.Enum origination);

        void xsetOrigination(YesNoDataType origination);

        /**
         * Removes only the origination element.
         */
        void unsetOrigination();

        /**
         * Interconnection is read as a YesNoDataType.Enum constant, like the other flags.
         */
        YesNoDataType.Enum getInterconnection();

        YesNoDataType xgetInterconnection();

        /**
         * True only when interconnection is present. An absent flag and a flag set to one of the
         * enum's values are different states.
         */
        boolean isSetInterconnection();

        void setInterconnection(YesNoDataType.Enum interconnection);

        void xsetInterconnection(YesNoDataType interconnection);

        /**
         * Removes only the interconnection element.
         */
        void unsetInterconnection();

        /**
         * testOther uses the same Enum-based accessors as the other flags.
         */
        YesNoDataType.Enum getTestOther();

        YesNoDataType xgetTestOther();

        /**
         * Presence test for testOther, independent of the other flags.
         */
        boolean isSetTestOther();

        void setTestOther(YesNoDataType.Enum testOther);

        void xsetTestOther(YesNoDataType testOther);

        /**
         * Removes only the testOther element.
         */
        void unsetTestOther();

        /**
         * Nothing in these declarations ties checkAll to the other four flags. Setting it changes
         * no other flag, and clearing the others leaves it as it was.
         */
        YesNoDataType.Enum getCheckAll();

        YesNoDataType xgetCheckAll();

        /**
         * Presence test for checkAll alone.
         */
        boolean isSetCheckAll();

        void setCheckAll(YesNoDataType.Enum checkAll);

        void xsetCheckAll(YesNoDataType checkAll);

        /**
         * Removes only the checkAll element.
         */
        void unsetCheckAll();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The category factory offers only newInstance, with no newValue and no parse. A
             * category is built empty and then filled through its setters.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory newInstance() {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options-taking form of newInstance. It is otherwise identical to the form above,
             * which passes null.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "equipmentRequestSection" element
     */
    public interface EquipmentRequestSection extends XmlObject
    {
        /**
         * Handle of the request section's type. The five nested amount types below each carry
         * their own handle, taken from the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquipmentRequestSection.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "equipmentrequestsectiond879elemtype");

        /**
         * Returns every entry in document order. To change the list itself, use
         * setEquipmentRequestArray, insertNewEquipmentRequest, addNewEquipmentRequest or
         * removeEquipmentRequest.
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType[] getEquipmentRequestArray();

        /**
         * Returns the entry at index i, which must lie between 0 and sizeOfEquipmentRequestArray()
         * - 1.
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType getEquipmentRequestArray(int i);

        /**
         * Number of entries currently in the section. It is 0 for a freshly created section.
         */
        int sizeOfEquipmentRequestArray();

        /**
         * Replaces the whole list with the entries in the given array. Passing an empty array
         * leaves the section with zero entries.
         */
        void setEquipmentRequestArray(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType[] equipmentRequestArray);

        /**
         * Replaces only the entry at index i. The other entries and the list length stay as they
         * were.
         */
        void setEquipmentRequestArray(
                int i,
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType equipmentRequest);

        /**
         * Inserts a new empty entry at index i and returns it, shifting the old entry i and all
         * later ones up by one. With 3 entries, insertNewEquipmentRequest(1) leaves 4 entries, and
         * the old index 1 becomes index 2.
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType insertNewEquipmentRequest(int i);

        /**
         * Appends a new empty entry and returns it. Its index equals the size before the call, so
         * the first call on an empty section yields index 0.
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType addNewEquipmentRequest();

        /**
         * Removes the entry at index i and shifts later entries down by one. With 4 entries,
         * removing index 1 moves the old index 3 to index 2.
         */
        void removeEquipmentRequest(int i);

        /**
         * Returns the equipment subtotal as a Java long. No isSet or unset exists for this field
         * or for the other four amounts.
         */
        long getSubtotalEquipment();

        /**
         * Returns the amount as this section's own SubtotalEquipment type, which extends
         * XmlInteger and so keeps its schema checks.
         */
        SubtotalEquipment xgetSubtotalEquipment();

        /**
         * Stores the amount from a long. Nothing declared here derives it from the entries; the
         * caller supplies the number.
         */
        void setSubtotalEquipment(long subtotalEquipment);

        /**
         * Takes this section's SubtotalEquipment. The purchased section's type of the same simple
         * name is a different type and is not accepted here.
         */
        void xsetSubtotalEquipment(SubtotalEquipment subtotalEquipment);

        /**
         * Contractor installation is read as an int, narrower than the long subtotals. An int can
         * hold at most 2147483647, while a long reaches 9223372036854775807.
         */
        int getContractorInstallation();

        /**
         * Returns the amount as this section's ContractorInstallation type.
         */
        ContractorInstallation xgetContractorInstallation();

        /**
         * Stores the contractor amount from an int.
         */
        void setContractorInstallation(int contractorInstallation);

        /**
         * Takes this section's ContractorInstallation object, built for example by its
         * Factory.newValue.
         */
        void xsetContractorInstallation(ContractorInstallation contractorInstallation);

        /**
         * Staff installation is also int-typed, like the contractor amount.
         */
        int getStaffInstallation();

        /**
         * Returns the amount as this section's StaffInstallation type.
         */
        StaffInstallation xgetStaffInstallation();

        /**
         * Stores the staff amount from an int.
         */
        void setStaffInstallation(int staffInstallation);

        void xsetStaffInstallation(StaffInstallation staffInstallation);

        /**
         * The installation subtotal is long-typed, unlike the two int installation amounts. No
         * declared method combines them: storing 300 and 200 leaves this field untouched until it
         * is set, to 500 or any other number.
         */
        long getSubtotalInstallation();

        /**
         * Returns the amount as this section's SubtotalInstallation type.
         */
        SubtotalInstallation xgetSubtotalInstallation();

        /**
         * Stores the installation subtotal from a long.
         */
        void setSubtotalInstallation(long subtotalInstallation);

        void xsetSubtotalInstallation(SubtotalInstallation subtotalInstallation);

        /**
         * The category total is long-typed. Like the subtotals, it is written only by its own
         * setters, never derived from the fields above.
         */
        long getTotalCategory();

        /**
         * Returns the total as this section's TotalCategory type.
         */
        TotalCategory xgetTotalCategory();

        /**
         * Stores the total from a long. Keeping it consistent with the other amounts is up to the
         * caller.
         */
        void setTotalCategory(long totalCategory);

        void xsetTotalCategory(TotalCategory totalCategory);

        /**
         * The "subtotalEquipment" element
         */
        public interface SubtotalEquipment extends XmlInteger
        {
            /**
             * Handle of the request section's subtotalEquipment element type. It differs from the
             * handle of the purchased section's type with the same simple name.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SubtotalEquipment.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "subtotalequipmentd2e3elemtype");

            /**
             * Gets the long value of the "subtotalEquipment" element
             */
            long getLongValue();

            /**
             * Sets the "subtotalEquipment" element
             */
            void setLongValue(long longValue);

            /**
             * Gets the long value of the "subtotalEquipment" element
             */
            long longValue();

            /**
             * Sets the "subtotalEquipment" element
             */
            void set(long longValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object, for example a Long, typed for this section's
                 * subtotal so it can go to xsetSubtotalEquipment.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment)
                            type.newValue(obj);
                }

                /**
                 * Creates an empty standalone value of this type using default options.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the form above, but with the given XmlOptions applied.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * The "contractorInstallation" element
         */
        public interface ContractorInstallation extends XmlInteger
        {
            /**
             * Handle of the request section's contractorInstallation type. It exposes int
             * accessors, not long ones.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContractorInstallation.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "contractorinstallationf96eelemtype");

            /**
             * Gets the int value of the "contractorInstallation" element
             */
            int getIntValue();

            /**
             * Sets the "contractorInstallation" element
             */
            void setIntValue(int intValue);

            /**
             * Gets the int value of the "contractorInstallation" element
             */
            int intValue();

            /**
             * Sets the "contractorInstallation" element
             */
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object, for example an Integer, for
                 * xsetContractorInstallation of the request section.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation)
                            type.newValue(obj);
                }

                /**
                 * Creates an empty contractor-installation value with default options.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options-taking form of the call above.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * The "staffInstallation" element
         */
        public interface StaffInstallation extends XmlInteger
        {
            /**
             * Handle of the request section's staffInstallation type, also int-valued.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StaffInstallation.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "staffinstallation2493elemtype");

            /**
             * Gets the int value of the "staffInstallation" element
             */
            int getIntValue();

            /**
             * Sets the "staffInstallation" element
             */
            void setIntValue(int intValue);

            /**
             * Gets the int value of the "staffInstallation" element
             */
            int intValue();

            /**
             * Sets the "staffInstallation" element
             */
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a staff-installation value from a Java object, for use with the request
                 * section's xset method.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation)
                            type.newValue(obj);
                }

                /**
                 * Creates an empty staff-installation value with default options.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options-taking form of the call above.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * The "subtotalInstallation" element
         */
        public interface SubtotalInstallation extends XmlInteger
        {
            /**
             * Handle of the request section's subtotalInstallation type, which is long-valued.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SubtotalInstallation.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "subtotalinstallation52bfelemtype");

            /**
             * Gets the long value of the "subtotalInstallation" element
             */
            long getLongValue();

            /**
             * Sets the "subtotalInstallation" element
             */
            void setLongValue(long longValue);

            /**
             * Gets the long value of the "subtotalInstallation" element
             */
            long longValue();

            /**
             * Sets the "subtotalInstallation" element
             */
            void set(long longValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an installation-subtotal value from a Java object, for example a Long.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation)
                            type.newValue(obj);
                }

                /**
                 * Creates an empty installation-subtotal value with default options.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options-taking form of the call above.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * The "totalCategory" element
         */
        public interface TotalCategory extends XmlInteger
        {
            /**
             * Handle of the request section's totalCategory type, which is long-valued.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TotalCategory.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "totalcategoryc66belemtype");

            /**
             * Gets the long value of the "totalCategory" element
             */
            long getLongValue();

            /**
             * Sets the "totalCategory" element
             */
            void setLongValue(long longValue);

            /**
             * Gets the long value of the "totalCategory" element
             */
            long longValue();

            /**
             * Sets the "totalCategory" element
             */
            void set(long longValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a total value from a Java object, for use with xsetTotalCategory of the
                 * request section.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory)
                            type.newValue(obj);
                }

                /**
                 * Creates an empty total value with default options.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options-taking form of the call above.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone request section. It belongs to no page element until passed to
             * setEquipmentRequestSection.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection newInstance() {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options-taking form of the call above. Like the category factory, this factory has
             * no parse methods.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed

        }
    }

    /**
     * The "equipmentPurchasedSection" element
     */
    public interface EquipmentPurchasedSection extends XmlObject
    {
        /**
         * Handle of the purchased section's type. It is separate from the request section's type,
         * and each of them nests its own set of amount types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquipmentPurchasedSection.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "equipmentpurchasedsection21edelemtype");

        /**
         * Returns every purchased entry in document order. The element type is
         * EquipmentPurchasedDataType from this same package.
         */
        EquipmentPurchasedDataType[] getEquipmentPurchasedArray();

        /**
         * Returns the entry at index i, which must lie between 0 and
         * sizeOfEquipmentPurchasedArray() - 1.
         */
        EquipmentPurchasedDataType getEquipmentPurchasedArray(int i);

        /**
         * Number of purchased entries. It is 0 for a new section.
         */
        int sizeOfEquipmentPurchasedArray();

        /**
         * Replaces the whole purchased list with the given array's entries.
         */
        void setEquipmentPurchasedArray(
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType[] equipmentPurchasedArray);

        /**
         * Replaces only the entry at index i.
         */
        void setEquipmentPurchasedArray(
                int i,
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType equipmentPurchased);

        /**
         * Inserts a new empty entry at index i and shifts later ones up by one. The indexing works
         * the same way as in the request section.
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType insertNewEquipmentPurchased(int i);

        /**
         * Appends a new empty entry and returns it. Its index is the old size.
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType addNewEquipmentPurchased();

        /**
         * Removes the entry at index i. Later entries shift down by one.
         */
        void removeEquipmentPurchased(int i);

        /**
         * Inside this interface, SubtotalEquipment and the other amount names refer to the types
         * nested here, not to the request section's types of the same names.
         */
        long getSubtotalEquipment();

        /**
         * Returns this section's subtotal as its own XmlInteger-based type.
         */
        SubtotalEquipment xgetSubtotalEquipment();

        /**
         * Stores the equipment subtotal from a long. No declared method computes it from the
         * purchased entries.
         */
        void setSubtotalEquipment(long subtotalEquipment);

        /**
         * Accepts only this section's SubtotalEquipment type.
         */
        void xsetSubtotalEquipment(SubtotalEquipment subtotalEquipment);

        /**
         * Reads the contractor amount as an int, as in the request section.
         */
        int getContractorInstallation();

        ContractorInstallation xgetContractorInstallation();

        /**
         * Stores the contractor amount from an int.
         */
        void setContractorInstallation(int contractorInstallation);

        void xsetContractorInstallation(ContractorInstallation contractorInstallation);

        /**
         * Reads the staff amount as an int.
         */
        int getStaffInstallation();

        StaffInstallation xgetStaffInstallation();

        /**
         * Stores the staff amount from an int.
         */
        void setStaffInstallation(int staffInstallation);

        void xsetStaffInstallation(StaffInstallation staffInstallation);

        /**
         * Reads the installation subtotal as a long, independent of the two int amounts.
         */
        long getSubtotalInstallation();

        SubtotalInstallation xgetSubtotalInstallation();

        /**
         * Stores the installation subtotal. It must be set explicitly, like every other amount
         * here.
         */
        void setSubtotalInstallation(long subtotalInstallation);

        void xsetSubtotalInstallation(SubtotalInstallation subtotalInstallation);

        /**
         * Reads the category total as a long.
         */
        long getTotalCategory();

        TotalCategory xgetTotalCategory();

        /**
         * Stores the category total. No declared method keeps it in step with the other four
         * amounts.
         */
        void setTotalCategory(long totalCategory);

        void xsetTotalCategory(TotalCategory totalCategory);

        /**
         * The "subtotalEquipment" element
         */
        public interface SubtotalEquipment extends XmlInteger
        {
            /**
             * Handle of the purchased section's subtotalEquipment type. It differs from the
             * request section's handle even though the element name matches.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SubtotalEquipment.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "subtotalequipment29d7elemtype");

            /**
             * Gets the long value of the "subtotalEquipment" element
             */
            long getLongValue();

            /**
             * Sets the "subtotalEquipment" element
             */
            void setLongValue(long longValue);

            /**
             * Gets the long value of the "subtotalEquipment" element
             */
            long longValue();

            /**
             * Sets the "subtotalEquipment" element
             */
            void set(long longValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object for xsetSubtotalEquipment of the purchased
                 * section.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment)
                            type.newValue(obj);
                }

                /**
                 * Creates an empty purchased-section subtotal value with default options.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options-taking form of the call above.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * The "contractorInstallation" element
         */
        public interface ContractorInstallation extends XmlInteger
        {
            /**
             * Handle of the purchased section's contractorInstallation type, which is int-valued.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContractorInstallation.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "contractorinstallationd9a2elemtype");

            /**
             * Gets the int value of the "contractorInstallation" element
             */
            int getIntValue();

            /**
             * Sets the "contractorInstallation" element
             */
            void setIntValue(int intValue);

            /**
             * Gets the int value of the "contractorInstallation" element
             */
            int intValue();

            /**
             * Sets the "contractorInstallation" element
             */
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object for the purchased section's
                 * xsetContractorInstallation.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation)
                            type.newValue(obj);
                }

                /**
                 * Creates an empty value with default options.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options-taking form of the call above.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * The "staffInstallation" element
         */
        public interface StaffInstallation extends XmlInteger
        {
            /**
             * Handle of the purchased section's staffInstallation type, which is int-valued.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StaffInstallation.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "staffinstallationcf87elemtype");

            /**
             * Gets the int value of the "staffInstallation" element
             */
            int getIntValue();

            /**
             * Sets the "staffInstallation" element
             */
            void setIntValue(int intValue);

            /**
             * Gets the int value of the "staffInstallation" element
             */
            int intValue();

            /**
             * Sets the "staffInstallation" element
             */
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object for the purchased section's
                 * xsetStaffInstallation.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation)
                            type.newValue(obj);
                }

                /**
                 * Creates an empty value with default options.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options-taking form of the call above.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * The "subtotalInstallation" element
         */
        public interface SubtotalInstallation extends XmlInteger
        {
            /**
             * Handle of the purchased section's subtotalInstallation type, which is long-valued.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SubtotalInstallation.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "subtotalinstallation22b3elemtype");

            /**
             * Gets the long value of the "subtotalInstallation" element
             */
            long getLongValue();

            /**
             * Sets the "subtotalInstallation" element
             */
            void setLongValue(long longValue);

            /**
             * Gets the long value of the "subtotalInstallation" element
             */
            long longValue();

            /**
             * Sets the "subtotalInstallation" element
             */
            void set(long longValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object for the purchased section's
                 * xsetSubtotalInstallation.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation)
                            type.newValue(obj);
                }

                /**
                 * Creates an empty value with default options.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options-taking form of the call above.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * The "totalCategory" element
         */
        public interface TotalCategory extends XmlInteger
        {
            /**
             * Handle of the purchased section's totalCategory type, which is long-valued.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TotalCategory.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "totalcategory5b5felemtype");

            /**
             * Gets the long value of the "totalCategory" element
             */
            long getLongValue();

            /**
             * Sets the "totalCategory" element
             */
            void setLongValue(long longValue);

            /**
             * Gets the long value of the "totalCategory" element
             */
            long longValue();

            /**
             * Sets the "totalCategory" element
             */
            void set(long longValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object for the purchased section's xsetTotalCategory.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory)
                            type.newValue(obj);
                }

                /**
                 * Creates an empty value with default options.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options-taking form of the call above.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone purchased section. It belongs to no page element until passed
             * to setEquipmentPurchasedSection.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection newInstance() {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options-taking form of the call above.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty page element with no location, category or sections. Fill it with the
         * setters and the addNew methods.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType newInstance() {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the call above, but the given XmlOptions apply to the new instance.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text.Throws XmlException.
         */
        public static EligibleEquipmentPageDataType parse(String xmlAsString) throws XmlException {
            // The type argument tells the loader which schema type the parsed XML must be bound
            // to, and the result is cast back to this interface.
            return (EligibleEquipmentPageDataType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passes the caller's options to the parser. The single-argument form passes null, meaning
         * defaults.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (EligibleEquipmentPageDataType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text.Throws XmlException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(File file)
        throws XmlException, IOException {
            // Reads the XML from a file. Failure to read the file raises IOException, while
            // malformed XML raises XmlException.
            return (EligibleEquipmentPageDataType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with parser options.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (EligibleEquipmentPageDataType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text.Throws XmlException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(URL u)
        throws XmlException, IOException {
            // Reads the XML from the resource the URL points to. A failed fetch raises
            // IOException.
            return (EligibleEquipmentPageDataType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with parser options.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (EligibleEquipmentPageDataType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text.Throws XmlException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(InputStream is)
        throws XmlException, IOException {
            // Reads raw bytes from the stream. IOException from the stream passes through to the
            // caller.
            return (EligibleEquipmentPageDataType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream form with parser options.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (EligibleEquipmentPageDataType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text.Throws XmlException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(Reader r)
        throws XmlException, IOException {
            // Reads already decoded characters, so the Reader's decoding, not an XML encoding
            // declaration, determines the text.
            return (EligibleEquipmentPageDataType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with parser options.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            return (EligibleEquipmentPageDataType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text.Throws XmlException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, not the javax StAX reader used by the
            // later overloads. Its stream errors come as the XMLBeans XMLStreamException.
            return (EligibleEquipmentPageDataType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with parser options.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EligibleEquipmentPageDataType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the XML against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The input is not turned into an object. The caller reads the returned stream in
            // place of xis, and checking against this type happens during that reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream form with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Passes the caller's options where the form above passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Parses the XML text.Throws XmlException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(Node node)
        throws XmlException {
            // Builds the object from an existing DOM node, so no text or byte parsing is involved
            // and only XmlException is declared.
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with loader options.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(
                Node node,
                XmlOptions options)
                throws XmlException {
            // Passes the caller's options where the form above passes null.
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text.Throws XmlException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(XMLStreamReader xsr)
        throws XmlException {
            // Reads from a javax StAX XMLStreamReader. Only XmlException is declared, unlike the
            // XMLInputStream overloads.
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * StAX form with loader options.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(
                XMLStreamReader xsr,
                XmlOptions options)
                throws XmlException {
            // Passes the caller's options where the form above passes null.
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        private Factory() { } // No instance of this class allowed

    }
}
