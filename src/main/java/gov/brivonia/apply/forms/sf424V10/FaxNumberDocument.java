/*
 * Binds an XML document holding one fax-number value to a typed Java object through Apache
 * XmlBeans. The static type handle is looked up once in a compiled schema type system, found
 * through this interface's own class loader. Every Factory method hands that same handle to the
 * context type loader, so each creation or parse is requested as this document type. Callers get
 * an instance from Factory, then read or write the value either as a plain String or, through the
 * x-prefixed pair, as the XmlBeans schema-typed object.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max25Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

public interface FaxNumberDocument extends XmlObject {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialized. Every Factory method below reuses the resulting handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          FaxNumberDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("faxnumberf3c3doctype");

  /**
   * The plain getter and setter convert between the element's content and a Java String.
   */
  String getFaxNumber();

  /**
   * The x-prefixed accessors work with the XmlBeans object of schema type StringMin1Max25Type
   * instead of a converted String.
   */
  StringMin1Max25Type xgetFaxNumber();

  void setFaxNumber(String faxNumber);

  /**
   * Takes the schema-typed object and stores its value, so callers can pass a value already held
   * in that form.
   */
  void xsetFaxNumber(StringMin1Max25Type faxNumber);

  /**
   * Holds only static methods. Each one delegates to XmlBeans.getContextTypeLoader(), which
   * resolves types through the current thread's context class loader, and casts the result to this
   * interface.
   */
  final class Factory {
    public static FaxNumberDocument newInstance() {
      // Creates an empty document of this type. Null options leave the loader's defaults in
      // effect.
      return (FaxNumberDocument) XmlBeans.getContextTypeLoader().newInstance(
              FaxNumberDocument.type, null);
    }

    /**
     * Same as the no-argument form, but applies the caller's options to the new document.
     */
    public static FaxNumberDocument newInstance(XmlOptions options) {
      return (FaxNumberDocument) XmlBeans.getContextTypeLoader().newInstance(
              FaxNumberDocument.type, options);
    }

    /**
     * Parses XML text as this document type. The cast relies on the loader returning an object of
     * FaxNumberDocument.type, and malformed text surfaces as XmlException.
     */
    public static FaxNumberDocument parse(String xmlAS)
            throws XmlException {
      return (FaxNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAS,
              FaxNumberDocument.type, null);
    }

    public static FaxNumberDocument parse(String xmlAS, XmlOptions options)
            throws XmlException {
      return (FaxNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAS,
              FaxNumberDocument.type, options);
    }

    /**
     * File and URL sources also declare IOException for failures while reading the source.
     */
    public static FaxNumberDocument parse(File file)
            throws XmlException, IOException {
      return (FaxNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
              FaxNumberDocument.type, null);
    }

    public static FaxNumberDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (FaxNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
              FaxNumberDocument.type, options);
    }

    public static FaxNumberDocument parse(URL url)
            throws XmlException, IOException {
      return (FaxNumberDocument) XmlBeans.getContextTypeLoader().parse(url,
              FaxNumberDocument.type, null);
    }

    public static FaxNumberDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
      return (FaxNumberDocument) XmlBeans.getContextTypeLoader().parse(url,
              FaxNumberDocument.type, options);
    }

    /**
     * InputStream and Reader overloads read from a source the caller has already opened.
     */
    public static FaxNumberDocument parse(InputStream is)
            throws XmlException, IOException {
      return (FaxNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
              FaxNumberDocument.type, null);
    }

    public static FaxNumberDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (FaxNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
              FaxNumberDocument.type, options);
    }

    public static FaxNumberDocument parse(Reader reader)
            throws XmlException, IOException {
      return (FaxNumberDocument) XmlBeans.getContextTypeLoader().parse(reader,
              FaxNumberDocument.type, null);
    }

    public static FaxNumberDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
      return (FaxNumberDocument) XmlBeans.getContextTypeLoader().parse(reader,
              FaxNumberDocument.type, options);
    }

    /**
     * XMLStreamReader and DOM Node overloads take input that is already broken into events or
     * built into a tree, so they declare only XmlException.
     */
    public static FaxNumberDocument parse(XMLStreamReader xsr)
            throws XmlException {
      return (FaxNumberDocument) XmlBeans.getContextTypeLoader().parse(xsr,
              FaxNumberDocument.type, null);
    }

    public static FaxNumberDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (FaxNumberDocument) XmlBeans.getContextTypeLoader().parse(xsr,
              FaxNumberDocument.type, options);
    }

    public static FaxNumberDocument parse(Node node)
            throws XmlException {
      return (FaxNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
              FaxNumberDocument.type, null);
    }

    public static FaxNumberDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (FaxNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
              FaxNumberDocument.type, options);
    }

    /**
     * XMLInputStream overloads may also raise XMLStreamException from the XmlBeans stream API.
     */
    public static FaxNumberDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (FaxNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
              FaxNumberDocument.type, null);
    }

    public static FaxNumberDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (FaxNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
              FaxNumberDocument.type, options);
    }

    /**
     * Wraps the given stream so that events read through it are validated against this document
     * type; no object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              FaxNumberDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              FaxNumberDocument.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, leaving only its static
     * methods in use.
     */
    private Factory() {
    }
  }
}
