package gov.brivonia.apply.forms.naca20V20;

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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NACA20(@apply.brivonia.gov) element.
 */
public interface NACA20Document extends XmlObject {

    /**
     * An XML NACA20(@apply.brivonia.gov). This is a complex type.
     */
    public interface NACA20 extends XmlObject {
	/**
	 * Static creators for NACA20. Each goes through the context type loader, so that loader must
	 * be able to reach the compiled schema.
	 */
	public static final class Factory {
	    public static NACA20 newInstance() {
		// Returns a new, empty NACA20 that is not part of any document. Passing null options means
		// the library defaults.
		return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
	    }

	    public static NACA20 newInstance(XmlOptions options) {
		// Same as the no-argument form, but applies the caller's options when creating the
		// instance.
		return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
	    }

	    private Factory() {
	    } // No instance of this class allowed
	}

	/**
	 * An XML AuthorizedRep(@apply.brivonia.gov). This is a complex type.
	 */
	public interface AuthorizedRep extends XmlObject {
	    /**
	     * Static creators for AuthorizedRep. Both use the type resolved below.
	     */
	    public static final class Factory {
		public static AuthorizedRep newInstance() {
		    // Returns a new, empty AuthorizedRep. Null options means defaults.
		    return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, null);
		}

		public static AuthorizedRep newInstance(XmlOptions options) {
		    // Same as the no-argument form, with the caller's options.
		    return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }

	    /**
	     * Resolved once, when AuthorizedRep is first initialized, for example by its first Factory
	     * call. The type-system name and the handle must both match the compiled schema resources
	     * visible to this class loader. Both Factory methods build instances from this value.
	     */
	    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		    AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("authorizedrepab9belemtype");

	    /**
	     * Gets the "prefix" element
	     */
	    String getPrefix();

	    /**
	     * Gets (as xml) the "prefix" element
	     */
	    PrefixNameDataType xgetPrefix();

	    /**
	     * True if has "prefix" element
	     */
	    boolean isSetPrefix();

	    /**
	     * Sets the "prefix" element
	     */
	    void setPrefix(String prefix);

	    /**
	     * Sets (as xml) the "prefix" element
	     */
	    void xsetPrefix(PrefixNameDataType prefix);

	    /**
	     * Unsets the "prefix" element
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
	}

	/**
	 * An XML ApplicationPOC(@apply.brivonia.gov). This is a complex type.
	 */
	public interface ApplicationPOC extends XmlObject {
	    /**
	     * Static creators for ApplicationPOC. Both use the type resolved below.
	     */
	    public static final class Factory {
		public static ApplicationPOC newInstance() {
		    // Returns a new, empty ApplicationPOC. Null options means defaults.
		    return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, null);
		}

