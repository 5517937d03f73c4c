package gov.brivonia.apply.system.agencyManagePackageV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one openToApplicant element.
 *
 * This is a complex type.
 */
public interface OpenToApplicantDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects the document type
     * within it. If either name stops matching the schema resources on the classpath, class
     * initialization fails and no Factory method can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            OpenToApplicantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
                    ).resolveHandle("opentoapplicant18c9doctype");

    /**
     * Gets the "openToApplicant" element
     *
     * @return  the "openToApplicant" element
     */
    OpenToApplicantDocument.OpenToApplicant.Enum getOpenToApplicant();

    /**
     * Gets (as xml) the "openToApplicant" element
     *
     * @return  the (as xml) "openToApplicant" element
     */
    OpenToApplicantDocument.OpenToApplicant xgetOpenToApplicant();

    /**
     * Sets the "openToApplicant" element
     *
     * @param openToApplicant  the "openToApplicant" element
     */
    void setOpenToApplicant(OpenToApplicantDocument.OpenToApplicant.Enum openToApplicant);

    /**
     * Sets (as xml) the "openToApplicant" element
     *
     * @param openToApplicant  the (as xml) "openToApplicant" element
     */
    void xsetOpenToApplicant(final OpenToApplicantDocument.OpenToApplicant openToApplicant);

    /**
     * An XML openToApplicant.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface OpenToApplicant extends XmlString {
        /**
         * This uses the same type system as the document type above, but with a separate handle
         * for the element's simple type. It is reached through the nested interface's class
         * loader. The three Enum constants below are values of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                OpenToApplicantDocument.OpenToApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
                        ).resolveHandle("opentoapplicant59d2elemtype");

        /** Enumeration value=ORGANIZATIONS_ONLY */
        Enum ORGANIZATIONS_ONLY = Enum.forString("ORGANIZATIONS_ONLY");
        /** Enumeration value=INDIVIDUALS_ONLY */
        Enum INDIVIDUALS_ONLY = Enum.forString("INDIVIDUALS_ONLY");
        /** Enumeration value=INDIVIDUALS_AND_ORGANIZATIONS */
        Enum INDIVIDUALS_AND_ORGANIZATIONS = Enum.forString("INDIVIDUALS_AND_ORGANIZATIONS");

        /**
         * These copy the Enum int codes so callers can switch on them without naming the inner
         * class. They must stay equal to the Enum values 1, 2 and 3. Being compile-time constants,
         * they are inlined into callers, so a caller compiled against an old value keeps that old
         * number until it is recompiled.
         */
        final int INT_ORGANIZATIONS_ONLY = Enum.INT_ORGANIZATIONS_ONLY;
        final int INT_INDIVIDUALS_ONLY = Enum.INT_INDIVIDUALS_ONLY;
        final int INT_INDIVIDUALS_AND_ORGANIZATIONS = Enum.INT_INDIVIDUALS_AND_ORGANIZATIONS;

        /**
         * Returns the enum value of this instance.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of this instance from an enum value.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for
         * gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument$OpenToApplicant.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ORGANIZATIONS_ONLY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that can be compared using == object
         * equality. They have no public constructor. See the constant declarations within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Lookup is an exact match against the strings in the table. Any other string,
                // including one that differs only in letter case, yields null rather than an
                // exception.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1, 2 and 3 map to a value. Zero, negative numbers and anything above 3
                // return null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the three table entries are the only instances that
             * can exist. That is what lets callers compare values with ==.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and follow the table order. Changing a code changes what forInt
             * accepts and what intValue reports for the stored value.
             */
            static final int INT_ORGANIZATIONS_ONLY = 1;
            static final int INT_INDIVIDUALS_ONLY = 2;
            static final int INT_INDIVIDUALS_AND_ORGANIZATIONS = 3;

            /**
             * This table holds the only Enum instances. The interface constants above obtain
             * theirs through forString, so each constant is the same object as its table entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("ORGANIZATIONS_ONLY", INT_ORGANIZATIONS_ONLY),
                            new Enum("INDIVIDUALS_ONLY", INT_INDIVIDUALS_ONLY),
                            new Enum("INDIVIDUALS_AND_ORGANIZATIONS", INT_INDIVIDUALS_AND_ORGANIZATIONS),
                    });
            /**
             * Kept fixed so that serialized values stay readable as long as the class keeps a
             * compatible shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization alone would produce a new Enum object, which would break ==
             * comparisons. Mapping back through forInt returns the table's singleton instead. A
             * stored code outside 1..3 would resolve to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The cast holds because the conversion is done by this element's own schema type.
             */
            public static OpenToApplicantDocument.OpenToApplicant newValue(java.lang.Object obj) {
                return (OpenToApplicantDocument.OpenToApplicant)
                        type.newValue(obj);
            }

            /**
             * Null options means the XmlBeans defaults. The context type loader finds types
             * through the current thread's context class loader, not through the class loader used
             * to resolve type above.
             */
            public static OpenToApplicantDocument.OpenToApplicant newInstance() {
                return (OpenToApplicantDocument.OpenToApplicant)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OpenToApplicantDocument.OpenToApplicant newInstance(XmlOptions options) {
                return (OpenToApplicantDocument.OpenToApplicant)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The result is an empty document. The openToApplicant element exists only after one of
         * the set methods has been called.
         */
        public static OpenToApplicantDocument newInstance() {
            return (OpenToApplicantDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OpenToApplicantDocument newInstance(XmlOptions options) {
            return (OpenToApplicantDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param xmlAsString the string value to parse
         * @exception XmlException If the string does not contain a valid XML value of this type
         */
        public static OpenToApplicantDocument parse(String xmlAsString) throws XmlException {
            // Passing type lets the loader check the root element against this document type, and
            // the cast relies on that check. Every parse overload below follows the same rule;
            // only the input source differs.
            return (OpenToApplicantDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param xmlAsString the string value to parse
         * @exception XmlException If the string does not contain a valid XML value of this type
         */
        public static OpenToApplicantDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OpenToApplicantDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param file the file to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpenToApplicantDocument parse(File file) throws XmlException, IOException {
            // IOException reports a failure to read the file. XmlException reports content that is
            // not a valid openToApplicant document.
            return (OpenToApplicantDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param file the file to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpenToApplicantDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OpenToApplicantDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param url the URL to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpenToApplicantDocument parse(URL url) throws XmlException, IOException {
            return (OpenToApplicantDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param url the URL to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpenToApplicantDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OpenToApplicantDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param stream the stream to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpenToApplicantDocument parse(InputStream stream) throws XmlException, IOException {
            // The XML declaration in the bytes decides how they are decoded. The caller keeps
            // ownership of the stream.
            return (OpenToApplicantDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param stream the stream to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpenToApplicantDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OpenToApplicantDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param reader the reader to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpenToApplicantDocument parse(Reader reader) throws XmlException, IOException {
            // The characters reach the parser already decoded, so any encoding named in the XML
            // declaration is not used to decode them.
            return (OpenToApplicantDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param reader the reader to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpenToApplicantDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OpenToApplicantDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param reader the reader to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpenToApplicantDocument parse(XMLStreamReader reader) throws XmlException {
            return (OpenToApplicantDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param reader the reader to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpenToApplicantDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (OpenToApplicantDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param node the DOM node to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpenToApplicantDocument parse(Node node) throws XmlException {
            return (OpenToApplicantDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param node the DOM node to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpenToApplicantDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OpenToApplicantDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param stream the stream to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpenToApplicantDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (OpenToApplicantDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param stream the stream to be parsed
         * @exception XmlException If the input does not contain a valid XML value of this type
         */
        public static OpenToApplicantDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OpenToApplicantDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /** Wraps the given stream in one that validates it against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The wrapper checks events against this type while the returned stream is read, not
            // when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given stream in one that validates it against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
