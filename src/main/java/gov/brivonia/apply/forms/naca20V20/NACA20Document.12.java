package gov.brivonia.apply.forms.naca20V20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper whose single root element is NACA20. Obtain instances through the nested
 * Factory classes rather than any implementing class directly. The get methods return the
 * enumeration value, and the xget methods return the XML-typed holder that stays bound to the
 * underlying document.
 */
public interface NACA20Document extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. The type-system name and the handle must both match an entry in that compiled schema
   * holder. All three nested `type` constants name the same holder, so a change to it must be made
   * in all three places.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(NACA20Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
      .resolveHandle("naca20fefedoctype");

  /**
   * A nested value type.
   */
  public static interface NACA20 extends org.apache.xmlbeans.XmlObject {

    /**
     * The handle is resolved from the same schema holder as the outer document type. It names the
     * NACA20 element type, not the document wrapper, so instances of this type hold the element's
     * content without the enclosing document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(NACA20.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
        .resolveHandle("naca2037cdelemtype");

    /**
     * A nested value type.
     */
    public static interface ApplicationChecklist extends org.apache.xmlbeans.XmlObject {

      /**
       * Among the checklist items, only HFFIApplicationNarrative and MatchingFundsDocumentation
       * have isSet and unset methods, so only those two may be absent. Every other item has no
       * unset method, and a writer must supply it. HFFIApplicationNarrative uses the
       * yes/no/not-applicable enumeration, while the rest use plain yes/no.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(
              ApplicationChecklist.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
          .resolveHandle("applicationchecklist9a3felemtype");

      /**
       * Gets the "SF424" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();

      /**
       * Gets (as xml) the "SF424" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();

      /**
       * Sets the "SF424" element
       */
      void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);

      /**
       * Sets (as xml) the "SF424" element
       */
      void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sf424);

      /**
       * Gets the "EINDocumentation" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();

      /**
       * Gets (as xml) the "EINDocumentation" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();

      /**
       * Sets the "EINDocumentation" element
       */
      void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum einDocumentation);

      /**
       * Sets (as xml) the "EINDocumentation" element
       */
      void xsetEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType einDocumentation);

      /**
       * Gets the "HFFIApplicationNarrative" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();

      /**
       * Gets (as xml) the "HFFIApplicationNarrative" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHFFIApplicationNarrative();

      /**
       * True if has "HFFIApplicationNarrative" element
       */
      boolean isSetHFFIApplicationNarrative();

      /**
       * Sets the "HFFIApplicationNarrative" element
       */
      void setHFFIApplicationNarrative(
          gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hffiApplicationNarrative);

      /**
       * Sets (as xml) the "HFFIApplicationNarrative" element
       */
      void xsetHFFIApplicationNarrative(
          gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hffiApplicationNarrative);

      /**
       * Unsets the "HFFIApplicationNarrative" element
       */
      void unsetHFFIApplicationNarrative();

      /**
       * Gets the "FinancialStatements" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();

      /**
       * Gets (as xml) the "FinancialStatements" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();

      /**
       * Sets the "FinancialStatements" element
       */
      void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);

      /**
       * Sets (as xml) the "FinancialStatements" element
       */
      void xsetFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);

      /**
       * Gets the "MatchingFundsDocumentation" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();

      /**
       * Gets (as xml) the "MatchingFundsDocumentation" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();

      /**
       * True if has "MatchingFundsDocumentation" element
       */
      boolean isSetMatchingFundsDocumentation();

      /**
       * Sets the "MatchingFundsDocumentation" element
       */
      void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);

      /**
       * Sets (as xml) the "MatchingFundsDocumentation" element
       */
      void xsetMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);

      /**
       * Unsets the "MatchingFundsDocumentation" element
       */
      void unsetMatchingFundsDocumentation();

      /**
       * Gets the "Resumes" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();

      /**
       * Gets (as xml) the "Resumes" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();

      /**
       * Sets the "Resumes" element
       */
      void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);

      /**
       * Sets (as xml) the "Resumes" element
       */
      void xsetResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);

      /**
       * Gets the "OrganizationalChart" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();

      /**
       * Gets (as xml) the "OrganizationalChart" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();

      /**
       * Sets the "OrganizationalChart" element
       */
      void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);

      /**
       * Sets (as xml) the "OrganizationalChart" element
       */
      void xsetOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);

      /**
       * Gets the "CDFIApplicationNarrative" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCDFIApplicationNarrative();

      /**
       * Gets (as xml) the "CDFIApplicationNarrative" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCDFIApplicationNarrative();

      /**
       * Sets the "CDFIApplicationNarrative" element
       */
      void setCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cdfiApplicationNarrative);

      /**
       * Sets (as xml) the "CDFIApplicationNarrative" element
       */
      void xsetCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cdfiApplicationNarrative);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Creates an empty, detached checklist with no items set. The get methods on a fresh
         * instance return no value until the matching set method is called.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance() {
          // Creation goes through the thread's context type loader, not the class loader used to
          // resolve `type` above. The cast succeeds only when both loaders see the same compiled
          // type for this interface.
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist.type, null);
        }

        /**
         * Passing null options behaves the same as the no-argument overload.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist.type, options);
        }

        /**
         * Private so this holder of static creation methods can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Creates a detached NACA20 element with no checklist child.
       */
      public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
        return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance(
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, null);
      }

      public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance(
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, options);
      }

      /**
       * Private for the same reason as the other factories: only the static methods are meant to
       * be used.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document with no NACA20 root element yet.
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance() {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().newInstance(
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().newInstance(
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Parses XML text into an instance of this schema type.
     * 
     * @param xmlAsString The string value to parse
     * @return The parsed instance
     * @throws XmlException If the data is not valid for this type
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The root element of the text must be the one this document type declares, or XmlException
      // is thrown. Parsing does not check the element content against the schema; call validate()
      // on the result for that.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Parses XML text from a file into an instance of this schema type.
     * 
     * @param file The XML resource to parse
     * @return The parsed instance
     * @throws IOException If the data cannot be read
     * @throws XmlException If the data is not valid for this type
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file must hold a whole document whose root matches this type. An unreadable file
      // raises IOException, and a wrong root raises XmlException.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(file,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(file,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Parses XML text from a URL into an instance of this schema type.
     * 
     * @param u a url pointing to an XML resource to parse
     * @return The parsed instance
     * @throws IOException If the data cannot be read
     * @throws XmlException If the data is not valid for this type
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The resource behind the URL is read in full before the type check. Read failures raise
      // IOException, not XmlException.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(u,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(u,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Parses XML text from an InputStream into an instance of this schema type.
     * 
     * @param is an input stream containing the XML resource to parse
     * @return The parsed instance
     * @throws IOException If the data cannot be read
     * @throws XmlException If the data is not valid for this type
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as raw bytes, so the character encoding comes from the XML declaration
      // or the parser's default, not from the caller.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(is,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(is,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Parses XML text from a Reader into an instance of this schema type.
     * 
     * @param r a reader to read the XML resource to parse
     * @return The parsed instance
     * @throws IOException If the data cannot be read
     * @throws XmlException If the data is not valid for this type
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come from the reader already decoded, so any encoding named in the XML
      // declaration plays no part.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(r,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(r,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Parses XML text from an XMLStreamReader into an instance of this schema type.
     * 
     * @param sr an XMLStreamReader to read the XML resource to parse.
     * @return The parsed instance
     * @throws XmlException If the data is not valid for this type
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position. The element found there must match this
      // document type.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(sr,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(sr,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Parses XML text from an XML Node into an instance of this schema type.
     * 
     * @param node a DOM Node to parse
     * @return The parsed instance
     * @throws XmlException If the data is not valid for this type
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The node's subtree is copied into a new document. Later changes to the DOM do not reach
      // the returned instance.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(node,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(node,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Parses XML text from an XMLInputStream into an instance of this schema type.
     * 
     * @param xis an XMLInputStream to parse
     * @return The parsed instance
     * @throws XmlException If the data is not valid for this type
     * @throws XMLStreamException if there is an error processing the underlying XML source
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same type check as the other overloads. Stream-level errors raise XMLStreamException, kept
      // separate from XmlException.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(xis,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(xis,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Validates the XMLInputStream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps the given one and checks events against this document type as
      // they are read. Validation errors surface while the caller reads from the returned stream,
      // not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options apply to the validating wrapper, for example to collect errors instead of
      // raising them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Private constructor; this class is used only through its static parse and creation methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