		public static ApplicationPOC newInstance(XmlOptions options) {
		    return (ApplicationPOC) XmlBeans.getContextTypeLoader()
			    .newInstance(ApplicationPOC.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }

	    /**
	     * Resolved on first use of ApplicationPOC. The name and handle must match the compiled
	     * schema resources on this class loader.
	     */
	    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("applicationpoced5delemtype");

	    /**
	     * Gets the "prefix" element
	     */
	    String getPrefix();

	    /**
	     * Gets (as xml) the "prefix" element
	     */
	    PrefixNameDataType xgetPrefix();

	    /**
	     * True if has "prefix" element
	     */
	    boolean isSetPrefix();

	    /**
	     * Sets the "prefix" element
	     */
	    void setPrefix(String prefix);

	    /**
	     * Sets (as xml) the "prefix" element
	     */
	    void xsetPrefix(PrefixNameDataType prefix);

	    /**
	     * Unsets the "prefix" element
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
	}

	/**
	 * An XML OrganizationalProfile(@apply.brivonia.gov). This is an atomic type
	 * that is a restriction of
	 * gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20.OrganizationalProfile
	 * .
	 */
	public interface OrganizationalProfile extends XmlString {
	    /**
	     * Creators for OrganizationalProfile values: one converts an existing object, the others
	     * start empty.
	     */
	    public static final class Factory {
		/**
		 * Builds a value of this restricted string type from obj. It works through the schema type
		 * itself rather than the context type loader.
		 */
		public static OrganizationalProfile newValue(Object obj) {
		    return (OrganizationalProfile) OrganizationalProfile.type.newValue(obj);
		}

		public static OrganizationalProfile newInstance() {
		    // Returns a new, empty OrganizationalProfile. Null options means defaults.
		    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type,
			    null);
		}

		public static OrganizationalProfile newInstance(XmlOptions options) {
		    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type,
			    options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }

	    /**
	     * Resolved on first use of OrganizationalProfile. newValue and both newInstance methods
	     * depend on it.
	     */
	    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class
		    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("organizationalprofileef84elemtype");
	}

	/**
	 * An XML FY(@apply.brivonia.gov). This is an atomic type that is a
	 * restriction of
	 * gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20.FY.
	 */
	public interface FY extends XmlString {
	    /**
	     * Creators for FY values: one converts an existing object, the others start empty.
	     */
	    public static final class Factory {
		/**
		 * Builds an FY value from obj through the schema type. To get one of the listed years as a
		 * constant, use Enum.forString instead.
		 */
		public static FY newValue(Object obj) {
		    return (FY) FY.type.newValue(obj);
		}

		public static FY newInstance() {
		    return (FY) XmlBeans.getContextTypeLoader().newInstance(FY.type, null);
		}

		public static FY newInstance(XmlOptions options) {
		    return (FY) XmlBeans.getContextTypeLoader().newInstance(FY.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }

	    /**
	     * Resolved on first use of FY. The name and handle must match the compiled schema
	     * resources on this class loader.
	     */
	    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("fy6b7celemtype");

	    /**
	     * Each constant is looked up in the table by exact string. A literal that matches no table
	     * entry leaves its constant null.
	     */
	    Enum X_2012 = Enum.forString("2012");
	    Enum X_2013 = Enum.forString("2013");
	    Enum X_2014 = Enum.forString("2014");
	    Enum X_2015 = Enum.forString("2015");
	    Enum X_2016 = Enum.forString("2016");
	    Enum X_2017 = Enum.forString("2017");
	    Enum X_2018 = Enum.forString("2018");
	    Enum X_2019 = Enum.forString("2019");
	    Enum X_2020 = Enum.forString("2020");
	    Enum X_2021 = Enum.forString("2021");

	    /**
	     * These copy compile-time constants from Enum, so they are constants too. That lets them
	     * label switch cases on intValue(). Each must equal its Enum code.
	     */
	    int INT_X_2012 = Enum.INT_X_2012;
	    int INT_X_2013 = Enum.INT_X_2013;
	    int INT_X_2014 = Enum.INT_X_2014;
	    int INT_X_2015 = Enum.INT_X_2015;
	    int INT_X_2016 = Enum.INT_X_2016;
	    int INT_X_2017 = Enum.INT_X_2017;
	    int INT_X_2018 = Enum.INT_X_2018;
	    int INT_X_2019 = Enum.INT_X_2019;
	    int INT_X_2020 = Enum.INT_X_2020;
	    int INT_X_2021 = Enum.INT_X_2021;

	    /**
	     * Returns the current value as a shared table instance, so it can be compared with `==`
	     * against the constants above.
	     */
	    StringEnumAbstractBase enumValue();

	    /**
	     * Stores e as the element's value. Pass one of this type's constants.
	     */
	    void set(StringEnumAbstractBase e);

	    /**
	     * Type-safe values for FY. Every instance comes from the table below, so values can be
	     * compared by identity.
	     */
	    final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes run from 1 to 10 in year order, so code = year - 2011; for example, 2014 has code
		 * 3. No value has code 0. readResolve finds values by code, so renumbering would make a
		 * stored value come back as a different year.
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
		 * List each year once, with the code of the matching constant. Both forString and forInt
		 * read this table, and a year left out here makes its constant above null.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
			new Enum("2012", INT_X_2012), new Enum("2013", INT_X_2013), new Enum("2014", INT_X_2014),
			new Enum("2015", INT_X_2015), new Enum("2016", INT_X_2016), new Enum("2017", INT_X_2017),
			new Enum("2018", INT_X_2018), new Enum("2019", INT_X_2019), new Enum("2020", INT_X_2020),
			new Enum("2021", INT_X_2021), });
		/**
		 * Fixed at 1 so serialized values stay readable. Changing it makes previously stored
		 * values fail to deserialize.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Returns the shared instance for s, or null when s is not one of the ten year strings.
		 * Matching is exact, so " 2014" finds nothing.
		 */
		public static Enum forString(String s) {
		    return (Enum) table.forString(s);
		}

		/**
		 * Looks up by code; forInt(3) gives the "2014" instance. Valid codes are 1 to 10.
		 */
		public static Enum forInt(int i) {
		    return (Enum) table.forInt(i);
		}

		/**
		 * Private so the table entries are the only instances. A new year needs a table entry, a
		 * code and a constant.
		 */
		private Enum(String s, int i) {
		    super(s, i);
		}

		/**
		 * Deserialization would otherwise produce a second object with the same code. Returning
		 * the table entry keeps one instance per year, so `==` checks against X_2012 through
		 * X_2021 still hold after a round trip.
		 */
		private Object readResolve() {
		    return forInt(intValue());
		}
	    }
	}

