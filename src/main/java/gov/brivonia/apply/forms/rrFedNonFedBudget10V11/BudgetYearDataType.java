package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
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
 * An XML schema:BudgetYearDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject {
  /**
   * Gets the "BudgetPeriodStartDate" element
   */
  Calendar getBudgetPeriodStartDate();

  /**
   * Gets (as xml) the "BudgetPeriodStartDate" element
   */
  XmlDate xgetBudgetPeriodStartDate();

  /**
   * Sets the "BudgetPeriodStartDate" element
   */
  void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

  /**
   * Sets (as xml) the "BudgetPeriodStartDate" element
   */
  void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

  /**
   * Gets the "BudgetPeriodEndDate" element
   */
  Calendar getBudgetPeriodEndDate();

  /**
   * Gets (as xml) the "BudgetPeriodEndDate" element
   */
  XmlDate xgetBudgetPeriodEndDate();

  /**
   * Sets the "BudgetPeriodEndDate" element
   */
  void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

  /**
   * Sets (as xml) the "BudgetPeriodEndDate" element
   */
  void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

  /**
   * Gets the "BudgetPeriod" element
   */
  BudgetPeriod.Enum getBudgetPeriod();

  /**
   * Gets (as xml) the "BudgetPeriod" element
   */
  BudgetPeriod xgetBudgetPeriod();

  /**
   * Sets the "BudgetPeriod" element
   */
  void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod);

  /**
   * Sets (as xml) the "BudgetPeriod" element
   */
  void xsetBudgetPeriod(BudgetPeriod budgetPeriod);

  /**
   * Gets the "KeyPersons" element
   */
  KeyPersons getKeyPersons();

  /**
   * Sets the "KeyPersons" element
   */
  void setKeyPersons(KeyPersons keyPersons);

  /**
   * Appends and returns a new empty "KeyPersons" element
   */
  KeyPersons addNewKeyPersons();

  /**
   * Gets the "OtherPersonnel" element
   */
  OtherPersonnel getOtherPersonnel();

  /**
   * True if has "OtherPersonnel" element
   */
  boolean isSetOtherPersonnel();

  /**
   * Sets the "OtherPersonnel" element
   */
  void setOtherPersonnel(OtherPersonnel otherPersonnel);

  /**
   * Appends and returns a new empty "OtherPersonnel" element
   */
  OtherPersonnel addNewOtherPersonnel();

  /**
   * Unsets the "OtherPersonnel" element
   */
  void unsetOtherPersonnel();

  /**
   * Gets the "TotalCompensation" element
   */
  SummaryDataType getTotalCompensation();

  /**
   * Sets the "TotalCompensation" element
   */
  void setTotalCompensation(SummaryDataType totalCompensation);

  /**
   * Appends and returns a new empty "TotalCompensation" element
   */
  SummaryDataType addNewTotalCompensation();

  /**
   * Gets the "Equipment" element
   */
  Equipment getEquipment();

  /**
   * True if has "Equipment" element
   */
  boolean isSetEquipment();

  /**
   * Sets the "Equipment" element
   */
  void setEquipment(Equipment equipment);

  /**
   * Appends and returns a new empty "Equipment" element
   */
  Equipment addNewEquipment();

  /**
   * Unsets the "Equipment" element
   */
  void unsetEquipment();

  /**
   * Gets the "Travel" element
   */
  Travel getTravel();

  /**
   * True if has "Travel" element
   */
  boolean isSetTravel();

  /**
   * Sets the "Travel" element
   */
  void setTravel(Travel travel);

  /**
   * Appends and returns a new empty "Travel" element
   */
  Travel addNewTravel();

  /**
   * Unsets the "Travel" element
   */
  void unsetTravel();

  /**
   * Gets the "ParticipantTraineeSupportCosts" element
   */
  ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

  /**
   * True if has "ParticipantTraineeSupportCosts" element
   */
  boolean isSetParticipantTraineeSupportCosts();

  /**
   * Sets the "ParticipantTraineeSupportCosts" element
   */
  void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

  /**
   * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
   */
  ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

  /**
   * Unsets the "ParticipantTraineeSupportCosts" element
   */
  void unsetParticipantTraineeSupportCosts();

  /**
   * Gets the "OtherDirectCosts" element
   */
  OtherDirectCosts getOtherDirectCosts();

  /**
   * True if has "OtherDirectCosts" element
   */
  boolean isSetOtherDirectCosts();

  /**
   * Sets the "OtherDirectCosts" element
   */
  void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

  /**
   * Appends and returns a new empty "OtherDirectCosts" element
   */
  OtherDirectCosts addNewOtherDirectCosts();

  /**
   * Unsets the "OtherDirectCosts" element
   */
  void unsetOtherDirectCosts();

  /**
   * Gets the "DirectCosts" element
   */
  SummaryDataType getDirectCosts();

  /**
   * Sets the "DirectCosts" element
   */
  void setDirectCosts(SummaryDataType directCosts);

  /**
   * Appends and returns a new empty "DirectCosts" element
   */
  SummaryDataType addNewDirectCosts();

  /**
   * Gets the "IndirectCosts" element
   */
  IndirectCosts getIndirectCosts();

  /**
   * True if has "IndirectCosts" element
   */
  boolean isSetIndirectCosts();

  /**
   * Sets the "IndirectCosts" element
   */
  void setIndirectCosts(IndirectCosts indirectCosts);

  /**
   * Appends and returns a new empty "IndirectCosts" element
   */
  IndirectCosts addNewIndirectCosts();

  /**
   * Unsets the "IndirectCosts" element
   */
  void unsetIndirectCosts();

  /**
   * Gets the "CognizantFederalAgency" element
   */
  String getCognizantFederalAgency();

  /**
   * Gets (as xml) the "CognizantFederalAgency" element
   */
  CognizantFederalAgency xgetCognizantFederalAgency();

  /**
   * True if has "CognizantFederalAgency" element
   */
  boolean isSetCognizantFederalAgency();

  /**
   * Sets the "CognizantFederalAgency" element
   */
  void setCognizantFederalAgency(String cognizantFederalAgency);

  /**
   * Sets (as xml) the "CognizantFederalAgency" element
   */
  void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

  /**
   * Unsets the "CognizantFederalAgency" element
   */
  void unsetCognizantFederalAgency();

  /**
   * Gets the "TotalCosts" element
   */
  SummaryDataType getTotalCosts();

  /**
   * Sets the "TotalCosts" element
   */
  void setTotalCosts(SummaryDataType totalCosts);

  /**
   * Appends and returns a new empty "TotalCosts" element
   */
  SummaryDataType addNewTotalCosts();

  /**
   * Gets the "Fee" element
   */
  java.math.BigDecimal getFee();

  /**
   * Gets (as xml) the "Fee" element
   */
  BudgetAmountDataType xgetFee();

  /**
   * True if has "Fee" element
   */
  boolean isSetFee();

  /**
   * Sets the "Fee" element
   */
  void setFee(java.math.BigDecimal fee);

  /**
   * Sets (as xml) the "Fee" element
   */
  void xsetFee(BudgetAmountDataType fee);

  /**
   * Unsets the "Fee" element
   */
  void unsetFee();

  /**
   * An XML schema:BudgetPeriod(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
   *
   * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$BudgetPeriod.
   */
  public interface BudgetPeriod extends XmlString {
    /**
     * Gets the value of the enumeration.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value using the enumeration.
     */
    void set(StringEnumAbstractBase b);

    /**
     * Interface fields are implicitly public, static and final. Each constant is fetched through
     * Enum.forString, so it is the very instance stored in table, and X_1 == Enum.forInt(1) holds.
     * A string missing from table would leave the matching constant null.
     */
    final Enum X_1 = Enum.forString("1");
    final Enum X_2 = Enum.forString("2");
    final Enum X_3 = Enum.forString("3");
    final Enum X_4 = Enum.forString("4");
    final Enum X_5 = Enum.forString("5");
    final Enum X_6 = Enum.forString("6");
    final Enum X_7 = Enum.forString("7");
    final Enum X_8 = Enum.forString("8");
    final Enum X_9 = Enum.forString("9");
    final Enum X_10 = Enum.forString("10");

    /**
     * These copy compile-time constants from Enum, so they can serve as case labels. For example,
     * switch (v.intValue()) { case INT_X_3: ... } matches the value built from "3". They are
     * public here because the Enum fields they copy have package access.
     */
    public static final int INT_X_1 = Enum.INT_X_1;
    public static final int INT_X_2 = Enum.INT_X_2;
    public static final int INT_X_3 = Enum.INT_X_3;
    public static final int INT_X_4 = Enum.INT_X_4;
    public static final int INT_X_5 = Enum.INT_X_5;
    public static final int INT_X_6 = Enum.INT_X_6;
    public static final int INT_X_7 = Enum.INT_X_7;
    public static final int INT_X_8 = Enum.INT_X_8;
    public static final int INT_X_9 = Enum.INT_X_9;
    public static final int INT_X_10 = Enum.INT_X_10;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$BudgetPeriod.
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
    static final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum corresponding to the string, or null if it doesn't exist.
       */
      public static Enum forString(String s) { return (Enum) table.forString(s); }

      /**
       * Returns the enum corresponding to the int, or null if it doesn't exist.
       */
      public static Enum forInt(int i) { return (Enum) table.forInt(i); }

      /**
       * Private, so the ten instances built in table are the only ones that exist. forString,
       * forInt and readResolve all hand out these same objects, which is what makes == comparison
       * valid.
       */
      private Enum(String s, int i) {
        // The base class keeps both parts: toString() returns s and intValue() returns i. For
        // example, new Enum("7", INT_X_7) gives "7" and 7.
        super(s, i);
      }

      /**
       * Each code equals the number written in its string, from "1" as 1 up to "10" as 10. So for
       * any n from 1 to 10, forInt(n) and forString(String.valueOf(n)) return the same instance.
       * Renumbering a code here also changes which value readResolve maps an already serialized
       * object to, and it breaks switch labels built on the INT_X_ constants.
       */
      static final int INT_X_1 = 1;
      static final int INT_X_2 = 2;
      static final int INT_X_3 = 3;
      static final int INT_X_4 = 4;
      static final int INT_X_5 = 5;
      static final int INT_X_6 = 6;
      static final int INT_X_7 = 7;
      static final int INT_X_8 = 8;
      static final int INT_X_9 = 9;
      static final int INT_X_10 = 10;

      /**
       * Lookups in both directions read this table. Each string and each int appears once, so
       * every lookup has at most one answer. Strings are matched exactly: anything other than "1"
       * to "10", such as "01", "0" or "11", finds no entry and forString returns null.
       */
      public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table(new Enum[] {
              new Enum("1", INT_X_1),
              new Enum("2", INT_X_2),
              new Enum("3", INT_X_3),
              new Enum("4", INT_X_4),
              new Enum("5", INT_X_5),
              new Enum("6", INT_X_6),
              new Enum("7", INT_X_7),
              new Enum("8", INT_X_8),
              new Enum("9", INT_X_9),
              new Enum("10", INT_X_10),
      });
      /**
       * Kept fixed so that serialized values stay readable after the class is recompiled. Changing
       * it makes streams written with the old value fail with InvalidClassException.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization would otherwise produce a second object for the same value, and callers
       * compare Enum values with ==. Looking the int up again returns the one instance held in
       * table, so a serialized "4" comes back as X_4 itself and == X_4 stays true.
       */
      private Object readResolve() {
        // forInt returns null for an int that is not in table, so a stream carrying a code outside
        // 1 to 10 deserializes to null rather than to a new Enum.
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a BudgetPeriod value from obj. Only the ten strings "1" to "10" belong to the
       * enumeration, so these are the only values that map to an Enum constant through
       * enumValue().
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod newValue(Object obj) {
        return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod) type.newValue( obj ); }

      /**
       * The instance comes from the loader bound to the current thread's context class loader,
       * while type comes from this interface's own class loader. Both must be able to reach the
       * same schema type system. Passing null options means library defaults.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod newInstance() {
        return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * options adjust how the instance is created. Passing null behaves like the no-argument
       * overload.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * Private and never called, so Factory cannot be instantiated and only serves as a holder
       * for static methods.
       */
      private Factory() { } // No instance
    }

    /**
     * Resolved once, when BudgetPeriod is initialized, from the type system visible to the class
     * loader that loaded this interface. Every Factory method above passes this value to XmlBeans,
     * so each of them depends on it resolving. All types in this file name the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetperiod01b7elemtype");
  }

  /**
   * An XML schema:KeyPersons(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
   *
   * This is a complex type.
   */
  public interface KeyPersons extends XmlObject {
    /**
     * Gets array of all "KeyPerson" elements
     */
    KeyPersonDataType[] getKeyPersonArray();

    /**
     * Gets ith "KeyPerson" element
     */
    KeyPersonDataType getKeyPersonArray(int i);

    /**
     * Returns number of "KeyPerson" element
     */
    int sizeOfKeyPersonArray();

    /**
     * Sets array of all "KeyPerson" element
     */
    void setKeyPersonArray(KeyPersonDataType[] keyPersonArray);

    /**
     * Sets ith "KeyPerson" element
     */
    void setKeyPersonArray(int i, KeyPersonDataType keyPerson);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
     */
    KeyPersonDataType insertNewKeyPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
     */
    KeyPersonDataType addNewKeyPerson();

    /**
     * Removes the ith "KeyPerson" element
     */
    void removeKeyPerson(int i);

    /**
     * Gets the "TotalFundForAttachedKeyPersons" element
     */
    SummaryDataType getTotalFundForAttachedKeyPersons();

    /**
     * True if has "TotalFundForAttachedKeyPersons" element
     */
    boolean isSetTotalFundForAttachedKeyPersons();

    /**
     * Sets the "TotalFundForAttachedKeyPersons" element
     */
    void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons);

    /**
     * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
     */
    SummaryDataType addNewTotalFundForAttachedKeyPersons();

    /**
     * Unsets the "TotalFundForAttachedKeyPersons" element
     */
    void unsetTotalFundForAttachedKeyPersons();

    /**
     * Gets the "TotalFundForKeyPersons" element
     */
    SummaryDataType getTotalFundForKeyPersons();

    /**
     * Sets the "TotalFundForKeyPersons" element
     */
    void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons);

    /**
     * Appends and returns a new empty "TotalFundForKeyPersons" element
     */
    SummaryDataType addNewTotalFundForKeyPersons();

    /**
     * Gets the "AttachedKeyPersons" element
     */
    AttachedFileDataType getAttachedKeyPersons();

    /**
     * True if has "AttachedKeyPersons" element
     */
    boolean isSetAttachedKeyPersons();

    /**
     * Sets the "AttachedKeyPersons" element
     */
    void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

    /**
     * Appends and returns a new empty "AttachedKeyPersons" element
     */
    AttachedFileDataType addNewAttachedKeyPersons();

    /**
     * Unsets the "AttachedKeyPersons" element
     */
    void unsetAttachedKeyPersons();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The new KeyPersons is empty: it has no KeyPerson entries and neither total.
       * TotalFundForKeyPersons has no isSet or unset method, so once it is added it can only be
       * replaced, never removed.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons newInstance() {
        return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * KeyPersons is a complex type, so there is no newValue here. Instances start empty and are
       * filled through the setters or the addNew methods.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance
    }

    /**
     * This handle is separate from the outer BudgetYearDataType's, so a KeyPersons instance cannot
     * stand where the outer type is expected, nor the other way round.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("keypersons05deelemtype");
  }

  /**
   * An XML schema:OtherPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
   *
   * This is a complex type.
   */
  public interface OtherPersonnel extends XmlObject {
    /**
     * Gets the "PostDocAssociates" element
     */
    PostDocAssociates getPostDocAssociates();

    /**
     * True if has "PostDocAssociates" element
     */
    boolean isSetPostDocAssociates();

    /**
     * Sets the "PostDocAssociates" element
     */
    void setPostDocAssociates(PostDocAssociates postDocAssociates);

    /**
     * Appends and returns a new empty "PostDocAssociates" element
     */
    PostDocAssociates addNewPostDocAssociates();

    /**
     * Unsets the "PostDocAssociates" element
     */
    void unsetPostDocAssociates();

    /**
     * Gets the "GraduateStudents" element
     */
    GraduateStudents getGraduateStudents();

    /**
     * True if has "GraduateStudents" element
     */
    boolean isSetGraduateStudents();

    /**
     * Sets the "GraduateStudents" element
     */
    void setGraduateStudents(GraduateStudents graduateStudents);

    /**
     * Appends and returns a new empty "GraduateStudents" element
     */
    GraduateStudents addNewGraduateStudents();

    /**
     * Unsets the "GraduateStudents" element
     */
    void unsetGraduateStudents();

    /**
     * Gets the "UndergraduateStudents" element
     */
    UndergraduateStudents getUndergraduateStudents();

    /**
     * True if has "UndergraduateStudents" element
     */
    boolean isSetUndergraduateStudents();

    /**
     * Sets the "UndergraduateStudents" element
     */
    void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

    /**
     * Appends and returns a new empty "UndergraduateStudents" element
     */
    UndergraduateStudents addNewUndergraduateStudents();

    /**
     * Unsets the "UndergraduateStudents" element
     */
    void unsetUndergraduateStudents();

    /**
     * Gets the "SecretarialClerical" element
     */
    SecretarialClerical getSecretarialClerical();

    /**
     * True if has "SecretarialClerical" element
     */
    boolean isSetSecretarialClerical();

    /**
     * Sets the "SecretarialClerical" element
     */
    void setSecretarialClerical(SecretarialClerical secretarialClerical);

    /**
     * Appends and returns a new empty "SecretarialClerical" element
     */
    SecretarialClerical addNewSecretarialClerical();

    /**
     * Unsets the "SecretarialClerical" element
     */
    void unsetSecretarialClerical();

    /**
     * Gets array of all "Other" elements
     */
    OtherPersonnelDataType[] getOtherArray();

    /**
     * Gets ith "Other" element
     */
    OtherPersonnelDataType getOtherArray(int i);

    /**
     * Returns number of "Other" element
     */
    int sizeOfOtherArray();

    /**
     * Sets array of all "Other" element
     */
    void setOtherArray(OtherPersonnelDataType[] otherArray);

    /**
     * Sets ith "Other" element
     */
    void setOtherArray(int i, OtherPersonnelDataType other);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element
     */
    OtherPersonnelDataType insertNewOther(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    OtherPersonnelDataType addNewOther();

    /**
     * Removes the ith "Other" element
     */
    void removeOther(int i);

    /**
     * Gets the "OtherPersonnelTotalNumber" element
     */
    int getOtherPersonnelTotalNumber();

    /**
     * Gets (as xml) the "OtherPersonnelTotalNumber" element
     */
    OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

    /**
     * Sets the "OtherPersonnelTotalNumber" element
     */
    void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

    /**
     * Sets (as xml) the "OtherPersonnelTotalNumber" element
     */
    void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherPersonnelTotalNumber);

    /**
     * Gets the "TotalOtherPersonnelFund" element
     */
    SummaryDataType getTotalOtherPersonnelFund();

    /**
     * True if has "TotalOtherPersonnelFund" element
     */
    boolean isSetTotalOtherPersonnelFund();

    /**
     * Sets the "TotalOtherPersonnelFund" element
     */
    void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund);

    /**
     * Appends and returns a new empty "TotalOtherPersonnelFund" element
     */
    SummaryDataType addNewTotalOtherPersonnelFund();

    /**
     * Unsets the "TotalOtherPersonnelFund" element
     */
    void unsetTotalOtherPersonnelFund();

    /**
     * An XML schema:PostDocAssociates(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
     *
     * This is a complex type.
     */
    public interface PostDocAssociates extends XmlObject {
      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      NumberOfPersonnel xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "Compensation" element
       */
      SectBCompensationDataType getCompensation();

      /**
       * Sets the "Compensation" element
       */
      void setCompensation(SectBCompensationDataType compensation);

      /**
       * Appends and returns a new empty "Compensation" element
       */
      SectBCompensationDataType addNewCompensation();

      /**
       * An XML schema:NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
       *
       * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$PostDocAssociates$NumberOfPersonnel.
       */
      public interface NumberOfPersonnel extends XmlNonNegativeInteger {
        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int intValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * The base type is XmlNonNegativeInteger, so a negative number lies outside it. The int
           * accessors only reach values up to Integer.MAX_VALUE, even though the base type itself
           * has no upper limit.
           */
          public static NumberOfPersonnel newValue(Object obj) {
            return (NumberOfPersonnel) type.newValue( obj ); }

          /**
           * Creates a standalone count that can be handed to
           * PostDocAssociates.xsetNumberOfPersonnel.
           */
          public static NumberOfPersonnel newInstance() {
            return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static NumberOfPersonnel newInstance(XmlOptions options) {
            return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance
        }

        /**
         * This NumberOfPersonnel belongs to PostDocAssociates only. The types with the same simple
         * name inside GraduateStudents, UndergraduateStudents and SecretarialClerical resolve to
         * different handles and are different Java types, so each parent's xsetNumberOfPersonnel
         * accepts only its own nested type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofpersonneled72elemtype");
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * None of the three children of PostDocAssociates has an unset method, so once
         * NumberOfPersonnel, ProjectRole or Compensation is set it can only be replaced.
         */
        public static PostDocAssociates newInstance() {
          return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static PostDocAssociates newInstance(XmlOptions options) {
          return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }

      /**
       * The four personnel categories share a layout but are separate types, so a
       * PostDocAssociates instance cannot be passed to setGraduateStudents or to the setters of
       * the other categories.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("postdocassociatesa926elemtype");
    }

    /**
     * An XML schema:GraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
     *
     * This is a complex type.
     */
    public interface GraduateStudents extends XmlObject {
      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      NumberOfPersonnel xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "Compensation" element
       */
      SectBCompensationDataType getCompensation();

      /**
       * Sets the "Compensation" element
       */
      void setCompensation(SectBCompensationDataType compensation);

      /**
       * Appends and returns a new empty "Compensation" element
       */
      SectBCompensationDataType addNewCompensation();

      /**
       * An XML schema:NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
       *
       * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel.
       */
      public interface NumberOfPersonnel extends XmlNonNegativeInteger {
        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int intValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Same rule as the other counts: the value must be zero or more, and the int accessors
           * stop at Integer.MAX_VALUE.
           */
          public static NumberOfPersonnel newValue(Object obj) {
            return (NumberOfPersonnel) type.newValue( obj ); }

          public static NumberOfPersonnel newInstance() {
            return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static NumberOfPersonnel newInstance(XmlOptions options) {
            return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance
        }

        /**
         * This count type belongs to GraduateStudents and is not interchangeable with
         * PostDocAssociates.NumberOfPersonnel.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofpersonnel4ca0elemtype");
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Starts with no count, role or compensation. Like the other categories, its children can
         * be replaced but not unset.
         */
        public static GraduateStudents newInstance() {
          return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static GraduateStudents newInstance(XmlOptions options) {
          return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }

      /**
       * Passed to setGraduateStudents on OtherPersonnel. This is a different type from
       * UndergraduateStudents despite the identical members.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("graduatestudents4a6celemtype");
    }

    /**
     * An XML schema:UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
     *
     * This is a complex type.
     */
    public interface UndergraduateStudents extends XmlObject {
      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      NumberOfPersonnel xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "Compensation" element
       */
      SectBCompensationDataType getCompensation();

      /**
       * Sets the "Compensation" element
       */
      void setCompensation(SectBCompensationDataType compensation);

      /**
       * Appends and returns a new empty "Compensation" element
       */
      SectBCompensationDataType addNewCompensation();

      /**
       * An XML schema:NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
       *
       * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
       */
      public interface NumberOfPersonnel extends XmlNonNegativeInteger {
        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int intValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * The value must be zero or more. For example, 0 is accepted and -1 falls outside the
           * XmlNonNegativeInteger base.
           */
          public static NumberOfPersonnel newValue(Object obj) {
            return (NumberOfPersonnel) type.newValue( obj ); }

          public static NumberOfPersonnel newInstance() {
            return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static NumberOfPersonnel newInstance(XmlOptions options) {
            return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance
        }

        /**
         * This count type belongs to UndergraduateStudents only, with its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofpersonnelbb20elemtype");
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Starts with no count, role or compensation.
         */
        public static UndergraduateStudents newInstance() {
          return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static UndergraduateStudents newInstance(XmlOptions options) {
          return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }

      /**
       * A separate type from GraduateStudents, so values cannot be moved between the two setters
       * without copying their contents.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("undergraduatestudents7cd4elemtype");
    }

    /**
     * An XML schema:SecretarialClerical(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
     *
     * This is a complex type.
     */
    public interface SecretarialClerical extends XmlObject {
      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      NumberOfPersonnel xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "Compensation" element
       */
      SectBCompensationDataType getCompensation();

      /**
       * Sets the "Compensation" element
       */
      void setCompensation(SectBCompensationDataType compensation);

      /**
       * Appends and returns a new empty "Compensation" element
       */
      SectBCompensationDataType addNewCompensation();

      /**
       * An XML schema:NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
       *
       * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
       */
      public interface NumberOfPersonnel extends XmlNonNegativeInteger {
        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int intValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * The value must be zero or more, within int range through the int accessors.
           */
          public static NumberOfPersonnel newValue(Object obj) {
            return (NumberOfPersonnel) type.newValue( obj ); }

          public static NumberOfPersonnel newInstance() {
            return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static NumberOfPersonnel newInstance(XmlOptions options) {
            return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance
        }

        /**
         * This count type belongs to SecretarialClerical only, with its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofpersonnelc013elemtype");
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Starts with no count, role or compensation.
         */
        public static SecretarialClerical newInstance() {
          return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static SecretarialClerical newInstance(XmlOptions options) {
          return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }

      /**
       * The last of the four single-category types inside OtherPersonnel. Each of the four can be
       * unset on OtherPersonnel independently.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("secretarialclerical5ec7elemtype");
    }

    /**
     * An XML schema:OtherPersonnelTotalNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
     */
    public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger {
      /**
       * Gets the int value
       */
      int getIntValue();

      /**
       * Sets the int value
       */
      void setIntValue(int intValue);

      /**
       * Gets the int value
       */
      int intValue();

      /**
       * Sets the int value
       */
      void set(int intValue);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Also a non-negative integer, but a distinct type from every NumberOfPersonnel. It is
         * only accepted by OtherPersonnel.xsetOtherPersonnelTotalNumber.
         */
        public static OtherPersonnelTotalNumber newValue(Object obj) {
          return (OtherPersonnelTotalNumber) type.newValue( obj ); }

        /**
         * The int accessors limit this count to Integer.MAX_VALUE.
         */
        public static OtherPersonnelTotalNumber newInstance() {
          return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static OtherPersonnelTotalNumber newInstance(XmlOptions options) {
          return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }

      /**
       * Handle for the total count. Nothing in this type ties its value to the Other entries or to
       * the category counts.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherpersonneltotalnumber6616elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * A fresh OtherPersonnel has no categories and an empty Other list, so sizeOfOtherArray()
       * returns 0 until addNewOther or insertNewOther is called.
       */
      public static OtherPersonnel newInstance() {
        return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static OtherPersonnel newInstance(XmlOptions options) {
        return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance
    }

    /**
     * Type for the OtherPersonnel element, which is itself optional on BudgetYearDataType through
     * isSetOtherPersonnel and unsetOtherPersonnel.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherpersonnel896delemtype");
  }

  /**
   * An XML schema:Equipment(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
   *
   * This is a complex type.
   */
  public interface Equipment extends XmlObject {
    /**
     * Gets array of all "EquipmentList" elements
     */
    EquipmentList[] getEquipmentListArray();

    /**
     * Gets ith "EquipmentList" element
     */
    EquipmentList getEquipmentListArray(int i);

    /**
     * Returns number of "EquipmentList" element
     */
    int sizeOfEquipmentListArray();

    /**
     * Sets array of all "EquipmentList" element
     */
    void setEquipmentListArray(EquipmentList[] equipmentListArray);

    /**
     * Sets ith "EquipmentList" element
     */
    void setEquipmentListArray(int i, EquipmentList equipmentList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
     */
    EquipmentList insertNewEquipmentList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
     */
    EquipmentList addNewEquipmentList();

    /**
     * Removes the ith "EquipmentList" element
     */
    void removeEquipmentList(int i);

    /**
     * Gets the "TotalFundForAttachedEquipment" element
     */
    TotalDataType getTotalFundForAttachedEquipment();

    /**
     * True if has "TotalFundForAttachedEquipment" element
     */
    boolean isSetTotalFundForAttachedEquipment();

    /**
     * Sets the "TotalFundForAttachedEquipment" element
     */
    void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment);

    /**
     * Appends and returns a new empty "TotalFundForAttachedEquipment" element
     */
    TotalDataType addNewTotalFundForAttachedEquipment();

    /**
     * Unsets the "TotalFundForAttachedEquipment" element
     */
    void unsetTotalFundForAttachedEquipment();

    /**
     * Gets the "TotalFund" element
     */
    SummaryDataType getTotalFund();

    /**
     * True if has "TotalFund" element
     */
    boolean isSetTotalFund();

    /**
     * Sets the "TotalFund" element
     */
    void setTotalFund(SummaryDataType totalFund);

    /**
     * Appends and returns a new empty "TotalFund" element
     */
    SummaryDataType addNewTotalFund();

    /**
     * Unsets the "TotalFund" element
     */
    void unsetTotalFund();

    /**
     * Gets the "AdditionalEquipmentsAttachment" element
     */
    AttachedFileDataType getAdditionalEquipmentsAttachment();

    /**
     * True if has "AdditionalEquipmentsAttachment" element
     */
    boolean isSetAdditionalEquipmentsAttachment();

    /**
     * Sets the "AdditionalEquipmentsAttachment" element
     */
    void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

    /**
     * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
     */
    AttachedFileDataType addNewAdditionalEquipmentsAttachment();

    /**
     * Unsets the "AdditionalEquipmentsAttachment" element
     */
    void unsetAdditionalEquipmentsAttachment();

    /**
     * An XML schema:EquipmentList(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
     *
     * This is a complex type.
     */
    public interface EquipmentList extends XmlObject {
      /**
       * Gets the "EquipmentItem" element
       */
      String getEquipmentItem();

      /**
       * Gets (as xml) the "EquipmentItem" element
       */
      EquipmentItem xgetEquipmentItem();

      /**
       * Sets the "EquipmentItem" element
       */
      void setEquipmentItem(String equipmentItem);

      /**
       * Sets (as xml) the "EquipmentItem" element
       */
      void xsetEquipmentItem(EquipmentItem equipmentItem);

      /**
       * Gets the "FundsRequested" element
       */
      TotalDataType getFundsRequested();

      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(TotalDataType fundsRequested);

      /**
       * Appends and returns a new empty "FundsRequested" element
       */
      TotalDataType addNewFundsRequested();

      /**
       * An XML schema:EquipmentItem(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
       *
       * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$Equipment$EquipmentList$EquipmentItem.
       */
      public interface EquipmentItem extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * EquipmentItem restricts XmlString directly, not StringMin1Max100Type as ProjectRole
           * does, so its length and other facets come from its own definition in the type system.
           */
          public static EquipmentItem newValue(Object obj) {
            return (EquipmentItem) type.newValue( obj ); }

          public static EquipmentItem newInstance() {
            return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static EquipmentItem newInstance(XmlOptions options) {
            return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance
        }

        /**
         * Handle for the item text. It is only accepted by EquipmentList.xsetEquipmentItem.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipmentitemf57aelemtype");
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * One row of the repeating list. A fresh row has no item text and no FundsRequested until
         * both are set.
         */
        public static EquipmentList newInstance() {
          return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static EquipmentList newInstance(XmlOptions options) {
          return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }

      /**
       * EquipmentList is repeated inside Equipment. Its index-based accessors work on positions 0
       * to sizeOfEquipmentListArray() - 1.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipmentlist9867elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * A fresh Equipment holds no rows, no totals and no attachment. All of its single children
       * are optional and can be unset.
       */
      public static Equipment newInstance() {
        return (Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static Equipment newInstance(XmlOptions options) {
        return (Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance
    }

    /**
     * Type for the optional Equipment element of BudgetYearDataType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipmentc2ffelemtype");
  }

  /**
   * An XML schema:Travel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
   *
   * This is a complex type.
   */
  public interface Travel extends XmlObject {
    /**
     * Gets the "DomesticTravelCost" element
     */
    TotalDataType getDomesticTravelCost();

    /**
     * True if has "DomesticTravelCost" element
     */
    boolean isSetDomesticTravelCost();

    /**
     * Sets the "DomesticTravelCost" element
     */
    void setDomesticTravelCost(TotalDataType domesticTravelCost);

    /**
     * Appends and returns a new empty "DomesticTravelCost" element
     */
    TotalDataType addNewDomesticTravelCost();

    /**
     * Unsets the "DomesticTravelCost" element
     */
    void unsetDomesticTravelCost();

    /**
     * Gets the "ForeignTravelCost" element
     */
    TotalDataType getForeignTravelCost();

    /**
     * True if has "ForeignTravelCost" element
     */
    boolean isSetForeignTravelCost();

    /**
     * Sets the "ForeignTravelCost" element
     */
    void setForeignTravelCost(TotalDataType foreignTravelCost);

    /**
     * Appends and returns a new empty "ForeignTravelCost" element
     */
    TotalDataType addNewForeignTravelCost();

    /**
     * Unsets the "ForeignTravelCost" element
     */
    void unsetForeignTravelCost();

    /**
     * Gets the "TotalTravelCost" element
     */
    SummaryDataType getTotalTravelCost();

    /**
     * Sets the "TotalTravelCost" element
     */
    void setTotalTravelCost(SummaryDataType totalTravelCost);

    /**
     * Appends and returns a new empty "TotalTravelCost" element
     */
    SummaryDataType addNewTotalTravelCost();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Domestic and foreign costs start absent and are optional. TotalTravelCost has no unset
       * method, so once added it stays present.
       */
      public static Travel newInstance() {
        return (Travel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static Travel newInstance(XmlOptions options) {
        return (Travel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance
    }

    /**
     * Type for the optional Travel element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travele083elemtype");
  }

  /**
   * An XML schema:ParticipantTraineeSupportCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
   *
   * This is a complex type.
   */
  public interface ParticipantTraineeSupportCosts extends XmlObject {
    /**
     * Gets the "TuitionFeeHealthInsurance" element
     */
    TotalDataType getTuitionFeeHealthInsurance();

    /**
     * True if has "TuitionFeeHealthInsurance" element
     */
    boolean isSetTuitionFeeHealthInsurance();

    /**
     * Sets the "TuitionFeeHealthInsurance" element
     */
    void setTuitionFeeHealthInsurance(TotalDataType tuitionFeeHealthInsurance);

    /**
     * Appends and returns a new empty "TuitionFeeHealthInsurance" element
     */
    TotalDataType addNewTuitionFeeHealthInsurance();

    /**
     * Unsets the "TuitionFeeHealthInsurance" element
     */
    void unsetTuitionFeeHealthInsurance();

    /**
     * Gets the "Stipends" element
     */
    TotalDataType getStipends();

    /**
     * True if has "Stipends" element
     */
    boolean isSetStipends();

    /**
     * Sets the "Stipends" element
     */
    void setStipends(TotalDataType stipends);

    /**
     * Appends and returns a new empty "Stipends" element
     */
    TotalDataType addNewStipends();

    /**
     * Unsets the "Stipends" element
     */
    void unsetStipends();

    /**
     * Gets the "ParticipantTravel" element
     */
    TotalDataType getParticipantTravel();

    /**
     * True if has "ParticipantTravel" element
     */
    boolean isSetParticipantTravel();

    /**
     * Sets the "ParticipantTravel" element
     */
    void setParticipantTravel(TotalDataType participantTravel);

    /**
     * Appends and returns a new empty "ParticipantTravel" element
     */
    TotalDataType addNewParticipantTravel();

    /**
     * Unsets the "ParticipantTravel" element
     */
    void unsetParticipantTravel();

    /**
     * Gets the "Subsistence" element
     */
    TotalDataType getSubsistence();

    /**
     * True if has "Subsistence" element
     */
    boolean isSetSubsistence();

    /**
     * Sets the "Subsistence" element
     */
    void setSubsistence(TotalDataType subsistence);

    /**
     * Appends and returns a new empty "Subsistence" element
     */
    TotalDataType addNewSubsistence();

    /**
     * Unsets the "Subsistence" element
     */
    void unsetSubsistence();

    /**
     * Gets the "Other" element
     */
    Other getOther();

    /**
     * True if has "Other" element
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    void setOther(Other other);

    /**
     * Appends and returns a new empty "Other" element
     */
    Other addNewOther();

    /**
     * Unsets the "Other" element
     */
    void unsetOther();

    /**
     * Gets the "ParticipantTraineeNumber" element
     */
    int getParticipantTraineeNumber();

    /**
     * Gets (as xml) the "ParticipantTraineeNumber" element
     */
    ParticipantTraineeNumber xgetParticipantTraineeNumber();

    /**
     * True if has "ParticipantTraineeNumber" element
     */
    boolean isSetParticipantTraineeNumber();

    /**
     * Sets the "ParticipantTraineeNumber" element
     */
    void setParticipantTraineeNumber(int participantTraineeNumber);

    /**
     * Sets (as xml) the "ParticipantTraineeNumber" element
     */
    void xsetParticipantTraineeNumber(ParticipantTraineeNumber participantTraineeNumber);

    /**
     * Unsets the "ParticipantTraineeNumber" element
     */
    void unsetParticipantTraineeNumber();

    /**
     * Gets the "TotalCost" element
     */
    SummaryDataType getTotalCost();

    /**
     * Sets the "TotalCost" element
     */
    void setTotalCost(SummaryDataType totalCost);

    /**
     * Appends and returns a new empty "TotalCost" element
     */
    SummaryDataType addNewTotalCost();

    /**
     * An XML schema:Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
     *
     * This is a complex type.
     */
    public interface Other extends XmlObject {
      /**
       * Gets the "Description" element
       */
      String getDescription();

      /**
       * Gets (as xml) the "Description" element
       */
      StringMin1Max100Type xgetDescription();

      /**
       * Sets the "Description" element
       */
      void setDescription(String description);

      /**
       * Sets (as xml) the "Description" element
       */
      void xsetDescription(StringMin1Max100Type description);

      /**
       * Gets the "Cost" element
       */
      TotalDataType getCost();

      /**
       * Sets the "Cost" element
       */
      void setCost(TotalDataType cost);

      /**
       * Appends and returns a new empty "Cost" element
       */
      TotalDataType addNewCost();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This Other belongs to ParticipantTraineeSupportCosts. It is a different type from
         * OtherDirectCosts.Others.Other, and its Description uses the shared StringMin1Max100Type.
         */
        public static Other newInstance() {
          return (Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static Other newInstance(XmlOptions options) {
          return (Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }

      /**
       * A single optional child, unlike the repeating Other under OtherDirectCosts.Others.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("other91edelemtype");
    }

    /**
     * An XML schema:ParticipantTraineeNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$ParticipantTraineeSupportCosts$ParticipantTraineeNumber.
     */
    public interface ParticipantTraineeNumber extends XmlNonNegativeInteger {
      /**
       * Gets the int value
       */
      int getIntValue();

      /**
       * Sets the int value
       */
      void setIntValue(int intValue);

      /**
       * Gets the int value
       */
      int intValue();

      /**
       * Sets the int value
       */
      void set(int intValue);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * The value must be zero or more. ParticipantTraineeNumber itself is optional on its
         * parent and can be unset.
         */
        public static ParticipantTraineeNumber newValue(Object obj) {
          return (ParticipantTraineeNumber) type.newValue( obj ); }

        public static ParticipantTraineeNumber newInstance() {
          return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ParticipantTraineeNumber newInstance(XmlOptions options) {
          return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }

      /**
       * Handle for the trainee count, distinct from every personnel count type.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("participanttraineenumberf76belemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Every cost child starts absent. TotalCost is the only child without an unset method.
       */
      public static ParticipantTraineeSupportCosts newInstance() {
        return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
        return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance
    }

    /**
     * Type for the optional ParticipantTraineeSupportCosts element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("participanttraineesupportcostsdb91elemtype");
  }

  /**
   * An XML schema:OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
   *
   * This is a complex type.
   */
  public interface OtherDirectCosts extends XmlObject {
    /**
     * Gets the "MaterialsSupplies" element
     */
    TotalDataType getMaterialsSupplies();

    /**
     * True if has "MaterialsSupplies" element
     */
    boolean isSetMaterialsSupplies();

    /**
     * Sets the "MaterialsSupplies" element
     */
    void setMaterialsSupplies(TotalDataType materialsSupplies);

    /**
     * Appends and returns a new empty "MaterialsSupplies" element
     */
    TotalDataType addNewMaterialsSupplies();

    /**
     * Unsets the "MaterialsSupplies" element
     */
    void unsetMaterialsSupplies();

    /**
     * Gets the "PublicationCosts" element
     */
    TotalDataType getPublicationCosts();

    /**
     * True if has "PublicationCosts" element
     */
    boolean isSetPublicationCosts();

    /**
     * Sets the "PublicationCosts" element
     */
    void setPublicationCosts(TotalDataType publicationCosts);

    /**
     * Appends and returns a new empty "PublicationCosts" element
     */
    TotalDataType addNewPublicationCosts();

    /**
     * Unsets the "PublicationCosts" element
     */
    void unsetPublicationCosts();

    /**
     * Gets the "ConsultantServices" element
     */
    TotalDataType getConsultantServices();

    /**
     * True if has "ConsultantServices" element
     */
    boolean isSetConsultantServices();

    /**
     * Sets the "ConsultantServices" element
     */
    void setConsultantServices(TotalDataType consultantServices);

    /**
     * Appends and returns a new empty "ConsultantServices" element
     */
    TotalDataType addNewConsultantServices();

    /**
     * Unsets the "ConsultantServices" element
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
     * Gets the "SubawardConsortiumContractualCosts" element
     */
    TotalDataType getSubawardConsortiumContractualCosts();

    /**
     * True if has "SubawardConsortiumContractualCosts" element
     */
    boolean isSetSubawardConsortiumContractualCosts();

    /**
     * Sets the "SubawardConsortiumContractualCosts" element
     */
    void setSubawardConsortiumContractualCosts(TotalDataType subawardConsortiumContractualCosts);

    /**
     * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
     */
    TotalDataType addNewSubawardConsortiumContractualCosts();

    /**
     * Unsets the "SubawardConsortiumContractualCosts" element
     */
    void unsetSubawardConsortiumContractualCosts();

    /**
     * Gets the "EquipmentRentalFee" element
     */
    TotalDataType getEquipmentRentalFee();

    /**
     * True if has "EquipmentRentalFee" element
     */
    boolean isSetEquipmentRentalFee();

    /**
     * Sets the "EquipmentRentalFee" element
     */
    void setEquipmentRentalFee(TotalDataType equipmentRentalFee);

    /**
     * Appends and returns a new empty "EquipmentRentalFee" element
     */
    TotalDataType addNewEquipmentRentalFee();

    /**
     * Unsets the "EquipmentRentalFee" element
     */
    void unsetEquipmentRentalFee();

    /**
     * Gets the "AlterationsRenovations" element
     */
    TotalDataType getAlterationsRenovations();

    /**
     * True if has "AlterationsRenovations" element
     */
    boolean isSetAlterationsRenovations();

    /**
     * Sets the "AlterationsRenovations" element
     */
    void setAlterationsRenovations(TotalDataType alterationsRenovations);

    /**
     * Appends and returns a new empty "AlterationsRenovations" element
     */
    TotalDataType addNewAlterationsRenovations();

    /**
     * Unsets the "AlterationsRenovations" element
     */
    void unsetAlterationsRenovations();

    /**
     * Gets the "Others" element
     */
    Others getOthers();

    /**
     * True if has "Others" element
     */
    boolean isSetOthers();

    /**
     * Sets the "Others" element
     */
    void setOthers(Others others);

    /**
     * Appends and returns a new empty "Others" element
     */
    Others addNewOthers();

    /**
     * Unsets the "Others" element
     */
    void unsetOthers();

    /**
     * Gets the "TotalOtherDirectCost" element
     */
    SummaryDataType getTotalOtherDirectCost();

    /**
     * Sets the "TotalOtherDirectCost" element
     */
    void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost);

    /**
     * Appends and returns a new empty "TotalOtherDirectCost" element
     */
    SummaryDataType addNewTotalOtherDirectCost();

    /**
     * An XML schema:Others(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
     *
     * This is a complex type.
     */
    public interface Others extends XmlObject {
      /**
       * Gets array of all "Other" elements
       */
      Other[] getOtherArray();

      /**
       * Gets ith "Other" element
       */
      Other getOtherArray(int i);

      /**
       * Returns number of "Other" element
       */
      int sizeOfOtherArray();

      /**
       * Sets array of all "Other" element
       */
      void setOtherArray(Other[] otherArray);

      /**
       * Sets ith "Other" element
       */
      void setOtherArray(int i, Other other);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Other" element
       */
      Other insertNewOther(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Other" element
       */
      Other addNewOther();

      /**
       * Removes the ith "Other" element
       */
      void removeOther(int i);

      /**
       * An XML schema:Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
       *
       * This is a complex type.
       */
      public interface Other extends XmlObject {
        /**
         * Gets the "Description" element
         */
        String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        Description xgetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(Description description);

        /**
         * Gets the "Cost" element
         */
        TotalDataType getCost();

        /**
         * Sets the "Cost" element
         */
        void setCost(TotalDataType cost);

        /**
         * Appends and returns a new empty "Cost" element
         */
        TotalDataType addNewCost();

        /**
         * An XML schema:Description(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherDirectCosts$Others$Other$Description.
         */
        public interface Description extends XmlString {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * This Description is its own restriction of XmlString, not StringMin1Max100Type, so a
             * StringMin1Max100Type value cannot be passed to Others.Other.xsetDescription.
             */
            public static Description newValue(Object obj) {
              return (Description) type.newValue( obj ); }

            public static Description newInstance() {
              return (Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Description newInstance(XmlOptions options) {
              return (Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
          }

          /**
           * Handle for the description inside each entry of OtherDirectCosts.Others.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("description02cbelemtype");
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * One entry of the repeating Others list. It starts without a description or Cost.
           */
          public static Other newInstance() {
            return (Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static Other newInstance(XmlOptions options) {
            return (Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance
        }

        /**
         * Not interchangeable with ParticipantTraineeSupportCosts.Other, even though both are
         * named Other and hold a description and a cost.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherfa13elemtype");
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Starts with an empty Other list. Entries are added with addNewOther, or with
         * insertNewOther at an index from 0 to the current size.
         */
        public static Others newInstance() {
          return (Others) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static Others newInstance(XmlOptions options) {
          return (Others) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }

      /**
       * Type for the optional Others group inside OtherDirectCosts.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("others39efelemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Every cost category starts absent. TotalOtherDirectCost has no unset method, so once added
       * it stays present.
       */
      public static OtherDirectCosts newInstance() {
        return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static OtherDirectCosts newInstance(XmlOptions options) {
        return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance
    }

    /**
     * Type for the optional OtherDirectCosts element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherdirectcosts8f50elemtype");
  }

  /**
   * An XML schema:IndirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
   *
   * This is a complex type.
   */
  public interface IndirectCosts extends XmlObject {
    /**
     * Gets array of all "IndirectCost" elements
     */
    IndirectCost[] getIndirectCostArray();

    /**
     * Gets ith "IndirectCost" element
     */
    IndirectCost getIndirectCostArray(int i);

    /**
     * Returns number of "IndirectCost" element
     */
    int sizeOfIndirectCostArray();

    /**
     * Sets array of all "IndirectCost" element
     */
    void setIndirectCostArray(IndirectCost[] indirectCostArray);

    /**
     * Sets ith "IndirectCost" element
     */
    void setIndirectCostArray(int i, IndirectCost indirectCost);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
     */
    IndirectCost insertNewIndirectCost(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
     */
    IndirectCost addNewIndirectCost();

    /**
     * Removes the ith "IndirectCost" element
     */
    void removeIndirectCost(int i);

    /**
     * Gets the "TotalIndirectCosts" element
     */
    SummaryDataType getTotalIndirectCosts();

    /**
     * Sets the "TotalIndirectCosts" element
     */
    void setTotalIndirectCosts(SummaryDataType totalIndirectCosts);

    /**
     * Appends and returns a new empty "TotalIndirectCosts" element
     */
    SummaryDataType addNewTotalIndirectCosts();

    /**
     * An XML schema:IndirectCost(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
     *
     * This is a complex type.
     */
    public interface IndirectCost extends XmlObject {
      /**
       * Gets the "CostType" element
       */
      String getCostType();

      /**
       * Gets (as xml) the "CostType" element
       */
      CostType xgetCostType();

      /**
       * Sets the "CostType" element
       */
      void setCostType(String costType);

      /**
       * Sets (as xml) the "CostType" element
       */
      void xsetCostType(CostType costType);

      /**
       * Gets the "Rate" element
       */
      java.math.BigDecimal getRate();

      /**
       * Gets (as xml) the "Rate" element
       */
      Rate xgetRate();

      /**
       * True if has "Rate" element
       */
      boolean isSetRate();

      /**
       * Sets the "Rate" element
       */
      void setRate(java.math.BigDecimal rate);

      /**
       * Sets (as xml) the "Rate" element
       */
      void xsetRate(Rate rate);

      /**
       * Unsets the "Rate" element
       */
      void unsetRate();

      /**
       * Gets the "Base" element
       */
      java.math.BigDecimal getBase();

      /**
       * Gets (as xml) the "Base" element
       */
      DecimalMin1Max14Places2Type xgetBase();

      /**
       * True if has "Base" element
       */
      boolean isSetBase();

      /**
       * Sets the "Base" element
       */
      void setBase(java.math.BigDecimal base);

      /**
       * Sets (as xml) the "Base" element
       */
      void xsetBase(DecimalMin1Max14Places2Type base);

      /**
       * Unsets the "Base" element
       */
      void unsetBase();

      /**
       * Gets the "FundRequested" element
       */
      TotalDataType getFundRequested();

      /**
       * Sets the "FundRequested" element
       */
      void setFundRequested(TotalDataType fundRequested);

      /**
       * Appends and returns a new empty "FundRequested" element
       */
      TotalDataType addNewFundRequested();

      /**
       * An XML schema:CostType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
       *
       * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max100Type.
       */
      public interface CostType extends StringMin1Max100Type {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * CostType extends StringMin1Max100Type, so a CostType can be used wherever that type is
           * expected, but a plain StringMin1Max100Type cannot be passed to xsetCostType.
           */
          public static CostType newValue(Object obj) {
            return (CostType) type.newValue( obj ); }

          public static CostType newInstance() {
            return (CostType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static CostType newInstance(XmlOptions options) {
            return (CostType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance
        }

        /**
         * Handle for the cost type text of each IndirectCost entry.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("costtypeb381elemtype");
      }

      /**
       * An XML schema:Rate(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
       *
       * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$IndirectCosts$IndirectCost$Rate.
       */
      public interface Rate extends XmlDecimal {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Rate restricts XmlDecimal on its own, while Base uses the shared
           * DecimalMin1Max14Places2Type. The two are not interchangeable, even though both getters
           * return BigDecimal.
           */
          public static Rate newValue(Object obj) {
            return (Rate) type.newValue( obj ); }

          public static Rate newInstance() {
            return (Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static Rate newInstance(XmlOptions options) {
            return (Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance
        }

        /**
         * Handle for the optional rate. Rate and Base can each be unset independently.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("rate19baelemtype");
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * A fresh entry has no CostType, Rate, Base or FundRequested.
         */
        public static IndirectCost newInstance() {
          return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static IndirectCost newInstance(XmlOptions options) {
          return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }

      /**
       * IndirectCost repeats inside IndirectCosts and is accessed by index from 0 to
       * sizeOfIndirectCostArray() - 1.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcost641eelemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Starts with an empty IndirectCost list. TotalIndirectCosts has no unset method, so once
       * added it stays present.
       */
      public static IndirectCosts newInstance() {
        return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static IndirectCosts newInstance(XmlOptions options) {
        return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance
    }

    /**
     * Type for the optional IndirectCosts element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcostsb035elemtype");
  }

  /**
   * An XML schema:CognizantFederalAgency(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CognizantFederalAgency extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * CognizantFederalAgency restricts XmlString directly. It is the only text child of
       * BudgetYearDataType with both an xset method and an unset method.
       */
      public static CognizantFederalAgency newValue(Object obj) {
        return (CognizantFederalAgency) type.newValue( obj ); }

      public static CognizantFederalAgency newInstance() {
        return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static CognizantFederalAgency newInstance(XmlOptions options) {
        return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance
    }

    /**
     * Handle for the optional agency text.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cognizantfederalagencyb11eelemtype");
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new BudgetYearDataType is empty: the dates, BudgetPeriod and every total are absent
     * until set or added.
     */
    public static BudgetYearDataType newInstance() {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static BudgetYearDataType newInstance(XmlOptions options) {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static BudgetYearDataType parse(String xmlAsString) throws XmlException {
      // xmlAsString holds the XML text itself, not a path to it. Use the File or URL overloads to
      // read from a location. Content that cannot be parsed raises XmlException.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static BudgetYearDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Passing null options behaves like the one-argument overload.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static BudgetYearDataType parse(File file) throws XmlException, IOException {
      // Reads the file and parses it. Failing to read raises IOException, and content that cannot
      // be parsed raises XmlException.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static BudgetYearDataType parse(URL u) throws XmlException, IOException {
      // Fetches the content from the URL when called, so network or access failures surface as
      // IOException.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static BudgetYearDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static BudgetYearDataType parse(InputStream is) throws XmlException, IOException {
      // The parser decodes the bytes itself, whereas the Reader overload receives characters the
      // caller has already decoded.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static BudgetYearDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static BudgetYearDataType parse(Reader r) throws XmlException, IOException {
      // The caller chose the character decoding, so an encoding named in the XML declaration has
      // no say here.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static BudgetYearDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static BudgetYearDataType parse(XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared: reading is done through the StAX reader, which reports its
      // own failures.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static BudgetYearDataType parse(Node node) throws XmlException {
      // Parses from an existing DOM node, so no I/O takes place and IOException is not declared.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream and this XMLStreamException come from org.apache.xmlbeans.xml.stream, not
      // from javax.xml.stream, so callers must catch the XmlBeans exception type.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis so that events read through the returned stream are checked against this type as
      // they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private and never called, so Factory cannot be instantiated.
     */
    private Factory() { } // No instance
  }

  /**
   * Root type of this file. Every nested type resolves its handle in this same type system, so the
   * whole interface depends on one set of schema resources being visible to its class loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetyeardatatypeab99type");
}
