/*
 * Exposes a third string-valued schema type as a Java interface and gathers static ways to obtain
 * instances of it from values, nothing, or XML in several input forms. Its one piece of state is
 * the type constant, resolved by handle from a named type system when the interface is
 * initialized. Every Factory method depends on that constant and passes it to XmlBeans so that the
 * result belongs to this type. newValue converts through the type itself; the rest go through the
 * context type loader. All results are cast to the interface, and each overload without options
 * forwards null in their place.
 */
package gov.brivonia.apply.forms.humanSubjectStudy20V20;

public interface HumanSubjectStudy20132000DataType extends org.apache.xmlbeans.XmlString
{
  /**
   * Reading this field from any Factory method is what initializes the interface, so the lookup
   * has finished before the field is used. The type system name is looked up with this interface's
   * class loader and matches the one in HumanSubjectStudy201200DataType and
   * HumanSubjectStudy201255DataType; the handle selects this type within it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          HumanSubjectStudy20132000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("humansubjectstudy20132000datatype1549type");

  /**
   * Static methods only; each forwards to XmlBeans and then casts, and a result of the wrong kind
   * makes the cast throw ClassCastException.
   */
  public static final class Factory
  {
    /**
     * Converts an existing Java object by calling newValue on the schema type rather than parsing;
     * XmlBeans decides which objects it accepts.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType newValue(
        java.lang.Object obj)
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType) type.newValue(obj);
    }

    /**
     * Creates a blank instance using the context type loader, which is obtained afresh on every
     * call.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType newInstance()
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    /**
     * Passing null here is the same as calling the no-argument form.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Input is an XML document as text, not the plain value; if it cannot be parsed as this
      // type, XmlException is thrown.
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // The options are forwarded unchanged to the loader's parse call.
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Failures to open or read the file surface as IOException, while content that fails to
      // parse surfaces as XmlException.
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Retrieves the resource behind the URL first, so network or file delays and IOException are
      // possible here.
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input leaves encoding detection to the parser; for text already decoded, the Reader
      // overload fits better.
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters arrive already decoded, so no byte encoding has to be worked out.
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // StAX input; only XmlException is declared, since this form does not list IOException the
      // way the File, URL and stream forms do.
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Uses a DOM node that is already built instead of serialized XML, and declares only
      // XmlException.
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XmlBeans XMLInputStream instead of StAX, which adds that library's
      // XMLStreamException to what callers must catch.
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Produces a wrapping XMLInputStream rather than an instance, so that events pulled through
      // it are checked against this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Like the form above, with options handed on; null gives the same behaviour as omitting
      // them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
