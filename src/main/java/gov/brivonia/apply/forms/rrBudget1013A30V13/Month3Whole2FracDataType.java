/*
 * Binds one schema type whose base is XmlDecimal to this interface and supplies a Factory to
 * create, convert, parse and stream-validate values of it. Its only shared state is the static
 * type field, resolved once. Each Factory method gives that type, the caller's input and
 * XmlOptions or null to the XmlBeans context type loader, and casts the result back to this
 * interface. A parsed value is not checked against the schema's facets until validate() is called
 * on it.
 */
package gov.brivonia.apply.forms.rrBudget1013A30V13;

public interface Month3Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal
{
	/**
	 * Java runs this once, when the interface is first initialized, finding the named type system
	 * through this interface's class loader and resolving the handle in it; an unchecked failure
	 * appears as ExceptionInInitializerError. As an XmlDecimal, the value is an exact decimal
	 * accessed as BigDecimal. xs:decimal imposes no size limit, so any digit limits come only from
	 * the schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month3Whole2FracDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
					"month3whole2fracdatatypebf55type");

	/**
	 * Contains only static methods that pair the shared type with one kind of input.
	 */
	public static final class Factory
	{
		/**
		 * Converts a Java object through SchemaType.newValue rather than the context loader, then
		 * casts, so the returned object must implement this interface.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType newValue(final Object obj)
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType) type.newValue(obj);
		}

		/**
		 * Makes an empty instance from no input; null options mean library defaults.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType newInstance()
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same empty-instance creation, but with the caller's options.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType newInstance(
				final org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Treats the string as XML content, not a file name; malformed content raises
		 * XmlException.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType parse(
				final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads from a file, so an unreadable file adds IOException; the next overload only
		 * forwards options.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType parse(
				final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType parse(
				final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the URL, and failures to open or read it arrive as IOException.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Supplies raw bytes, so the parser decides how to decode them.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType parse(
				final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType parse(
				final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Characters arrive already decoded, so the XML declaration's encoding does not change how
		 * they are read.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Consumes StAX events and declares no IOException, unlike the file and stream forms.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType parse(
				final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses an existing DOM node instead of serialized text.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType parse(
				final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads the library's XMLInputStream, which adds XMLStreamException.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read; no parsed
		 * value is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper that uses the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance
	}
}
