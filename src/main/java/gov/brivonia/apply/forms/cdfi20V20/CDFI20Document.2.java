package gov.brivonia.apply.forms.cdfi20V20;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * CDFI20Document is the root document type for the CDFI20 form. Every nested type below resolves
 * its schema type from the same type system name, so each handle must match an entry in that type
 * system.
 */
public interface CDFI20Document extends XmlObject {
    /**
     * CDFI20 is the container for the form's section types. The Factory placed after
     * TARequestSummary builds this CDFI20 type, not the summary.
     */
    public interface CDFI20 extends XmlObject {
	/**
	 * TARequestSummary is the technical assistance budget summary, and every element in it is
	 * optional. The int getter for TotalTARequest cannot express absence, so use
	 * isSetTotalTARequest to tell a stored zero from a missing element. Personnel is declared
	 * inside this type. Training, Travel, ProfessionalServices and Equipment are types of CDFI20,
	 * not of this summary.
	 */
	public interface TARequestSummary extends XmlObject {
	    /**
	     * Resolved once, when this interface is first initialised, through the class loader that
	     * loaded it. The handle string is a key into the type system named beside it. Both must
	     * match the schema metadata on the classpath for the factories below to build instances.
	     */
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		    .typeSystemForClassLoader(CDFI20Document.CDFI20.TARequestSummary.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("tarequestsummaryc23aelemtype");

	    /**
	     * Gets the "Personnel" element
	     */
	    CDFI20Document.CDFI20.TARequestSummary.Personnel getPersonnel();

	    /**
	     * True if has "Personnel" element
	     */
	    boolean isSetPersonnel();

	    /**
	     * Sets the "Personnel" element
	     */
	    void setPersonnel(CDFI20Document.CDFI20.TARequestSummary.Personnel personnel);

	    /**
	     * Appends and returns a new empty "Personnel" element
	     */
	    CDFI20Document.CDFI20.TARequestSummary.Personnel addNewPersonnel();

	    /**
	     * Unsets the "Personnel" element
	     */
	    void unsetPersonnel();

	    /**
	     * Gets the "Training" element
	     */
	    CDFI20Document.CDFI20.Training getTraining();

	    /**
	     * True if has "Training" element
	     */
	    boolean isSetTraining();

	    /**
	     * Sets the "Training" element
	     */
	    void setTraining(CDFI20Document.CDFI20.Training training);

	    /**
	     * Appends and returns a new empty "Training" element
	     */
	    CDFI20Document.CDFI20.Training addNewTraining();

	    /**
	     * Unsets the "Training" element
	     */
	    void unsetTraining();

	    /**
	     * Gets the "Travel" element
	     */
	    CDFI20Document.CDFI20.Travel getTravel();

	    /**
	     * True if has "Travel" element
	     */
	    boolean isSetTravel();

	    /**
	     * Sets the "Travel" element
	     */
	    void setTravel(CDFI20Document.CDFI20.Travel travel);

	    /**
	     * Appends and returns a new empty "Travel" element
	     */
	    CDFI20Document.CDFI20.Travel addNewTravel();

	    /**
	     * Unsets the "Travel" element
	     */
	    void unsetTravel();

	    /**
	     * Gets the "ProfessionalServices" element
	     */
	    CDFI20Document.CDFI20.ProfessionalServices getProfessionalServices();

	    /**
	     * True if has "ProfessionalServices" element
	     */
	    boolean isSetProfessionalServices();

	    /**
	     * Sets the "ProfessionalServices" element
	     */
	    void setProfessionalServices(CDFI20Document.CDFI20.ProfessionalServices professionalServices);

	    /**
	     * Appends and returns a new empty "ProfessionalServices" element
	     */
	    CDFI20Document.CDFI20.ProfessionalServices addNewProfessionalServices();

	    /**
	     * Unsets the "ProfessionalServices" element
	     */
	    void unsetProfessionalServices();

	    /**
	     * Gets the "Equipment" element
	     */
	    CDFI20Document.CDFI20.Equipment getEquipment();

	    /**
	     * True if has "Equipment" element
	     */
	    boolean isSetEquipment();

	    /**
	     * Sets the "Equipment" element
	     */
	    void setEquipment(CDFI20Document.CDFI20.Equipment equipment);

	    /**
	     * Appends and returns a new empty "Equipment" element
	     */
	    CDFI20Document.CDFI20.Equipment addNewEquipment();

	    /**
	     * Unsets the "Equipment" element
	     */
	    void unsetEquipment();

	    /**
	     * Gets the "TotalTARequest" element
	     */
	    int getTotalTARequest();

	    /**
	     * Gets (as xml) the "TotalTARequest" element
	     */
	    CDFI200To100000DataType xgetTotalTARequest();

	    /**
	     * True if has "TotalTARequest" element
	     */
	    boolean isSetTotalTARequest();

	    /**
	     * Sets the "TotalTARequest" element
	     */
	    void setTotalTARequest(int totalTARequest);

	    /**
	     * Sets (as xml) the "TotalTARequest" element
	     */
	    void xsetTotalTARequest(CDFI200To100000DataType totalTARequest);

	    /**
	     * Unsets the "TotalTARequest" element
	     */
	    void unsetTotalTARequest();

	    /**
	     * A factory class with static methods for creating instances of this
	     * type.
	     */
	    public static final class Factory {
		/**
		 * Builds a new, empty, unattached instance with default options (null). It goes through
		 * the context type loader, not the class loader used for type, so both must see the same
		 * schema metadata for the cast to hold.
		 */
		public static CDFI20Document.CDFI20.TARequestSummary newInstance() {
		    return (CDFI20Document.CDFI20.TARequestSummary) XmlBeans
			    .getContextTypeLoader().newInstance(
				    CDFI20Document.CDFI20.TARequestSummary.type, null);
		}

		/**
		 * Does the same as the no-argument form, but passes the caller's options. Passing null
		 * here behaves exactly like the form above.
		 */
		public static CDFI20Document.CDFI20.TARequestSummary newInstance(XmlOptions options) {
		    return (CDFI20Document.CDFI20.TARequestSummary) XmlBeans
			    .getContextTypeLoader().newInstance(
				    CDFI20Document.CDFI20.TARequestSummary.type, options);
		}

		/**
		 * Declaring this constructor hides the default public one that Java would otherwise add.
		 */
		private Factory() {
		} // No instance of this class allowed
	    }

	    /**
	     * Personnel holds repeated PersonnelItem rows plus an optional SubTotal. Indices are zero
	     * based. insertNewPersonnelItem(i) moves the item at i and all later items up by one, and
	     * removePersonnelItem(i) moves later items down by one. Because of this, remove several
	     * items starting from the highest index. For example, removing 0 and then 1 from A, B, C
	     * removes A and C and leaves B.
	     */
	    public interface Personnel extends XmlObject {
		/**
		 * Resolved in the same way as TARequestSummary.type: the same type system name, with its
		 * own handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(CDFI20Document.CDFI20.TARequestSummary.Personnel.class
				.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			.resolveHandle("personnel494eelemtype");

		/**
		 * Gets array of all "PersonnelItem" elements
		 */
		CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();

		/**
		 * Gets ith "PersonnelItem" element
		 */
		CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(int i);

		/**
		 * Returns number of "PersonnelItem" element
		 */
		int sizeOfPersonnelItemArray();

		/**
		 * Sets array of all "PersonnelItem" element
		 */
		void setPersonnelItemArray(CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem[] personnelItemArray);

		/**
		 * Sets ith "PersonnelItem" element
		 */
		void setPersonnelItemArray(int i,
			CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem personnelItem);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "PersonnelItem" element
		 */
		CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "PersonnelItem" element
		 */
		CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();

		/**
		 * Removes the ith "PersonnelItem" element
		 */
		void removePersonnelItem(int i);

		/**
		 * Gets the "SubTotal" element
		 */
		int getSubTotal();

		/**
		 * Gets (as xml) the "SubTotal" element
		 */
		CDFI200To100000DataType xgetSubTotal();

		/**
		 * True if has "SubTotal" element
		 */
		boolean isSetSubTotal();

		/**
		 * Sets the "SubTotal" element
		 */
		void setSubTotal(int subTotal);

		/**
		 * Sets (as xml) the "SubTotal" element
		 */
		void xsetSubTotal(CDFI200To100000DataType subTotal);

		/**
		 * Unsets the "SubTotal" element
		 */
		void unsetSubTotal();

		/**
		 * A factory class with static methods for creating instances of
		 * this type.
		 */
		public static final class Factory {
		    /**
		     * Builds an unattached Personnel. To create one already placed inside a summary, call
		     * addNewPersonnel on that summary, which appends it and returns it.
		     */
		    public static CDFI20Document.CDFI20.TARequestSummary.Personnel newInstance() {
			return (CDFI20Document.CDFI20.TARequestSummary.Personnel) XmlBeans
				.getContextTypeLoader().newInstance(
					CDFI20Document.CDFI20.TARequestSummary.Personnel.type, null);
		    }

		    public static CDFI20Document.CDFI20.TARequestSummary.Personnel newInstance(
			    XmlOptions options) {
			return (CDFI20Document.CDFI20.TARequestSummary.Personnel) XmlBeans
				.getContextTypeLoader().newInstance(
					CDFI20Document.CDFI20.TARequestSummary.Personnel.type, options);
		    }

		    private Factory() {
		    } // No instance of this class allowed
		}

		/**
		 * PersonnelItem is one personnel row, and all six of its fields are optional. The setters
		 * take a plain int or String. The xget forms return the restricted schema types:
		 * CDFI20String30DataType for the name, CDFI200To999999DataType for Salary,
		 * CDFI200To100DataType for Fringe and Workload, CDFI201To3DataType for Years, and
		 * CDFI200To100000DataType for Total. Those types carry the allowed ranges, and validate()
		 * on the document is where an out-of-range value shows up.
		 */
		public interface PersonnelItem extends XmlObject {
		    /**
		     * Resolved in the same way as the other types here: the same type system name, with
		     * its own handle.
		     */
		    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			    .typeSystemForClassLoader(
				    CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem.class
					    .getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			    .resolveHandle("personneliteme18felemtype");

		    /**
		     * Gets the "PositionEmployeeName" element
		     */
		    String getPositionEmployeeName();

		    /**
		     * Gets (as xml) the "PositionEmployeeName" element
		     */
		    CDFI20String30DataType xgetPositionEmployeeName();

		    /**
		     * True if has "PositionEmployeeName" element
		     */
		    boolean isSetPositionEmployeeName();

		    /**
		     * Sets the "PositionEmployeeName" element
		     */
		    void setPositionEmployeeName(String positionEmployeeName);

		    /**
		     * Sets (as xml) the "PositionEmployeeName" element
		     */
		    void xsetPositionEmployeeName(CDFI20String30DataType positionEmployeeName);

		    /**
		     * Unsets the "PositionEmployeeName" element
		     */
		    void unsetPositionEmployeeName();

		    /**
		     * Gets the "Salary" element
		     */
		    int getSalary();

		    /**
		     * Gets (as xml) the "Salary" element
		     */
		    CDFI200To999999DataType xgetSalary();

		    /**
		     * True if has "Salary" element
		     */
		    boolean isSetSalary();

		    /**
		     * Sets the "Salary" element
		     */
		    void setSalary(int salary);

		    /**
		     * Sets (as xml) the "Salary" element
		     */
		    void xsetSalary(CDFI200To999999DataType salary);

		    /**
		     * Unsets the "Salary" element
		     */
		    void unsetSalary();

		    /**
		     * Gets the "Fringe" element
		     */
		    int getFringe();

		    /**
		     * Gets (as xml) the "Fringe" element
		     */
		    CDFI200To100DataType xgetFringe();

		    /**
		     * True if has "Fringe" element
		     */
		    boolean isSetFringe();

		    /**
		     * Sets the "Fringe" element
		     */
		    void setFringe(int fringe);

		    /**
		     * Sets (as xml) the "Fringe" element
		     */
		    void xsetFringe(CDFI200To100DataType fringe);

		    /**
		     * Unsets the "Fringe" element
		     */
		    void unsetFringe();

		    /**
		     * Gets the "Workload" element
		     */
		    int getWorkload();

		    /**
		     * Gets (as xml) the "Workload" element
		     */
		    CDFI200To100DataType xgetWorkload();

		    /**
		     * True if has "Workload" element
		     */
		    boolean isSetWorkload();

		    /**
		     * Sets the "Workload" element
		     */
		    void setWorkload(int workload);

		    /**
		     * Sets (as xml) the "Workload" element
		     */
		    void xsetWorkload(CDFI200To100DataType workload);

		    /**
		     * Unsets the "Workload" element
		     */
		    void unsetWorkload();

		    /**
		     * Gets the "Years" element
		     */
		    int getYears();

		    /**
		     * Gets (as xml) the "Years" element
		     */
		    CDFI201To3DataType xgetYears();

		    /**
		     * True if has "Years" element
		     */
		    boolean isSetYears();

		    /**
		     * Sets the "Years" element
		     */
		    void setYears(int years);

		    /**
		     * Sets (as xml) the "Years" element
		     */
		    void xsetYears(CDFI201To3DataType years);

		    /**
		     * Unsets the "Years" element
		     */
		    void unsetYears();

		    /**
		     * Gets the "Total" element
		     */
		    int getTotal();

		    /**
		     * Gets (as xml) the "Total" element
		     */
		    CDFI200To100000DataType xgetTotal();

		    /**
		     * True if has "Total" element
		     */
		    boolean isSetTotal();

		    /**
		     * Sets the "Total" element
		     */
		    void setTotal(int total);

		    /**
		     * Sets (as xml) the "Total" element
		     */
		    void xsetTotal(CDFI200To100000DataType total);

		    /**
		     * Unsets the "Total" element
		     */
		    void unsetTotal();

		    /**
		     * A factory class with static methods for creating
		     * instances of this type.
		     */
		    public static final class Factory {
			/**
			 * Builds an unattached row. To create a row inside an existing Personnel, use
			 * addNewPersonnelItem or insertNewPersonnelItem, which also fix its position.
			 */
			public static CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem newInstance() {
			    return (CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem) XmlBeans
				    .getContextTypeLoader()
				    .newInstance(
					    CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem.type,
					    null);
			}

			public static CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem newInstance(
				XmlOptions options) {
			    return (CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem) XmlBeans
				    .getContextTypeLoader()
				    .newInstance(
					    CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem.type,
					    options);
			}

			private Factory() {
			} // No instance of this class allowed
		    }
		}
	    }
	}

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
	    /**
	     * Builds the type resolved by CDFI20.type. The section and summary types have their own
	     * factories.
	     */
	    public static CDFI20Document.CDFI20 newInstance() {
		return (CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance(
			CDFI20Document.CDFI20.type, null);
	    }

	    public static CDFI20Document.CDFI20 newInstance(XmlOptions options) {
		return (CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance(
			CDFI20Document.CDFI20.type, options);
	    }

	    private Factory() {
	    } // No instance of this class allowed
	}

	/**
	 * AuthorizedRep: only Prefix, Fax and Street2 have isSet and unset, and the other fields have
	 * neither, so they are required elements. This differs from ApplicationPOC, where every field
	 * is optional. When copying from a POC into this type, check isSet on each POC field first.
	 * State only accepts StateCodeDataType.Enum values through setState, while xsetState takes the
	 * xml form.
	 */
	public interface AuthorizedRep extends XmlObject {
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		    .typeSystemForClassLoader(CDFI20Document.CDFI20.AuthorizedRep.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("authorizedrep4b88elemtype");

	    /**
	     * Gets the "Prefix" element
	     */
	    String getPrefix();

	    /**
	     * Gets (as xml) the "Prefix" element
	     */
	    PrefixNameDataType xgetPrefix();

	    /**
	     * True if has "Prefix" element
	     */
	    boolean isSetPrefix();

	    /**
	     * Sets the "Prefix" element
	     */
	    void setPrefix(String prefix);

	    /**
	     * Sets (as xml) the "Prefix" element
	     */
	    void xsetPrefix(PrefixNameDataType prefix);

	    /**
	     * Unsets the "Prefix" element
	     */
	    void unsetPrefix();

	    /**
	     * Gets the "FirstName" element
	     */
	    String getFirstName();

	    /**
	     * Gets (as xml) the "FirstName" element
	     */
	    FirstNameDataType xgetFirstName();

	    /**
	     * Sets the "FirstName" element
	     */
	    void setFirstName(String firstName);

	    /**
	     * Sets (as xml) the "FirstName" element
	     */
	    void xsetFirstName(FirstNameDataType firstName);

	    /**
	     * Gets the "LastName" element
	     */
	    String getLastName();

	    /**
	     * Gets (as xml) the "LastName" element
	     */
	    LastNameDataType xgetLastName();

	    /**
	     * Sets the "LastName" element
	     */
	    void setLastName(String lastName);

	    /**
	     * Sets (as xml) the "LastName" element
	     */
	    void xsetLastName(LastNameDataType lastName);

	    /**
	     * Gets the "Title" element
	     */
	    String getTitle();

	    /**
	     * Gets (as xml) the "Title" element
	     */
	    HumanTitleDataType xgetTitle();

	    /**
	     * Sets the "Title" element
	     */
	    void setTitle(String title);

	    /**
	     * Sets (as xml) the "Title" element
	     */
	    void xsetTitle(HumanTitleDataType title);

	    /**
	     * Gets the "Email" element
	     */
	    String getEmail();

	    /**
	     * Gets (as xml) the "Email" element
	     */
	    EmailDataType xgetEmail();

	    /**
	     * Sets the "Email" element
	     */
	    void setEmail(String email);

	    /**
	     * Sets (as xml) the "Email" element
	     */
	    void xsetEmail(EmailDataType email);

	    /**
	     * Gets the "Phone" element
	     */
	    String getPhone();

	    /**
	     * Gets (as xml) the "Phone" element
	     */
	    TelephoneNumberDataType xgetPhone();

	    /**
	     * Sets the "Phone" element
	     */
	    void setPhone(String phone);

	    /**
	     * Sets (as xml) the "Phone" element
	     */
	    void xsetPhone(TelephoneNumberDataType phone);

	    /**
	     * Gets the "Fax" element
	     */
	    String getFax();

	    /**
	     * Gets (as xml) the "Fax" element
	     */
	    TelephoneNumberDataType xgetFax();

	    /**
	     * True if has "Fax" element
	     */
	    boolean isSetFax();

	    /**
	     * Sets the "Fax" element
	     */
	    void setFax(String fax);

	    /**
	     * Sets (as xml) the "Fax" element
	     */
	    void xsetFax(TelephoneNumberDataType fax);

	    /**
	     * Unsets the "Fax" element
	     */
	    void unsetFax();

	    /**
	     * Gets the "Street1" element
	     */
	    String getStreet1();

	    /**
	     * Gets (as xml) the "Street1" element
	     */
	    StreetDataType xgetStreet1();

	    /**
	     * Sets the "Street1" element
	     */
	    void setStreet1(String street1);

	    /**
	     * Sets (as xml) the "Street1" element
	     */
	    void xsetStreet1(StreetDataType street1);

	    /**
	     * Gets the "Street2" element
	     */
	    String getStreet2();

	    /**
	     * Gets (as xml) the "Street2" element
	     */
	    StreetDataType xgetStreet2();

	    /**
	     * True if has "Street2" element
	     */
	    boolean isSetStreet2();

	    /**
	     * Sets the "Street2" element
	     */
	    void setStreet2(String street2);

	    /**
	     * Sets (as xml) the "Street2" element
	     */
	    void xsetStreet2(StreetDataType street2);

	    /**
	     * Unsets the "Street2" element
	     */
	    void unsetStreet2();

	    /**
	     * Gets the "City" element
	     */
	    String getCity();

	    /**
	     * Gets (as xml) the "City" element
	     */
	    CityDataType xgetCity();

	    /**
	     * Sets the "City" element
	     */
	    void setCity(String city);

	    /**
	     * Sets (as xml) the "City" element
	     */
	    void xsetCity(CityDataType city);

	    /**
	     * Gets the "State" element
	     */
	    StateCodeDataType.Enum getState();

	    /**
	     * Gets (as xml) the "State" element
	     */
	    StateCodeDataType xgetState();

	    /**
	     * Sets the "State" element
	     */
	    void setState(StateCodeDataType.Enum state);

	    /**
	     * Sets (as xml) the "State" element
	     */
	    void xsetState(StateCodeDataType state);

	    /**
	     * Gets the "ZipCode" element
	     */
	    String getZipCode();

	    /**
	     * Gets (as xml) the "ZipCode" element
	     */
	    ZipPostalCodeDataType xgetZipCode();

	    /**
	     * Sets the "ZipCode" element
	     */
	    void setZipCode(String zipCode);

	    /**
	     * Sets (as xml) the "ZipCode" element
	     */
	    void xsetZipCode(ZipPostalCodeDataType zipCode);

	    /**
	     * A factory class with static methods for creating instances of this
	     * type.
	     */
	    public static final class Factory {
		/**
		 * Builds an empty AuthorizedRep. Its required elements are still absent until set, so
		 * validate() fails on it as created.
		 */
		public static CDFI20Document.CDFI20.AuthorizedRep newInstance() {
		    return (CDFI20Document.CDFI20.AuthorizedRep) XmlBeans.getContextTypeLoader()
			    .newInstance(CDFI20Document.CDFI20.AuthorizedRep.type, null);
		}

		public static CDFI20Document.CDFI20.AuthorizedRep newInstance(XmlOptions options) {
		    return (CDFI20Document.CDFI20.AuthorizedRep) XmlBeans.getContextTypeLoader()
			    .newInstance(CDFI20Document.CDFI20.AuthorizedRep.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * ApplicationPOC: every field has isSet and unset, so any of them may be absent. Check isSet
	 * before relying on a getter's result, and use unset to remove an element rather than setting
	 * an empty string.
	 */
	public interface ApplicationPOC extends XmlObject {
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		    .typeSystemForClassLoader(CDFI20Document.CDFI20.ApplicationPOC.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("applicationpoc8d4aelemtype");

	    /**
	     * Gets the "Prefix" element
	     */
	    String getPrefix();

	    /**
	     * Gets (as xml) the "Prefix" element
	     */
	    PrefixNameDataType xgetPrefix();

	    /**
	     * True if has "Prefix" element
	     */
	    boolean isSetPrefix();

	    /**
	     * Sets the "Prefix" element
	     */
	    void setPrefix(String prefix);

	    /**
	     * Sets (as xml) the "Prefix" element
	     */
	    void xsetPrefix(PrefixNameDataType prefix);

	    /**
	     * Unsets the "Prefix" element
	     */
	    void unsetPrefix();

	    /**
	     * Gets the "FirstName" element
	     */
	    String getFirstName();

	    /**
	     * Gets (as xml) the "FirstName" element
	     */
	    FirstNameDataType xgetFirstName();

	    /**
	     * True if has "FirstName" element
	     */
	    boolean isSetFirstName();

	    /**
	     * Sets the "FirstName" element
	     */
	    void setFirstName(String firstName);

	    /**
	     * Sets (as xml) the "FirstName" element
	     */
	    void xsetFirstName(FirstNameDataType firstName);

	    /**
	     * Unsets the "FirstName" element
	     */
	    void unsetFirstName();

	    /**
	     * Gets the "LastName" element
	     */
	    String getLastName();

	    /**
	     * Gets (as xml) the "LastName" element
	     */
	    LastNameDataType xgetLastName();

	    /**
	     * True if has "LastName" element
	     */
	    boolean isSetLastName();

	    /**
	     * Sets the "LastName" element
	     */
	    void setLastName(String lastName);

	    /**
	     * Sets (as xml) the "LastName" element
	     */
	    void xsetLastName(LastNameDataType lastName);

	    /**
	     * Unsets the "LastName" element
	     */
	    void unsetLastName();

	    /**
	     * Gets the "Title" element
	     */
	    String getTitle();

	    /**
	     * Gets (as xml) the "Title" element
	     */
	    HumanTitleDataType xgetTitle();

	    /**
	     * True if has "Title" element
	     */
	    boolean isSetTitle();

	    /**
	     * Sets the "Title" element
	     */
	    void setTitle(String title);

	    /**
	     * Sets (as xml) the "Title" element
	     */
	    void xsetTitle(HumanTitleDataType title);

	    /**
	     * Unsets the "Title" element
	     */
	    void unsetTitle();

	    /**
	     * Gets the "Email" element
	     */
	    String getEmail();

	    /**
	     * Gets (as xml) the "Email" element
	     */
	    EmailDataType xgetEmail();

	    /**
	     * True if has "Email" element
	     */
	    boolean isSetEmail();

	    /**
	     * Sets the "Email" element
	     */
	    void setEmail(String email);

	    /**
	     * Sets (as xml) the "Email" element
	     */
	    void xsetEmail(EmailDataType email);

	    /**
	     * Unsets the "Email" element
	     */
	    void unsetEmail();

	    /**
	     * Gets the "Phone" element
	     */
	    String getPhone();

	    /**
	     * Gets (as xml) the "Phone" element
	     */
	    TelephoneNumberDataType xgetPhone();

	    /**
	     * True if has "Phone" element
	     */
	    boolean isSetPhone();

	    /**
	     * Sets the "Phone" element
	     */
	    void setPhone(String phone);

	    /**
	     * Sets (as xml) the "Phone" element
	     */
	    void xsetPhone(TelephoneNumberDataType phone);

	    /**
	     * Unsets the "Phone" element
	     */
	    void unsetPhone();

	    /**
	     * Gets the "Fax" element
	     */
	    String getFax();

	    /**
	     * Gets (as xml) the "Fax" element
	     */
	    TelephoneNumberDataType xgetFax();

	    /**
	     * True if has "Fax" element
	     */
	    boolean isSetFax();

	    /**
	     * Sets the "Fax" element
	     */
	    void setFax(String fax);

	    /**
	     * Sets (as xml) the "Fax" element
	     */
	    void xsetFax(TelephoneNumberDataType fax);

	    /**
	     * Unsets the "Fax" element
	     */
	    void unsetFax();

	    /**
	     * Gets the "Street1" element
	     */
	    String getStreet1();

	    /**
	     * Gets (as xml) the "Street1" element
	     */
	    StreetDataType xgetStreet1();

	    /**
	     * True if has "Street1" element
	     */
	    boolean isSetStreet1();

	    /**
	     * Sets the "Street1" element
	     */
	    void setStreet1(String street1);

	    /**
	     * Sets (as xml) the "Street1" element
	     */
	    void xsetStreet1(StreetDataType street1);

	    /**
	     * Unsets the "Street1" element
	     */
	    void unsetStreet1();

	    /**
	     * Gets the "Street2" element
	     */
	    String getStreet2();

	    /**
	     * Gets (as xml) the "Street2" element
	     */
	    StreetDataType xgetStreet2();

	    /**
	     * True if has "Street2" element
	     */
	    boolean isSetStreet2();

	    /**
	     * Sets the "Street2" element
	     */
	    void setStreet2(String street2);

	    /**
	     * Sets (as xml) the "Street2" element
	     */
	    void xsetStreet2(StreetDataType street2);

	    /**
	     * Unsets the "Street2" element
	     */
	    void unsetStreet2();

	    /**
	     * Gets the "City" element
	     */
	    String getCity();

	    /**
	     * Gets (as xml) the "City" element
	     */
	    CityDataType xgetCity();

	    /**
	     * True if has "City" element
	     */
	    boolean isSetCity();

	    /**
	     * Sets the "City" element
	     */
	    void setCity(String city);

	    /**
	     * Sets (as xml) the "City" element
	     */
	    void xsetCity(CityDataType city);

	    /**
	     * Unsets the "City" element
	     */
	    void unsetCity();

	    /**
	     * Gets the "State" element
	     */
	    StateCodeDataType.Enum getState();

	    /**
	     * Gets (as xml) the "State" element
	     */
	    StateCodeDataType xgetState();

	    /**
	     * True if has "State" element
	     */
	    boolean isSetState();

	    /**
	     * Sets the "State" element
	     */
	    void setState(StateCodeDataType.Enum state);

	    /**
	     * Sets (as xml) the "State" element
	     */
	    void xsetState(StateCodeDataType state);

	    /**
	     * Unsets the "State" element
	     */
	    void unsetState();

	    /**
	     * Gets the "ZipCode" element
	     */
	    String getZipCode();

	    /**
	     * Gets (as xml) the "ZipCode" element
	     */
	    ZipPostalCodeDataType xgetZipCode();

	    /**
	     * True if has "ZipCode" element
	     */
	    boolean isSetZipCode();

	    /**
	     * Sets the "ZipCode" element
	     */
	    void setZipCode(String zipCode);

	    /**
	     * Sets (as xml) the "ZipCode" element
	     */
	    void xsetZipCode(ZipPostalCodeDataType zipCode);

	    /**
	     * Unsets the "ZipCode" element
	     */
	    void unsetZipCode();

	    /**
	     * A factory class with static methods for creating instances of this
	     * type.
	     */
	    public static final class Factory {
		/**
		 * Builds an empty ApplicationPOC. An empty instance is allowed, since every field is
		 * optional.
		 */
		public static CDFI20Document.CDFI20.ApplicationPOC newInstance() {
		    return (CDFI20Document.CDFI20.ApplicationPOC) XmlBeans
			    .getContextTypeLoader().newInstance(
				    CDFI20Document.CDFI20.ApplicationPOC.type, null);
		}

		public static CDFI20Document.CDFI20.ApplicationPOC newInstance(XmlOptions options) {
		    return (CDFI20Document.CDFI20.ApplicationPOC) XmlBeans
			    .getContextTypeLoader().newInstance(
				    CDFI20Document.CDFI20.ApplicationPOC.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * FARequestedAmount holds six optional int amounts. Five use CDFI200To2000000DataType, but
	 * QID54 uses CDFI201To2000000DataType, so xsetQID54 is declared with a different xml type from
	 * the other five. Use isSet on each amount to tell an absent element from a stored value.
	 */
	public interface FARequestedAmount extends XmlObject {
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		    .typeSystemForClassLoader(CDFI20Document.CDFI20.FARequestedAmount.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("farequestedamount9b91elemtype");

	    /**
	     * Gets the "Loan" element
	     */
	    int getLoan();

	    /**
	     * Gets (as xml) the "Loan" element
	     */
	    CDFI200To2000000DataType xgetLoan();

	    /**
	     * True if has "Loan" element
	     */
	    boolean isSetLoan();

	    /**
	     * Sets the "Loan" element
	     */
	    void setLoan(int loan);

	    /**
	     * Sets (as xml) the "Loan" element
	     */
	    void xsetLoan(CDFI200To2000000DataType loan);

	    /**
	     * Unsets the "Loan" element
	     */
	    void unsetLoan();

	    /**
	     * Gets the "Grant" element
	     */
	    int getGrant();

	    /**
	     * Gets (as xml) the "Grant" element
	     */
	    CDFI200To2000000DataType xgetGrant();

	    /**
	     * True if has "Grant" element
	     */
	    boolean isSetGrant();

	    /**
	     * Sets the "Grant" element
	     */
	    void setGrant(int grant);

	    /**
	     * Sets (as xml) the "Grant" element
	     */
	    void xsetGrant(CDFI200To2000000DataType grant);

	    /**
	     * Unsets the "Grant" element
	     */
	    void unsetGrant();

	    /**
	     * Gets the "Equity" element
	     */
	    int getEquity();

	    /**
	     * Gets (as xml) the "Equity" element
	     */
	    CDFI200To2000000DataType xgetEquity();

	    /**
	     * True if has "Equity" element
	     */
	    boolean isSetEquity();

	    /**
	     * Sets the "Equity" element
	     */
	    void setEquity(int equity);

	    /**
	     * Sets (as xml) the "Equity" element
	     */
	    void xsetEquity(CDFI200To2000000DataType equity);

	    /**
	     * Unsets the "Equity" element
	     */
	    void unsetEquity();

	    /**
	     * Gets the "SharesDeposits" element
	     */
	    int getSharesDeposits();

	    /**
	     * Gets (as xml) the "SharesDeposits" element
	     */
	    CDFI200To2000000DataType xgetSharesDeposits();

	    /**
	     * True if has "SharesDeposits" element
	     */
	    boolean isSetSharesDeposits();

	    /**
	     * Sets the "SharesDeposits" element
	     */
	    void setSharesDeposits(int sharesDeposits);

	    /**
	     * Sets (as xml) the "SharesDeposits" element
	     */
	    void xsetSharesDeposits(CDFI200To2000000DataType sharesDeposits);

	    /**
	     * Unsets the "SharesDeposits" element
	     */
	    void unsetSharesDeposits();

	    /**
	     * Gets the "SecondaryCapital" element
	     */
	    int getSecondaryCapital();

	    /**
	     * Gets (as xml) the "SecondaryCapital" element
	     */
	    CDFI200To2000000DataType xgetSecondaryCapital();

	    /**
	     * True if has "SecondaryCapital" element
	     */
	    boolean isSetSecondaryCapital();

	    /**
	     * Sets the "SecondaryCapital" element
	     */
	    void setSecondaryCapital(int secondaryCapital);

	    /**
	     * Sets (as xml) the "SecondaryCapital" element
	     */
	    void xsetSecondaryCapital(CDFI200To2000000DataType secondaryCapital);

	    /**
	     * Unsets the "SecondaryCapital" element
	     */
	    void unsetSecondaryCapital();

	    /**
	     * Gets the "QID54" element
	     */
	    int getQID54();

	    /**
	     * Gets (as xml) the "QID54" element
	     */
	    CDFI201To2000000DataType xgetQID54();

	    /**
	     * True if has "QID54" element
	     */
	    boolean isSetQID54();

	    /**
	     * Sets the "QID54" element
	     */
	    void setQID54(int qid54);

	    /**
	     * Sets (as xml) the "QID54" element
	     */
	    void xsetQID54(CDFI201To2000000DataType qid54);

	    /**
	     * Unsets the "QID54" element
	     */
	    void unsetQID54();

	    /**
	     * A factory class with static methods for creating instances of this
	     * type.
	     */
	    public static final class Factory {
		/**
		 * Builds an empty FARequestedAmount in which every amount is unset.
		 */
		public static CDFI20Document.CDFI20.FARequestedAmount newInstance() {
		    return (CDFI20Document.CDFI20.FARequestedAmount) XmlBeans
			    .getContextTypeLoader().newInstance(
				    CDFI20Document.CDFI20.FARequestedAmount.type, null);
		}

		public static CDFI20Document.CDFI20.FARequestedAmount newInstance(XmlOptions options) {
		    return (CDFI20Document.CDFI20.FARequestedAmount) XmlBeans
			    .getContextTypeLoader().newInstance(
				    CDFI20Document.CDFI20.FARequestedAmount.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * OrganizationalProfile is a string element with no enumeration. Its Factory adds newValue,
	 * which builds a value of this type from a plain Java object such as a String.
	 */
	public interface OrganizationalProfile extends XmlString {
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		    .typeSystemForClassLoader(
			    CDFI20Document.CDFI20.OrganizationalProfile.class
				    .getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("organizationalprofile8f71elemtype");

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    public static final class Factory {
		/**
		 * newValue returns a value already holding obj, while newInstance returns an empty one.
		 */
		public static CDFI20Document.CDFI20.OrganizationalProfile newValue(
			Object obj) {
		    return (CDFI20Document.CDFI20.OrganizationalProfile) CDFI20Document.CDFI20.OrganizationalProfile.type
			    .newValue(obj);
		}

		public static CDFI20Document.CDFI20.OrganizationalProfile newInstance() {
		    return (CDFI20Document.CDFI20.OrganizationalProfile) XmlBeans
			    .getContextTypeLoader().newInstance(
				    CDFI20Document.CDFI20.OrganizationalProfile.type, null);
		}

		public static CDFI20Document.CDFI20.OrganizationalProfile newInstance(
			XmlOptions options) {
		    return (CDFI20Document.CDFI20.OrganizationalProfile) XmlBeans
			    .getContextTypeLoader().newInstance(
				    CDFI20Document.CDFI20.OrganizationalProfile.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * FY is a string element limited to the ten years listed below. Enum.forString returns null
	 * for any other text, for example "2022" or "FY2015", so check for null before passing the
	 * result to set.
	 */
	public interface FY extends XmlString {
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		    .typeSystemForClassLoader(
			    CDFI20Document.CDFI20.FY.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("fy0b69elemtype");

	    /**
	     * Returns the stored value as the base enum type. Compare it with the constants below
	     * using ==.
	     */
	    StringEnumAbstractBase enumValue();

	    /**
	     * Takes the base enum type. Pass one of the constants below rather than a value from
	     * another enumeration.
	     */
	    void set(StringEnumAbstractBase e);

	    /**
	     * Each constant comes from a lookup in Enum.table, which makes the Enum class initialise
	     * and build its table before any of these fields is read. Each constant is therefore the
	     * same object held in the table, which is what makes == comparison valid.
	     */
	    static final Enum X_2012 = Enum.forString("2012");
	    static final Enum X_2013 = Enum.forString("2013");
	    static final Enum X_2014 = Enum.forString("2014");
	    static final Enum X_2015 = Enum.forString("2015");
	    static final Enum X_2016 = Enum.forString("2016");
	    static final Enum X_2017 = Enum.forString("2017");
	    static final Enum X_2018 = Enum.forString("2018");
	    static final Enum X_2019 = Enum.forString("2019");
	    static final Enum X_2020 = Enum.forString("2020");
	    static final Enum X_2021 = Enum.forString("2021");

	    /**
	     * These copy the Enum int codes for use in switch statements. Each one equals intValue()
	     * of the matching constant above.
	     */
	    static final int INT_X_2012 = Enum.INT_X_2012;
	    static final int INT_X_2013 = Enum.INT_X_2013;
	    static final int INT_X_2014 = Enum.INT_X_2014;
	    static final int INT_X_2015 = Enum.INT_X_2015;
	    static final int INT_X_2016 = Enum.INT_X_2016;
	    static final int INT_X_2017 = Enum.INT_X_2017;
	    static final int INT_X_2018 = Enum.INT_X_2018;
	    static final int INT_X_2019 = Enum.INT_X_2019;
	    static final int INT_X_2020 = Enum.INT_X_2020;
	    static final int INT_X_2021 = Enum.INT_X_2021;

	    /**
	     * Enumeration value class for
	     * gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$FY. These
	     * enum values can be used as follows:
	     * 
	     * <pre>
	     * enum.toString(); // returns the string value of the enum
	     * enum.intValue(); // returns an int value, useful for switches
	     * // e.g., case Enum.INT_THINGONE:
	     * Enum.forString(s); // returns the enum value for a string
	     * Enum.forInt(i); // returns the enum value for an int
	     * </pre>
	     * 
	     * Enumeration objects are immutable singleton objects that can be
	     * compared using == object equality. They have no public
	     * constructor. See the constants defined within this class for all
	     * the valid values.
	     */
	    static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
		    // Looks up an exact text match and returns null when no entry has that text.
		    return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if
		 * none.
		 */
		public static Enum forInt(int i) {
		    // Returns null for 0 and for any code outside 1 to 10.
		    return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the instances created in table are the only ones and ==
		 * can compare them.
		 */
		private Enum(String s, int i) {
		    super(s, i);
		}

		/**
		 * Codes run 1 to 10 in year order, so code = year - 2011. For example, 2015 is 4 and 2021
		 * is 10. Stored codes and switch cases depend on this numbering, so inserting a year in
		 * the middle would shift every later code.
		 */
		static final int INT_X_2012 = 1;
		static final int INT_X_2013 = 2;
		static final int INT_X_2014 = 3;
		static final int INT_X_2015 = 4;
		static final int INT_X_2016 = 5;
		static final int INT_X_2017 = 6;
		static final int INT_X_2018 = 7;
		static final int INT_X_2019 = 8;
		static final int INT_X_2020 = 9;
		static final int INT_X_2021 = 10;

		/**
		 * The array order does not set the codes, because each entry carries its own int. Every
		 * Enum instance that exists is created here.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			new Enum[] { new Enum("2012", INT_X_2012), new Enum("2013", INT_X_2013),
				new Enum("2014", INT_X_2014), new Enum("2015", INT_X_2015),
				new Enum("2016", INT_X_2016), new Enum("2017", INT_X_2017),
				new Enum("2018", INT_X_2018), new Enum("2019", INT_X_2019),
				new Enum("2020", INT_X_2020), new Enum("2021", INT_X_2021), });
		/**
		 * Kept fixed so that an Enum serialized by one build of this class can still be read by
		 * another.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a second object for the same year. Returning the
		 * table's instance for the same int code keeps == comparisons true after a serialization
		 * round trip.
		 */
		private java.lang.Object readResolve() {
		    return forInt(intValue());
		}
	    }

	    /**
	     * A factory class with static methods for creating instances of
	     * this type.
	     */
	    public static final class Factory {
		/**
		 * newValue builds an FY holding obj. Use text from the listed years so that enumValue
		 * matches one of the constants.
		 */
		public static CDFI20Document.CDFI20.FY newValue(Object obj) {
		    return (CDFI20Document.CDFI20.FY) CDFI20Document.CDFI20.FY.type
			    .newValue(obj);
		}

		public static CDFI20Document.CDFI20.FY newInstance() {
		    return (CDFI20Document.CDFI20.FY) XmlBeans.getContextTypeLoader()
			    .newInstance(CDFI20Document.CDFI20.FY.type, null);
		}

		public static CDFI20Document.CDFI20.FY newInstance(XmlOptions options) {
		    return (CDFI20Document.CDFI20.FY) XmlBeans.getContextTypeLoader()
			    .newInstance(CDFI20Document.CDFI20.FY.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * TypeAssistance allows three text values. The text "FA-HFFI" maps to the constant FA_HFFI
	 * because a hyphen cannot appear in a Java name. forString needs the hyphenated text, so
	 * forString("FA_HFFI") returns null.
	 */
	public interface TypeAssistance extends XmlString {
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		    .typeSystemForClassLoader(
			    CDFI20Document.CDFI20.TypeAssistance.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("typeassistance6908elemtype");

	    StringEnumAbstractBase enumValue();

	    void set(StringEnumAbstractBase e);

	    /**
	     * Filled from Enum.table lookups in the same way as the FY constants, so each is the
	     * single instance held in the table.
	     */
	    static final Enum FA = Enum.forString("FA");
	    static final Enum TA = Enum.forString("TA");
	    static final Enum FA_HFFI = Enum.forString("FA-HFFI");

	    /**
	     * These copy the Enum int codes for switch statements, matching intValue() of FA, TA and
	     * FA_HFFI.
	     */
	    static final int INT_FA = Enum.INT_FA;
	    static final int INT_TA = Enum.INT_TA;
	    static final int INT_FA_HFFI = Enum.INT_FA_HFFI;

	    /**
	     * Enumeration value class for
	     * gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TypeAssistance.
	     * These enum values can be used as follows:
	     * 
	     * <pre>
	     * enum.toString(); // returns the string value of the enum
	     * enum.intValue(); // returns an int value, useful for switches
	     * // e.g., case Enum.INT_THINGONE:
	     * Enum.forString(s); // returns the enum value for a string
	     * Enum.forInt(i); // returns the enum value for an int
	     * </pre>
	     * 
	     * Enumeration objects are immutable singleton objects that can be
	     * compared using == object equality. They have no public
	     * constructor. See the constants defined within this class for all
	     * the valid values.
	     */
	    static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
		    return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if
		 * none.
		 */
		public static Enum forInt(int i) {
		    return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
		    super(s, i);
		}

		/**
		 * Codes 1 to 3 follow the order listed. 0 is not a code, so forInt(0) returns null.
		 */
		static final int INT_FA = 1;
		static final int INT_TA = 2;
		static final int INT_FA_HFFI = 3;

		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			new Enum[] { new Enum("FA", INT_FA), new Enum("TA", INT_TA),
				new Enum("FA-HFFI", INT_FA_HFFI), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a second object for the same value. Returning the
		 * table's instance for the same int code keeps == comparisons true after a round trip.
		 */
		private java.lang.Object readResolve() {
		    return forInt(intValue());
		}
	    }

	    /**
	     * A factory class with static methods for creating instances of
	     * this type.
	     */
	    public static final class Factory {
		/**
		 * newValue builds a TypeAssistance holding obj. Use the exact text "FA", "TA" or
		 * "FA-HFFI".
		 */
		public static CDFI20Document.CDFI20.TypeAssistance newValue(Object obj) {
		    return (CDFI20Document.CDFI20.TypeAssistance) CDFI20Document.CDFI20.TypeAssistance.type
			    .newValue(obj);
		}

		public static CDFI20Document.CDFI20.TypeAssistance newInstance() {
		    return (CDFI20Document.CDFI20.TypeAssistance) XmlBeans
			    .getContextTypeLoader().newInstance(
				    CDFI20Document.CDFI20.TypeAssistance.type, null);
		}

		public static CDFI20Document.CDFI20.TypeAssistance newInstance(
			XmlOptions options) {
		    return (CDFI20Document.CDFI20.TypeAssistance) XmlBeans
			    .getContextTypeLoader().newInstance(
				    CDFI20Document.CDFI20.TypeAssistance.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}
    }
}
