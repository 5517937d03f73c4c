/*
 * Maps a second string-valued schema type onto a Java interface, with static helpers that build,
 * convert and parse values of it. The type constant is looked up once, and every helper in Factory
 * hands that constant to XmlBeans, so results are always tied to this one schema type. Factory
 * keeps no fields of its own: each method fetches the context type loader, or uses the type
 * directly for newValue, and casts what comes back. The short overloads pass null where their
 * longer twins take XmlOptions, so the two forms only differ when real options are given.
 */
package gov.brivonia.apply.forms.humanSubjectStudy20V20;

public interface HumanSubjectStudy201255DataType extends org.apache.xmlbeans.XmlString
{
  /**
   * Filled in when the interface is first initialized, which happens on the first Factory call
   * because each one reads this field. The type system is found by name through this interface's
   * class loader, and the handle picks one type out of it. The name is the same one used by
   * HumanSubjectStudy201200DataType and HumanSubjectStudy20132000DataType; only the handle
   * differs.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          HumanSubjectStudy201255DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("humansubjectstudy201255datatypebf08type");

  /**
   * Static-only holder; every method is one delegating call plus a cast to this interface, which
   * throws ClassCastException if XmlBeans returns some other kind of object.
   */
  public static final class Factory
  {
    /**
     * Goes through the schema type's own newValue instead of a type loader, so the given Java
     * object is converted rather than parsed as XML.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType newValue(
        java.lang.Object obj)
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType) type.newValue(obj);
    }

    /**
     * Starts from an empty instance, obtained from the context type loader fetched at call time.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType newInstance()
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    /**
     * With a null argument this does exactly what the no-argument form does.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // The string must hold XML markup; a malformed document, or one that cannot be read as this
      // type, raises XmlException.
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * Any options given are handed to XmlBeans as they are.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading the file can fail with IOException, which is separate from XmlException raised for
      // content that does not parse.
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches from the URL before parsing, so this can block on I/O and fail with IOException.
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Works on bytes, so decoding is up to the parser; the Reader form suits text that is
      // already characters.
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes characters that are already decoded, which avoids any byte-level encoding detection.
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }

    /**
     * A StAX source; unlike the File, URL and stream overloads, this one declares only
     * XmlException.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }

    /**
     * Parses an in-memory DOM node instead of serialized text, and declares only XmlException.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream, which brings that library's XMLStreamException into the
     * throws clause next to XmlException.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /**
     * Returns a wrapped XMLInputStream rather than an instance, so that what is read through it is
     * checked against this type.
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
      // Same wrapping, with options forwarded; null behaves like the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
