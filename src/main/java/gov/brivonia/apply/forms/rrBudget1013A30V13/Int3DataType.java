/*
 * Binds one XmlInt-based schema type to a Java interface so callers can create, convert, parse and
 * stream-validate values of it. The static type field is resolved once and is the only state the
 * Factory methods share. Each method hands that type, the caller's input and optional XmlOptions
 * to the XmlBeans context type loader, then casts the result back to this interface. Parsing only
 * binds the text to this type; checking it against the schema's facets is a separate validate()
 * call on the result.
 */
package gov.brivonia.apply.forms.rrBudget1013A30V13;

public interface Int3DataType extends org.apache.xmlbeans.XmlInt
{
	/**
	 * Resolved once, when the interface is first initialized, by loading the named type system
	 * through this interface's own class loader and looking up the handle. An unchecked failure
	 * here surfaces as ExceptionInInitializerError on first use. Because the base is XmlInt,
	 * values stay within xs:int's 32-bit signed range; any narrower limits live in the schema, not
	 * in this code.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Int3DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
					"int3datatype34adtype");

	/**
	 * Holds only static entry points, and every one passes the shared type so the loader builds
	 * the result as this schema type.
	 */
	public static final class Factory
	{
		/**
		 * Converts a plain Java object through SchemaType.newValue rather than through the context
		 * loader. The result is cast, so anything the library returns that does not implement this
		 * interface fails with ClassCastException.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType newValue(final Object obj)
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType) type.newValue(obj);
		}

		/**
		 * Creates a new empty instance that is not read from any input; the null options argument
		 * leaves the library defaults in effect.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType newInstance()
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Behaves like the no-argument form but forwards the caller's XmlOptions.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType newInstance(
				final org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Treats the string as the XML text itself, not as a file name; malformed text raises
		 * XmlException.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType parse(final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Besides XmlException for bad content, an unreadable file raises IOException; the
		 * overload below differs only in forwarding its options.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL, so access failures appear as IOException.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads raw bytes, so the parser has to decode the characters itself.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes characters that are already decoded, so any encoding named in the XML declaration
		 * plays no part in reading the text.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Pulls events from a StAX reader and, unlike the file and stream forms, declares only
		 * XmlException.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType parse(
				final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of from serialized text.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream, which adds XMLStreamException to the
		 * checked exceptions.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper stream whose events are checked against this type as they are read,
		 * rather than a parsed value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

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