	/**
	 * An XML Application(@apply.brivonia.gov). This is an atomic type that is a
	 * restriction of
	 * gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20.Application.
	 */
	public interface Application extends XmlString {
	    /**
	     * Creators for Application values: one converts an existing object, the others start
	     * empty.
	     */
	    public static final class Factory {
		/**
		 * Builds an Application value from obj through the schema type.
		 */
		public static Application newValue(Object obj) {
		    return (Application) Application.type.newValue(obj);
		}

		public static Application newInstance() {
		    return (Application) XmlBeans.getContextTypeLoader().newInstance(Application.type, null);
		}

		public static Application newInstance(XmlOptions options) {
		    return (Application) XmlBeans.getContextTypeLoader().newInstance(Application.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }

	    /**
	     * Resolved on first use of Application. The name and handle must match the compiled schema
	     * resources on this class loader.
	     */
	    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Application.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("application3669elemtype");

	    /**
	     * Looked up by exact string. The literal must match the table entry character for
	     * character, or the constant is null.
	     */
	    Enum CDFI = Enum.forString("CDFI");
	    Enum NACA = Enum.forString("NACA");

	    /**
	     * Compile-time constants that mirror Enum's codes, so they can label switch cases on
	     * intValue().
	     */
	    int INT_CDFI = Enum.INT_CDFI;
	    int INT_NACA = Enum.INT_NACA;

	    /**
	     * Returns the current value as a shared table instance, comparable with `==` against CDFI
	     * and NACA.
	     */
	    StringEnumAbstractBase enumValue();

	    /**
	     * Stores e as the element's value. Pass CDFI or NACA.
	     */
	    void set(StringEnumAbstractBase e);

	    /**
	     * Type-safe values for Application. Every instance comes from the table below.
	     */
	    final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes follow table order, starting at 1: CDFI is 1 and NACA is 2. No value has code 0,
		 * and readResolve depends on these numbers staying fixed.
		 */
		static final int INT_CDFI = 1;
		static final int INT_NACA = 2;

		/**
		 * Each string must appear once, with the code of its constant. Both lookups read this
		 * table.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
			new Enum("CDFI", INT_CDFI), new Enum("NACA", INT_NACA), });
		/**
		 * Fixed at 1 so serialized values stay readable. Changing it breaks reading previously
		 * stored values.
		 */
		private static final long serialVersionUID = 1L;

		public static Enum forString(String s) {
		    return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
		    return (Enum) table.forInt(i);
		}

		/**
		 * Private so only the two table entries ever exist.
		 */
		private Enum(String s, int i) {
		    super(s, i);
		}

		/**
		 * Swaps a deserialized copy for the table's instance, so identity checks against CDFI and
		 * NACA keep working after serialization.
		 */
		private Object readResolve() {
		    return forInt(intValue());
		}
	    }
	}

