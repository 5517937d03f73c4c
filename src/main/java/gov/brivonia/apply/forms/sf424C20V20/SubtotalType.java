/*
 * Gives the SubtotalType decimal schema type a Java handle and a static Factory that creates,
 * converts and parses its values. The sF424C20 element in SF424C20Document uses this type for the
 * xml-form getter and setter of FederalFundingShareValue. Every Factory method hands the shared
 * static type to the XmlBeans context type loader and casts the result back to SubtotalType. Calls
 * that take no XmlOptions pass null, so the loader uses its default options.
 */
package gov.brivonia.apply.forms.sf424C20V20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SubtotalType.
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
@SuppressWarnings("deprecation")
public interface SubtotalType extends org.apache.xmlbeans.XmlDecimal {
	/**
	 * Resolved once, when the interface is first initialized, through SubtotalType's own class
	 * loader. Every Factory method reuses this handle instead of looking the type up again.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubtotalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("subtotaltypea86btype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java value through the schema type itself rather than through the
		 * context loader. For example, a BigDecimal such as 1250.00 becomes a SubtotalType holding
		 * that decimal.
		 */
		public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType newValue(Object obj) {
			return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) type.newValue(obj);
		}

		/**
		 * Builds an empty, unattached SubtotalType instance. Passing null options gives the
		 * loader's defaults.
		 */
		public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType newInstance() {
			return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options );
		}

		/**
		 * Each parse overload differs only in its input source (string, file, URL, stream, reader,
		 * StAX reader, DOM node or XMLInputStream). Each passes type so the loader builds a
		 * SubtotalType, and each throws XmlException when the input cannot be parsed as XML.
		 */
		public static SubtotalType parse(String xmlAsString) throws XmlException {
			return (SubtotalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
		}

		public static SubtotalType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SubtotalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, because they read
		 * from outside sources.
		 */
		public static SubtotalType parse(File file) throws XmlException, IOException {
			return (SubtotalType) XmlBeans.getContextTypeLoader().parse(file, type, null );
		}

		public static SubtotalType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SubtotalType) XmlBeans.getContextTypeLoader().parse(file, type, options );
		}

		public static SubtotalType parse(URL u) throws XmlException, IOException {
			return (SubtotalType) XmlBeans.getContextTypeLoader().parse(u, type, null );
		}

		public static SubtotalType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SubtotalType) XmlBeans.getContextTypeLoader().parse(u, type, options );
		}

		public static SubtotalType parse(InputStream is) throws XmlException, IOException {
			return (SubtotalType) XmlBeans.getContextTypeLoader().parse(is, type, null );
		}

		public static SubtotalType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SubtotalType) XmlBeans.getContextTypeLoader().parse(is, type, options );
		}

		public static SubtotalType parse(Reader r) throws XmlException, IOException {
			return (SubtotalType) XmlBeans.getContextTypeLoader().parse(r, type, null );
		}

		public static SubtotalType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SubtotalType) XmlBeans.getContextTypeLoader().parse(r, type, options );
		}

		public static SubtotalType parse(XMLStreamReader sr) throws XmlException {
			return (SubtotalType) XmlBeans.getContextTypeLoader().parse(sr, type, null );
		}

		public static SubtotalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SubtotalType) XmlBeans.getContextTypeLoader().parse(sr, type, options );
		}

		public static SubtotalType parse(Node node) throws XmlException {
			return (SubtotalType) XmlBeans.getContextTypeLoader().parse(node, type, null );
		}

		public static SubtotalType parse(Node node, XmlOptions options) throws XmlException {
			return (SubtotalType) XmlBeans.getContextTypeLoader().parse(node, type, options );
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API, which is why this form declares that API's
		 * XMLStreamException.
		 */
		public static SubtotalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SubtotalType) XmlBeans.getContextTypeLoader().parse(xis, type, null );
		}

		public static SubtotalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SubtotalType) XmlBeans.getContextTypeLoader().parse(xis, type, options );
		}

		/**
		 * Returns a wrapping stream that checks the events read from xis against type, instead of
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
		}

		
		/**
		 * The private constructor means Factory is only used through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
