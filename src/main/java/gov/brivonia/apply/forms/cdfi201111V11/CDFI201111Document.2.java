package gov.brivonia.apply.forms.cdfi201111V11;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document type for the form. CDFI201111 is its root element, and every section type
 * used by the form is nested inside it.
 */
public interface CDFI201111Document extends XmlObject
{
    /**
     * This is the root element of the form. Contact blocks, the fiscal year, the assistance type
     * and the request amounts are each declared as nested element types below.
     */
    interface CDFI201111 extends XmlObject
    {
        /**
         * This class exists to create instances of the bean. The {@link org.apache.xmlbeans.XmlBeans}
         * class should not be used directly. Instances of this bean are used as
         * parameters for the "set" and "add" methods on other beans.
         */
        final class Factory
        {
            public static CDFI201111 newInstance () {
              // The instance comes from the thread's context type loader rather than the class
              // loader used to resolve type. Passing null options means default behaviour. The new
              // object stands alone until it is handed to a parent.
              return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, null );
            }

            /**
             * The options are passed through unchanged to the context type loader.
             */
            public static CDFI201111 newInstance(XmlOptions options) {
              return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, options );
            }

            /**
             * The class holds only static methods, so it is never instantiated.
             */
            private Factory () { } // No instance of this class allowed
        }

        /**
         * Only Prefix, Fax and Street2 have isSet and unset methods. Every other element here has
         * no unset, so it cannot be removed through this interface once it exists; it can only be
         * overwritten.
         */
        interface AuthorizedRep extends XmlObject
        {
            /**
             * The schema type is resolved once, when this interface is first initialized, through
             * the class loader that loaded the interface. The handle string is the key into that
             * type system and must stay as written. Every type in this file names the same type
             * system with a different handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("authorizedrepc999elemtype");

            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();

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
            void setPrefix(java.lang.String prefix);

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
            java.lang.String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();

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
            void setFax(java.lang.String fax);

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
            java.lang.String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();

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
            void setStreet2(java.lang.String street2);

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
            java.lang.String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static AuthorizedRep newInstance() {
                  // This uses the thread's context type loader. The new element is not attached to
                  // any CDFI201111 until it is passed to a parent.
                  return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, null );
                }

                public static AuthorizedRep newInstance(XmlOptions options) {
                  return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( AuthorizedRep.type, options );
                }

                /** No instance of this class allowed */
                private Factory() { }
            }
        }

        /**
         * Unlike AuthorizedRep, every element here has an isSet and unset pair, so any field may
         * be absent. Check isSet before reading a field that might not be present.
         */
        interface ApplicationPOC extends XmlObject
        {
            /**
             * The handle is the key into the shared type system and must stay as written.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicationpoc8b97elemtype");

            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();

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
            void setPrefix(java.lang.String prefix);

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
            java.lang.String getFirstName();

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
            void setFirstName(java.lang.String firstName);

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
            java.lang.String getLastName();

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
            void setLastName(java.lang.String lastName);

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
            java.lang.String getTitle();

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
            void setTitle(java.lang.String title);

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
            java.lang.String getEmail();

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
            void setEmail(java.lang.String email);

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
            java.lang.String getPhone();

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
            void setPhone(java.lang.String phone);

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
            java.lang.String getFax();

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
            void setFax(java.lang.String fax);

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
            java.lang.String getStreet1();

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
            void setStreet1(java.lang.String street1);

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
            java.lang.String getStreet2();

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
            void setStreet2(java.lang.String street2);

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
            java.lang.String getCity();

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
            void setCity(java.lang.String city);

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
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

            /**
             * True if has "State" element
             */
            boolean isSetState();

            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

            /**
             * Unsets the "State" element
             */
            void unsetState();

            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();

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
            void setZipCode(java.lang.String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static ApplicationPOC newInstance() {
                  // This uses the thread's context type loader. The result stays detached until it
                  // is set on a parent.
                  return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, null );
                }

                public static ApplicationPOC newInstance(XmlOptions options) {
                  return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( ApplicationPOC.type, options );
                }

                /** No instance of this class allowed */
                private Factory() { }
            }
        }

        /**
         * This is a plain string element with no enumerated values. Its Factory also offers
         * newValue for building a value directly.
         */
        interface OrganizationalProfile extends XmlString
        {
            /**
             * The schema type is resolved once, through this interface's class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationalprofile1690elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * This builds the value through the element's own schema type rather than through
                 * the context type loader.
                 */
                public static OrganizationalProfile newValue(Object obj) {
                  return (OrganizationalProfile) type.newValue( obj );
                }

                public static OrganizationalProfile newInstance() {
                  return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( OrganizationalProfile.type, null );
                }

                public static OrganizationalProfile newInstance(XmlOptions options) {
                  return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( OrganizationalProfile.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a string element whose value is limited to the ten years listed below. Codes
         * follow year order starting at 1, so code = year - 2011. For example, "2015" has code 4
         * and "2021" has code 10. Any string outside the list has no constant, and forString
         * returns null for it.
         */
        interface FY extends XmlString
        {
            /**
             * The schema type is resolved once, when FY is first initialized.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fy2b98elemtype");

            /**
             * enumValue returns the element's value typed as the base class, so cast it to FY.Enum
             * to compare it with the constants below. Pass set one of those constants to store a
             * year.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each forString call here first initializes the Enum class, so the table is built
             * before these constants are read. Every string listed here must also appear in the
             * table, or the constant is null.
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
             * These codes repeat the ones inside Enum so callers can switch on
             * enumValue().intValue() without naming the inner class. Each must stay equal to its
             * twin in Enum; for example, INT_X_2018 must be 7 in both places.
             */
            int INT_X_2012 = 1;
            int INT_X_2013 = 2;
            int INT_X_2014 = 3;
            int INT_X_2015 = 4;
            int INT_X_2016 = 5;
            int INT_X_2017 = 6;
            int INT_X_2018 = 7;
            int INT_X_2019 = 8;
            int INT_X_2020 = 9;
            int INT_X_2021 = 10;

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the only instances that exist are the ones in the
                 * table. Code may therefore compare values by identity.
                 */
                private Enum(String s, int i) { super(s, i); }

                /**
                 * The table below is built in this class's own initializer, so it uses these
                 * copies. Keep them equal to the codes declared on FY.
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
                 * This table is the only place strings and codes are paired, and both forString
                 * and forInt look values up here. Every code must be unique and equal to the
                 * matching INT_ constant on FY. Adding a year takes a new entry here, a new code
                 * in both constant lists, and a new named constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{
                                new Enum("2012", INT_X_2012),
                                new Enum("2013", INT_X_2013),
                                new Enum("2014", INT_X_2014),
                                new Enum("2015", INT_X_2015),
                                new Enum("2016", INT_X_2016),
                                new Enum("2017", INT_X_2017),
                                new Enum("2018", INT_X_2018),
                                new Enum("2019", INT_X_2019),
                                new Enum("2020", INT_X_2020),
                                new Enum("2021", INT_X_2021),
                        } );
                /**
                 * The id is fixed so that constants written by one build can still be read by
                 * another. Changing it makes earlier serialized values unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserializing an Enum would otherwise produce a second object with the same
                 * string and code. Looking the code up again through forInt returns the single
                 * instance held in the table, so comparisons with == against constants such as
                 * X_2019 still hold. For example, a deserialized "2019" carries code 8, and
                 * forInt(8) gives back X_2019.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * This builds the value through FY's schema type. Compare the stored value with
                 * the constants above through enumValue().
                 */
                public static FY newValue(Object obj) {
                  return (FY) type.newValue( obj );
                }

                public static FY newInstance() {
                  return (FY) XmlBeans.getContextTypeLoader().newInstance( FY.type, null );
                }

                public static FY newInstance(XmlOptions options) {
                  return (FY) XmlBeans.getContextTypeLoader().newInstance( FY.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a string element limited to three values. Their codes run 1 to 3 in listing
         * order: "FA" is 1, "TA" is 2 and "FA-HFFI" is 3.
         */
        interface TypeAssistance extends XmlString
        {
            /**
             * The schema type is resolved once, when TypeAssistance is first initialized.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("typeassistancefc19elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The lexical value "FA-HFFI" contains a hyphen, which cannot appear in a Java
             * identifier, so the constant is named FA_HFFI. Lookups through forString still need
             * the hyphenated form exactly.
             */
            Enum FA = Enum.forString("FA");
            Enum TA = Enum.forString("TA");
            Enum FA_HFFI = Enum.forString("FA-HFFI");

            /**
             * These mirror the codes inside Enum so callers can switch on intValue(). Each must
             * equal its twin in Enum.
             */
            int INT_FA = 1;
            int INT_TA = 2;
            int INT_FA_HFFI = 3;

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                private Enum(String s, int i) { super(s, i); }

                /**
                 * The table below is built from these copies. They must match INT_FA, INT_TA and
                 * INT_FA_HFFI on TypeAssistance.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;

                /**
                 * Both forString and forInt resolve through this table, so a value missing here
                 * has no constant and looks up as null. Codes must stay unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{
                                new Enum("FA", INT_FA),
                                new Enum("TA", INT_TA),
                                new Enum("FA-HFFI", INT_FA_HFFI),
                        } );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserializing would otherwise create a second object with the same string and
                 * code. Mapping the code back through forInt returns the table's own instance, so
                 * == against FA, TA or FA_HFFI keeps working. For example, a deserialized "TA"
                 * carries code 2, and forInt(2) returns TA.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * This builds the value through TypeAssistance's schema type. Compare the stored
                 * value with FA, TA or FA_HFFI through enumValue().
                 */
                public static TypeAssistance newValue(Object obj) {
                  return (TypeAssistance) type.newValue( obj );
                }

                public static TypeAssistance newInstance() {
                  return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( TypeAssistance.type, null );
                }

                public static TypeAssistance newInstance(XmlOptions options) {
                  return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( TypeAssistance.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Every getter returns a primitive int, which cannot express absence, so use the isSet
         * method to tell a missing amount from a stored one. Loan, Grant, Equity, SharesDeposits
         * and SecondaryCapital share one schema type, while QID54 uses a different one.
         */
        interface FARequestedAmount extends XmlObject
        {
            /**
             * The handle is the key into the shared type system and must stay as written.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("farequestedamount4670elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI2011110To2000000DataType xgetLoan();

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
            void xsetLoan(CDFI2011110To2000000DataType loan);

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
            CDFI2011110To2000000DataType xgetGrant();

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
            void xsetGrant(CDFI2011110To2000000DataType grant);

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
            CDFI2011110To2000000DataType xgetEquity();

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
            void xsetEquity(CDFI2011110To2000000DataType equity);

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
            CDFI2011110To2000000DataType xgetSharesDeposits();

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
            void xsetSharesDeposits(CDFI2011110To2000000DataType sharesDeposits);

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
            CDFI2011110To2000000DataType xgetSecondaryCapital();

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
            void xsetSecondaryCapital(CDFI2011110To2000000DataType secondaryCapital);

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
            CDFI2011111To2000000DataType xgetQID54();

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
            void xsetQID54(CDFI2011111To2000000DataType qid54);

            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * The new element stays detached until it is set on a CDFI201111.
                 */
                public static FARequestedAmount newInstance() {
                  return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, null );
                }

                public static FARequestedAmount newInstance(XmlOptions options) {
                  return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( FARequestedAmount.type, options );
                }

                /** No instance of this class allowed */
                private Factory() { }
            }
        }

        /**
         * Each of the six cost categories is its own nested element, and all of them are optional.
         * TotalTARequest is a separate int element; it is set on its own, apart from the
         * categories. As with other int getters, check isSetTotalTARequest before trusting its
         * value.
         */
        interface TARequestSummary extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Calling this initializes TARequestSummary, which resolves type before the lookup
                 * runs.
                 */
                public static TARequestSummary newInstance() {
                  return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null );
                }

                public static TARequestSummary newInstance(XmlOptions options) {
                  return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( TARequestSummary.type, options );
                }

                /** No instance of this class allowed */
                private Factory() { }
            }
            /**
             * This field is declared after Factory, but the order does not matter. Interface
             * fields are static, and Factory reads type only when one of its methods runs, which
             * initializes TARequestSummary first.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tarequestsummaryd8a7elemtype");

            /**
             * Gets the "Personnel" element
             */
            Personnel getPersonnel();

            /**
             * True if has "Personnel" element
             */
            boolean isSetPersonnel();

            /**
             * Sets the "Personnel" element
             */
            void setPersonnel(Personnel personnel);

            /**
             * Appends and returns a new empty "Personnel" element
             */
            Personnel addNewPersonnel();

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
             * Gets the "MSE" element
             */
            MSE getMSE();

            /**
             * True if has "MSE" element
             */
            boolean isSetMSE();

            /**
             * Sets the "MSE" element
             */
            void setMSE(MSE mse);

            /**
             * Appends and returns a new empty "MSE" element
             */
            MSE addNewMSE();

            /**
             * Unsets the "MSE" element
             */
            void unsetMSE();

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
             * Gets the "TotalTARequest" element
             */
            int getTotalTARequest();

            /**
             * Gets (as xml) the "TotalTARequest" element
             */
            CDFI2011110To100000DataType xgetTotalTARequest();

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
            void xsetTotalTARequest(CDFI2011110To100000DataType totalTARequest);

            /**
             * Unsets the "TotalTARequest" element
             */
            void unsetTotalTARequest();

            /**
             * Item positions are zero-based. insertNewPersonnelItem(i) shifts the item at i and
             * all later items up by one, and removePersonnelItem(i) shifts the later items down.
             * For example, with items [A, B, C], insertNewPersonnelItem(1) gives [A, new, B, C].
             * SubTotal is its own element, set separately from the items.
             */
            interface Personnel extends XmlObject
            {
                /**
                 * The schema type is resolved once, through Personnel's class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("personnelc713elemtype");

                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                PersonnelItem[] getPersonnelItemArray();

                /**
                 * Gets ith "PersonnelItem" element
                 */
                PersonnelItem getPersonnelItemArray(int i);

                /**
                 * Returns number of "PersonnelItem" element
                 */
                int sizeOfPersonnelItemArray();

                /**
                 * Sets array of all "PersonnelItem" element
                 */
                void setPersonnelItemArray(PersonnelItem[] personnelItemArray);

                /**
                 * Sets ith "PersonnelItem" element
                 */
                void setPersonnelItemArray(int i, PersonnelItem personnelItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                PersonnelItem insertNewPersonnelItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                PersonnelItem addNewPersonnelItem();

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
                CDFI2011110To100000DataType xgetSubTotal();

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
                void xsetSubTotal(CDFI2011110To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * Every field is optional and has an isSet check. The int getters cannot show
                 * absence, so test isSet first. Fringe and Workload share one schema type, and
                 * Years has its own. Total uses the same schema type as SubTotal and
                 * TotalTARequest.
                 */
                interface PersonnelItem extends XmlObject
                {
                    /**
                     * The schema type is resolved once, through PersonnelItem's class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("personnelitem84b2elemtype");

                    /**
                     * Gets the "PositionEmployeeName" element
                     */
                    java.lang.String getPositionEmployeeName();

                    /**
                     * Gets (as xml) the "PositionEmployeeName" element
                     */
                    CDFI201111String30DataType xgetPositionEmployeeName();

                    /**
                     * True if has "PositionEmployeeName" element
                     */
                    boolean isSetPositionEmployeeName();

                    /**
                     * Sets the "PositionEmployeeName" element
                     */
                    void setPositionEmployeeName(java.lang.String positionEmployeeName);

                    /**
                     * Sets (as xml) the "PositionEmployeeName" element
                     */
                    void xsetPositionEmployeeName(CDFI201111String30DataType positionEmployeeName);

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
                    CDFI2011110To999999DataType xgetSalary();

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
                    void xsetSalary(CDFI2011110To999999DataType salary);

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
                    CDFI2011110To100DataType xgetFringe();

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
                    void xsetFringe(CDFI2011110To100DataType fringe);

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
                    CDFI2011110To100DataType xgetWorkload();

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
                    void xsetWorkload(CDFI2011110To100DataType workload);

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
                    CDFI2011111To3DataType xgetYears();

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
                    void xsetYears(CDFI2011111To3DataType years);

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
                    CDFI2011110To100000DataType xgetTotal();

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
                    void xsetTotal(CDFI2011110To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * Create the item here and pass it to setPersonnelItemArray, or use
                         * addNewPersonnelItem on Personnel to create it in place.
                         */
                        public static PersonnelItem newInstance() {
                          return (PersonnelItem) XmlBeans.getContextTypeLoader().newInstance(PersonnelItem.type, null );
                        }

                        public static PersonnelItem newInstance(XmlOptions options) {
                          return (PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( PersonnelItem.type, options );
                        }

                        /** No instance of this class allowed */
                        private Factory() { }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * The new element stays detached until it is passed to setPersonnel or created
                     * with addNewPersonnel.
                     */
                    public static Personnel newInstance() {
                      return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type, null );
                    }

                    public static Personnel newInstance(XmlOptions options) {
                      return (Personnel) XmlBeans.getContextTypeLoader().newInstance( Personnel.type, options );
                    }

                    /** No instance of this class allowed */
                    private Factory() { }
                }
            }
        }
    }
}
