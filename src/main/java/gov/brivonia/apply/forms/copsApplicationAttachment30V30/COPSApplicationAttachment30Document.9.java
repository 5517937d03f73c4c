package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document type wraps a single COPSApplicationAttachment30 root element. Parsing and
 * validation go through the Factory at the end of this interface.
 */
public interface COPSApplicationAttachment30Document extends XmlObject
{
  /**
   * The schema type is resolved once, when this interface is first initialized, through its own
   * class loader. The compiled schema resources under this type system name must be reachable from
   * that loader. Every nested type uses the same type system name, so the names must stay
   * identical.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment30Document.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
              .resolveHandle("copsapplicationattachment305f1fdoctype");

  /**
   * The nested interfaces mirror the element nesting. LobbyingSFLLL groups the lobbying fields,
   * while IntendedUse and the Txt elements sit directly under this element.
   */
  interface COPSApplicationAttachment30 extends XmlObject {
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment30.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("copsapplicationattachment302b7belemtype");

    interface LobbyingSFLLL extends XmlObject {
      public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(LobbyingSFLLL.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                  .resolveHandle("lobbyingsflll8814elemtype");

      interface PrimeDistrictNumber extends XmlString {
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimeDistrictNumber.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("primedistrictnumberd836elemtype");

        public final static class Factory {
          /**
           * Converts obj into a value of this simple string type, using the schema type itself to
           * do the conversion. The sibling string elements follow the same pattern.
           */
          public static PrimeDistrictNumber newValue(Object obj) {
            return (PrimeDistrictNumber) type.newValue( obj ); }

          /**
           * Instances come from the thread's context type loader, not from the loader used to
           * resolve type above. Where the two loaders differ, both must see the schema classes.
           */
          public static PrimeDistrictNumber newInstance() {
            return (PrimeDistrictNumber) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static PrimeDistrictNumber newInstance(XmlOptions options) {
            return (PrimeDistrictNumber) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }

      interface FederalDepartment extends XmlString {
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FederalDepartment.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("federaldepartment58afelemtype");

        public final static class Factory {
          public static FederalDepartment newValue(Object obj) {
            return (FederalDepartment) type.newValue( obj ); }

          public static FederalDepartment newInstance() {
            return (FederalDepartment) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static FederalDepartment newInstance(XmlOptions options) {
            return (FederalDepartment) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }

      interface FederalProgram extends XmlString {
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FederalProgram.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("federalprogram8c77elemtype");

        public final static class Factory {
          public static FederalProgram newValue(Object obj) {
            return (FederalProgram) type.newValue( obj ); }

          public static FederalProgram newInstance() {
            return (FederalProgram) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static FederalProgram newInstance(XmlOptions options) {
            return (FederalProgram) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }

      interface FederalActionNumber extends XmlString {
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FederalActionNumber.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("federalactionnumbera4bcelemtype");

        public final static class Factory {
          public static FederalActionNumber newValue(Object obj) {
            return (FederalActionNumber) type.newValue( obj ); }

          public static FederalActionNumber newInstance() {
            return (FederalActionNumber) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static FederalActionNumber newInstance(XmlOptions options) {
            return (FederalActionNumber) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }

      interface LobbyingRegistrant extends XmlString {
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LobbyingRegistrant.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("lobbyingregistrant5967elemtype");

        public final static class Factory {
          public static LobbyingRegistrant newValue(Object obj) {
            return (LobbyingRegistrant) type.newValue( obj ); }

          public static LobbyingRegistrant newInstance() {
            return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static LobbyingRegistrant newInstance(XmlOptions options) {
            return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }

      interface LobbyingIndividuals extends XmlString {
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LobbyingIndividuals.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("lobbyingindividuals8c6eelemtype");

        public final static class Factory {
          public static LobbyingIndividuals newValue(Object obj) {
            return (LobbyingIndividuals) type.newValue( obj ); }

          public static LobbyingIndividuals newInstance() {
            return (LobbyingIndividuals) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static LobbyingIndividuals newInstance(XmlOptions options) {
            return (LobbyingIndividuals) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }

      interface LobbyingSignature extends XmlString {
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LobbyingSignature.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("lobbyingsignature302celemtype");

        public final static class Factory {
          public static LobbyingSignature newValue(Object obj) {
            return (LobbyingSignature) type.newValue( obj ); }

          public static LobbyingSignature newInstance() {
            return (LobbyingSignature) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static LobbyingSignature newInstance(XmlOptions options) {
            return (LobbyingSignature) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }

      interface LobbyingPrintedName extends XmlString {
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LobbyingPrintedName.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("lobbyingprintedname9babelemtype");

        public final static class Factory {
          public static LobbyingPrintedName newValue(Object obj) {
            return (LobbyingPrintedName) type.newValue( obj ); }

          public static LobbyingPrintedName newInstance() {
            return (LobbyingPrintedName) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static LobbyingPrintedName newInstance(XmlOptions options) {
            return (LobbyingPrintedName) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }

      interface LobbyingPhone extends XmlString {
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LobbyingPhone.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("lobbyingphone0be2elemtype");

        public final static class Factory {
          public static LobbyingPhone newValue(Object obj) {
            return (LobbyingPhone) type.newValue( obj ); }

          public static LobbyingPhone newInstance() {
            return (LobbyingPhone) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static LobbyingPhone newInstance(XmlOptions options) {
            return (LobbyingPhone) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This factory has no newValue because LobbyingSFLLL extends XmlObject rather than
       * XmlString. It is a container of the string elements above, not a single text value.
       */
      public final static class Factory {
        public static LobbyingSFLLL newInstance() {
          return (LobbyingSFLLL) XmlBeans.getContextTypeLoader().newInstance(LobbyingSFLLL.type, null); }

        public static LobbyingSFLLL newInstance(XmlOptions options) {
          return (LobbyingSFLLL) XmlBeans.getContextTypeLoader().newInstance(LobbyingSFLLL.type, options); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A string element limited to the two labels in Enum. enumValue and set work with those
     * instances instead of arbitrary text.
     */
    interface IntendedUse extends XmlString {
      public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(IntendedUse.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                  .resolveHandle("intendeduse7123elemtype");

      /**
       * Calling forString here makes Enum initialize first, so its table is built before these
       * constants are read. Both constants are the same shared instances the table holds, not
       * copies.
       */
      Enum NO_WILL_NOT_USE= Enum.forString("No, will not use");
      Enum YES_WILL_USE= Enum.forString("Yes, will use");

      /**
       * These copy compile-time constants from Enum, so callers can use them as switch labels on
       * intValue(). Java inlines such constants into the classes that use them, so changing a code
       * in Enum also means recompiling those callers.
       */
      int INT_NO_WILL_NOT_USE= Enum.INT_NO_WILL_NOT_USE;
      int INT_YES_WILL_USE= Enum.INT_YES_WILL_USE;

      /**
       * Reads the element's value as one of the Enum instances above, rather than as free text.
       */
      StringEnumAbstractBase enumValue();
      /**
       * Takes an enumeration instance rather than a raw string, so only the labels in the table
       * can be passed through this setter.
       */
      void set(StringEnumAbstractBase e);

      /**
       * The class is final and its constructor is private, so the table holds the only instances.
       * The one exception is deserialization, which readResolve maps back to the table instances.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }

        static final int INT_NO_WILL_NOT_USE= 1;
        static final int INT_YES_WILL_USE= 2;

        /**
         * Each entry pairs the exact schema label with its int code. forString matches the whole
         * label, so "Yes, will use" must match character for character, including case, comma and
         * spacing. The codes must stay unique because forInt and the INT_ constants depend on
         * them.
         */
        public static final StringEnumAbstractBase.Table table= new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("No, will not use", INT_NO_WILL_NOT_USE),
            new Enum("Yes, will use", INT_YES_WILL_USE),
          }
        );

        private static final long serialVersionUID= 1L;

        /**
         * Deserialization would otherwise produce a new Enum object. Mapping back through forInt
         * returns the shared table instance, so code that compares with == against NO_WILL_NOT_USE
         * or YES_WILL_USE still works after a serialization round trip.
         */
        private Object readResolve() { return forInt(intValue()); }
      }

      final class Factory {
        public static IntendedUse newValue(Object obj) { return (IntendedUse) type.newValue(obj); }
        public static IntendedUse newInstance() { return (IntendedUse) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static IntendedUse newInstance(XmlOptions options) { return (IntendedUse) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        private Factory() {}
      }
    }

    /**
     * A free-text string element. Like the other Txt elements, it offers only factories and
     * carries no enumeration.
     */
    interface TxtSubmittingApplication extends XmlString {
      public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(TxtSubmittingApplication.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                  .resolveHandle("txtsubmittingapplication4f11elemtype");

      public final static class Factory {
        public static TxtSubmittingApplication newValue(Object obj) {
          return (TxtSubmittingApplication) type.newValue( obj ); }

        public static TxtSubmittingApplication newInstance() {
          return (TxtSubmittingApplication) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static TxtSubmittingApplication newInstance(XmlOptions options) {
          return (TxtSubmittingApplication) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        private Factory() { } // No instance of this class allowed
      }
    }

    interface TxtAgencyExecutive extends XmlString {
      public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(TxtAgencyExecutive.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                  .resolveHandle("txtagencyexecutive378aelemtype");

      public final static class Factory {
        public static TxtAgencyExecutive newValue(Object obj) {
          return (TxtAgencyExecutive) type.newValue( obj ); }

        public static TxtAgencyExecutive newInstance() {
          return (TxtAgencyExecutive) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static TxtAgencyExecutive newInstance(XmlOptions options) {
          return (TxtAgencyExecutive) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        private Factory() { } // No instance of this class allowed
      }
    }

    interface TxtGovernmentExecutive extends XmlString {
      public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(TxtGovernmentExecutive.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                  .resolveHandle("txtgovernmentexecutive651eelemtype");

      public final static class Factory {
        public static TxtGovernmentExecutive newValue(Object obj) {
          return (TxtGovernmentExecutive) type.newValue( obj ); }

        public static TxtGovernmentExecutive newInstance() {
          return (TxtGovernmentExecutive) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static TxtGovernmentExecutive newInstance(XmlOptions options) {
          return (TxtGovernmentExecutive) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Creates an empty root element body. This factory has no parse methods; reading from a source
     * goes through the document-level Factory below, which yields the whole document.
     */
    public final static class Factory {
      public static COPSApplicationAttachment30 newInstance() {
        return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, null); }

      public static COPSApplicationAttachment30 newInstance(XmlOptions options) {
        return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }

  public final static class Factory {
    /**
     * Creates an empty document of this type with default options, and without reading any input.
     */
    public static COPSApplicationAttachment30Document newInstance() {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30Document.type, null); }

    public static COPSApplicationAttachment30Document newInstance(XmlOptions options) {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30Document.type, options); }

    /** @param xmlAsString the string value to parse */
    public static COPSApplicationAttachment30Document parse(java.lang.String xmlAsString) throws XmlException {
      // Passing the document type tells the loader to bind the parsed root to this schema type.
      // The cast relies on the result being a COPSApplicationAttachment30Document. A null options
      // argument leaves the loader's defaults in effect.
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, COPSApplicationAttachment30Document.type, null); }

    /** @param xmlAsString the string value to parse */
    public static COPSApplicationAttachment30Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, COPSApplicationAttachment30Document.type, options); }

    /** @param file the file from which to load an xml document */
    public static COPSApplicationAttachment30Document parse(java.io.File file) throws XmlException, IOException {
      // File and URL sources involve I/O, so these overloads declare IOException in addition to
      // XmlException.
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(file, COPSApplicationAttachment30Document.type, null); }

    public static COPSApplicationAttachment30Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(file, COPSApplicationAttachment30Document.type, options); }

    public static COPSApplicationAttachment30Document parse(java.net.URL u) throws XmlException, IOException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(u, COPSApplicationAttachment30Document.type, null); }

    public static COPSApplicationAttachment30Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(u, COPSApplicationAttachment30Document.type, options); }

    /**
     * The InputStream and Reader are passed straight to the loader. This method does not close
     * them, so ownership stays with the caller.
     */
    public static COPSApplicationAttachment30Document parse(java.io.InputStream is) throws XmlException, IOException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(is, COPSApplicationAttachment30Document.type, null); }

    public static COPSApplicationAttachment30Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(is, COPSApplicationAttachment30Document.type, options); }

    public static COPSApplicationAttachment30Document parse(java.io.Reader r) throws XmlException, IOException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(r, COPSApplicationAttachment30Document.type, null); }

    public static COPSApplicationAttachment30Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(r, COPSApplicationAttachment30Document.type, options); }

    /**
     * XMLStreamReader and DOM Node sources are already open or in memory. These overloads declare
     * only XmlException.
     */
    public static COPSApplicationAttachment30Document parse(XMLStreamReader sr) throws XmlException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(sr, COPSApplicationAttachment30Document.type, null); }

    public static COPSApplicationAttachment30Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(sr, COPSApplicationAttachment30Document.type, options); }

    public static COPSApplicationAttachment30Document parse(org.w3c.dom.Node node) throws XmlException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(node, COPSApplicationAttachment30Document.type, null); }

    public static COPSApplicationAttachment30Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(node, COPSApplicationAttachment30Document.type, options); }

    /**
     * XMLInputStream overloads also declare XMLStreamException, because it can come from the
     * stream while it is being read.
     */
    public static COPSApplicationAttachment30Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(xis, COPSApplicationAttachment30Document.type, null); }

    public static COPSApplicationAttachment30Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(xis, COPSApplicationAttachment30Document.type, options); }

    /**
     * Wraps the stream so that events are checked against the document type as they pass through.
     * Validation only happens if the caller reads from the returned stream, not from the original.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COPSApplicationAttachment30Document.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COPSApplicationAttachment30Document.type, options); }

    private Factory() { } // No instance of this class allowed
  }
}
