package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML budgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * This is the schema type behind this interface. XmlBeans looks it up by handle in the named
     * type system, which it loads through this interface's own class loader. Both strings must
     * match the compiled schema resources. Changing either one, or loading this interface where
     * those resources cannot be seen, makes this field fail to initialize, and every factory below
     * fails with it. All nested types in this file resolve from the same type system, so they must
     * stay on the classpath together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BudgetYearDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
             .resolveHandle("budgetyeardatatypeed62type");

    /**
     * Gets the "budgetPeriodStartDate" element
     */
    Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "budgetPeriodStartDate" element
     */
    XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "budgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate(Calendar startDate);

    /**
     * Sets (as xml) the "budgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(XmlDate startDate);

    /**
     * Gets the "budgetPeriodEndDate" element
     */
    Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "budgetPeriodEndDate" element
     */
    XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "budgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(Calendar endDate);

    /**
     * Sets (as xml) the "budgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(XmlDate endDate);

    /**
     * Gets the "budgetPeriod" element
     */
    BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Gets (as xml) the "budgetPeriod" element
     */
    BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

    /**
     * Sets the "budgetPeriod" element
     */
    void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod);

    /**
     * Sets (as xml) the "budgetPeriod" element
     */
    void xsetBudgetPeriod(BudgetYearDataType.BudgetPeriod budgetPeriod);

    /**
     * Gets the "keyPersons" element
     */
    KeyPersons getKeyPersons();

    /**
     * Sets the "keyPersons" element
     */
    void setKeyPersons(KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "keyPersons" element
     */
    KeyPersons addNewKeyPersons();

    /**
     * Gets the "otherPersonnel" element
     */
    OtherPersonnel getOtherPersonnel();

    /**
     * True if has "otherPersonnel" element
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "otherPersonnel" element
     */
    void setOtherPersonnel(OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "otherPersonnel" element
     */
    OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "otherPersonnel" element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "totalCompensation" element
     */
    SummaryDataType getTotalCompensation();

    /**
     * Sets the "totalCompensation" element
     */
    void setTotalCompensation(SummaryDataType totalCompensation);

    /**
     * Appends and returns a new empty "totalCompensation" element
     */
    SummaryDataType addNewTotalCompensation();

    /**
     * Gets the "equipment" element
     */
    Equipment getEquipment();

    /**
     * True if has "equipment" element
     */
    boolean isSetEquipment();

    /**
     * Sets the "equipment" element
     */
    void setEquipment(Equipment equipment);

    /**
     * Appends and returns a new empty "equipment" element
     */
    Equipment addNewEquipment();

    /**
     * Unsets the "equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "travel" element
     */
    Travel getTravel();

    /**
     * True if nil "travel" element
     */
    boolean isNilTravel();

    /**
     * True if has "travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "travel" element
     */
    void setTravel(Travel travel);

    /**
     * Appends and returns a new empty "travel" element
     */
    Travel addNewTravel();

    /**
     * Nils the "travel" element
     */
    void setNilTravel();

    /**
     * Unsets the "travel" element
     */
    void unsetTravel();

    /**
     * Gets the "participantTraineeSupportCosts" element
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "participantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "participantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "participantTraineeSupportCosts" element
     */
    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "participantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "otherDirectCosts" element
     */
    OtherDirectCosts getOtherDirectCosts();

    /**
     * True if nil "otherDirectCosts" element
     */
    boolean isNilOtherDirectCosts();

    /**
     * True if has "otherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "otherDirectCosts" element
     */
    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "otherDirectCosts" element
     */
    OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Nils the "otherDirectCosts" element
     */
    void setNilOtherDirectCosts();

    /**
     * Unsets the "otherDirectCosts" element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "directCosts" element
     */
    SummaryDataType getDirectCosts();

    /**
     * Sets the "directCosts" element
     */
    void setDirectCosts(SummaryDataType directCosts);

    /**
     * Appends and returns a new empty "directCosts" element
     */
    SummaryDataType addNewDirectCosts();

    /**
     * Gets the "indirectCosts" element
     */
    IndirectCosts getIndirectCosts();

    /**
     * True if nil "indirectCosts" element
     */
    boolean isNilIndirectCosts();

    /**
     * True if has "indirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "indirectCosts" element
     */
    void setIndirectCosts(IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "indirectCosts" element
     */
    IndirectCosts addNewIndirectCosts();

    /**
     * Nils the "indirectCosts" element
     */
    void setNilIndirectCosts();

    /**
     * Unsets the "indirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "cognizantFederalAgency" element
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "cognizantFederalAgency" element
     */
    CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "cognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "cognizantFederalAgency" element
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "cognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "cognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "totalCosts" element
     */
    SummaryDataType getTotalCosts();

    /**
     * Sets the "totalCosts" element
     */
    void setTotalCosts(SummaryDataType totalCosts);

    /**
     * Appends and returns a new empty "totalCosts" element
     */
    SummaryDataType addNewTotalCosts();

    /**
     * Gets the "fee" element
     */
    java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "fee" element
     */
    BudgetAmountDataType xgetFee();

    /**
     * True if has "fee" element
     */
    boolean isSetFee();

    /**
     * Sets the "fee" element
     */
    void setFee(java.math.BigDecimal fee);

    /**
     * Sets (as xml) the "fee" element
     */
    void xsetFee(BudgetAmountDataType fee);

    /**
     * Unsets the "fee" element
     */
    void unsetFee();

    /**
     * An XML budgetPeriod.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BudgetPeriod extends XmlString {
        /**
         * This is the simple type of budgetPeriod, a string limited to the five values in Enum.
         * getBudgetPeriod returns null when the element is absent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BudgetPeriod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                 .resolveHandle("budgetperiod9864elemtype");

        /**
         * The declared return type is the common base class. Cast the result to BudgetPeriod.Enum
         * and compare it with X_1 to X_5 using ==.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass one of X_1 to X_5. They are the only instances the table knows.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These are resolved through the table, so X_2 is the same object that Enum.forString("2")
         * and Enum.forInt(2) return. That is what makes == comparisons valid. Reading these fields
         * first initializes Enum, which builds its table. None of them is null while each string
         * stays in the table.
         */
        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");
        Enum X_3 = Enum.forString("3");
        Enum X_4 = Enum.forString("4");
        Enum X_5 = Enum.forString("5");

        /**
         * Enum keeps its int codes package-private, so these copies publish them for code outside
         * the package. They are compile-time constants and work as switch labels on
         * enumValue().intValue(). For example, case INT_X_3 matches the text "3".
         */
        int INT_X_1 = Enum.INT_X_1;
        int INT_X_2 = Enum.INT_X_2;
        int INT_X_3 = Enum.INT_X_3;
        int INT_X_4 = Enum.INT_X_4;
        int INT_X_5 = Enum.INT_X_5;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$BudgetPeriod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // The lookup matches the exact string. "4" gives X_4, but "04", " 4", "6" and ""
                // all give null. Check for null before calling intValue() on the result.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Codes 1 to 5 map to X_1 to X_5. Zero, negative numbers and anything above 5 give
                // null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private so that only the table entries exist. Never create Enum
             * values any other way, or == comparisons stop holding.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The codes start at 1, not 0, and equal the digit of their string: "1" is 1 and "5"
             * is 5. They must stay unique. Code 0 belongs to no value, so forInt(0) returns null.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * This table holds the only Enum instances that exist, because the constructor is
             * private. forString and forInt both look values up here, so each string must stay
             * paired with the same code. Adding a period needs a new string, a new INT_X_ code, a
             * new entry here, and matching X_ and INT_X_ constants in BudgetPeriod.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                    });
            /**
             * This is held fixed so serialized values stay readable as long as the string and code
             * pairs are not changed.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java deserialization builds a fresh Enum object, which would break the ==
             * comparisons that callers rely on. readResolve swaps it for the table entry with the
             * same int code, so a deserialized X_3 is the same object as BudgetPeriod.X_3. If a
             * stream carries a code that is not in the table, forInt returns null and the value
             * reads back as null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This builds a standalone BudgetPeriod from a Java value, such as the string "2".
             */
            public static BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
                return (BudgetYearDataType.BudgetPeriod) type.newValue(obj);
            }

            /**
             * The new value is not attached to any document and is empty until set. It is created
             * through the current thread's context class loader, which must also see the schema
             * resources. The type field above uses the interface's own loader instead.
             */
            public static BudgetYearDataType.BudgetPeriod newInstance() {
                return (BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
            }

            public static BudgetYearDataType.BudgetPeriod newInstance(XmlOptions options) {
                return (BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
            }

            /**
             * The private constructor keeps this factory from being created; it holds only static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML keyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject {
        /**
         * keyPerson is a repeated element, indexed from 0. insertNewKeyPerson(i) takes i from 0 to
         * sizeOfKeyPersonArray() and shifts later entries up by one. removeKeyPerson(i) shifts
         * later entries down by one. To remove several, go from the highest index to the lowest.
         * For example, with 3 entries, removing 0 and then 1 deletes the original entries 0 and 2,
         * not 0 and 1. totalFundForKeyPersons has no unset; the attached total and the attachment
         * are optional.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KeyPersons.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                 .resolveHandle("keypersonscfddelemtype");

        /**
         * Gets array of all "keyPerson" elements
         */
        KeyPersonDataType[] getKeyPersonArray();

        /**
         * Gets ith "keyPerson" element
         */
        KeyPersonDataType getKeyPersonArray(int i);

        /**
         * Returns number of "keyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "keyPerson" element
         */
        void setKeyPersonArray(KeyPersonDataType[] keyPersonArray);

        /**
         * Sets ith "keyPerson" element
         */
        void setKeyPersonArray(int i, KeyPersonDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyPerson" element
         */
        KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "keyPerson" element
         */
        KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the ith "keyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "totalFundForAttachedKeyPersons" element
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();

        /**
         * True if has "totalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "totalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons);

        /**
         * Appends and returns a new empty "totalFundForAttachedKeyPersons" element
         */
        SummaryDataType addNewTotalFundForAttachedKeyPersons();

        /**
         * Unsets the "totalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "totalFundForKeyPersons" element
         */
        SummaryDataType getTotalFundForKeyPersons();

        /**
         * Sets the "totalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons);

        /**
         * Appends and returns a new empty "totalFundForKeyPersons" element
         */
        SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Gets the "attachedKeyPersons" element
         */
        AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "attachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "attachedKeyPersons" element
         */
        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "attachedKeyPersons" element
         */
        AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "attachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The new keyPersons element is empty. totalFundForKeyPersons must be added before it
             * can pass validation.
             */
            public static KeyPersons newInstance() {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static KeyPersons newInstance(XmlOptions options) {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML otherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject {
        /**
         * The four categories are optional, and other is a repeated element with the same index
         * rules as keyPerson. otherPersonnelTotalNumber and totalOtherPersonnelFund have no isSet
         * or unset. otherPersonnelTotalNumber is its own element: setting the category counts does
         * not change it, so it must be set separately. Its int getter reads 0 when the element is
         * absent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OtherPersonnel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                 .resolveHandle("otherpersonnel1eeeelemtype");

        /**
         * Gets the "postDocAssociates" element
         */
        OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has "postDocAssociates" element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "postDocAssociates" element
         */
        void setPostDocAssociates(OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "postDocAssociates" element
         */
        OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "postDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "graduateStudents" element
         */
        OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has "graduateStudents" element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "graduateStudents" element
         */
        void setGraduateStudents(OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "graduateStudents" element
         */
        OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "graduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "undergraduateStudents" element
         */
        OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "undergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "undergraduateStudents" element
         */
        void setUndergraduateStudents(OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "undergraduateStudents" element
         */
        OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "undergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "secretarialClerical" element
         */
        OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has "secretarialClerical" element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "secretarialClerical" element
         */
        void setSecretarialClerical(OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "secretarialClerical" element
         */
        OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "secretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "other" elements
         */
        OtherPersonnelDataType[] getOtherArray();

        /**
         * Gets ith "other" element
         */
        OtherPersonnelDataType getOtherArray(int i);

        /**
         * Returns number of "other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "other" element
         */
        void setOtherArray(OtherPersonnelDataType[] otherArray);

        /**
         * Sets ith "other" element
         */
        void setOtherArray(int i, OtherPersonnelDataType other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "other" element
         */
        OtherPersonnelDataType insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "other" element
         */
        OtherPersonnelDataType addNewOther();

        /**
         * Removes the ith "other" element
         */
        void removeOther(int i);

        /**
         * Gets the "otherPersonnelTotalNumber" element
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "otherPersonnelTotalNumber" element
         */
        OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "otherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "otherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Gets the "totalOtherPersonnelFund" element
         */
        SummaryDataType getTotalOtherPersonnelFund();

        /**
         * Sets the "totalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund);

        /**
         * Appends and returns a new empty "totalOtherPersonnelFund" element
         */
        SummaryDataType addNewTotalOtherPersonnelFund();

        /**
         * An XML postDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject {
            /**
             * Each of the four categories holds the same three elements: numberOfPersonnel,
             * projectRole and compensation. None of them can be unset. Each category declares its
             * own NumberOfPersonnel type with its own handle, so a value made for one category
             * cannot be passed to another category's xsetNumberOfPersonnel.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherPersonnel.PostDocAssociates.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                     .resolveHandle("postdocassociates0375elemtype");

            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML numberOfPersonnel.
             *
             * This is a restriction type.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * The base type is a non-negative integer with no upper bound, but these accessors
                 * are int. A stored value above 2,147,483,647 cannot be read through them. A
                 * negative int passed to set is outside the base type and fails schema validation.
                 * getIntValue and intValue read the same value; setIntValue and set write the same
                 * value.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherPersonnel.PostDocAssociates.NumberOfPersonnel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                         .resolveHandle("numberofpersonnel4389elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * This builds a standalone count from a Java value. The limits noted on this
                     * type still apply.
                     */
                    public static OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue(obj);
                    }

                    public static OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                        return (OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                                                                                            .newInstance(type, null);
                    }

                    public static OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(XmlOptions options) {
                        return (OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                                                                                            .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The new category is empty. numberOfPersonnel, projectRole and compensation must
                 * all be added before it can pass validation.
                 */
                public static OtherPersonnel.PostDocAssociates newInstance() {
                    return (OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
                }

                public static OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
                    return (OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML graduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject {
            /**
             * This has the same shape and rules as PostDocAssociates, but its own handle and its
             * own NumberOfPersonnel type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherPersonnel.GraduateStudents.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                     .resolveHandle("graduatestudentscaafelemtype");

            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML numberOfPersonnel.
             *
             * This is a restriction type.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * This has the same int limits as the PostDocAssociates count, but it is a
                 * distinct type that only GraduateStudents accepts.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherPersonnel.GraduateStudents.NumberOfPersonnel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                         .resolveHandle("numberofpersonnel381belemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue(obj);
                    }

                    public static OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                        return (OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(type, null);
                    }

                    public static OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(XmlOptions options) {
                        return (OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static OtherPersonnel.GraduateStudents newInstance() {
                    return (OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
                }

                public static OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                    return (OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML undergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject {
            /**
             * This has the same shape and rules as PostDocAssociates, but its own handle and its
             * own NumberOfPersonnel type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherPersonnel.UndergraduateStudents.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                     .resolveHandle("undergraduatestudents2b07elemtype");

            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML numberOfPersonnel.
             *
             * This is a restriction type.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * This has the same int limits as the PostDocAssociates count, but it is a
                 * distinct type that only UndergraduateStudents accepts.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherPersonnel.UndergraduateStudents.NumberOfPersonnel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                         .resolveHandle("numberofpersonnel411belemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(
                        java.lang.Object obj) {
                        return (OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue(obj);
                    }

                    public static OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                        return (OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(type,
                            null);
                    }

                    public static OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(
                        XmlOptions options) {
                        return (OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static OtherPersonnel.UndergraduateStudents newInstance() {
                    return (OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
                }

                public static OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                    return (OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML secretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject {
            /**
             * This has the same shape and rules as PostDocAssociates, but its own handle and its
             * own NumberOfPersonnel type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherPersonnel.SecretarialClerical.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                     .resolveHandle("secretarialclerical1534elemtype");

            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML numberOfPersonnel.
             *
             * This is a restriction type.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * This has the same int limits as the PostDocAssociates count, but it is a
                 * distinct type that only SecretarialClerical accepts.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherPersonnel.SecretarialClerical.NumberOfPersonnel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                         .resolveHandle("numberofpersonnela048elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(Object obj) {
                        return (OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue(obj);
                    }

                    public static OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                        return (OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                                                                                              .newInstance(type,
                            null);
                    }

                    public static OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(
                        XmlOptions options) {
                        return (OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                                                                                              .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static OtherPersonnel.SecretarialClerical newInstance() {
                    return (OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
                }

                public static OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                    return (OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML otherPersonnelTotalNumber.
         *
         * This is a restriction type.
         */
        public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger {
            /**
             * The same int limits apply: values above 2,147,483,647 do not fit, and a negative
             * value fails validation. This count is its own element and is set separately from the
             * category counts.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherPersonnel.OtherPersonnelTotalNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                     .resolveHandle("otherpersonneltotalnumber1085elemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int i);

            /**
             * Gets the int value
             */
            int intValue();

            /**
             * Sets the int value
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This builds a standalone total from a Java value. The int limits noted above
                 * still apply.
                 */
                public static OtherPersonnel.OtherPersonnelTotalNumber newValue(Object obj) {
                    return (OtherPersonnel.OtherPersonnelTotalNumber) type.newValue(obj);
                }

                public static OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                    return (OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(type, null);
                }

                public static OtherPersonnel.OtherPersonnelTotalNumber newInstance(XmlOptions options) {
                    return (OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The new element is empty. otherPersonnelTotalNumber and totalOtherPersonnelFund must
             * be added before it can pass validation.
             */
            public static OtherPersonnel newInstance() {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OtherPersonnel newInstance(XmlOptions options) {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject {
        /**
         * equipmentList is a repeated element with 0-based indexes. Insert and remove shift later
         * entries, so remove from the highest index down. totalFundForAttachedEquipment is a
         * TotalDataType while totalFund is a SummaryDataType, so the two cannot be swapped. All
         * three single elements here are optional.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Equipment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                 .resolveHandle("equipmentfe5celemtype");

        /**
         * Gets array of all "equipmentList" elements
         */
        EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "equipmentList" element
         */
        EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "equipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "equipmentList" element
         */
        void setEquipmentListArray(EquipmentList[] equipmentListArray);

        /**
         * Sets ith "equipmentList" element
         */
        void setEquipmentListArray(int i, EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "equipmentList" element
         */
        EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "equipmentList" element
         */
        EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "equipmentList" element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "totalFundForAttachedEquipment" element
         */
        TotalDataType getTotalFundForAttachedEquipment();

        /**
         * True if has "totalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "totalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment);

        /**
         * Appends and returns a new empty "totalFundForAttachedEquipment" element
         */
        TotalDataType addNewTotalFundForAttachedEquipment();

        /**
         * Unsets the "totalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "totalFund" element
         */
        SummaryDataType getTotalFund();

        /**
         * True if has "totalFund" element
         */
        boolean isSetTotalFund();

        /**
         * Sets the "totalFund" element
         */
        void setTotalFund(SummaryDataType totalFund);

        /**
         * Appends and returns a new empty "totalFund" element
         */
        SummaryDataType addNewTotalFund();

        /**
         * Unsets the "totalFund" element
         */
        void unsetTotalFund();

        /**
         * Gets the "additionalEquipmentsAttachment" element
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "additionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "additionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "additionalEquipmentsAttachment" element
         */
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "additionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML equipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject {
            /**
             * equipmentItem and fundsRequested have no unset. xsetEquipmentItem needs the nested
             * EquipmentItem type, not a plain XmlString.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Equipment.EquipmentList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                     .resolveHandle("equipmentlistd814elemtype");

            /**
             * Gets the "equipmentItem" element
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "equipmentItem" element
             */
            EquipmentItem xgetEquipmentItem();

            /**
             * Sets the "equipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "equipmentItem" element
             */
            void xsetEquipmentItem(EquipmentItem equipmentItem);

            /**
             * Gets the "fundsRequested" element
             */
            TotalDataType getFundsRequested();

            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(TotalDataType fundsRequested);

            /**
             * Appends and returns a new empty "fundsRequested" element
             */
            TotalDataType addNewFundsRequested();

            /**
             * An XML equipmentItem.
             *
             * This is a restriction type.
             */
            public interface EquipmentItem extends XmlString {
                /**
                 * This is a restriction of XmlString with its own handle. Values for equipmentItem
                 * must be of this type when passed through xsetEquipmentItem.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Equipment.EquipmentList.EquipmentItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                         .resolveHandle("equipmentitem8b41elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * This builds a standalone equipmentItem value from a Java string.
                     */
                    public static Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
                        return (Equipment.EquipmentList.EquipmentItem) type.newValue(obj);
                    }

                    public static Equipment.EquipmentList.EquipmentItem newInstance() {
                        return (Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(type, null);
                    }

                    public static Equipment.EquipmentList.EquipmentItem newInstance(XmlOptions options) {
                        return (Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The new entry is empty. equipmentItem and fundsRequested must be added before it
                 * can pass validation.
                 */
                public static Equipment.EquipmentList newInstance() {
                    return (Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Equipment.EquipmentList newInstance(XmlOptions options) {
                    return (Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The new element is empty. All of its children are optional except the entries a
             * caller chooses to add.
             */
            public static Equipment newInstance() {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Equipment newInstance(XmlOptions options) {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML travel.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject {
        /**
         * domesticTravelCost and foreignTravelCost are optional. totalTravelCost has no unset. The
         * travel element is nillable at its parent, and a nil travel still counts as present.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BudgetYearDataType.Travel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                 .resolveHandle("travel1218elemtype");

        /**
         * Gets the "domesticTravelCost" element
         */
        TotalDataType getDomesticTravelCost();

        /**
         * True if has "domesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "domesticTravelCost" element
         */
        void setDomesticTravelCost(TotalDataType domesticTravelCost);

        /**
         * Appends and returns a new empty "domesticTravelCost" element
         */
        TotalDataType addNewDomesticTravelCost();

        /**
         * Unsets the "domesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "foreignTravelCost" element
         */
        TotalDataType getForeignTravelCost();

        /**
         * True if has "foreignTravelCost" element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "foreignTravelCost" element
         */
        void setForeignTravelCost(TotalDataType foreignTravelCost);

        /**
         * Appends and returns a new empty "foreignTravelCost" element
         */
        TotalDataType addNewForeignTravelCost();

        /**
         * Unsets the "foreignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "totalTravelCost" element
         */
        SummaryDataType getTotalTravelCost();

        /**
         * Sets the "totalTravelCost" element
         */
        void setTotalTravelCost(SummaryDataType totalTravelCost);

        /**
         * Appends and returns a new empty "totalTravelCost" element
         */
        SummaryDataType addNewTotalTravelCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The new element is empty. totalTravelCost must be added before it can pass
             * validation.
             */
            public static BudgetYearDataType.Travel newInstance() {
                return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BudgetYearDataType.Travel newInstance(XmlOptions options) {
                return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML participantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        /**
         * participantTraineeNumber is an optional int. When it is absent, its getter reads 0, so
         * only isSetParticipantTraineeNumber can tell absent from an actual 0. Note that travel
         * here is a TotalDataType, not BudgetYearDataType.Travel, even though the accessor names
         * match the top-level ones. other is nillable. A nil other is still present, so isSetOther
         * is true for it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ParticipantTraineeSupportCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                 .resolveHandle("participanttraineesupportcosts464aelemtype");

        /**
         * Gets the "tuitionFeeHealthInsurance" element
         */
        TotalDataType getTuitionFeeHealthInsurance();

        /**
         * True if has "tuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "tuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(TotalDataType tuitionFeeHealthInsurance);

        /**
         * Appends and returns a new empty "tuitionFeeHealthInsurance" element
         */
        TotalDataType addNewTuitionFeeHealthInsurance();

        /**
         * Unsets the "tuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "stipends" element
         */
        TotalDataType getStipends();

        /**
         * True if has "stipends" element
         */
        boolean isSetStipends();

        /**
         * Sets the "stipends" element
         */
        void setStipends(TotalDataType stipends);

        /**
         * Appends and returns a new empty "stipends" element
         */
        TotalDataType addNewStipends();

        /**
         * Unsets the "stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "travel" element
         */
        TotalDataType getTravel();

        /**
         * True if has "travel" element
         */
        boolean isSetTravel();

        /**
         * Sets the "travel" element
         */
        void setTravel(TotalDataType travel);

        /**
         * Appends and returns a new empty "travel" element
         */
        TotalDataType addNewTravel();

        /**
         * Unsets the "travel" element
         */
        void unsetTravel();

        /**
         * Gets the "subsistence" element
         */
        TotalDataType getSubsistence();

        /**
         * True if has "subsistence" element
         */
        boolean isSetSubsistence();

        /**
         * Sets the "subsistence" element
         */
        void setSubsistence(TotalDataType subsistence);

        /**
         * Appends and returns a new empty "subsistence" element
         */
        TotalDataType addNewSubsistence();

        /**
         * Unsets the "subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "other" element
         */
        ParticipantTraineeSupportCosts.Other getOther();

        /**
         * True if nil "other" element
         */
        boolean isNilOther();

        /**
         * True if has "other" element
         */
        boolean isSetOther();

        /**
         * Sets the "other" element
         */
        void setOther(ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty "other" element
         */
        ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Nils the "other" element
         */
        void setNilOther();

        /**
         * Unsets the "other" element
         */
        void unsetOther();

        /**
         * Gets the "participantTraineeNumber" element
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "participantTraineeNumber" element
         */
        ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

        /**
         * True if has "participantTraineeNumber" element
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "participantTraineeNumber" element
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "participantTraineeNumber" element
         */
        void xsetParticipantTraineeNumber(ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);

        /**
         * Unsets the "participantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "totalCost" element
         */
        SummaryDataType getTotalCost();

        /**
         * Sets the "totalCost" element
         */
        void setTotalCost(SummaryDataType totalCost);

        /**
         * Appends and returns a new empty "totalCost" element
         */
        SummaryDataType addNewTotalCost();

        /**
         * An XML other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * The description here is a StringMin1Max100Type, unlike Others.Other, which declares
             * its own Description type. Neither description nor cost can be unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ParticipantTraineeSupportCosts.Other.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                     .resolveHandle("otherca4eelemtype");

            /**
             * Gets the "description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "description" element
             */
            StringMin1Max100Type xgetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(StringMin1Max100Type description);

            /**
             * Gets the "cost" element
             */
            TotalDataType getCost();

            /**
             * Sets the "cost" element
             */
            void setCost(TotalDataType cost);

            /**
             * Appends and returns a new empty "cost" element
             */
            TotalDataType addNewCost();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The new element is empty. description and cost must be added before it can pass
                 * validation.
                 */
                public static ParticipantTraineeSupportCosts.Other newInstance() {
                    return (ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader()
                                                                          .newInstance(type, null);
                }

                public static ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
                    return (ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader()
                                                                          .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML participantTraineeNumber.
         *
         * This is a restriction type.
         */
        public interface ParticipantTraineeNumber extends XmlNonNegativeInteger {
            /**
             * The same int limits apply as for NumberOfPersonnel: values above 2,147,483,647 do
             * not fit, and a negative value fails validation. getIntValue and intValue read the
             * same value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ParticipantTraineeSupportCosts.ParticipantTraineeNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                     .resolveHandle("participanttraineenumber9a50elemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int i);

            /**
             * Gets the int value
             */
            int intValue();

            /**
             * Sets the int value
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This builds a standalone count from a Java value. The int limits noted above
                 * still apply.
                 */
                public static ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
                    return (ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue(obj);
                }

                public static ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                    return (ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader()
                                                                                             .newInstance(type, null);
                }

                public static ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(XmlOptions options) {
                    return (ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader()
                                                                                             .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The new element is empty. totalCost must be added before it can pass validation.
             */
            public static ParticipantTraineeSupportCosts newInstance() {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML otherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject {
        /**
         * All eight cost items and the others list are optional. totalOtherDirectCost has no
         * unset. The whole otherDirectCosts element is nillable at its parent. When it is nil, the
         * element is present but these children should be treated as empty.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OtherDirectCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                 .resolveHandle("otherdirectcosts3f2belemtype");

        /**
         * Gets the "materialsSupplies" element
         */
        TotalDataType getMaterialsSupplies();

        /**
         * True if has "materialsSupplies" element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "materialsSupplies" element
         */
        void setMaterialsSupplies(TotalDataType materialsSupplies);

        /**
         * Appends and returns a new empty "materialsSupplies" element
         */
        TotalDataType addNewMaterialsSupplies();

        /**
         * Unsets the "materialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "publicationCosts" element
         */
        TotalDataType getPublicationCosts();

        /**
         * True if has "publicationCosts" element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "publicationCosts" element
         */
        void setPublicationCosts(TotalDataType publicationCosts);

        /**
         * Appends and returns a new empty "publicationCosts" element
         */
        TotalDataType addNewPublicationCosts();

        /**
         * Unsets the "publicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "consultantServices" element
         */
        TotalDataType getConsultantServices();

        /**
         * True if has "consultantServices" element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "consultantServices" element
         */
        void setConsultantServices(TotalDataType consultantServices);

        /**
         * Appends and returns a new empty "consultantServices" element
         */
        TotalDataType addNewConsultantServices();

        /**
         * Unsets the "consultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        TotalDataType getADPComputerServices();

        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(TotalDataType adpComputerServices);

        /**
         * Appends and returns a new empty "ADPComputerServices" element
         */
        TotalDataType addNewADPComputerServices();

        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "subawardConsortiumContractualCosts" element
         */
        TotalDataType getSubawardConsortiumContractualCosts();

        /**
         * True if has "subawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "subawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(TotalDataType subawardConsortiumContractualCosts);

        /**
         * Appends and returns a new empty "subawardConsortiumContractualCosts" element
         */
        TotalDataType addNewSubawardConsortiumContractualCosts();

        /**
         * Unsets the "subawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "equipmentRentalFee" element
         */
        TotalDataType getEquipmentRentalFee();

        /**
         * True if has "equipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "equipmentRentalFee" element
         */
        void setEquipmentRentalFee(TotalDataType equipmentRentalFee);

        /**
         * Appends and returns a new empty "equipmentRentalFee" element
         */
        TotalDataType addNewEquipmentRentalFee();

        /**
         * Unsets the "equipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "alterationsRenovations" element
         */
        TotalDataType getAlterationsRenovations();

        /**
         * True if has "alterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "alterationsRenovations" element
         */
        void setAlterationsRenovations(TotalDataType alterationsRenovations);

        /**
         * Appends and returns a new empty "alterationsRenovations" element
         */
        TotalDataType addNewAlterationsRenovations();

        /**
         * Unsets the "alterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets the "others" element
         */
        OtherDirectCosts.Others getOthers();

        /**
         * True if has "others" element
         */
        boolean isSetOthers();

        /**
         * Sets the "others" element
         */
        void setOthers(OtherDirectCosts.Others others);

        /**
         * Appends and returns a new empty "others" element
         */
        OtherDirectCosts.Others addNewOthers();

        /**
         * Unsets the "others" element
         */
        void unsetOthers();

        /**
         * Gets the "totalOtherDirectCost" element
         */
        SummaryDataType getTotalOtherDirectCost();

        /**
         * Sets the "totalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost);

        /**
         * Appends and returns a new empty "totalOtherDirectCost" element
         */
        SummaryDataType addNewTotalOtherDirectCost();

        /**
         * An XML others.
         *
         * This is a complex type.
         */
        public interface Others extends XmlObject {
            /**
             * other is a repeated element indexed from 0. Insert and remove shift later indexes,
             * so remove several entries from the highest index down. Its entry type is
             * Others.Other, which differs from OtherPersonnelDataType, the element type behind
             * OtherPersonnel.getOtherArray.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherDirectCosts.Others.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                     .resolveHandle("others9d4celemtype");

            /**
             * Gets array of all "other" elements
             */
            Other[] getOtherArray();

            /**
             * Gets ith "other" element
             */
            Other getOtherArray(int i);

            /**
             * Returns number of "other" element
             */
            int sizeOfOtherArray();

            /**
             * Sets array of all "other" element
             */
            void setOtherArray(Other[] otherArray);

            /**
             * Sets ith "other" element
             */
            void setOtherArray(int i, Other other);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "other" element
             */
            Other insertNewOther(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "other" element
             */
            Other addNewOther();

            /**
             * Removes the ith "other" element
             */
            void removeOther(int i);

            /**
             * An XML other.
             *
             * This is a complex type.
             */
            public interface Other extends XmlObject {
                /**
                 * description and cost have no unset. xsetDescription needs the nested Description
                 * type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Others.Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                         .resolveHandle("othera6c8elemtype");

                /**
                 * Gets the "description" element
                 */
                java.lang.String getDescription();

                /**
                 * Gets (as xml) the "description" element
                 */
                Description xgetDescription();

                /**
                 * Sets the "description" element
                 */
                void setDescription(java.lang.String description);

                /**
                 * Sets (as xml) the "description" element
                 */
                void xsetDescription(Description description);

                /**
                 * Gets the "cost" element
                 */
                TotalDataType getCost();

                /**
                 * Sets the "cost" element
                 */
                void setCost(TotalDataType cost);

                /**
                 * Appends and returns a new empty "cost" element
                 */
                TotalDataType addNewCost();

                /**
                 * An XML description.
                 *
                 * This is a restriction type.
                 */
                public interface Description extends XmlString {
                    /**
                     * This description type is separate from StringMin1Max100Type, which the
                     * description of ParticipantTraineeSupportCosts.Other uses. A value of one
                     * type cannot be passed to the other's xsetDescription.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Others.Other.Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                             .resolveHandle("descriptiona330elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * This builds a standalone description value from a Java string.
                         */
                        public static Others.Other.Description newValue(java.lang.Object obj) {
                            return (Others.Other.Description) type.newValue(obj);
                        }

                        public static Others.Other.Description newInstance() {
                            return (Others.Other.Description) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(type, null);
                        }

                        public static Others.Other.Description newInstance(XmlOptions options) {
                            return (Others.Other.Description) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The new entry is empty. description and cost must be added before it can
                     * pass validation.
                     */
                    public static Others.Other newInstance() {
                        return (Others.Other) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Others.Other newInstance(XmlOptions options) {
                        return (Others.Other) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The new list is empty. Entries are added with addNewOther or insertNewOther.
                 */
                public static OtherDirectCosts.Others newInstance() {
                    return (OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OtherDirectCosts.Others newInstance(XmlOptions options) {
                    return (OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The new element is empty. totalOtherDirectCost must be added before it can pass
             * validation.
             */
            public static OtherDirectCosts newInstance() {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OtherDirectCosts newInstance(XmlOptions options) {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML indirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject {
        /**
         * indirectCost is a repeated element, indexed from 0. Removing entries shifts later
         * indexes down, so delete from the highest index first. totalIndirectCosts has no unset.
         * indirectCosts itself is nillable at its parent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IndirectCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                 .resolveHandle("indirectcosts1766elemtype");

        /**
         * Gets array of all "indirectCost" elements
         */
        IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "indirectCost" element
         */
        IndirectCosts.IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "indirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "indirectCost" element
         */
        void setIndirectCostArray(IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Sets ith "indirectCost" element
         */
        void setIndirectCostArray(int i, IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "indirectCost" element
         */
        IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "indirectCost" element
         */
        IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "indirectCost" element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "totalIndirectCosts" element
         */
        SummaryDataType getTotalIndirectCosts();

        /**
         * Sets the "totalIndirectCosts" element
         */
        void setTotalIndirectCosts(SummaryDataType totalIndirectCosts);

        /**
         * Appends and returns a new empty "totalIndirectCosts" element
         */
        SummaryDataType addNewTotalIndirectCosts();

        /**
         * An XML indirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject {
            /**
             * costType, rate, base and fundRequested are separate elements. fundRequested is not
             * worked out from rate and base here; each one is stored as given. rate and base are
             * optional, and getRate and getBase return null when absent, so check isSetRate and
             * isSetBase first. costType and fundRequested have no unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IndirectCosts.IndirectCost.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                     .resolveHandle("indirectcostf1bdelemtype");

            /**
             * Gets the "costType" element
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the "costType" element
             */
            CostType xgetCostType();

            /**
             * Sets the "costType" element
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "costType" element
             */
            void xsetCostType(CostType costType);

            /**
             * Gets the "rate" element
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "rate" element
             */
            IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * True if has "rate" element
             */
            boolean isSetRate();

            /**
             * Sets the "rate" element
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "rate" element
             */
            void xsetRate(IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the "rate" element
             */
            void unsetRate();

            /**
             * Gets the "base" element
             */
            java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the "base" element
             */
            DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "base" element
             */
            boolean isSetBase();

            /**
             * Sets the "base" element
             */
            void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the "base" element
             */
            void xsetBase(DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "base" element
             */
            void unsetBase();

            /**
             * Gets the "fundRequested" element
             */
            TotalDataType getFundRequested();

            /**
             * Sets the "fundRequested" element
             */
            void setFundRequested(TotalDataType fundRequested);

            /**
             * Appends and returns a new empty "fundRequested" element
             */
            TotalDataType addNewFundRequested();

            /**
             * An XML costType.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max100Type.
             */
            public interface CostType extends StringMin1Max100Type {
                /**
                 * CostType extends StringMin1Max100Type. Any CostType can therefore be used where
                 * a StringMin1Max100Type is expected, but not the other way round. xsetCostType
                 * needs this type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IndirectCosts.IndirectCost.CostType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                         .resolveHandle("costtype089aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * This builds a standalone costType value from a Java string. It must still
                     * satisfy StringMin1Max100Type to pass validation.
                     */
                    public static IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
                        return (IndirectCosts.IndirectCost.CostType) type.newValue(obj);
                    }

                    public static IndirectCosts.IndirectCost.CostType newInstance() {
                        return (IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(type, null);
                    }

                    public static IndirectCosts.IndirectCost.CostType newInstance(XmlOptions options) {
                        return (IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML rate.
             *
             * This is a restriction type.
             */
            public interface Rate extends XmlDecimal {
                /**
                 * This is a restriction of XmlDecimal for the rate element. getRate returns the
                 * plain BigDecimal, and xgetRate returns this typed value.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IndirectCosts.IndirectCost.Rate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                         .resolveHandle("ratef2c1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * This builds a standalone rate value from a Java value.
                     */
                    public static IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                        return (IndirectCosts.IndirectCost.Rate) type.newValue(obj);
                    }

                    public static IndirectCosts.IndirectCost.Rate newInstance() {
                        return (IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(type, null);
                    }

                    public static IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                        return (IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The new entry is empty. costType and fundRequested must be added before it can
                 * pass validation.
                 */
                public static IndirectCosts.IndirectCost newInstance() {
                    return (IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
                }

                public static IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                    return (IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The new element is empty. totalIndirectCosts must be added before it can pass
             * validation.
             */
            public static BudgetYearDataType.IndirectCosts newInstance() {
                return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
            }

            public static BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
                return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML cognizantFederalAgency.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CognizantFederalAgency extends XmlString {
        /**
         * This is a string restriction for cognizantFederalAgency, which is optional at its
         * parent. xsetCognizantFederalAgency needs this type, not a plain XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CognizantFederalAgency.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                 .resolveHandle("cognizantfederalagency4c9delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This builds a standalone agency value from a Java string.
             */
            public static BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
                return (BudgetYearDataType.CognizantFederalAgency) type.newValue(obj);
            }

            public static BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(type, null);
            }

            public static BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
                return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new element is empty. Its required children, such as the dates, budgetPeriod,
         * keyPersons and the totals, must be added before the result can pass validation. It is
         * created through the current thread's context class loader, which must see the schema
         * resources.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * This passes the options straight through. The no-argument overload passes null, so a
         * null here behaves the same as that overload.
         */
        public static BudgetYearDataType newInstance(XmlOptions options) {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString)
            throws XmlException {
            // The argument is XML text, not a file path; use the File overload to read a file.
            // Malformed input throws XmlException. Parsing does not check the document against the
            // schema, so call validate() on the result for that.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);
        }

        public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BudgetYearDataType parse(File file) throws XmlException, IOException {
            // This reads and parses the whole file. Read errors surface as IOException and
            // malformed XML as XmlException.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BudgetYearDataType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * This fetches the content at the URL before parsing, so it may block on network I/O.
         * Failures surface as IOException.
         */
        public static BudgetYearDataType parse(URL u) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BudgetYearDataType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * This parses from the stream's current position. Read errors surface as IOException.
         */
        public static BudgetYearDataType parse(InputStream is) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BudgetYearDataType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding declared inside
         * the XML is not used to decode them.
         */
        public static BudgetYearDataType parse(Reader r) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BudgetYearDataType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * This parses from the reader's current event.
         */
        public static BudgetYearDataType parse(XMLStreamReader sr) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * This parses an existing DOM node as this type.
         */
        public static BudgetYearDataType parse(Node node) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BudgetYearDataType parse(Node node, XmlOptions options)
            throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This parses from an XmlBeans XMLInputStream. Stream errors surface as
         * XMLStreamException.
         */
        public static BudgetYearDataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This wraps the stream so that its contents are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods. The private constructor keeps it from being created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