	/**
	 * An XML TypeAssistance(@apply.brivonia.gov). This is an atomic type that
	 * is a restriction of
	 * gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20.TypeAssistance.
	 */
	public interface TypeAssistance extends XmlString {
	    /**
	     * Creators for TypeAssistance values: one converts an existing object, the others start
	     * empty.
	     */
	    public static final class Factory {
		/**
		 * Builds a TypeAssistance value from obj through the schema type.
		 */
		public static TypeAssistance newValue(Object obj) {
		    return (TypeAssistance) TypeAssistance.type.newValue(obj);
		}

		public static TypeAssistance newInstance() {
		    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, null);
		}

		public static TypeAssistance newInstance(XmlOptions options) {
		    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }

	    /**
	     * Resolved on first use of TypeAssistance. The name and handle must match the compiled
	     * schema resources on this class loader.
	     */
	    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		    TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("typeassistancec91belemtype");

	    /**
	     * Looked up by exact string. The literal must match the table entry character for
	     * character, or the constant is null.
	     */
	    Enum FA = Enum.forString("FA");
	    Enum TA = Enum.forString("TA");
	    /**
	     * The XML value contains a hyphen, which a Java name cannot hold. The constant is
	     * therefore FA_HFFI, but lookups by string must pass "FA-HFFI".
	     */
	    Enum FA_HFFI = Enum.forString("FA-HFFI");

	    /**
	     * Compile-time constants that mirror Enum's codes, so they can label switch cases on
	     * intValue().
	     */
	    int INT_FA = Enum.INT_FA;
	    int INT_TA = Enum.INT_TA;
	    int INT_FA_HFFI = Enum.INT_FA_HFFI;

	    /**
	     * Returns the current value as a shared table instance, comparable with `==` against the
	     * constants above.
	     */
	    StringEnumAbstractBase enumValue();

	    /**
	     * Stores e as the element's value. Pass FA, TA or FA_HFFI.
	     */
	    void set(StringEnumAbstractBase e);

	    /**
	     * Type-safe values for TypeAssistance. Every instance comes from the table below.
	     */
	    final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes follow table order, starting at 1: FA is 1, TA is 2 and FA-HFFI is 3. No value has
		 * code 0, and readResolve depends on these numbers staying fixed.
		 */
		static final int INT_FA = 1;
		static final int INT_TA = 2;
		static final int INT_FA_HFFI = 3;

		/**
		 * Each string must appear once, with the code of its constant. Both lookups read this
		 * table, including the hyphenated "FA-HFFI".
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
			new Enum("FA", INT_FA), new Enum("TA", INT_TA), new Enum("FA-HFFI", INT_FA_HFFI), });
		/**
		 * Fixed at 1 so serialized values stay readable. Changing it breaks reading previously
		 * stored values.
		 */
		private static final long serialVersionUID = 1L;

		public static Enum forString(String s) {
		    return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
		    return (Enum) table.forInt(i);
		}

		/**
		 * Private so only the three table entries ever exist.
		 */
		private Enum(String s, int i) {
		    super(s, i);
		}

		/**
		 * Swaps a deserialized copy for the table's instance, so identity checks against FA, TA
		 * and FA_HFFI keep working after serialization.
		 */
		private Object readResolve() {
		    return forInt(intValue());
		}
	    }
	}

	/**
	 * An XML FARequestedAmount(@apply.brivonia.gov). This is a complex type.
	 */
	public interface FARequestedAmount extends XmlObject {
	    /**
	     * Static creators for FARequestedAmount. Both use the type resolved below.
	     */
	    public static final class Factory {
		public static FARequestedAmount newInstance() {
		    // Returns a new, empty FARequestedAmount with none of its optional amounts set.
		    return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, null);
		}

