/*
 * Ties one string-valued XML schema type to a Java interface and offers static ways to create,
 * convert and parse instances of it. The static type field is resolved once from a named compiled
 * type system, and it is the only state the code keeps. Every Factory method passes that field on,
 * so whatever it returns is bound to that schema type. Creation and parsing go through the context
 * type loader, while newValue goes to the schema type directly, and each result is cast to this
 * interface. Each overload without an options argument forwards null in its place, so it behaves
 * like its options twin called with null.
 */
package gov.brivonia.apply.forms.humanSubjectStudy20V20;

public interface HumanSubjectStudy201200DataType extends org.apache.xmlbeans.XmlString
{
  /**
   * Java sets this field the first time the interface is initialized. Any Factory call reads it
   * and so triggers that initialization, which means it is ready before use. The lookup uses this
   * interface's own class loader and then resolves a handle inside that type system. The same type
   * system name is shared with HumanSubjectStudy201255DataType and
   * HumanSubjectStudy20132000DataType, which resolve other handles.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          HumanSubjectStudy201200DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("humansubjectstudy201200datatypeaba8type");

  /**
   * Holds static entry points only. Each one is a single XmlBeans call followed by a cast to this
   * interface; if the returned object is not of this interface, the cast throws
   * ClassCastException.
   */
  public static final class Factory
  {
    /**
     * Turns a plain Java value into an instance by asking the schema type itself, not a type
     * loader; which kinds of object are accepted is left to XmlBeans.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType newValue(
        java.lang.Object obj)
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType) type.newValue(obj);
    }

    /**
     * Makes an empty instance. The context type loader is looked up again on each call, and
     * nothing is cached in Factory.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType newInstance()
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Expects XML markup, not just the bare string value; text that cannot be parsed as this
      // type ends in XmlException.
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * Options pass through unchanged, and null gives the same result as the one-argument form.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Problems opening or reading the file come out as IOException, kept apart from
      // XmlException, which is for content that cannot be parsed.
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    /**
     * Reads whatever the URL points to, so the call can wait on file or network access and can
     * fail with IOException.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, options);
    }

    /**
     * Takes raw bytes and leaves the character encoding for the XML parser to find; use the Reader
     * form when the text is already decoded.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }

    /**
     * Reads from a StAX reader. Only XmlException is declared here, unlike the File, URL and
     * stream forms, which also throw IOException.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }

    /**
     * Builds the instance from a DOM node already in memory rather than from text, and declares
     * only XmlException.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream rather than StAX, so callers must also handle that
     * library's XMLStreamException.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /**
     * Gives back a stream rather than an instance: the given XMLInputStream is wrapped so that
     * what is read from it is checked against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // As above, with options passed through; null here matches the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
