/*
 * Binds an XML document holding one decimal federal estimated amount to a typed Java object
 * through Apache XmlBeans. A single static type handle is resolved from a compiled schema type
 * system found through this interface's class loader. Every Factory method passes that handle to
 * the thread's context type loader, so created or parsed objects are requested as this document
 * type. Callers obtain an instance from Factory, then read or write the amount either as a
 * java.math.BigDecimal or, through the x-prefixed pair, as the schema-typed XmlBeans object.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FederalEstimatedAmountDocument extends XmlObject {
  /**
   * As an implicitly public static final interface field, this lookup runs once, when the
   * interface is initialized. Its result is shared by every Factory method below, so they all need
   * it to resolve.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          FederalEstimatedAmountDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("federalestimatedamount1100doctype");

  /**
   * Converts the element's decimal content to a BigDecimal, which keeps the exact decimal digits
   * rather than rounding through a binary floating-point type.
   */
  BigDecimal getFederalEstimatedAmount();

  /**
   * Returns the XmlBeans object of schema type DecimalMin1Max14Places2Type, which lets callers
   * work with the value in its schema form.
   */
  DecimalMin1Max14Places2Type xgetFederalEstimatedAmount();

  /**
   * Writes the amount from a BigDecimal. Going through this plain setter means the caller never
   * builds the schema-typed wrapper.
   */
  void setFederalEstimatedAmount(BigDecimal federalEstimatedAmount);

  /**
   * Copies in a value already held as the schema-typed object, for example one read with
   * xgetFederalEstimatedAmount from another document.
   */
  void xsetFederalEstimatedAmount(DecimalMin1Max14Places2Type federalEstimatedAmount);

  /**
   * Contains only static helpers. Each one calls XmlBeans.getContextTypeLoader(), which looks
   * types up through the current thread's context class loader, and casts the result to this
   * interface.
   */
  final class Factory {
    public static FederalEstimatedAmountDocument newInstance() {
      // Builds an empty document of this type. Passing null options keeps the loader's defaults.
      return (FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance(
              FederalEstimatedAmountDocument.type, null);
    }

    /**
     * Same as the no-argument form, but applies the given options when creating the document.
     */
    public static FederalEstimatedAmountDocument newInstance(XmlOptions options) {
      return (FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance(
              FederalEstimatedAmountDocument.type, options);
    }

    /**
     * Parses XML text as this document type. The cast relies on the loader returning an object of
     * FederalEstimatedAmountDocument.type, and text that cannot be parsed raises XmlException.
     */
    public static FederalEstimatedAmountDocument parse(String xmlAS)
            throws XmlException {
      return (FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAS,
              FederalEstimatedAmountDocument.type, null);
    }

    public static FederalEstimatedAmountDocument parse(String xmlAS, XmlOptions options)
            throws XmlException {
      return (FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAS,
              FederalEstimatedAmountDocument.type, options);
    }

    /**
     * File and URL sources add IOException for failures while opening or reading the source.
     */
    public static FederalEstimatedAmountDocument parse(File file)
            throws XmlException, IOException {
      return (FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(file,
              FederalEstimatedAmountDocument.type, null);
    }

    public static FederalEstimatedAmountDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(file,
              FederalEstimatedAmountDocument.type, options);
    }

    public static FederalEstimatedAmountDocument parse(URL url)
            throws XmlException, IOException {
      return (FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(url,
              FederalEstimatedAmountDocument.type, null);
    }

    public static FederalEstimatedAmountDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
      return (FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(url,
              FederalEstimatedAmountDocument.type, options);
    }

    /**
     * InputStream and Reader overloads read from a source the caller has already opened.
     */
    public static FederalEstimatedAmountDocument parse(InputStream is)
            throws XmlException, IOException {
      return (FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(is,
              FederalEstimatedAmountDocument.type, null);
    }

    public static FederalEstimatedAmountDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(is,
              FederalEstimatedAmountDocument.type, options);
    }

    public static FederalEstimatedAmountDocument parse(Reader reader)
            throws XmlException, IOException {
      return (FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(reader,
              FederalEstimatedAmountDocument.type, null);
    }

    public static FederalEstimatedAmountDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
      return (FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(reader,
              FederalEstimatedAmountDocument.type, options);
    }

    /**
     * XMLStreamReader and DOM Node inputs are already split into events or built into a tree, so
     * only XmlException is declared.
     */
    public static FederalEstimatedAmountDocument parse(XMLStreamReader xsr)
            throws XmlException {
      return (FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xsr,
              FederalEstimatedAmountDocument.type, null);
    }

    public static FederalEstimatedAmountDocument parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException {
      return (FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xsr,
              FederalEstimatedAmountDocument.type, options);
    }

    public static FederalEstimatedAmountDocument parse(Node node)
            throws XmlException {
      return (FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(node,
              FederalEstimatedAmountDocument.type, null);
    }

    public static FederalEstimatedAmountDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(node,
              FederalEstimatedAmountDocument.type, options);
    }

    /**
     * XmlBeans' own XMLInputStream may also raise XMLStreamException while events are pulled from
     * it.
     */
    public static FederalEstimatedAmountDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xis,
              FederalEstimatedAmountDocument.type, null);
    }

    public static FederalEstimatedAmountDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xis,
              FederalEstimatedAmountDocument.type, options);
    }

    /**
     * Wraps the stream so that events pulled through it are checked against this document type as
     * they are read; nothing is parsed up front.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              FederalEstimatedAmountDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              FederalEstimatedAmountDocument.type, options);
    }

    /**
     * The private constructor means Factory is never instantiated and is used only through its
     * static methods.
     */
    private Factory() {
    }
  }
}