		public static FARequestedAmount newInstance(XmlOptions options) {
		    return (FARequestedAmount) XmlBeans.getContextTypeLoader()
			    .newInstance(FARequestedAmount.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }

	    /**
	     * Resolved on first use of FARequestedAmount. The name and handle must match the compiled
	     * schema resources on this class loader.
	     */
	    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		    FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("farequestedamountfba4elemtype");

	    /**
	     * Gets the "Loan" element
	     */
	    int getLoan();

	    /**
	     * Gets (as xml) the "Loan" element
	     */
	    NACA200To2000000DataType xgetLoan();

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
	    void xsetLoan(NACA200To2000000DataType loan);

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
	    NACA200To2000000DataType xgetGrant();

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
	    void xsetGrant(NACA200To2000000DataType grant);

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
	    NACA200To2000000DataType xgetEquity();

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
	    void xsetEquity(NACA200To2000000DataType equity);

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
	    NACA200To2000000DataType xgetSharesDeposits();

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
	    void xsetSharesDeposits(NACA200To2000000DataType sharesDeposits);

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
	    NACA200To2000000DataType xgetSecondaryCapital();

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
	    void xsetSecondaryCapital(NACA200To2000000DataType secondaryCapital);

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
	    NACA201To2000000DataType xgetQID54();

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
	    void xsetQID54(NACA201To2000000DataType qid54);

	    /**
	     * Unsets the "QID54" element
	     */
	    void unsetQID54();
	}

	/**
	 * An XML TARequestSummary(@apply.brivonia.gov). This is a complex type.
	 */
	public interface TARequestSummary extends XmlObject {
	    /**
	     * Static creators for TARequestSummary. Both use the type resolved below.
	     */
	    public static final class Factory {
		public static TARequestSummary newInstance() {
		    // Returns a new, empty TARequestSummary. Each child starts unset until an addNew or
		    // set call.
		    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null);
		}

