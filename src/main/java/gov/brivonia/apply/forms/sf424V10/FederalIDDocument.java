/*
 * Binds an XML document holding one federal identifier string to a typed Java object through
 * Apache XmlBeans. The static type handle comes from a compiled schema type system that is looked
 * up once through this interface's class loader. Each Factory method passes that handle to the
 * context type loader, so new and parsed objects are requested as this document type. Callers get
 * an instance from Factory, then use the plain String accessors or the x-prefixed accessors that
 * carry the schema-typed object.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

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

public interface FederalIDDocument extends XmlObject {
  /**
   * This implicitly static final field is evaluated once, when the interface is initialized. Every
   * Factory method depends on the handle it resolves.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          FederalIDDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("federalide8d1doctype");

  /**
   * Returns the element's content converted to a Java String.
   */
  String getFederalID();

  /**
   * Returns the content as the XmlBeans object of schema type StringMin1Max30Type rather than as a
   * converted String.
   */
  StringMin1Max30Type xgetFederalID();

  /**
   * Stores a plain String as the element's content.
   */
  void setFederalID(String federalID);

  /**
   * Accepts a value already held as the schema-typed object, for example one taken from
   * xgetFederalID on another document.
   */
  void xsetFederalID(StringMin1Max30Type federalID);

  /**
   * Has static methods only. Each one delegates to XmlBeans.getContextTypeLoader(), which resolves
   * types through the current thread's context class loader, and casts the result to this
   * interface.
   */
  final class Factory {
    public static FederalIDDocument newInstance() {
      // Creates an empty document of this type. Null options mean the loader's defaults apply.
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().newInstance(
              FederalIDDocument.type, null);
    }

    /**
     * Same as the no-argument form, but with caller-supplied options applied to the new document.
     */
    public static FederalIDDocument newInstance(XmlOptions options) {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().newInstance(
              FederalIDDocument.type, options);
    }

    /**
     * Parses XML text as this document type. The cast relies on the loader returning an object of
     * FederalIDDocument.type, and text that cannot be parsed raises XmlException.
     */
    public static FederalIDDocument parse(String xmlAS)
            throws XmlException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAS,
              FederalIDDocument.type, null);
    }

    public static FederalIDDocument parse(String xmlAS, XmlOptions options)
            throws XmlException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAS,
              FederalIDDocument.type, options);
    }

    /**
     * File and URL overloads also declare IOException for failures while reading the source.
     */
    public static FederalIDDocument parse(File file)
            throws XmlException, IOException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(file,
              FederalIDDocument.type, null);
    }

    public static FederalIDDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(file,
              FederalIDDocument.type, options);
    }

    public static FederalIDDocument parse(URL url)
            throws XmlException, IOException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(url,
              FederalIDDocument.type, null);
    }

    public static FederalIDDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(url,
              FederalIDDocument.type, options);
    }

    /**
     * InputStream and Reader overloads read from a source the caller has already opened.
     */
    public static FederalIDDocument parse(InputStream is)
            throws XmlException, IOException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(is,
              FederalIDDocument.type, null);
    }

    public static FederalIDDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(is,
              FederalIDDocument.type, options);
    }

    public static FederalIDDocument parse(Reader reader)
            throws XmlException, IOException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(reader,
              FederalIDDocument.type, null);
    }

    public static FederalIDDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(reader,
              FederalIDDocument.type, options);
    }

    /**
     * Streamed events and DOM trees arrive already tokenized or built, so these overloads declare
     * only XmlException.
     */
    public static FederalIDDocument parse(XMLStreamReader xsr)
            throws XmlException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(xsr,
              FederalIDDocument.type, null);
    }

    public static FederalIDDocument parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(xsr,
              FederalIDDocument.type, options);
    }

    public static FederalIDDocument parse(Node node)
            throws XmlException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(node,
              FederalIDDocument.type, null);
    }

    public static FederalIDDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(node,
              FederalIDDocument.type, options);
    }

    /**
     * XmlBeans' XMLInputStream can also raise XMLStreamException as events are read.
     */
    public static FederalIDDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
              FederalIDDocument.type, null);
    }

    public static FederalIDDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
              FederalIDDocument.type, options);
    }

    /**
     * Returns a wrapper that validates events against this document type as they are read through
     * it; nothing is parsed here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              FederalIDDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              FederalIDDocument.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() {
    }
  }
}
