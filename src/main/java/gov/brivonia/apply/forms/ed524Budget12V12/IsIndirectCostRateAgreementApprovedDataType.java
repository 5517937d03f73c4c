/*
 * Binds an XML Schema type that derives from YesNoDataType to its own Java interface, so a value
 * can be handled as this specific type while keeping the parent's API. The static type field
 * resolves the compiled schema type once, from the same type system used by the other interfaces
 * in this package. Each Factory method passes that type to XmlBeans' context type loader, so
 * created or parsed values come back typed as this interface. The enumeration constants are reused
 * from YesNoDataType rather than declared again, so Y_YES and N_NO here are the parent's own
 * objects.
 */
package gov.brivonia.apply.forms.ed524Budget12V12;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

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

public interface IsIndirectCostRateAgreementApprovedDataType extends YesNoDataType
{
    /**
     * Resolves this type's handle within the compiled type system, which is found through this
     * interface's class loader. This runs once, when the interface is initialized, and the handle
     * string must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IsIndirectCostRateAgreementApprovedDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
            "isindirectcostrateagreementapproveddatatype7420type");

    /**
     * These are the same objects as the parent's constants, so == comparisons agree whichever
     * interface the constant is read from.
     */
    static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
    static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;

    /**
     * Fixed literals written here, not copied from YesNoDataType's own int codes: 1 for yes and 2
     * for no. Because they are compile-time constants, they can be used as case labels when
     * switching on a value's int code.
     */
    static final int INT_Y_YES = 1;
    static final int INT_N_NO = 2;

    /**
     * Static factory for this type. Methods without an options argument pass null, so XmlBeans
     * applies its default options.
     */
    public static final class Factory
    {
        public static IsIndirectCostRateAgreementApprovedDataType newValue(Object obj)
        {
            // Builds a value of this type from an arbitrary Java object through the schema type.
            // The cast relies on the type system producing instances of this interface.
            return (IsIndirectCostRateAgreementApprovedDataType)type.newValue(obj);
        }

        public static IsIndirectCostRateAgreementApprovedDataType newInstance()
        {
            // Creates a new value of this type that is not attached to any document.
            return (IsIndirectCostRateAgreementApprovedDataType)XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static IsIndirectCostRateAgreementApprovedDataType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but hands the caller's options to the type loader.
            return (IsIndirectCostRateAgreementApprovedDataType)XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IsIndirectCostRateAgreementApprovedDataType parse(String xmlAsString)
            throws XmlException
        {
            // Parses XML text as this type; XmlException reports text that cannot be read as this
            // type.
            return (IsIndirectCostRateAgreementApprovedDataType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static IsIndirectCostRateAgreementApprovedDataType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (IsIndirectCostRateAgreementApprovedDataType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IsIndirectCostRateAgreementApprovedDataType parse(File file)
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML is parsed.
            return (IsIndirectCostRateAgreementApprovedDataType)XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static IsIndirectCostRateAgreementApprovedDataType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (IsIndirectCostRateAgreementApprovedDataType)XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static IsIndirectCostRateAgreementApprovedDataType parse(URL u)
            throws XmlException, IOException
        {
            // The URL's content is fetched and read here, so failures in opening or reading it
            // surface as IOException.
            return (IsIndirectCostRateAgreementApprovedDataType)XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static IsIndirectCostRateAgreementApprovedDataType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (IsIndirectCostRateAgreementApprovedDataType)XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static IsIndirectCostRateAgreementApprovedDataType parse(InputStream is)
            throws XmlException, IOException
        {
            return (IsIndirectCostRateAgreementApprovedDataType)XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static IsIndirectCostRateAgreementApprovedDataType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (IsIndirectCostRateAgreementApprovedDataType)XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static IsIndirectCostRateAgreementApprovedDataType parse(Reader r)
            throws XmlException, IOException
        {
            return (IsIndirectCostRateAgreementApprovedDataType)XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static IsIndirectCostRateAgreementApprovedDataType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (IsIndirectCostRateAgreementApprovedDataType)XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        public static IsIndirectCostRateAgreementApprovedDataType parse(XMLStreamReader sr)
            throws XmlException
        {
            // Parses from a StAX reader that the caller has created and positioned.
            return (IsIndirectCostRateAgreementApprovedDataType)XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static IsIndirectCostRateAgreementApprovedDataType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (IsIndirectCostRateAgreementApprovedDataType)XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static IsIndirectCostRateAgreementApprovedDataType parse(Node node)
            throws XmlException
        {
            // Parses from an existing DOM node rather than from serialized text.
            return (IsIndirectCostRateAgreementApprovedDataType)XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static IsIndirectCostRateAgreementApprovedDataType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (IsIndirectCostRateAgreementApprovedDataType)XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        public static IsIndirectCostRateAgreementApprovedDataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (IsIndirectCostRateAgreementApprovedDataType)XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static IsIndirectCostRateAgreementApprovedDataType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (IsIndirectCostRateAgreementApprovedDataType)XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper that validates events against this type as they are read through
            // it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