		public static TARequestSummary newInstance(XmlOptions options) {
		    return (TARequestSummary) XmlBeans.getContextTypeLoader()
			    .newInstance(TARequestSummary.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }

	    /**
	     * Resolved on first use of TARequestSummary. The name and handle must match the compiled
	     * schema resources on this class loader.
	     */
	    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		    TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("tarequestsummary224delemtype");

	    /**
	     * Gets the "Personnel" element
	     */
	    TARequestSummary.Personnel getPersonnel();

	    /**
	     * True if has "Personnel" element
	     */
	    boolean isSetPersonnel();

	    /**
	     * Sets the "Personnel" element
	     */
	    void setPersonnel(TARequestSummary.Personnel personnel);

	    /**
	     * Appends and returns a new empty "Personnel" element
	     */
	    TARequestSummary.Personnel addNewPersonnel();

	    /**
	     * Unsets the "Personnel" element
	     */
	    void unsetPersonnel();

	    /**
	     * Gets the "Training" element
	     */
	    Training getTraining();

	    /**
	     * True if has "Training" element
	     */
	    boolean isSetTraining();

	    /**
	     * Sets the "Training" element
	     */
	    void setTraining(Training training);

	    /**
	     * Appends and returns a new empty "Training" element
	     */
	    Training addNewTraining();

	    /**
	     * Unsets the "Training" element
	     */
	    void unsetTraining();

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
	     * Gets the "ProfessionalServices" element
	     */
	    ProfessionalServices getProfessionalServices();

	    /**
	     * True if has "ProfessionalServices" element
	     */
	    boolean isSetProfessionalServices();

	    /**
	     * Sets the "ProfessionalServices" element
	     */
	    void setProfessionalServices(ProfessionalServices professionalServices);

	    /**
	     * Appends and returns a new empty "ProfessionalServices" element
	     */
	    ProfessionalServices addNewProfessionalServices();

	    /**
	     * Unsets the "ProfessionalServices" element
	     */
	    void unsetProfessionalServices();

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
	     * Gets the "TotalTARequest" element
	     */
	    int getTotalTARequest();

	    /**
	     * Gets (as xml) the "TotalTARequest" element
	     */
	    NACA200To150000DataType xgetTotalTARequest();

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
	    void xsetTotalTARequest(NACA200To150000DataType totalTARequest);

	    /**
	     * Unsets the "TotalTARequest" element
	     */
	    void unsetTotalTARequest();

	    /**
	     * An XML Personnel(@apply.brivonia.gov). This is a complex type.
	     */
	    public interface Personnel extends XmlObject {
		/**
		 * Static creators for Personnel. The return type is qualified through TARequestSummary.
		 */
		public static final class Factory {
		    public static TARequestSummary.Personnel newInstance() {
			// Returns a new, empty Personnel holding no PersonnelItem entries.
			return (TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type,
				null);
		    }

		    public static TARequestSummary.Personnel newInstance(XmlOptions options) {
			return (TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type,
				options);
		    }

		    private Factory() {
		    } // No instance of this class allowed
		}

		/**
		 * Resolved on first use of Personnel. The name and handle must match the compiled schema
		 * resources on this class loader.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
			"personnela961elemtype");

		/**
		 * Gets array of all "PersonnelItem" elements
		 */
		TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();

		/**
		 * Gets ith "PersonnelItem" element
		 */
		TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(int i);

		/**
		 * Returns number of "PersonnelItem" element
		 */
		int sizeOfPersonnelItemArray();

		/**
		 * Sets array of all "PersonnelItem" element
		 */
		void setPersonnelItemArray(TARequestSummary.Personnel.PersonnelItem[] personnelItemArray);

		/**
		 * Sets ith "PersonnelItem" element
		 */
		void setPersonnelItemArray(int i, TARequestSummary.Personnel.PersonnelItem personnelItem);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "PersonnelItem" element
		 */
		TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "PersonnelItem" element
		 */
		TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();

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
		NACA200To150000DataType xgetSubTotal();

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
		void xsetSubTotal(NACA200To150000DataType subTotal);

		/**
		 * Unsets the "SubTotal" element
		 */
		void unsetSubTotal();

		/**
		 * An XML PersonnelItem(@apply.brivonia.gov). This is a complex type.
		 */
		public interface PersonnelItem extends XmlObject {
		    /**
		     * Static creators for PersonnelItem, qualified through its two enclosing types.
		     */
		    public static final class Factory {
			public static TARequestSummary.Personnel.PersonnelItem newInstance() {
			    // Returns a new, empty PersonnelItem with every element unset.
			    return (TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader()
				    .newInstance(PersonnelItem.type, null);
			}

			public static TARequestSummary.Personnel.PersonnelItem newInstance(XmlOptions options) {
			    return (TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader()
				    .newInstance(PersonnelItem.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		    }

		    /**
		     * Resolved on first use of PersonnelItem. The name and handle must match the compiled
		     * schema resources on this class loader.
		     */
		    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelItem.class
			    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			    .resolveHandle("personnelitem41a2elemtype");

		    /**
		     * Gets the "PositionEmployeeName" element
		     */
		    String getPositionEmployeeName();

		    /**
		     * Gets (as xml) the "PositionEmployeeName" element
		     */
		    NACA20String30DataType xgetPositionEmployeeName();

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
		    void xsetPositionEmployeeName(NACA20String30DataType positionEmployeeName);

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
		    NACA200To999999DataType xgetSalary();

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
		    void xsetSalary(NACA200To999999DataType salary);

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
		    NACA200To100DataType xgetFringe();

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
		    void xsetFringe(NACA200To100DataType fringe);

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
		    NACA200To100DataType xgetWorkload();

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
		    void xsetWorkload(NACA200To100DataType workload);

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
		    NACA201To3DataType xgetYears();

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
		    void xsetYears(NACA201To3DataType years);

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
		    NACA200To150000DataType xgetTotal();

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
		    void xsetTotal(NACA200To150000DataType total);

		    /**
		     * Unsets the "Total" element
		     */
		    void unsetTotal();
		}
	    }
	}
    }
}
