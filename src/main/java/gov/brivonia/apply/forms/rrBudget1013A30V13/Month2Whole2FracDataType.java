/*
 * Binds one schema type whose base is XmlDecimal to this interface and provides a Factory to
 * create, convert, parse and stream-validate its values. The static type field is resolved once
 * and is the shared state behind every Factory method. Each method passes that type with the
 * caller's input, and XmlOptions or null, to the XmlBeans context type loader, then casts the
 * result to this interface. Parsing binds text to the type, but checking it against the schema's
 * facets needs a separate validate() call.
 */
package gov.brivonia.apply.forms.rrBudget1013A30V13;

public interface Month2Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal
{
	/**
	 * Resolved once, at first initialization of the interface, by loading the named type system
	 * through this interface's class loader and resolving the handle. An unchecked error in that
	 * lookup shows up as ExceptionInInitializerError. Because the base is XmlDecimal, values are
	 * exact decimals read and written as BigDecimal, and xs:decimal itself sets no size limit, so
	 * any limit on digits comes only from the schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
					"month2whole2fracdatatype0a76type");

	/**
	 * Holds only static methods, each pairing the shared type with one kind of input.
	 */
	public static final class Factory
	{
		/**
		 * Turns a Java object into a value of this type through SchemaType.newValue, bypassing the
		 * context loader. The cast requires the returned object to implement this interface.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType newValue(final Object obj)
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with no input; null options keep the library defaults.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType newInstance()
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Forwards caller options to the same empty-instance creation.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType newInstance(
				final org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string as XML text rather than a path; bad XML raises XmlException.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType parse(
				final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads from a file; an unreadable file raises IOException, and the overload below only
		 * adds options.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType parse(
				final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType parse(
				final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opens and reads the URL, so access failures surface as IOException.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Passes raw bytes, leaving character decoding to the parser.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType parse(
				final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType parse(
				final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * The characters are already decoded, so an encoding in the XML declaration does not
		 * affect reading.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads StAX events and declares only XmlException, with no IOException.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType parse(
				final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the value from an in-memory DOM node.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType parse(
				final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the library's XMLInputStream, which adds XMLStreamException to the checked
		 * exceptions.
		 */
		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, rather than a
		 * parsed value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper, built with the caller's options.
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
