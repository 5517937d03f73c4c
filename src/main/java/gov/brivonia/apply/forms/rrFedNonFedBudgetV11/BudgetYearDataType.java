package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

/**
 * An XML budgetYearDataType.
 * 
 * This is a complex type.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject {

  /**
   * The schema type is resolved once, when the interface is initialized, from the named type
   * system through this interface's own class loader. The type-system resources must be visible to
   * that loader. Every nested type below resolves from the same type system name, so all of them
   * must be deployed together. Only elements with an isSet/unset pair may be left out:
   * OtherPersonnel, Equipment, Travel, ParticipantTraineeSupportCosts, OtherDirectCosts,
   * IndirectCosts, CognizantFederalAgency and Fee. The two dates, BudgetPeriod, KeyPersons,
   * TotalCompensation, DirectCosts and TotalCosts have no unset operation. Travel,
   * OtherDirectCosts and IndirectCosts can also be nil. A nil element is still present, so test
   * isNil as well as isSet before reading its children.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetyeardatatypeed63type");

  /**
   * Gets the "BudgetPeriodStartDate" element
   */
  java.util.Calendar getBudgetPeriodStartDate();

  /**
   * Gets (as xml) the "BudgetPeriodStartDate" element
   */
  org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

  /**
   * Sets the "BudgetPeriodStartDate" element
   */
  void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

  /**
   * Sets (as xml) the "BudgetPeriodStartDate" element
   */
  void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

  /**
   * Gets the "BudgetPeriodEndDate" element
   */
  java.util.Calendar getBudgetPeriodEndDate();

  /**
   * Gets (as xml) the "BudgetPeriodEndDate" element
   */
  org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

  /**
   * Sets the "BudgetPeriodEndDate" element
   */
  void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

  /**
   * Sets (as xml) the "BudgetPeriodEndDate" element
   */
  void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

  /**
   * Gets the "BudgetPeriod" element
   */
  BudgetPeriod.Enum getBudgetPeriod();

  /**
   * Gets (as xml) the "BudgetPeriod" element
   */
  gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

  /**
   * Sets the "BudgetPeriod" element
   */
  void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod);

  /**
   * Sets (as xml) the "BudgetPeriod" element
   */
  void xsetBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod budgetPeriod);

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
   * True if nil "Travel" element
   */
  boolean isNilTravel();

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
   * Nils the "Travel" element
   */
  void setNilTravel();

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
   * True if nil "OtherDirectCosts" element
   */
  boolean isNilOtherDirectCosts();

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
   * Nils the "OtherDirectCosts" element
   */
  void setNilOtherDirectCosts();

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
   * True if nil "IndirectCosts" element
   */
  boolean isNilIndirectCosts();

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
   * Nils the "IndirectCosts" element
   */
  void setNilIndirectCosts();

  /**
   * Unsets the "IndirectCosts" element
   */
  void unsetIndirectCosts();

  /**
   * Gets the "CognizantFederalAgency" element
   */
  java.lang.String getCognizantFederalAgency();

  /**
   * Gets (as xml) the "CognizantFederalAgency" element
   */
  gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

  /**
   * True if has "CognizantFederalAgency" element
   */
  boolean isSetCognizantFederalAgency();

  /**
   * Sets the "CognizantFederalAgency" element
   */
  void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

  /**
   * Sets (as xml) the "CognizantFederalAgency" element
   */
  void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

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
  gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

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
  void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

  /**
   * Unsets the "Fee" element
   */
  void unsetFee();

  /**
   * An XML BudgetPeriod.
   * 
   * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$BudgetPeriod.
   */
  public interface BudgetPeriod extends org.apache.xmlbeans.XmlString
  {
    /**
     * Narrows a plain XML string to the five period strings in Enum. getBudgetPeriod and
     * setBudgetPeriod on the parent exchange these as Enum objects rather than text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetperiodbc85elemtype");
    
    /**
     * When the element text is one of the listed strings, this yields the matching Enum singleton.
     * For example, text "4" gives X_4, which can be cast to BudgetPeriod.Enum and compared with
     * ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the string form of the given value. Pass one of this type's constants; X_2 writes
     * "2".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);
    
    /**
     * Each constant is fetched through forString, so it is the very object held in the table and
     * can be compared with ==. The first use of X_1 initializes Enum, which builds the table
     * before the lookup runs. If a string here stops matching a table entry, the constant becomes
     * null with no error.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");
    
    /**
     * These repeat Enum.INT_X_1 to INT_X_5. Both sets must carry the same numbers as the table
     * codes, so either can serve as a case label when switching on intValue(); for example, case
     * INT_X_5 matches X_5.
     */
    static final int INT_X_1 = 1;
    static final int INT_X_2 = 2;
    static final int INT_X_3 = 3;
    static final int INT_X_4 = 4;
    static final int INT_X_5 = 5;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$BudgetPeriod.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
      
      /**
       * Private, so no Enum can exist beyond the five table entries. Identity comparison and
       * readResolve depend on that.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * These must equal the outer INT_X_* constants and the codes in the table below. A mismatch
       * would make switch labels and forInt disagree with forString.
       */
      static final int INT_X_1 = 1;
      static final int INT_X_2 = 2;
      static final int INT_X_3 = 3;
      static final int INT_X_4 = 4;
      static final int INT_X_5 = 5;
      
      /**
       * This table holds the only Enum instances that exist, and forString and forInt both look
       * them up here. Each string must stay paired with the code of the same name. For example,
       * ("2", INT_X_2) makes forString("2").intValue() equal 2 and forInt(2) return the same
       * object. Lookup is by exact string, so "02" or " 2" finds no entry and returns null. The
       * trailing comma inside the array initializer is legal Java.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("1", INT_X_1),
          new Enum("2", INT_X_2),
          new Enum("3", INT_X_3),
          new Enum("4", INT_X_4),
          new Enum("5", INT_X_5),
        }
      );
      /**
       * Enum declares no instance fields of its own. What is written out is the string and int
       * passed to super, and readResolve maps them back to a singleton. Changing this number makes
       * Enum values serialized earlier unreadable.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Java deserialization would otherwise produce a second Enum object beside the table's
       * singleton, and == comparisons against X_1 to X_5 would then fail. This swaps the read
       * object for the table entry with the same int code; a stream holding code 4 resolves to
       * X_4. A code with no table entry makes forInt return null, and the deserialized reference
       * becomes null.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a standalone value of this restricted string from obj, for use with
       * xsetBudgetPeriod. Only the strings "1" to "5" belong to the enumeration.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod) type.newValue( obj ); }
      
      /**
       * Creates an empty instance outside any document. The parent's set method or addNew method
       * places a value in the tree.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod newInstance() {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML KeyPersons.
   * 
   * This is a complex type.
   */
  public interface KeyPersons extends org.apache.xmlbeans.XmlObject
  {
    /**
     * KeyPerson repeats, and its index accessors take 0 through sizeOfKeyPersonArray() minus 1.
     * removeKeyPerson(i) shifts later entries down by one. With three persons, removing index 0
     * moves the former index 2 to index 1, so remove from the end when deleting several.
     * TotalFundForKeyPersons has no unset and must be present. TotalFundForAttachedKeyPersons and
     * AttachedKeyPersons may be left out.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("keypersons7bfeelemtype");
    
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
    
    public static final class Factory
    {
      /**
       * The result stands outside any BudgetYearDataType. addNewKeyPersons on the parent creates
       * one in place instead.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons newInstance() {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML OtherPersonnel.
   * 
   * This is a complex type.
   */
  public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The four fixed categories are each optional and occur at most once; any further kinds go
     * into the repeated Other list of OtherPersonnelDataType. OtherPersonnelTotalNumber has no
     * unset operation, so it is required whenever OtherPersonnel is present.
     * TotalOtherPersonnelFund may be omitted.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherpersonnelbb0felemtype");
    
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
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();
    
    /**
     * Sets the "OtherPersonnelTotalNumber" element
     */
    void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
    
    /**
     * Sets (as xml) the "OtherPersonnelTotalNumber" element
     */
    void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);
    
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
     * An XML PostDocAssociates.
     * 
     * This is a complex type.
     */
    public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject
    {
      /**
       * NumberOfPersonnel, ProjectRole and Compensation have no unset operation. Once this
       * category is added, all three must be filled before the parent validates.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("postdocassociatesebb6elemtype");
      
      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();
      
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();
      
      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);
      
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);
      
      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();
      
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();
      
      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);
      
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
       * An XML NumberOfPersonnel.
       * 
       * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$OtherPersonnel$PostDocAssociates$NumberOfPersonnel.
       */
      public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
      {
        /**
         * The base is nonNegativeInteger, so a negative count breaks the schema, and the int
         * accessors can carry at most Integer.MAX_VALUE. This is a separate Java type from the
         * NumberOfPersonnel of the other three categories. A value from
         * GraduateStudents.xgetNumberOfPersonnel cannot be passed to
         * PostDocAssociates.xsetNumberOfPersonnel; copy the int through setNumberOfPersonnel
         * instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofpersonnel27eaelemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Returns the int value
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
        
        public static final class Factory
        {
          /**
           * Builds a standalone count value from obj, for PostDocAssociates.xsetNumberOfPersonnel
           * only.
           */
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * The result stands outside any OtherPersonnel. addNewPostDocAssociates creates one in
         * place.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML GraduateStudents.
     * 
     * This is a complex type.
     */
    public interface GraduateStudents extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Same three required children as PostDocAssociates. Its NumberOfPersonnel is a separate
       * nested type, so xget/xset values do not cross between categories.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("graduatestudents16b0elemtype");
      
      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();
      
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
      
      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);
      
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);
      
      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();
      
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();
      
      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);
      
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
       * An XML NumberOfPersonnel.
       * 
       * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel.
       */
      public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
      {
        /**
         * Same rules as the PostDocAssociates count: non-negative, int range. It is a distinct
         * Java type, so it is interchangeable with the other categories' counts only through the
         * int setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofpersonnel83fcelemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Returns the int value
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
        
        public static final class Factory
        {
          /**
           * Builds a standalone count for GraduateStudents.xsetNumberOfPersonnel. It cannot be
           * passed to the other categories' xset methods.
           */
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * The result stands outside any OtherPersonnel. addNewGraduateStudents creates one in
         * place.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML UndergraduateStudents.
     * 
     * This is a complex type.
     */
    public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Same required children as the other categories: a count, a ProjectRole and a Compensation.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("undergraduatestudents0348elemtype");
      
      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();
      
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
      
      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);
      
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);
      
      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();
      
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();
      
      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);
      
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
       * An XML NumberOfPersonnel.
       * 
       * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
       */
      public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
      {
        /**
         * Non-negative count held in an int. It is its own Java type, so the xset methods of other
         * categories will not accept it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofpersonnel057celemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Returns the int value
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
        
        public static final class Factory
        {
          /**
           * Builds a standalone count for UndergraduateStudents.xsetNumberOfPersonnel.
           */
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * The result stands outside any OtherPersonnel. addNewUndergraduateStudents creates one in
         * place.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML SecretarialClerical.
     * 
     * This is a complex type.
     */
    public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Same required children as the other categories. Its count type is nested here and is not
       * shared.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("secretarialclerical7575elemtype");
      
      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();
      
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();
      
      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);
      
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);
      
      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();
      
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();
      
      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);
      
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
       * An XML NumberOfPersonnel.
       * 
       * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
       */
      public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
      {
        /**
         * Non-negative count held in an int. It is distinct from the other NumberOfPersonnel types
         * despite the shared name, so qualify it by its enclosing category when referring to it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofpersonnel74a9elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Returns the int value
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
        
        public static final class Factory
        {
          /**
           * Builds a standalone count for SecretarialClerical.xsetNumberOfPersonnel.
           */
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * The result stands outside any OtherPersonnel. addNewSecretarialClerical creates one in
         * place.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML OtherPersonnelTotalNumber.
     * 
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
     */
    public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
      /**
       * Non-negative like the per-category counts. The parent offers no unset for it, so it must
       * be given even when every category is absent; 0 is a valid value.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherpersonneltotalnumberd8c6elemtype");
      
      /**
       * Gets the int value
       */
      int getIntValue();
      
      /**
       * Sets the int value
       */
      void setIntValue(int intValue);
      
      /**
       * Returns the int value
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
      
      public static final class Factory
      {
        /**
         * Builds a standalone total for OtherPersonnel.xsetOtherPersonnelTotalNumber.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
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
       * The result stands outside any BudgetYearDataType. addNewOtherPersonnel creates one in
       * place, and it still needs OtherPersonnelTotalNumber.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel newInstance() {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML Equipment.
   * 
   * This is a complex type.
   */
  public interface Equipment extends org.apache.xmlbeans.XmlObject
  {
    /**
     * EquipmentList repeats, and removing an entry shifts later indexes down by one.
     * TotalFundForAttachedEquipment, TotalFund and AdditionalEquipmentsAttachment are all
     * optional. TotalFund can be unset here, unlike TotalTravelCost in Travel or
     * TotalOtherDirectCost in OtherDirectCosts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipment4e3delemtype");
    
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
    void setEquipmentListArray(EquipmentList[] equipmentList2Array);
    
    /**
     * Sets ith "EquipmentList" element
     */
    void setEquipmentListArray(int i, EquipmentList equipmentList2);
    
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
     * An XML EquipmentList.
     * 
     * This is a complex type.
     */
    public interface EquipmentList extends org.apache.xmlbeans.XmlObject
    {
      /**
       * EquipmentItem and FundsRequested have no unset operation, so every list entry needs both.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipmentlistb7d5elemtype");
      
      /**
       * Gets the "EquipmentItem" element
       */
      java.lang.String getEquipmentItem();
      
      /**
       * Gets (as xml) the "EquipmentItem" element
       */
      EquipmentItem xgetEquipmentItem();
      
      /**
       * Sets the "EquipmentItem" element
       */
      void setEquipmentItem(java.lang.String equipmentItem);
      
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
       * An XML EquipmentItem.
       * 
       * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$Equipment$EquipmentList$EquipmentItem.
       */
      public interface EquipmentItem extends org.apache.xmlbeans.XmlString
      {
        /**
         * Any limits on this string live in the resolved schema type, not in this interface.
         * Consult type or run validate() rather than relying on Java checks.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipmentitem3ae2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a standalone EquipmentItem value for EquipmentList.xsetEquipmentItem.
           */
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * The result stands outside any Equipment. addNewEquipmentList appends one in place.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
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
       * The result stands outside any BudgetYearDataType. addNewEquipment creates one in place.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment newInstance() {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML Travel.
   * 
   * This is a complex type.
   */
  public interface Travel extends org.apache.xmlbeans.XmlObject
  {
    /**
     * DomesticTravelCost and ForeignTravelCost are optional, but TotalTravelCost is required. The
     * parent can also nil this whole element, which leaves it present with no children.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travelce39elemtype");
    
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
    
    public static final class Factory
    {
      /**
       * The result stands outside any BudgetYearDataType, and it still needs TotalTravelCost
       * before it validates.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel newInstance() {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML ParticipantTraineeSupportCosts.
   * 
   * This is a complex type.
   */
  public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The four TotalDataType cost lines, Other and ParticipantTraineeNumber are optional.
     * TotalCost is required. Travel here is a plain TotalDataType, not the top-level Travel group.
     * Other can be nil as well as absent, so check isNilOther before reading it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("participanttraineesupportcostsa26belemtype");
    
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
     * Gets the "Travel" element
     */
    TotalDataType getTravel();
    
    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();
    
    /**
     * Sets the "Travel" element
     */
    void setTravel(TotalDataType travel);
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    TotalDataType addNewTravel();
    
    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();
    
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
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();
    
    /**
     * True if nil "Other" element
     */
    boolean isNilOther();
    
    /**
     * True if has "Other" element
     */
    boolean isSetOther();
    
    /**
     * Sets the "Other" element
     */
    void setOther(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);
    
    /**
     * Appends and returns a new empty "Other" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();
    
    /**
     * Nils the "Other" element
     */
    void setNilOther();
    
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
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();
    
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
    void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);
    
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
     * An XML Other.
     * 
     * This is a complex type.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject
    {
      /**
       * This Other is distinct from OtherDirectCosts.Others.Other and from OtherPersonnel's
       * OtherPersonnelDataType entries, which is why references to it stay fully qualified.
       * Description and Cost are both required. Description uses the shared StringMin1Max100Type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("other628felemtype");
      
      /**
       * Gets the "Description" element
       */
      java.lang.String getDescription();
      
      /**
       * Gets (as xml) the "Description" element
       */
      StringMin1Max100Type xgetDescription();
      
      /**
       * Sets the "Description" element
       */
      void setDescription(java.lang.String description);
      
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
      
      public static final class Factory
      {
        /**
         * The result stands outside any ParticipantTraineeSupportCosts. addNewOther creates one in
         * place.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ParticipantTraineeNumber.
     * 
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$ParticipantTraineeSupportCosts$ParticipantTraineeNumber.
     */
    public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
      /**
       * Non-negative count in int range. Unlike OtherPersonnelTotalNumber, the parent lets this
       * element be unset.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("participanttraineenumber0651elemtype");
      
      /**
       * Gets the int value
       */
      int getIntValue();
      
      /**
       * Sets the int value
       */
      void setIntValue(int intValue);
      
      /**
       * Returns the int value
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
      
      public static final class Factory
      {
        /**
         * Builds a standalone count for xsetParticipantTraineeNumber.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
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
       * The result stands outside any BudgetYearDataType, and it still needs TotalCost before it
       * validates.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML OtherDirectCosts.
   * 
   * This is a complex type.
   */
  public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The seven TotalDataType cost lines and Others are optional. TotalOtherDirectCost is
     * required. The parent can nil this element, so a present OtherDirectCosts may have no
     * children at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherdirectcosts534celemtype");
    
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
     * An XML Others.
     * 
     * This is a complex type.
     */
    public interface Others extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Other repeats, with index accessors from 0 to sizeOfOtherArray() minus 1. Removing an
       * entry shifts the later ones down, so delete from the highest index first.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("others414delemtype");
      
      /**
       * Gets array of all "Other" elements
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();
      
      /**
       * Gets ith "Other" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);
      
      /**
       * Returns number of "Other" element
       */
      int sizeOfOtherArray();
      
      /**
       * Sets array of all "Other" element
       */
      void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);
      
      /**
       * Sets ith "Other" element
       */
      void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other other);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "Other" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "Other" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();
      
      /**
       * Removes the ith "Other" element
       */
      void removeOther(int i);
      
      /**
       * An XML Other.
       * 
       * This is a complex type.
       */
      public interface Other extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Description and Cost are required. Description has its own nested type here, so
         * xsetDescription accepts only Others.Other.Description, not the StringMin1Max100Type used
         * by the participant-support Other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherfaa9elemtype");
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);
        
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
         * An XML Description.
         * 
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$OtherDirectCosts$Others$Other$Description.
         */
        public interface Description extends org.apache.xmlbeans.XmlString
        {
          /**
           * A string restriction of its own. Its limits sit in the resolved schema type, and only
           * validate() enforces them.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("description5ef1elemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Builds a standalone Description for Others.Other.xsetDescription. The
             * participant-support Other takes a different type.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
           * The result stands outside any Others list. addNewOther appends one in place.
           */
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * The result stands outside any OtherDirectCosts. addNewOthers creates one in place.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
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
       * The result stands outside any BudgetYearDataType, and it still needs TotalOtherDirectCost
       * before it validates.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts newInstance() {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML IndirectCosts.
   * 
   * This is a complex type.
   */
  public interface IndirectCosts extends org.apache.xmlbeans.XmlObject
  {
    /**
     * IndirectCost repeats, and removal shifts later indexes down. TotalIndirectCosts has no unset
     * and must be present whenever this element is present and not nil.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcosts7747elemtype");
    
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
     * An XML IndirectCost.
     * 
     * This is a complex type.
     */
    public interface IndirectCost extends org.apache.xmlbeans.XmlObject
    {
      /**
       * CostType and FundRequested are required, while Rate and Base may be unset. Rate has its
       * own decimal type, and Base reuses DecimalMin1Max14Places2Type, so their xset methods take
       * different types.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcost35beelemtype");
      
      /**
       * Gets the "CostType" element
       */
      java.lang.String getCostType();
      
      /**
       * Gets (as xml) the "CostType" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();
      
      /**
       * Sets the "CostType" element
       */
      void setCostType(java.lang.String costType);
      
      /**
       * Sets (as xml) the "CostType" element
       */
      void xsetCostType(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);
      
      /**
       * Gets the "Rate" element
       */
      java.math.BigDecimal getRate();
      
      /**
       * Gets (as xml) the "Rate" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();
      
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
      void xsetRate(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);
      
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
       * An XML CostType.
       * 
       * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$IndirectCosts$IndirectCost$CostType.
       */
      public interface CostType extends StringMin1Max100Type
      {
        /**
         * Extends StringMin1Max100Type, so a CostType can be passed wherever that type is
         * expected, but not the reverse. xsetCostType needs this exact type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("costtype947belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a standalone CostType for IndirectCost.xsetCostType.
           */
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML Rate.
       * 
       * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$IndirectCosts$IndirectCost$Rate.
       */
      public interface Rate extends org.apache.xmlbeans.XmlDecimal
      {
        /**
         * A decimal restriction with its own type. getRate and setRate exchange BigDecimal, and
         * any bounds are checked only by validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("rate6ea2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a standalone Rate for IndirectCost.xsetRate.
           */
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * The result stands outside any IndirectCosts. addNewIndirectCost appends one in place.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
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
       * The result stands outside any BudgetYearDataType, and it still needs TotalIndirectCosts
       * before it validates.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts newInstance() {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML CognizantFederalAgency.
   * 
   * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$CognizantFederalAgency.
   */
  public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
  {
    /**
     * Optional in the parent. unsetCognizantFederalAgency removes the element itself rather than
     * leaving it with some value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cognizantfederalagencyc8beelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a standalone value for the parent's xsetCognizantFederalAgency.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }
      
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency newInstance() {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Members of an interface are implicitly public and static. This factory is therefore as
     * reachable as the nested factories that spell those modifiers out. newInstance uses the
     * thread's context class loader rather than the loader that resolved type, but the type
     * argument still fixes what kind of object is built. A null options argument means default
     * options.
     */
    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType newInstance() {
      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a file name. A path passed here fails to parse with
      // XmlException. Parsing alone does not check the schema, so call validate() on the result to
      // enforce required elements and value restrictions such as the BudgetPeriod enumeration.
      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument form, with caller-chosen load options in place of the defaults.
      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures reading the file, and XmlException covers malformed content.
      // As with every parse overload, no schema check happens until validate() is called.
      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The content is fetched from the URL, so the call can block on network or file I/O and fail
     * with IOException.
     */
    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
    
    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
    
    /**
     * The bytes are decoded by the parser, so the encoding comes from the document itself, unlike
     * the Reader overloads.
     */
    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * The Reader supplies characters that are already decoded. An encoding named in the XML
     * declaration therefore has no effect on how the text is read.
     */
    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
    
    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
    
    /**
     * Unlike the File, URL and stream overloads, this one declares no IOException. A read failure
     * from the StAX reader has to surface as XmlException or as an unchecked exception.
     */
    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, type, null ); }
    
    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, type, options ); }
    
    /**
     * Builds the instance from an existing DOM node. Like the StAX overloads, it declares no
     * IOException.
     */
    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Uses the XMLBeans stream API in org.apache.xmlbeans.xml.stream, not javax.xml.stream. It can
     * throw that package's own XMLStreamException.
     */
    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps xis so that events read through the returned stream are checked against this type. No
     * BudgetYearDataType object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Same wrapping as above, with caller-chosen options in place of the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
