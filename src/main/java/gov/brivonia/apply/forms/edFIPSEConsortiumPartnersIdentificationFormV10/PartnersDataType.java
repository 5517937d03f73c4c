/*
 * Gives typed Java access, through Apache XMLBeans, to one XML complex type. The type holds a
 * program choice, a consortium-partner choice and three numbered partner groups, each with a
 * contact person, an organization name and a department name. Callers read and write plain Java
 * values through get/set pairs, and XMLBeans objects that keep their schema type through xget/xset
 * pairs. For the first two groups the contact and organization members have no isSet or unset. The
 * third group's members and every department name can be tested for presence and removed.
 * Instances come from the Factory classes, which hand the resolved schema type to the context type
 * loader; the two enumeration interfaces map fixed strings to int codes for switches.
 */
package gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10;

import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PartnersDataType extends XmlObject {
  /**
   * Resolved once, when the interface initializes, by looking up the named handle in the type
   * system found under this interface's own class loader. Every Factory method below passes this
   * value, so objects it creates or parses carry this schema type. Both strings are lookup keys
   * and must match entries in that type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartnersDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("partnersdatatypea77dtype");

  /**
   * Returns the program element's text as one of the three FIPSEProgramName.Enum singletons, so
   * the result can be compared with == against EU_U_S_PROGRAM and its siblings.
   */
  FIPSEProgramName.Enum getFIPSEProgramName();

  /**
   * Returns the same element as an XMLBeans object instead of a Java value; it keeps its schema
   * type, so it can be validated against the enumeration or inspected as XML.
   */
  FIPSEProgramName xgetFIPSEProgramName();

  /**
   * Writes the enum's string form as the element text; passing NORTH_AMERICAN_PROGRAM stores
   * "North American Program".
   */
  void setFIPSEProgramName(FIPSEProgramName.Enum fipseProgramName);

  /**
   * Takes the value from an existing FIPSEProgramName object, for example one built with
   * FIPSEProgramName.Factory.newValue.
   */
  void xsetFIPSEProgramName(FIPSEProgramName fipseProgramName);

  /**
   * Works like the program getter but over the five FIPSEConsortiumPartner values; intValue() on
   * the result runs from 1 for "U.S." to 5 for "Mexico", in table order.
   */
  FIPSEConsortiumPartner.Enum getFIPSEConsortiumPartner();

  /**
   * Object form of the partner element, typed by the nested FIPSEConsortiumPartner restriction.
   */
  FIPSEConsortiumPartner xgetFIPSEConsortiumPartner();

  /**
   * Writes the chosen constant's string, so BRAZIL stores "Brazil".
   */
  void setFIPSEConsortiumPartner(FIPSEConsortiumPartner.Enum fipseConsortiumPartner);

  void xsetFIPSEConsortiumPartner(FIPSEConsortiumPartner fipseConsortiumPartner);

  /**
   * The first contact is typed by the shared global library, not by a type nested here. This
   * group's contact and organization have no isSet or unset, so callers can't test for them or
   * remove them through this interface.
   */
  ContactPersonDataType getContactPersonOne();

  /**
   * Sets the first contact from an existing ContactPersonDataType; addNewContactPersonOne below is
   * the way to build one in place, field by field.
   */
  void setContactPersonOne(ContactPersonDataType contactPersonOne);

  /**
   * Creates a new empty contact-person element inside this record and returns it, so fields set on
   * the returned object land directly in this record.
   */
  ContactPersonDataType addNewContactPersonOne();

  /**
   * Organization names use the shared OrganizationNameDataType, so any restrictions on their text
   * are defined in the global library, not in this file.
   */
  java.lang.String getOrganizationNameOne();

  /**
   * Object form of the first organization name, typed by the shared library type rather than by a
   * nested one.
   */
  OrganizationNameDataType xgetOrganizationNameOne();

  void setOrganizationNameOne(java.lang.String organizationNameOne);

  void xsetOrganizationNameOne(OrganizationNameDataType organizationNameOne);

  /**
   * Department names differ from organization names in two ways: xget returns DepartmentNameOne, a
   * string restriction nested in this interface, and the element is optional. Check
   * isSetDepartmentNameOne before relying on this value, because an absent element yields null
   * here.
   */
  java.lang.String getDepartmentNameOne();

  DepartmentNameOne xgetDepartmentNameOne();

  /**
   * True when the department element is present; an element with empty text still counts as set.
   */
  boolean isSetDepartmentNameOne();

  void setDepartmentNameOne(java.lang.String departmentNameOne);

  /**
   * Takes the value from a DepartmentNameOne object, such as one from
   * DepartmentNameOne.Factory.newValue.
   */
  void xsetDepartmentNameOne(DepartmentNameOne departmentNameOne);

  /**
   * Removes the element entirely, after which isSetDepartmentNameOne returns false. Setting an
   * empty string instead keeps the element in place.
   */
  void unsetDepartmentNameOne();

  /**
   * Second group, same shape as the first: the contact and organization have no isSet or unset,
   * and the department is optional.
   */
  ContactPersonDataType getContactPersonTwo();

  void setContactPersonTwo(ContactPersonDataType contactPersonTwo);

  /**
   * Creates and returns an empty second contact element, ready to be filled in place.
   */
  ContactPersonDataType addNewContactPersonTwo();

  /**
   * Second organization name, again using the shared library's name type.
   */
  java.lang.String getOrganizationNameTwo();

  OrganizationNameDataType xgetOrganizationNameTwo();

  void setOrganizationNameTwo(java.lang.String organizationNameTwo);

  void xsetOrganizationNameTwo(OrganizationNameDataType organizationNameTwo);

  /**
   * Optional second department; returns null when the element is absent, so guard with
   * isSetDepartmentNameTwo.
   */
  java.lang.String getDepartmentNameTwo();

  /**
   * Typed by the nested DepartmentNameTwo, a separate restriction from DepartmentNameOne even
   * though both extend XmlString.
   */
  DepartmentNameTwo xgetDepartmentNameTwo();

  boolean isSetDepartmentNameTwo();

  void setDepartmentNameTwo(java.lang.String departmentNameTwo);

  void xsetDepartmentNameTwo(DepartmentNameTwo departmentNameTwo);

  /**
   * After this call isSetDepartmentNameTwo returns false, and get returns null until the element
   * is set again.
   */
  void unsetDepartmentNameTwo();

  /**
   * Unlike the first two, the third contact is optional, with isSet and unset, so check
   * isSetContactPersonThree before relying on this value.
   */
  ContactPersonDataType getContactPersonThree();

  boolean isSetContactPersonThree();

  void setContactPersonThree(ContactPersonDataType contactPersonThree);

  /**
   * Creates the third contact element; from then on isSetContactPersonThree reports true, even
   * before any of its fields are filled.
   */
  ContactPersonDataType addNewContactPersonThree();

  /**
   * Drops the whole third contact element, including any fields set on an object returned by
   * addNewContactPersonThree.
   */
  void unsetContactPersonThree();

  /**
   * The third organization name is optional too, unlike names one and two; this returns null when
   * the element is absent.
   */
  java.lang.String getOrganizationNameThree();

  OrganizationNameDataType xgetOrganizationNameThree();

  /**
   * Presence test for the third organization element; empty text still counts as present.
   */
  boolean isSetOrganizationNameThree();

  void setOrganizationNameThree(java.lang.String organizationNameThree);

  void xsetOrganizationNameThree(OrganizationNameDataType organizationNameThree);

  /**
   * Removes the third organization element, so a record can carry a third contact with no
   * organization name.
   */
  void unsetOrganizationNameThree();

  /**
   * The third department follows the same optional pattern as departments one and two, typed by
   * the nested DepartmentNameThree.
   */
  java.lang.String getDepartmentNameThree();

  DepartmentNameThree xgetDepartmentNameThree();

  boolean isSetDepartmentNameThree();

  void setDepartmentNameThree(java.lang.String departmentNameThree);

  void xsetDepartmentNameThree(DepartmentNameThree departmentNameThree);

  /**
   * After this call isSetDepartmentNameThree is false.
   */
  void unsetDepartmentNameThree();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this type through the thread's context type loader;
     * passing null options uses the XMLBeans defaults.
     */
    public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType newInstance() {
      return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, null);
    }

    /**
     * Same as above, but applies the caller's XmlOptions to the new instance.
     */
    public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType newInstance(XmlOptions options) {
      return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string with this interface's schema type as the target, which is what lets the
      // result be cast to PartnersDataType. Text that can't be parsed surfaces as XmlException.
      return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, null);
    }

    /**
     * Same parse, with caller options such as load settings.
     */
    public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads XML from a file; read failures surface as IOException, separate from the
      // XmlException for parse errors.
      return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, null);
    }

    public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, options);
    }

    /**
     * Reads from the resource the URL points to; failing to open or read it raises IOException.
     */
    public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, null);
    }

    public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, options);
    }

    /**
     * Reads from a byte stream, so the parser works out the character encoding from the XML
     * itself; the Reader overload below receives characters that are already decoded.
     */
    public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, null);
    }

    public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, options);
    }

    /**
     * Reads from already decoded characters, so any encoding named in the XML declaration does not
     * change how the text is read.
     */
    public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, null);
    }

    public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, options);
    }

    /**
     * Builds the instance from a StAX reader the caller has opened.
     */
    public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, null);
    }

    public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of serialized text.
     */
    public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, null);
    }

    public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, options);
    }

    /**
     * Builds the instance from XMLBeans' own XMLInputStream event stream; errors in that stream
     * surface as XMLStreamException.
     */
    public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, null);
    }

    public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, options);
    }

    /**
     * Wraps the given stream so events passing through are checked against this schema type; it
     * returns a stream rather than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, null);
    }

    /**
     * Same as above, with caller options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML FIPSEProgramName.
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  public interface FIPSEProgramName extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type of the program element alone, resolved from the same type system name as the
     * outer type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FIPSEProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fipseprogramnamee4c9elemtype");

    /**
     * Returns the current text as one of the Enum singletons below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes an enum value's string as this element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The first forString call forces Enum to initialize, which builds its table first, so these
     * constants resolve to the table's own singletons. Each string must match a table entry
     * exactly, character for character, or the constant would be null.
     */
    static final Enum EU_U_S_PROGRAM = Enum.forString("EU-U.S. Program");
    static final Enum U_S_BRAZIL_PROGRAM = Enum.forString("U.S.-Brazil Program");
    static final Enum NORTH_AMERICAN_PROGRAM = Enum.forString("North American Program");

    /**
     * Mirrors of the Enum codes, so switch cases can name them on this interface; they are
     * compile-time constants, which switch labels require.
     */
    static final int INT_EU_U_S_PROGRAM = Enum.INT_EU_U_S_PROGRAM;
    static final int INT_U_S_BRAZIL_PROGRAM = Enum.INT_U_S_BRAZIL_PROGRAM;
    static final int INT_NORTH_AMERICAN_PROGRAM = Enum.INT_NORTH_AMERICAN_PROGRAM;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$FIPSEProgramName.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EU_U_S_PROGRAM .
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /** Returns the enum value for a string, or null if none. */
      public static Enum forString(java.lang.String s) {
        // Looks the string up in table by exact match: "U.S.-Brazil Program" gives the singleton
        // whose intValue is 2, while "US-Brazil Program" gives null.
        return (Enum) table.forString(s);
      }

      /** Returns the enum value corresponding to an int, or null if none. */
      public static Enum forInt(int i) {
        // forInt(3) returns NORTH_AMERICAN_PROGRAM; 0 or 4 return null, because the codes run from
        // 1 to 3.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the three table entries are the only instances, which is what makes ==
       * comparison valid.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Each code pairs one string with an int that forInt and switch statements use; the codes
       * must stay unique, since forInt looks values up by them.
       */
      static final int INT_EU_U_S_PROGRAM = 1;
      static final int INT_U_S_BRAZIL_PROGRAM = 2;
      static final int INT_NORTH_AMERICAN_PROGRAM = 3;

      /**
       * Built once, during class initialization. The outer interface's constants are looked up
       * from this table, so a value added here also needs a matching constant there before it can
       * be reached by name.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
        new Enum("EU-U.S. Program", INT_EU_U_S_PROGRAM),
        new Enum("U.S.-Brazil Program", INT_U_S_BRAZIL_PROGRAM),
        new Enum("North American Program", INT_NORTH_AMERICAN_PROGRAM),
      });
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise produce a fresh Enum object; mapping it back through
       * forInt(intValue()) returns the table's singleton, so == comparisons still hold after a
       * serialization round trip.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
      /**
       * Builds a standalone value of this type from a Java object, such as the string "EU-U.S.
       * Program", ready to pass to xsetFIPSEProgramName.
       */
      public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName) type.newValue(obj);
      }

      /**
       * Creates an empty, unattached program value through the context type loader.
       */
      public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName newInstance() {
        return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName.type, null);
      }

      public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML FIPSEConsortiumPartner.
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  public interface FIPSEConsortiumPartner extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type of the partner element, resolved from the same type system name as the outer
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FIPSEConsortiumPartner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fipseconsortiumpartner15c1elemtype");

    /**
     * Returns the current text as one of the five Enum singletons.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * As with the program constants, these forString calls run after Enum has built its table, and
     * each string must match its table entry exactly.
     */
    static final Enum U_S = Enum.forString("U.S.");
    static final Enum BRAZIL = Enum.forString("Brazil");
    static final Enum CANADA = Enum.forString("Canada");
    static final Enum EUROPEAN_UNION = Enum.forString("European Union");
    static final Enum MEXICO = Enum.forString("Mexico");

    /**
     * Compile-time mirrors of the Enum codes, usable as switch labels on this interface.
     */
    static final int INT_U_S = Enum.INT_U_S;
    static final int INT_BRAZIL = Enum.INT_BRAZIL;
    static final int INT_CANADA = Enum.INT_CANADA;
    static final int INT_EUROPEAN_UNION = Enum.INT_EUROPEAN_UNION;
    static final int INT_MEXICO = Enum.INT_MEXICO;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$FIPSEConsortiumPartner.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_U_S .
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /** Returns the enum value for a string, or null if none. */
      public static Enum forString(java.lang.String s) {
        // Exact-match lookup: "European Union" gives the singleton with intValue 4, while "EU"
        // gives null.
        return (Enum) table.forString(s);
      }

      /** Returns the enum value corresponding to an int, or null if none. */
      public static Enum forInt(int i) {
        // Valid codes run from 1 to 5; forInt(5) returns MEXICO and forInt(6) returns null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the five table entries are the only instances and == comparison holds.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Codes must stay unique, because forInt and readResolve look entries up by them.
       */
      static final int INT_U_S = 1;
      static final int INT_BRAZIL = 2;
      static final int INT_CANADA = 3;
      static final int INT_EUROPEAN_UNION = 4;
      static final int INT_MEXICO = 5;

      /**
       * Built once, during class initialization; its order sets the codes only through the INT
       * constants passed in, not by position.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
        new Enum("U.S.", INT_U_S),
        new Enum("Brazil", INT_BRAZIL),
        new Enum("Canada", INT_CANADA),
        new Enum("European Union", INT_EUROPEAN_UNION),
        new Enum("Mexico", INT_MEXICO),
      });
      private static final long serialVersionUID = 1L;

      /**
       * Returns the table's singleton instead of the deserialized copy, keeping == identity after
       * a serialization round trip.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
      /**
       * Builds a standalone partner value from a Java object, such as the string "Canada", for use
       * with xsetFIPSEConsortiumPartner.
       */
      public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner) type.newValue(obj);
      }

      public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner newInstance() {
        return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner.type, null);
      }

      public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML DepartmentNameOne.
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  public interface DepartmentNameOne extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the first department element alone; it carries no enumeration, so only the string
     * restriction applies.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepartmentNameOne.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("departmentnameonea372elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
      /**
       * Builds a standalone DepartmentNameOne from a Java object such as a string, for use with
       * xsetDepartmentNameOne.
       */
      public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne) type.newValue(obj);
      }

      public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne newInstance() {
        return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne.type, null);
      }

      public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML DepartmentNameTwo.
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  public interface DepartmentNameTwo extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the second department element, resolved separately from the first even though both
     * are string restrictions.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepartmentNameTwo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("departmentnametwo0c58elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
      /**
       * Builds a standalone DepartmentNameTwo value for xsetDepartmentNameTwo.
       */
      public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo) type.newValue(obj);
      }

      public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo newInstance() {
        return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo.type, null);
      }

      public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML DepartmentNameThree.
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  public interface DepartmentNameThree extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the third department element, looked up from the same type system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepartmentNameThree.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("departmentnamethree27eaelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
      /**
       * Builds a standalone DepartmentNameThree value for xsetDepartmentNameThree.
       */
      public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree) type.newValue(obj);
      }

      public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree newInstance() {
        return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree.type, null);
      }

      public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
