package gov.brivonia.apply.forms.sf3881V10;

/**
 * An XML document.
 * This is a document type.
 */
public interface SF3881Document extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized. It uses this class's own loader to
   * find the type system by name, then looks up this document type by its handle. If that type
   * system cannot be found through the loader, initialization fails, and every use of
   * SF3881Document fails with it. Every nested type below names the same type system, so the name
   * must change everywhere together.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader( SF3881Document.class.getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
        .resolveHandle( "sf3881967adoctype" );

  /**
   * Gets the "SF3881" element.
   */
  SF3881Document.SF3881 getSF3881();

  /**
   * Sets the "SF3881" element.
   */
  void setSF3881( SF3881Document.SF3881 sf3881 );

  /**
   * Appends and returns a new empty "SF3881" element.
   */
  SF3881Document.SF3881 addNewSF3881();

  /**
   * An XML SF3881.
   * This is a complex type.
   */
  public interface SF3881
    extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This is the same lookup for the SF3881 element type. AgencyIdentifier, AgencyLocation,
     * ACHFormat, AgencyAddress, ContactPersonName, PhoneNumber and AddedInfo have isSet and unset
     * methods. AgencyName, Payee, FinancialInstitution and FormVersion have neither, so this
     * interface offers no way to test for or remove them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader( SF3881.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
          .resolveHandle( "sf3881cd0delemtype" );

    /**
     * Gets the "AgencyName" element.
     */
    java.lang.String getAgencyName();

    /**
     * Gets (as xml) the "AgencyName" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

    /**
     * Sets the "AgencyName" element.
     */
    void setAgencyName( java.lang.String agencyName );

    /**
     * Sets (as xml) the "AgencyName" element.
     */
    void xsetAgencyName( gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName );

    /**
     * Gets the "AgencyIdentifier" element.
     */
    java.lang.String getAgencyIdentifier();

    /**
     * Gets (as xml) the "AgencyIdentifier" element.
     */
    gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier xgetAgencyIdentifier();

    /**
     * True if has "AgencyIdentifier" element.
     */
    boolean isSetAgencyIdentifier();

    /**
     * Sets the "AgencyIdentifier" element.
     */
    void setAgencyIdentifier( java.lang.String agencyIdentifier );

    /**
     * Sets (as xml) the "AgencyIdentifier" element.
     */
    void xsetAgencyIdentifier( gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier agencyIdentifier );

    /**
     * Unsets the "AgencyIdentifier" element.
     */
    void unsetAgencyIdentifier();

    /**
     * Gets the "AgencyLocation" element.
     */
    java.lang.String getAgencyLocation();

    /**
     * Gets (as xml) the "AgencyLocation" element.
     */
    gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation xgetAgencyLocation();

    /**
     * True if has "AgencyLocation" element.
     */
    boolean isSetAgencyLocation();

    /**
     * Sets the "AgencyLocation" element.
     */
    void setAgencyLocation( java.lang.String agencyLocation );

    /**
     * Sets (as xml) the "AgencyLocation" element.
     */
    void xsetAgencyLocation( gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation agencyLocation );

    /**
     * Unsets the "AgencyLocation" element.
     */
    void unsetAgencyLocation();

    /**
     * Gets the "ACHFormat" element.
     */
    gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat.Enum getACHFormat();

    /**
     * Gets (as xml) the "ACHFormat" element.
     */
    gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat xgetACHFormat();

    /**
     * True if has "ACHFormat" element.
     */
    boolean isSetACHFormat();

    /**
     * Sets the "ACHFormat" element.
     */
    void setACHFormat( gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat.Enum achFormat );

    /**
     * Sets (as xml) the "ACHFormat" element.
     */
    void xsetACHFormat( gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat achFormat );

    /**
     * Unsets the "ACHFormat" element.
     */
    void unsetACHFormat();

    /**
     * Gets the "AgencyAddress" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAgencyAddress();

    /**
     * True if has "AgencyAddress" element.
     */
    boolean isSetAgencyAddress();

    /**
     * Sets the "AgencyAddress" element.
     */
    void setAgencyAddress( gov.brivonia.apply.system.globalLibraryV20.AddressDataType agencyAddress );

    /**
     * Appends and returns a new empty "AgencyAddress" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAgencyAddress();

    /**
     * Unsets the "AgencyAddress" element.
     */
    void unsetAgencyAddress();

    /**
     * Gets the "ContactPersonName" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactPersonName();

    /**
     * True if has "ContactPersonName" element.
     */
    boolean isSetContactPersonName();

    /**
     * Sets the "ContactPersonName" element.
     */
    void setContactPersonName( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactPersonName );

    /**
     * Appends and returns a new empty "ContactPersonName" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactPersonName();

    /**
     * Unsets the "ContactPersonName" element.
     */
    void unsetContactPersonName();

    /**
     * Gets the "PhoneNumber" element.
     */
    java.lang.String getPhoneNumber();

    /**
     * Gets (as xml) the "PhoneNumber" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();

    /**
     * True if has "PhoneNumber" element.
     */
    boolean isSetPhoneNumber();

    /**
     * Sets the "PhoneNumber" element.
     */
    void setPhoneNumber( java.lang.String phoneNumber );

    /**
     * Sets (as xml) the "PhoneNumber" element.
     */
    void xsetPhoneNumber( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber );

    /**
     * Unsets the "PhoneNumber" element.
     */
    void unsetPhoneNumber();

    /**
     * Gets the "AddedInfo" element.
     */
    java.lang.String getAddedInfo();

    /**
     * Gets (as xml) the "AddedInfo" element.
     */
    gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo xgetAddedInfo();

    /**
     * True if has "AddedInfo" element.
     */
    boolean isSetAddedInfo();

    /**
     * Sets the "AddedInfo" element.
     */
    void setAddedInfo( java.lang.String addedInfo );

    /**
     * Sets (as xml) the "AddedInfo" element.
     */
    void xsetAddedInfo( gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo addedInfo );

    /**
     * Unsets the "AddedInfo" element.
     */
    void unsetAddedInfo();

    /**
     * Gets the "Payee" element.
     */
    gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee getPayee();

    /**
     * Sets the "Payee" element.
     */
    void setPayee( gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee payee );

    /**
     * Appends and returns a new empty "Payee" element.
     */
    gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee addNewPayee();

    /**
     * Gets the "FinancialInstitution" element.
     */
    gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution getFinancialInstitution();

    /**
     * Sets the "FinancialInstitution" element.
     */
    void setFinancialInstitution( gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution financialInstitution );

    /**
     * Appends and returns a new empty "FinancialInstitution" element.
     */
    gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution addNewFinancialInstitution();

    /**
     * Gets the "FormVersion" element.
     */
    java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" element.
     */
    void setFormVersion( java.lang.String formVersion );

    /**
     * Sets (as xml) the "FormVersion" element.
     */
    void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );

    /**
     * An XML AgencyIdentifier.
     * This is a restricted string type.
     */
    public interface AgencyIdentifier
      extends org.apache.xmlbeans.XmlString
    {
      /**
       * The handle must name the AgencyIdentifier element type within the same type system that
       * SF3881Document uses.
       */
      public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( AgencyIdentifier.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
            .resolveHandle( "agencyidentifier06d7elemtype" );

      public static final class Factory
      {
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier newValue( java.lang.Object obj ) {
          // This converts obj through this type's SchemaType, so the cast to AgencyIdentifier
          // holds. Any restriction on the string applies to the converted value.
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier) type.newValue( obj );
        }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier newInstance() {
          // This creates an empty value that is not attached to any document. A null options
          // argument means the loader's defaults.
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance( type, null );
        }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance( type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML AgencyLocation.
     * This is a restricted string type.
     */
    public interface AgencyLocation
      extends org.apache.xmlbeans.XmlString
    {
      /**
       * The handle must name the AgencyLocation element type within the shared type system.
       */
      public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( AgencyLocation.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
            .resolveHandle( "agencylocationc023elemtype" );

      public static final class Factory
      {
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation newValue( java.lang.Object obj ) {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation) type.newValue( obj );
        }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation newInstance() {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance( type, null );
        }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance( type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML ACHFormat.
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf3881V10.SF3881Document$SF3881$ACHFormat.
     */
    public interface ACHFormat
      extends org.apache.xmlbeans.XmlString
    {
      /**
       * The handle must name the ACHFormat element type. The enum below lists the only strings
       * this type defines.
       */
      public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( ACHFormat.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
            .resolveHandle( "achformat29b6elemtype" );

      /**
       * This returns the value as the library's base enum type. Cast it to ACHFormat.Enum to
       * compare it with CCD or CTX using ==.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Pass one of this type's own Enum constants. An enum from another type carries strings this
       * type does not list.
       */
      void set( org.apache.xmlbeans.StringEnumAbstractBase e );

      /**
       * The constant is named CCD, but its string value is "CCD+". forString("CCD") therefore
       * returns null, and XML text must carry the plus sign to match. Reading this constant first
       * initializes Enum and builds its table, so CCD is the same object as the table entry and
       * can be compared with ==.
       */
      static final Enum CCD = Enum.forString( "CCD+" );
      static final Enum CTX = Enum.forString( "CTX" );

      /**
       * These aliases exist for switch statements on intValue(). They are compile-time constants
       * copied from Enum, so code that switches on them must be recompiled if the codes ever
       * change.
       */
      static final int INT_CCD = Enum.INT_CCD;
      static final int INT_CTX = Enum.INT_CTX;

      /**
       * Enumeration value class for gov.brivonia.apply.forms.sf3881V10.SF3881Document$SF3881$ACHFormat.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_CCD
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
        public static Enum forString( java.lang.String s ) {
          // This is an exact, case-sensitive lookup in table. Text that is not listed, including
          // "CCD" without the plus, returns null, so callers must check for null.
          return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i ) {
          // Any int other than 1 or 2 returns null.
          return (Enum) table.forInt( i );
        }

        /**
         * The constructor is private so that the only instances are those built in table. Identity
         * comparison with == depends on this.
         */
        private Enum( java.lang.String s,
                      int i ) {
          super( s, i );
        }

        /**
         * These codes are the keys used by forInt and readResolve, and they feed the INT_
         * constants on the outer interface. They must stay distinct and agree with the table
         * below. "CCD+" is 1 and "CTX" is 2, so forInt(0) or forInt(3) returns null.
         */
        static final int INT_CCD = 1;
        static final int INT_CTX = 2;

        /**
         * This is the single registry of allowed values, and both forString and forInt look up
         * here. A new value needs a constructor call here, a new INT_ code and matching outer
         * constants; otherwise its string or code looks up as null. Strings are matched exactly as
         * written.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "CCD+", INT_CCD ),
            new Enum( "CTX", INT_CTX ), } );
        /**
         * Held fixed so that serialized enum values written earlier can still be read. Changing it
         * makes those streams fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a new Enum object. That breaks the rule that
         * values are singletons compared with ==. Looking the int code up through forInt returns
         * the instance held in table instead. A stream carrying a code the table lacks, such as 0
         * or 3, yields null.
         */
        private java.lang.Object readResolve() {
          return forInt( intValue() );
        }
      } // end of enum class

      public static final class Factory
      {
        /**
         * This converts obj through the ACHFormat SchemaType. Compare the result's enumValue()
         * against CCD or CTX rather than comparing raw strings.
         */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat newValue( java.lang.Object obj ) {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat) type.newValue( obj );
        }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat newInstance() {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance( type, null );
        }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance( type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML AddedInfo.
     * This is a restricted string type.
     */
    public interface AddedInfo
      extends org.apache.xmlbeans.XmlString
    {
      /**
       * The handle must name the AddedInfo element type within the shared type system.
       */
      public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( AddedInfo.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
            .resolveHandle( "addedinfob7a7elemtype" );

      public static final class Factory
      {
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo newValue( java.lang.Object obj ) {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo) type.newValue( obj );
        }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo newInstance() {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance( type, null );
        }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance( type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML Payee.
     * This is a complex type.
     */
    public interface Payee
      extends org.apache.xmlbeans.XmlObject
    {
      /**
       * No child of Payee has isSet or unset here. Each one can be read, replaced or, for
       * addresses and names, created with addNew, but not removed through this interface.
       */
      public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( Payee.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
            .resolveHandle( "payee5ba1elemtype" );

      /**
       * Gets the "OrganizationName" element.
       */
      java.lang.String getOrganizationName();

      /**
       * Gets (as xml) the "OrganizationName" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

      /**
       * Sets the "OrganizationName" element.
       */
      void setOrganizationName( java.lang.String organizationName );

      /**
       * Sets (as xml) the "OrganizationName" element.
       */
      void xsetOrganizationName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName );

      /**
       * Gets the "SSNTIN" element.
       */
      java.lang.String getSSNTIN();

      /**
       * Gets (as xml) the "SSNTIN" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetSSNTIN();

      /**
       * Sets the "SSNTIN" element.
       */
      void setSSNTIN( java.lang.String ssntin );

      /**
       * Sets (as xml) the "SSNTIN" element.
       */
      void xsetSSNTIN( gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ssntin );

      /**
       * Gets the "PayeeAddress" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPayeeAddress();

      /**
       * Sets the "PayeeAddress" element.
       */
      void setPayeeAddress( gov.brivonia.apply.system.globalLibraryV20.AddressDataType payeeAddress );

      /**
       * Appends and returns a new empty "PayeeAddress" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPayeeAddress();

      /**
       * Gets the "ContactName" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName();

      /**
       * Sets the "ContactName" element.
       */
      void setContactName( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName );

      /**
       * Appends and returns a new empty "ContactName" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();

      /**
       * Gets the "PhoneNumber" element.
       */
      java.lang.String getPhoneNumber();

      /**
       * Gets (as xml) the "PhoneNumber" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();

      /**
       * Sets the "PhoneNumber" element.
       */
      void setPhoneNumber( java.lang.String phoneNumber );

      /**
       * Sets (as xml) the "PhoneNumber" element.
       */
      void xsetPhoneNumber( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber );

      /**
       * No newValue is offered here. A complex element has no single simple value to convert from,
       * so it is built empty and then filled through its setters and addNew methods.
       */
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee newInstance() {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance( type, null );
        }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance( type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML FinancialInstitution.
     * This is a complex type.
     */
    public interface FinancialInstitution
      extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Within FinancialInstitution, only LockboxNumber and TypeofAccount have isSet and unset.
       * Every other child offers only get, set and, for complex children, addNew.
       */
      public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( FinancialInstitution.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
            .resolveHandle( "financialinstitutionf5f8elemtype" );

      /**
       * Gets the "BankName" element.
       */
      java.lang.String getBankName();

      /**
       * Gets (as xml) the "BankName" element.
       */
      gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName xgetBankName();

      /**
       * Sets the "BankName" element.
       */
      void setBankName( java.lang.String bankName );

      /**
       * Sets (as xml) the "BankName" element.
       */
      void xsetBankName( gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName bankName );

      /**
       * Gets the "BankAddress" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType getBankAddress();

      /**
       * Sets the "BankAddress" element.
       */
      void setBankAddress( gov.brivonia.apply.system.globalLibraryV20.AddressDataType bankAddress );

      /**
       * Appends and returns a new empty "BankAddress" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewBankAddress();

      /**
       * Gets the "ACHCoordinator" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getACHCoordinator();

      /**
       * Sets the "ACHCoordinator" element.
       */
      void setACHCoordinator( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType achCoordinator );

      /**
       * Appends and returns a new empty "ACHCoordinator" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewACHCoordinator();

      /**
       * Gets the "PhoneNumber" element.
       */
      java.lang.String getPhoneNumber();

      /**
       * Gets (as xml) the "PhoneNumber" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();

      /**
       * Sets the "PhoneNumber" element.
       */
      void setPhoneNumber( java.lang.String phoneNumber );

      /**
       * Sets (as xml) the "PhoneNumber" element.
       */
      void xsetPhoneNumber( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber );

      /**
       * Gets the "NineDigitRoutingTransitNumber" element.
       */
      java.lang.String getNineDigitRoutingTransitNumber();

      /**
       * Gets (as xml) the "NineDigitRoutingTransitNumber" element.
       */
      gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber xgetNineDigitRoutingTransitNumber();

      /**
       * Sets the "NineDigitRoutingTransitNumber" element.
       */
      void setNineDigitRoutingTransitNumber( java.lang.String nineDigitRoutingTransitNumber );

      /**
       * Sets (as xml) the "NineDigitRoutingTransitNumber" element.
       */
      void xsetNineDigitRoutingTransitNumber( gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber nineDigitRoutingTransitNumber );

      /**
       * Gets the "DepositorAccountTitle" element.
       */
      java.lang.String getDepositorAccountTitle();

      /**
       * Gets (as xml) the "DepositorAccountTitle" element.
       */
      gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle xgetDepositorAccountTitle();

      /**
       * Sets the "DepositorAccountTitle" element.
       */
      void setDepositorAccountTitle( java.lang.String depositorAccountTitle );

      /**
       * Sets (as xml) the "DepositorAccountTitle" element.
       */
      void xsetDepositorAccountTitle( gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle depositorAccountTitle );

      /**
       * Gets the "DepositorAccountNumber" element.
       */
      java.lang.String getDepositorAccountNumber();

      /**
       * Gets (as xml) the "DepositorAccountNumber" element.
       */
      gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber xgetDepositorAccountNumber();

      /**
       * Sets the "DepositorAccountNumber" element.
       */
      void setDepositorAccountNumber( java.lang.String depositorAccountNumber );

      /**
       * Sets (as xml) the "DepositorAccountNumber" element.
       */
      void xsetDepositorAccountNumber( gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber depositorAccountNumber );

      /**
       * Gets the "LockboxNumber" element.
       */
      java.lang.String getLockboxNumber();

      /**
       * Gets (as xml) the "LockboxNumber" element.
       */
      gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber xgetLockboxNumber();

      /**
       * True if has "LockboxNumber" element.
       */
      boolean isSetLockboxNumber();

      /**
       * Sets the "LockboxNumber" element.
       */
      void setLockboxNumber( java.lang.String lockboxNumber );

      /**
       * Sets (as xml) the "LockboxNumber" element.
       */
      void xsetLockboxNumber( gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber lockboxNumber );

      /**
       * Unsets the "LockboxNumber" element.
       */
      void unsetLockboxNumber();

      /**
       * Gets the "TypeofAccount" element.
       */
      gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount.Enum getTypeofAccount();

      /**
       * Gets (as xml) the "TypeofAccount" element.
       */
      gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount xgetTypeofAccount();

      /**
       * True if has "TypeofAccount" element.
       */
      boolean isSetTypeofAccount();

      /**
       * Sets the "TypeofAccount" element.
       */
      void setTypeofAccount( gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount.Enum typeofAccount );

      /**
       * Sets (as xml) the "TypeofAccount" element.
       */
      void xsetTypeofAccount( gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount typeofAccount );

      /**
       * Unsets the "TypeofAccount" element.
       */
      void unsetTypeofAccount();

      /**
       * Gets the "AOSignatureAndTitle" element.
       */
      gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle getAOSignatureAndTitle();

      /**
       * Sets the "AOSignatureAndTitle" element.
       */
      void setAOSignatureAndTitle( gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle aoSignatureAndTitle );

      /**
       * Appends and returns a new empty "AOSignatureAndTitle" element.
       */
      gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle addNewAOSignatureAndTitle();

      /**
       * An XML BankName.
       * This is a restricted string type.
       */
      public interface BankName
        extends org.apache.xmlbeans.XmlString
      {
        /**
         * The handle must name the BankName element type within the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader( BankName.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
              .resolveHandle( "bankname7635elemtype" );

        public static final class Factory
        {
          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName newValue( java.lang.Object obj ) {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName) type.newValue( obj );
          }

          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName newInstance() {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, null );
          }

          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName newInstance(
              org.apache.xmlbeans.XmlOptions options ) {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML NineDigitRoutingTransitNumber.
       * This is a restricted string type.
       */
      public interface NineDigitRoutingTransitNumber
        extends org.apache.xmlbeans.XmlString
      {
        /**
         * The handle must name the NineDigitRoutingTransitNumber element type. The value is held
         * as a string, not a number, so leading zeros are kept.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader( NineDigitRoutingTransitNumber.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
              .resolveHandle( "ninedigitroutingtransitnumber9fbbelemtype" );

        public static final class Factory
        {
          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newValue( java.lang.Object obj ) {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) type.newValue( obj );
          }

          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newInstance() {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, null );
          }

          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newInstance(
              org.apache.xmlbeans.XmlOptions options ) {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML DepositorAccountTitle.
       * This is a restricted string type.
       */
      public interface DepositorAccountTitle
        extends org.apache.xmlbeans.XmlString
      {
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader( DepositorAccountTitle.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
              .resolveHandle( "depositoraccounttitle92e0elemtype" );

        public static final class Factory
        {
          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle newValue( java.lang.Object obj ) {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle) type.newValue( obj );
          }

          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle newInstance() {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, null );
          }

          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle newInstance(
              org.apache.xmlbeans.XmlOptions options ) {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML DepositorAccountNumber.
       * This is a restricted string type.
       */
      public interface DepositorAccountNumber
        extends org.apache.xmlbeans.XmlString
      {
        /**
         * The handle must name the DepositorAccountNumber element type. Being a string type, the
         * value keeps any leading zeros.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader( DepositorAccountNumber.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
              .resolveHandle( "depositoraccountnumber2f87elemtype" );

        public static final class Factory
        {
          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber newValue( java.lang.Object obj ) {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber) type.newValue( obj );
          }

          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber newInstance() {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, null );
          }

          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber newInstance(
              org.apache.xmlbeans.XmlOptions options ) {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML LockboxNumber.
       * This is a restricted string type.
       */
      public interface LockboxNumber
        extends org.apache.xmlbeans.XmlString
      {
        /**
         * The handle must name the LockboxNumber element type. The element is optional, so check
         * isSetLockboxNumber before relying on it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader( LockboxNumber.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
              .resolveHandle( "lockboxnumber6ea3elemtype" );

        public static final class Factory
        {
          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber newValue( java.lang.Object obj ) {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber) type.newValue( obj );
          }

          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber newInstance() {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, null );
          }

          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber newInstance(
              org.apache.xmlbeans.XmlOptions options ) {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML TypeofAccount.
       * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf3881V10.SF3881Document$SF3881$FinancialInstitution$TypeofAccount.
       */
      public interface TypeofAccount
        extends org.apache.xmlbeans.XmlString
      {
        /**
         * The handle must name the TypeofAccount element type. The enum below lists "Checking",
         * "Savings" and "Lockbox" as its values.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader( TypeofAccount.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
              .resolveHandle( "typeofaccount3a50elemtype" );

        /**
         * This returns the library's base enum type. Cast it to TypeofAccount.Enum before
         * comparing it with CHECKING, SAVINGS or LOCKBOX.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass one of this type's Enum constants. A value taken from ACHFormat carries strings
         * that are not in this type's table.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Fetching through forString returns the table's own instance, so these constants compare
         * with == against anything forString or forInt returns. The strings are capitalized
         * exactly as shown.
         */
        static final Enum CHECKING = Enum.forString( "Checking" );
        static final Enum SAVINGS = Enum.forString( "Savings" );
        static final Enum LOCKBOX = Enum.forString( "Lockbox" );

        /**
         * These are switch-friendly aliases of the Enum codes. Being compile-time constants, they
         * are inlined into calling code, which must be recompiled if the codes change.
         */
        static final int INT_CHECKING = Enum.INT_CHECKING;
        static final int INT_SAVINGS = Enum.INT_SAVINGS;
        static final int INT_LOCKBOX = Enum.INT_LOCKBOX;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.sf3881V10.SF3881Document$SF3881$FinancialInstitution$TypeofAccount.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CHECKING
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
          public static Enum forString( java.lang.String s ) {
            // This is an exact, case-sensitive lookup. A string that is not listed returns null
            // rather than throwing.
            return (Enum) table.forString( s );
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt( int i ) {
            // Any int other than 1, 2 or 3 returns null.
            return (Enum) table.forInt( i );
          }

          /**
           * The constructor is private, so the three table entries are the only instances, and ==
           * comparison relies on that.
           */
          private Enum( java.lang.String s,
                        int i ) {
            super( s, i );
          }

          /**
           * These are the keys for forInt and readResolve and the source of the outer INT_
           * constants. "Checking" is 1, "Savings" is 2 and "Lockbox" is 3, so any other int,
           * including 0, gives null from forInt. Keep them distinct and in step with the table.
           */
          static final int INT_CHECKING = 1;
          static final int INT_SAVINGS = 2;
          static final int INT_LOCKBOX = 3;

          /**
           * This is the registry behind forString and forInt. The strings match exactly as
           * written, so "checking" or "SAVINGS" finds nothing and yields null.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
              new Enum( "Checking", INT_CHECKING ),
              new Enum( "Savings", INT_SAVINGS ),
              new Enum( "Lockbox", INT_LOCKBOX ),
            } );
          /**
           * Held fixed for the same reason as in ACHFormat. Changing it breaks reading enum values
           * serialized before the change.
           */
          private static final long serialVersionUID = 1L;

          /**
           * This works as in ACHFormat. It swaps a deserialized copy for the table's own singleton
           * so that == comparison still holds. It yields null for a code outside 1..3.
           */
          private java.lang.Object readResolve() {
            return forInt( intValue() );
          }
        } // end of enum class

        public static final class Factory
        {
          /**
           * This converts obj through the TypeofAccount SchemaType. Read the result with
           * enumValue() and compare it with CHECKING, SAVINGS or LOCKBOX.
           */
          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount newValue( java.lang.Object obj ) {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount) type.newValue( obj );
          }

          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount newInstance() {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, null );
          }

          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount newInstance(
              org.apache.xmlbeans.XmlOptions options ) {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML AOSignatureAndTitle.
       * This is a complex type.
       */
      public interface AOSignatureAndTitle
        extends org.apache.xmlbeans.XmlObject
      {
        /**
         * AOName, AOTitle and AOPhoneNumber have no isSet or unset, so they cannot be tested for
         * or removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader( AOSignatureAndTitle.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
              .resolveHandle( "aosignatureandtitlee8e1elemtype" );

        /**
         * Gets the "AOName" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAOName();

        /**
         * Sets the "AOName" element.
         */
        void setAOName( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType aoName );

        /**
         * Appends and returns a new empty "AOName" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAOName();

        /**
         * Gets the "AOTitle" element.
         */
        java.lang.String getAOTitle();

        /**
         * Gets (as xml) the "AOTitle" element.
         */
        gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle xgetAOTitle();

        /**
         * Sets the "AOTitle" element.
         */
        void setAOTitle( java.lang.String aoTitle );

        /**
         * Sets (as xml) the "AOTitle" element.
         */
        void xsetAOTitle( gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle aoTitle );

        /**
         * Gets the "AOPhoneNumber" element.
         */
        java.lang.String getAOPhoneNumber();

        /**
         * Gets (as xml) the "AOPhoneNumber" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAOPhoneNumber();

        /**
         * Sets the "AOPhoneNumber" element.
         */
        void setAOPhoneNumber( java.lang.String aoPhoneNumber );

        /**
         * Sets (as xml) the "AOPhoneNumber" element.
         */
        void xsetAOPhoneNumber( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType aoPhoneNumber );

        /**
         * An XML AOTitle.
         * This is a restricted string type.
         */
        public interface AOTitle
          extends org.apache.xmlbeans.XmlString
        {
          /**
           * The handle must name the AOTitle element type, which is nested under
           * AOSignatureAndTitle in the same type system.
           */
          public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader( AOTitle.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
                .resolveHandle( "aotitle3febelemtype" );

          public static final class Factory
          {
            public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newValue( java.lang.Object obj ) {
              return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) type.newValue( obj );
            }

            public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newInstance() {
              return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance( type, null );
            }

            public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newInstance(
                org.apache.xmlbeans.XmlOptions options ) {
              return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * As with other complex types, this factory only creates empty instances. Fill AOName,
         * AOTitle and AOPhoneNumber afterwards.
         */
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle newInstance() {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, null );
          }

          public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle newInstance(
              org.apache.xmlbeans.XmlOptions options ) {
            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This creates only empty instances. Children such as BankName and
       * NineDigitRoutingTransitNumber must be set afterwards.
       */
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution newInstance() {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance( type, null );
        }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance( type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * This factory has no parse methods. Documents are parsed through SF3881Document.Factory, and
     * this element is reached with getSF3881.
     */
    public static final class Factory
    {
      /**
       * This returns a free-standing, empty SF3881 with none of its children present. Required
       * children such as Payee and FinancialInstitution still need addNew or set calls.
       */
      public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881 newInstance() {
        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance( type, null );
      }

      public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881 newInstance(
          org.apache.xmlbeans.XmlOptions options ) {
        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Every method here passes this document's type to the context type loader. A parsed result is
   * therefore always of this document type, never an arbitrary XmlObject.
   */
  public static final class Factory
  {
    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document newInstance() {
      // This builds an empty document. Call addNewSF3881 on it to create the root element before
      // setting any fields.
      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance( type, null );
    }

    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document newInstance(
        org.apache.xmlbeans.XmlOptions options ) {
      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
      // The loader parses against this document type, and the result is cast to SF3881Document.
      // Malformed XML surfaces as XmlException.
      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse( java.lang.String xmlAsString,
                                                                         org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      // This is the same as the single-argument form, but the given options reach the loader
      // unchanged.
      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure to read the file surfaces as IOException, and a failure to parse it surfaces as
      // XmlException.
      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( file, type, null );
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse( java.io.File file,
                                                                         org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching the URL can raise IOException in addition to the XmlException raised for content
      // that does not parse.
      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( u, type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse( java.net.URL u,
                                                                         org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parsing reads from the caller's stream. I/O failures surface as IOException, and parse
      // failures as XmlException.
      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( is, type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse( java.io.InputStream is,
                                                                         org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This behaves like the InputStream form, but characters come from the Reader, so byte
      // encoding plays no part in how the text is decoded.
      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( r, type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse( java.io.Reader r,
                                                                         org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      // This parses from the reader's current position. Only XmlException is declared, because
      // stream errors are not surfaced as IOException here.
      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( sr, type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse( javax.xml.stream.XMLStreamReader sr,
                                                                         org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      // This builds the document from an existing DOM node rather than from text. Only
      // XmlException is declared.
      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( node, type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse( org.w3c.dom.Node node,
                                                                         org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( node, type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This parses from the library's own XMLInputStream. Stream-level errors surface as
      // XMLStreamException, and schema or parse errors as XmlException.
      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( xis, type, null );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( xis, type, options );
    }

    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a stream over xis that is checked against this document type while it is
      // read. Only the options vary between the two overloads; the type is always this document's.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null );
    }

    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the same as the overload above, with options handed to the loader as given.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
