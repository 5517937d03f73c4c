package gov.brivonia.apply.forms.rrFNF12A30V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one BudgetYear data.
 * 
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, through this interface's own class loader.
	 * The compiled schema type system must therefore be reachable from that loader. Every nested
	 * type below resolves in the same type system, so they must ship together. The two dates,
	 * BudgetPeriod, KeyPersons, TotalCompensation, DirectCosts, TotalCosts and TotalCostsFee have
	 * no isSet or unset methods, so they cannot be tested for or removed. The remaining elements
	 * can be checked with isSet and dropped with unset. Fee is a plain BigDecimal checked against
	 * BudgetAmountDataType; build it from a string, not a double, so 0.1 stays exactly 0.1.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
	    .resolveHandle("budgetyeardatatype9573type");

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
	 * Appends and returns a new empty "ParticipantTraineeSupportCosts"
	 * element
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
	java.lang.String getCognizantFederalAgency();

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
	void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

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
	 * Gets the "TotalCostsFee" element
	 */
	SummaryDataType getTotalCostsFee();

	/**
	 * Sets the "TotalCostsFee" element
	 */
	void setTotalCostsFee(SummaryDataType totalCostsFee);

	/**
	 * Appends and returns a new empty "TotalCostsFee" element
	 */
	SummaryDataType addNewTotalCostsFee();

	/**
	 * An XML BudgetPeriod.
	 * 
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public interface BudgetPeriod extends XmlString {
		/**
		 * Resolved in the same type system as the enclosing type. This is the restricted string
		 * type that limits BudgetPeriod to the five listed values.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		    BudgetPeriod.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("budgetperioda891elemtype");

		/**
		 * Returns the stored value as its shared Enum instance. Cast it to BudgetPeriod.Enum to
		 * compare against the X_ constants with ==.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Takes an enumeration value. Pass one of this type's X_ constants so the stored text is
		 * one of "1" to "5".
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * Each constant is fetched from the table by its string. The literal must match a table
		 * entry exactly, or the constant silently becomes null and every comparison against it
		 * fails.
		 */
		static final Enum X_1 = Enum.forString("1");
		static final Enum X_2 = Enum.forString("2");
		static final Enum X_3 = Enum.forString("3");
		static final Enum X_4 = Enum.forString("4");
		static final Enum X_5 = Enum.forString("5");

		/**
		 * Copies of the Enum codes at this level. A switch on intValue() can then use
		 * BudgetPeriod.INT_X_n without naming the Enum class, and the two sets must stay equal.
		 */
		static final int INT_X_1 = Enum.INT_X_1;
		static final int INT_X_2 = Enum.INT_X_2;
		static final int INT_X_3 = Enum.INT_X_3;
		static final int INT_X_4 = Enum.INT_X_4;
		static final int INT_X_5 = Enum.INT_X_5;

		/**
		 * Enumeration value class for
		 * gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType$BudgetPeriod.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_X_1
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constants defined within this class for all the valid values.
		 */
		static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Matching is exact. Any text that is not one of "1" to "5", such as " 1" or "01",
				// yields null instead of an exception, so check the result before using it.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only 1 to 5 resolve. Zero, negative numbers and anything above 5 yield null, so
				// callers mapping numbers to periods must handle that case.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the five table entries are the only instances that exist. That is what
			 * makes == a valid equality test for these values.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Each code equals the numeric text of its string, e.g. "3" pairs with 3. Lookups
			 * never parse the text; they go through the table. The codes are compile-time
			 * constants so they can serve as switch case labels.
			 */
			static final int INT_X_1 = 1;
			static final int INT_X_2 = 2;
			static final int INT_X_3 = 3;
			static final int INT_X_4 = 4;
			static final int INT_X_5 = 5;

			/**
			 * This is the only place Enum instances are created. forString, forInt and readResolve
			 * all look values up here, so each string and each int code must appear exactly once.
			 * A new period needs an entry here, an INT_X constant below, and matching X_ and
			 * INT_X_ constants in BudgetPeriod.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			    new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3),
			        new Enum("4", INT_X_4), new Enum("5", INT_X_5),});
			/**
			 * Kept fixed so Enum values written earlier can still be read back. Changing it makes
			 * older serialized streams fail to deserialize.
			 */
			private static final long serialVersionUID = 1L;

			private java.lang.Object readResolve() {
				// Swaps a deserialized copy for the shared instance with the same int code, so ==
				// comparisons still hold after Java serialization. A stream carrying a code
				// outside 1 to 5 resolves to null, because forInt finds no matching entry.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		static final class Factory {
			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod newValue(Object obj) {
				// Converts a plain Java value, such as the string "2", into a BudgetPeriod of this
				// restricted type. The schema allows only "1" to "5".
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod) type.newValue(obj);
			}

			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod newInstance() {
				// Creates an empty, detached value through the thread's context type loader.
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod) XmlBeans
				    .getContextTypeLoader().newInstance(type, null);
			}

			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod newInstance(
			    XmlOptions options) {
				// Same as the no-argument form, with the given options applied. Passing null
				// behaves like that form.
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod) XmlBeans
				    .getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML KeyPersons.
	 * 
	 * This is a complex type.
	 */
	public interface KeyPersons extends XmlObject {
		/**
		 * KeyPerson entries repeat in document order. insertNewKeyPerson(i) moves the entries from
		 * i upward by one, and removeKeyPerson(i) moves later ones down. An index held across
		 * either call can therefore point at a different person. TotalFundForKeyPersons has no
		 * isSet or unset and cannot be tested for or removed. The attached-persons total and the
		 * attachment are optional.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
		        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("keypersons6f38elemtype");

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
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "KeyPerson" element
		 */
		KeyPersonDataType insertNewKeyPerson(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "KeyPerson"
		 * element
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
		 * Appends and returns a new empty "TotalFundForAttachedKeyPersons"
		 * element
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
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		static final class Factory {
			/**
			 * Creates an empty KeyPersons with no KeyPerson entries and no totals. Add them before
			 * the enclosing year is complete.
			 */
			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.KeyPersons newInstance() {
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.KeyPersons) XmlBeans
				    .getContextTypeLoader().newInstance(type, null);
			}

			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.KeyPersons newInstance(
			    XmlOptions options) {
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.KeyPersons) XmlBeans
				    .getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML OtherPersonnel.
	 * 
	 * This is a complex type.
	 */
	public interface OtherPersonnel extends XmlObject {
		/**
		 * PostDocAssociates, GraduateStudents, UndergraduateStudents and SecretarialClerical are
		 * optional single elements, while Other repeats. OtherPersonnelTotalNumber has no isSet or
		 * unset and cannot be tested for or removed. It is read and written as an int over a
		 * non-negative integer type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		    OtherPersonnel.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("otherpersonnel9147elemtype");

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
		 * Inserts and returns a new empty value (as xml) as the ith "Other"
		 * element
		 */
		OtherPersonnelDataType insertNewOther(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Other"
		 * element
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
		 * An XML PostDocAssociates.
		 * 
		 * This is a complex type.
		 */
		public interface PostDocAssociates extends XmlObject {
			/**
			 * NumberOfPersonnel, ProjectRole and Compensation have no isSet or unset and cannot be
			 * tested for or removed. ProjectRole is checked against the shared
			 * StringMin1Max100Type rather than a type of its own.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			    PostDocAssociates.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			    .resolveHandle("postdocassociatesbe80elemtype");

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
			java.lang.String getProjectRole();

			/**
			 * Gets (as xml) the "ProjectRole" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "ProjectRole" element
			 */
			void setProjectRole(java.lang.String projectRole);

			/**
			 * Sets (as xml) the "ProjectRole" element
			 */
			void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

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
			 * This is an atomic type that is a restriction of
			 * org.apache.xmlbeans.XmlNonNegativeInteger.
			 */
			public interface NumberOfPersonnel extends XmlNonNegativeInteger {
				/**
				 * This NumberOfPersonnel is a separate type from the ones nested in
				 * GraduateStudents, UndergraduateStudents and SecretarialClerical, despite
				 * identical methods. xsetNumberOfPersonnel accepts only the type nested in its own
				 * parent. The int accessors cover only values up to Integer.MAX_VALUE, and since
				 * the base type is non-negative, -1 is not a valid count.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				    NumberOfPersonnel.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
				    .resolveHandle("numberofpersonnel14ccelemtype");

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
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				static final class Factory {
					/**
					 * Converts a plain Java number, e.g. Integer 4, into this count type. The
					 * value must be zero or more to be valid.
					 */
					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(
					    Object obj) {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type
						    .newValue(obj);
					}

					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans
						    .getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(
					    XmlOptions options) {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans
						    .getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			static final class Factory {
				/**
				 * Creates an empty PostDocAssociates; its count, role and compensation must all be
				 * added afterwards.
				 */
				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans
					    .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(
				    XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans
					    .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML GraduateStudents.
		 * 
		 * This is a complex type.
		 */
		public interface GraduateStudents extends XmlObject {
			/**
			 * Same layout as PostDocAssociates. Its count, role and compensation cannot be tested
			 * for or removed, and its NumberOfPersonnel is a type of its own.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			    GraduateStudents.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			    .resolveHandle("graduatestudents98c6elemtype");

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
			java.lang.String getProjectRole();

			/**
			 * Gets (as xml) the "ProjectRole" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "ProjectRole" element
			 */
			void setProjectRole(java.lang.String projectRole);

			/**
			 * Sets (as xml) the "ProjectRole" element
			 */
			void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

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
			 * This is an atomic type that is a restriction of
			 * org.apache.xmlbeans.XmlNonNegativeInteger.
			 */
			public interface NumberOfPersonnel extends XmlNonNegativeInteger {
				/**
				 * A distinct count type for graduate students. It is not assignable to the other
				 * categories' NumberOfPersonnel types, even though their methods match.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				    NumberOfPersonnel.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
				    .resolveHandle("numberofpersonnel48faelemtype");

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
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				static final class Factory {
					/**
					 * Converts a plain Java number into this count type. Negative numbers are
					 * outside its non-negative base type.
					 */
					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(
					    Object obj) {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type
						    .newValue(obj);
					}

					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans
						    .getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(
					    XmlOptions options) {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans
						    .getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			static final class Factory {
				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans
					    .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(
				    XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans
					    .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UndergraduateStudents.
		 * 
		 * This is a complex type.
		 */
		public interface UndergraduateStudents extends XmlObject {
			/**
			 * Same layout as PostDocAssociates. Its count, role and compensation cannot be tested
			 * for or removed, and it has its own count type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			    UndergraduateStudents.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			    .resolveHandle("undergraduatestudents272eelemtype");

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
			java.lang.String getProjectRole();

			/**
			 * Gets (as xml) the "ProjectRole" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "ProjectRole" element
			 */
			void setProjectRole(java.lang.String projectRole);

			/**
			 * Sets (as xml) the "ProjectRole" element
			 */
			void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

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
			 * This is an atomic type that is a restriction of
			 * org.apache.xmlbeans.XmlNonNegativeInteger.
			 */
			public interface NumberOfPersonnel extends XmlNonNegativeInteger {
				/**
				 * A distinct count type for undergraduate students. It is resolved separately, so
				 * it cannot stand in for the other categories' counts.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				    NumberOfPersonnel.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
				    .resolveHandle("numberofpersonnel777aelemtype");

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
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				static final class Factory {
					/**
					 * Converts a plain Java number into this count type. Negative numbers are
					 * outside its non-negative base type.
					 */
					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(
					    Object obj) {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type
						    .newValue(obj);
					}

					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans
						    .getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(
					    XmlOptions options) {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans
						    .getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			static final class Factory {
				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans
					    .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(
				    XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans
					    .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML SecretarialClerical.
		 * 
		 * This is a complex type.
		 */
		public interface SecretarialClerical extends XmlObject {
			/**
			 * Same layout as PostDocAssociates. Its count, role and compensation cannot be tested
			 * for or removed, and it has its own count type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			    SecretarialClerical.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			    .resolveHandle("secretarialclerical1da1elemtype");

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
			java.lang.String getProjectRole();

			/**
			 * Gets (as xml) the "ProjectRole" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "ProjectRole" element
			 */
			void setProjectRole(java.lang.String projectRole);

			/**
			 * Sets (as xml) the "ProjectRole" element
			 */
			void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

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
			 * This is an atomic type that is a restriction of
			 * org.apache.xmlbeans.XmlNonNegativeInteger.
			 */
			public interface NumberOfPersonnel extends XmlNonNegativeInteger {
				/**
				 * A distinct count type for secretarial and clerical staff. It is not
				 * interchangeable with the other categories' counts.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				    NumberOfPersonnel.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
				    .resolveHandle("numberofpersonnel10edelemtype");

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
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				static final class Factory {
					/**
					 * Converts a plain Java number into this count type. Negative numbers are
					 * outside its non-negative base type.
					 */
					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(
					    Object obj) {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type
						    .newValue(obj);
					}

					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans
						    .getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(
					    XmlOptions options) {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans
						    .getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			static final class Factory {
				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans
					    .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(
				    XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans
					    .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OtherPersonnelTotalNumber.
		 * 
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlNonNegativeInteger.
		 */
		public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger {
			/**
			 * The headcount across other personnel, as a non-negative integer. Only values that
			 * fit in an int can be read or written through the int accessors.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			    OtherPersonnelTotalNumber.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			    .resolveHandle("otherpersonneltotalnumber6370elemtype");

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
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			static final class Factory {
				/**
				 * Converts a plain Java number into this total type, e.g. Integer 0 when no other
				 * personnel are listed.
				 */
				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(
				    Object obj) {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type
					    .newValue(obj);
				}

				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans
					    .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(
				    XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans
					    .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		static final class Factory {
			/**
			 * Creates an empty OtherPersonnel. Its total headcount cannot be tested for or
			 * removed, so add it before the enclosing year is complete.
			 */
			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel newInstance() {
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel) XmlBeans
				    .getContextTypeLoader().newInstance(type, null);
			}

			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel newInstance(
			    XmlOptions options) {
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel) XmlBeans
				    .getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Equipment.
	 * 
	 * This is a complex type.
	 */
	public interface Equipment extends XmlObject {
		/**
		 * EquipmentList repeats, with the same index-shift rule as KeyPerson.
		 * TotalFundForAttachedEquipment is a TotalDataType while TotalFund is a SummaryDataType,
		 * so one cannot be passed where the other is expected. All three single elements are
		 * optional.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(Equipment.class.getClassLoader(),
		        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("equipment15d9elemtype");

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
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "EquipmentList" element
		 */
		EquipmentList insertNewEquipmentList(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "EquipmentList" element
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
		 * Appends and returns a new empty "TotalFundForAttachedEquipment"
		 * element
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
		 * Appends and returns a new empty "AdditionalEquipmentsAttachment"
		 * element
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
		public interface EquipmentList extends XmlObject {
			/**
			 * EquipmentItem and FundsRequested have no isSet or unset, so each list entry is
			 * expected to carry both.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			    EquipmentList.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			    .resolveHandle("equipmentlistc741elemtype");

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
			 * This is an atomic type that is a restriction of
			 * org.apache.xmlbeans.XmlString.
			 */
			public interface EquipmentItem extends XmlString {
				/**
				 * Item names use their own restriction of XmlString, not the shared
				 * StringMin1Max100Type used for roles and descriptions elsewhere.
				 * xsetEquipmentItem accepts only this nested type.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				    EquipmentItem.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
				    .resolveHandle("equipmentiteme8d4elemtype");

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				static final class Factory {
					/**
					 * Converts a plain Java string into this restricted item type.
					 */
					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(
					    Object obj) {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type
						    .newValue(obj);
					}

					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans
						    .getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(
					    XmlOptions options) {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans
						    .getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			static final class Factory {
				/**
				 * Creates an empty list entry. Its item name and requested funds must both be
				 * added.
				 */
				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList newInstance() {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList) XmlBeans
					    .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList newInstance(
				    XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList) XmlBeans
					    .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		static final class Factory {
			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment newInstance() {
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment) XmlBeans
				    .getContextTypeLoader().newInstance(type, null);
			}

			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment newInstance(
			    XmlOptions options) {
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment) XmlBeans
				    .getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Travel.
	 * 
	 * This is a complex type.
	 */
	public interface Travel extends XmlObject {
		/**
		 * Domestic and foreign costs are optional. TotalTravelCost has no isSet or unset and
		 * cannot be tested for or removed.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		    Travel.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("travel595delemtype");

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
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		static final class Factory {
			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Travel newInstance() {
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Travel) XmlBeans
				    .getContextTypeLoader().newInstance(type, null);
			}

			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Travel newInstance(
			    XmlOptions options) {
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Travel) XmlBeans
				    .getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ParticipantTraineeSupportCosts.
	 * 
	 * This is a complex type.
	 */
	public interface ParticipantTraineeSupportCosts extends XmlObject {
		/**
		 * Every cost line here is optional, including ParticipantTraineeNumber, unlike the counts
		 * under OtherPersonnel. An int getter cannot signal absence, so call
		 * isSetParticipantTraineeNumber before trusting getParticipantTraineeNumber. TotalCost has
		 * no isSet or unset and cannot be tested for or removed.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		    ParticipantTraineeSupportCosts.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("participanttraineesupportcostsf96belemtype");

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
		 * An XML Other.
		 * 
		 * This is a complex type.
		 */
		public interface Other extends XmlObject {
			/**
			 * A single optional element, not a list. This is a different type from
			 * OtherDirectCosts.Others.Other, despite the same simple name. Its Description is
			 * checked against the shared StringMin1Max100Type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			    .resolveHandle("other59c7elemtype");

			/**
			 * Gets the "Description" element
			 */
			java.lang.String getDescription();

			/**
			 * Gets (as xml) the "Description" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

			/**
			 * Sets the "Description" element
			 */
			void setDescription(java.lang.String description);

			/**
			 * Sets (as xml) the "Description" element
			 */
			void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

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
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			static final class Factory {
				/**
				 * Creates an empty Other; Description and Cost both have to be added.
				 */
				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans
					    .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(
				    XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans
					    .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ParticipantTraineeNumber.
		 * 
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlNonNegativeInteger.
		 */
		public interface ParticipantTraineeNumber extends XmlNonNegativeInteger {
			/**
			 * The participant count as a non-negative integer. Only values that fit in an int can
			 * pass through the int accessors.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			    ParticipantTraineeNumber.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			    .resolveHandle("participanttraineenumber8c45elemtype");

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
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			static final class Factory {
				/**
				 * Converts a plain Java number into this count type. Negative numbers are outside
				 * its non-negative base type.
				 */
				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(
				    Object obj) {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type
					    .newValue(obj);
				}

				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans
					    .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(
				    XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans
					    .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		static final class Factory {
			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans
				    .getContextTypeLoader().newInstance(type, null);
			}

			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(
			    XmlOptions options) {
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans
				    .getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML OtherDirectCosts.
	 * 
	 * This is a complex type.
	 */
	public interface OtherDirectCosts extends XmlObject {
		/**
		 * All line items, including Others, are optional. TotalOtherDirectCost has no isSet or
		 * unset and cannot be tested for or removed.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		    OtherDirectCosts.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("otherdirectcosts13aaelemtype");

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
		 * Appends and returns a new empty "SubawardConsortiumContractualCosts"
		 * element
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
		public interface Others extends XmlObject {
			/**
			 * A container for repeated Other entries. insertNewOther and removeOther shift the
			 * indexes of later entries, so do not reuse an index across those calls.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			    .resolveHandle("others74c9elemtype");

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
			 * Inserts and returns a new empty value (as xml) as the ith "Other"
			 * element
			 */
			Other insertNewOther(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "Other"
			 * element
			 */
			Other addNewOther();

			/**
			 * Removes the ith "Other" element
			 */
			void removeOther(int i);

			/**
			 * An XML Other.
			 * 
			 * This is a complex type.
			 */
			public interface Other extends XmlObject {
				/**
				 * Not the same type as ParticipantTraineeSupportCosts.Other. Here Description is a
				 * nested restriction of its own, so xsetDescription accepts only that nested type.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				    Other.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
				    .resolveHandle("other4aedelemtype");

				/**
				 * Gets the "Description" element
				 */
				java.lang.String getDescription();

				/**
				 * Gets (as xml) the "Description" element
				 */
				Description xgetDescription();

				/**
				 * Sets the "Description" element
				 */
				void setDescription(java.lang.String description);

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
				 * An XML Description.
				 * 
				 * This is an atomic type that is a restriction of
				 * org.apache.xmlbeans.XmlString.
				 */
				public interface Description extends XmlString {
					/**
					 * A restriction of XmlString specific to this entry's description, separate
					 * from StringMin1Max100Type.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					    Description.class.getClassLoader(),
					    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					    .resolveHandle("descriptiona7a5elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					static final class Factory {
						/**
						 * Converts a plain Java string into this description type.
						 */
						public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(
						    Object obj) {
							return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type
							    .newValue(obj);
						}

						public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
							return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans
							    .getContextTypeLoader().newInstance(type, null);
						}

						public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(
						    XmlOptions options) {
							return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans
							    .getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				static final class Factory {
					/**
					 * Creates an empty entry; Description and Cost have no isSet or unset, so both
					 * have to be added.
					 */
					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans
						    .getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(
					    XmlOptions options) {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans
						    .getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			static final class Factory {
				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans
					    .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others newInstance(
				    XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans
					    .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		static final class Factory {
			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts newInstance() {
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts) XmlBeans
				    .getContextTypeLoader().newInstance(type, null);
			}

			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts newInstance(
			    XmlOptions options) {
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts) XmlBeans
				    .getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML IndirectCosts.
	 * 
	 * This is a complex type.
	 */
	public interface IndirectCosts extends XmlObject {
		/**
		 * IndirectCost repeats, with the same index-shift rule as the other lists.
		 * TotalIndirectCosts has no isSet or unset and cannot be tested for or removed.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		    IndirectCosts.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("indirectcostsa40felemtype");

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
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "IndirectCost" element
		 */
		IndirectCost insertNewIndirectCost(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "IndirectCost" element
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
		public interface IndirectCost extends XmlObject {
			/**
			 * CostType and FundRequested have no isSet or unset and cannot be tested for or
			 * removed, while Rate and Base are optional. Base is checked against
			 * DecimalMin1Max14Places2Type. Build Rate and Base from strings, not doubles: new
			 * BigDecimal(0.1) is not exactly 0.1.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			    IndirectCost.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			    .resolveHandle("indirectcost2d78elemtype");

			/**
			 * Gets the "CostType" element
			 */
			java.lang.String getCostType();

			/**
			 * Gets (as xml) the "CostType" element
			 */
			CostType xgetCostType();

			/**
			 * Sets the "CostType" element
			 */
			void setCostType(java.lang.String costType);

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
			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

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
			void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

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
			 * This is an atomic type that is a restriction of
			 * gov.brivonia.apply.system.globalV10.StringMin1Max100Type.
			 */
			public interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type {
				/**
				 * A restriction of StringMin1Max100Type, so a cost type must meet that base type's
				 * rules as well as its own. xsetCostType accepts only this nested type.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				    CostType.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
				    .resolveHandle("costtype395belemtype");

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				static final class Factory {
					/**
					 * Converts a plain Java string into this cost type.
					 */
					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(
					    Object obj) {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type
						    .newValue(obj);
					}

					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans
						    .getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(
					    XmlOptions options) {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans
						    .getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML Rate.
			 * 
			 * This is an atomic type that is a restriction of
			 * org.apache.xmlbeans.XmlDecimal.
			 */
			public interface Rate extends org.apache.xmlbeans.XmlDecimal {
				/**
				 * A restriction of XmlDecimal, so the rate travels as a BigDecimal and keeps the
				 * scale it was given, e.g. 0.5 and 0.50 differ in scale.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
				    .resolveHandle("rate6d14elemtype");

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				static final class Factory {
					/**
					 * Converts a plain Java value, such as a BigDecimal or a numeric string, into
					 * this rate type.
					 */
					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(
					    Object obj) {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type
						    .newValue(obj);
					}

					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans
						    .getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(
					    XmlOptions options) {
						return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans
						    .getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			static final class Factory {
				/**
				 * Creates an empty IndirectCost; its cost type and requested funds still have to
				 * be added.
				 */
				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans
					    .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(
				    XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans
					    .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		static final class Factory {
			/**
			 * Creates an empty IndirectCosts. Its total cannot be tested for or removed, so add it
			 * before the enclosing year is complete.
			 */
			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts newInstance() {
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts) XmlBeans
				    .getContextTypeLoader().newInstance(type, null);
			}

			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts newInstance(
			    XmlOptions options) {
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts) XmlBeans
				    .getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML CognizantFederalAgency.
	 * 
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public interface CognizantFederalAgency extends XmlString {
		/**
		 * The value is an optional string checked against its own restriction of XmlString.
		 * xsetCognizantFederalAgency accepts only this nested type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
		        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("cognizantfederalagencyfa78elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		static final class Factory {
			/**
			 * Converts a plain Java string into this restricted agency type.
			 */
			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency newValue(
			    Object obj) {
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency) type
				    .newValue(obj);
			}

			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency newInstance() {
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency) XmlBeans
				    .getContextTypeLoader().newInstance(type, null);
			}

			public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency newInstance(
			    XmlOptions options) {
				return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency) XmlBeans
				    .getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	static final class Factory {
		/**
		 * Creates an empty, detached BudgetYearDataType through the thread's context type loader.
		 * No child elements exist yet, so the required ones must be added with set or addNew
		 * before the result can be valid.
		 */
		public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType newInstance() {
			return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) XmlBeans.getContextTypeLoader()
			    .newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with the given options applied to the new instance.
		 */
		public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType newInstance(XmlOptions options) {
			return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) XmlBeans.getContextTypeLoader()
			    .newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *          the string value to parse
		 */
		public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.lang.String xmlAsString)
		    throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and casts the result to this interface. Malformed
			// text raises XmlException rather than returning null.
			return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
			    xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.lang.String xmlAsString,
		    XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument form, with the given parse options.
			return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
			    xmlAsString, type, options);
		}

		/**
		 * @param file
		 *          the file from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.io.File file)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. I/O problems surface as IOException, kept apart from
			// XmlException, which reports content errors.
			return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file,
			    type, null);
		}

		public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.io.File file, XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the single-argument file form, with the given parse options.
			return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file,
			    type, options);
		}

		public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.net.URL u)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing. Network or access failures surface
			// as IOException.
			return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, type,
			    null);
		}

		public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.net.URL u, XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the single-argument URL form, with the given parse options.
			return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, type,
			    options);
		}

		public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.io.InputStream is)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the bytes itself, so the document's own encoding declaration
			// applies. Prefer this form when the encoding is not known in advance.
			return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is,
			    type, null);
		}

		public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.io.InputStream is,
		    XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the single-argument stream form, with the given parse options.
			return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is,
			    type, options);
		}

		public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.io.Reader r)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader delivers characters that are already decoded. An encoding declaration
			// inside the document cannot change how the bytes were turned into text.
			return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, type,
			    null);
		}

		public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.io.Reader r, XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the single-argument Reader form, with the given parse options.
			return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, type,
			    options);
		}

		public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr)
		    throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader instead of raw text. Unlike the byte and character forms,
			// it declares no IOException.
			return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr,
			    type, null);
		}

		public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr,
		    XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument StAX form, with the given parse options.
			return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr,
			    type, options);
		}

		public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(org.w3c.dom.Node node)
		    throws org.apache.xmlbeans.XmlException {
			// Takes an already parsed DOM node. Only XmlException is declared, since no I/O
			// happens in this call.
			return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node,
			    type, null);
		}

		public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(org.w3c.dom.Node node,
		    XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument DOM form, with the given parse options.
			return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node,
			    type, options);
		}

		public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XmlBeans' own XMLInputStream type, not StAX. It can also throw that package's
			// XMLStreamException.
			return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis,
			    type, null);
		}

		public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument XMLInputStream form, with the given parse options.
			return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis,
			    type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they are read. It does not
			// build a BudgetYearDataType.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument form, with the given options applied to validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so Factory only groups static methods and never has instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
