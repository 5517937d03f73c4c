/*
 * Binds an XML document holding one given-name string to a typed Java object through Apache
 * XmlBeans. The static type handle is resolved once from a compiled schema type system reached
 * through this interface's class loader. Every Factory method hands that handle to the thread's
 * context type loader, so created or parsed objects are requested as this document type. Callers
 * obtain an instance from Factory and then read or write the name either as a String or, through
 * the x-prefixed accessors, as the schema-typed XmlBeans object.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;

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

public interface GivenName1Document extends XmlObject {
  /**
   * Because interface fields are implicitly public static final, this resolution happens once,
   * when the interface is initialized. All Factory methods reuse its result.
   */
  SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(GivenName1Document.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                  .resolveHandle("givenname16a0edoctype");

  /**
   * Converts the element's content to a Java String.
   */
  String getGivenName1();

  /**
   * Returns the content as the XmlBeans object of schema type StringMin1Max35Type instead of a
   * converted String.
   */
  StringMin1Max35Type xgetGivenName1();

  /**
   * Writes a plain String as the element's content.
   */
  void setGivenName1(String givenName1);

  /**
   * Takes a value already held as the schema-typed object, such as one returned by xgetGivenName1
   * on another document.
   */
  void xsetGivenName1(StringMin1Max35Type givenName1);

  /**
   * Holds only static methods. Each one calls XmlBeans.getContextTypeLoader(), which looks types
   * up through the current thread's context class loader, and casts the result to this interface.
   */
  public final class Factory {
    public static GivenName1Document newInstance() {
      // Creates an empty document of this type. Null options leave the loader's defaults in
      // effect.
      return (GivenName1Document) XmlBeans.getContextTypeLoader().newInstance(GivenName1Document.type, null);
    }

    public static GivenName1Document newInstance(XmlOptions options) {
      // Same as the no-argument form, but applies the caller's options to the new document.
      return (GivenName1Document) XmlBeans.getContextTypeLoader().newInstance(GivenName1Document.type, options);
    }

    /**
     * @param xmlAS the string value to parse
     */
    public static GivenName1Document parse(java.lang.String xmlAS) throws XmlException {
      // The cast relies on the loader returning an object of GivenName1Document.type. Text that
      // cannot be parsed surfaces as XmlException.
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(xmlAS, GivenName1Document.type, null);
    }

    public static GivenName1Document parse(java.lang.String xmlAS, XmlOptions options) throws XmlException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(xmlAS, GivenName1Document.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static GivenName1Document parse(File file) throws XmlException, IOException {
      // File and URL overloads also declare IOException for failures while reading the source.
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(file, GivenName1Document.type, null);
    }

    public static GivenName1Document parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(file, GivenName1Document.type, options);
    }

    public static GivenName1Document parse(URL url) throws XmlException, IOException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(url, GivenName1Document.type, null);
    }

    public static GivenName1Document parse(URL url, XmlOptions options)
            throws XmlException, IOException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(url, GivenName1Document.type, options);
    }

    public static GivenName1Document parse(InputStream is) throws XmlException, IOException {
      // InputStream and Reader overloads read from a source the caller has already opened.
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(is, GivenName1Document.type, null);
    }

    public static GivenName1Document parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(is, GivenName1Document.type, options);
    }

    public static GivenName1Document parse(Reader reader) throws XmlException, IOException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(reader, GivenName1Document.type, null);
    }

    public static GivenName1Document parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(reader, GivenName1Document.type, options);
    }

    /**
     * @param xsr the XMLStreamReader from which to create an XmlObject
     */
    public static GivenName1Document parse(XMLStreamReader xsr) throws XmlException {
      // The input is already split into stream events, so only XmlException can be raised, not
      // IOException.
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(xsr, GivenName1Document.type, null);
    }

    public static GivenName1Document parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(xsr, GivenName1Document.type, options);
    }


    /**
     * @param node the DOM Node from which to create an XmlObject
     */
    public static GivenName1Document parse(Node node) throws XmlException {
      // The DOM tree is already built, so as with the stream-reader form only XmlException is
      // declared.
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(node, GivenName1Document.type, null);
    }

    public static GivenName1Document parse(Node node, XmlOptions options) throws XmlException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(node, GivenName1Document.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to create an XmlObject
     */
    public static GivenName1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XmlBeans' XMLInputStream can also raise XMLStreamException while events are pulled from
      // it.
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(xis, GivenName1Document.type, null);
    }

    public static GivenName1Document parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(xis, GivenName1Document.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Wraps the stream so that events read through it are validated against this document type;
      // the stream is not consumed here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GivenName1Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GivenName1Document.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
