/*
 * Maps a schema string type onto a Java interface and supplies static ways to create, parse and
 * stream-validate its values. The `type` field is resolved once, at interface initialisation.
 * Factory reuses it everywhere: directly in newValue, and through the thread context type loader
 * in all other methods, each of which casts the loader's result to this interface. Input methods
 * come in pairs per source, one with null options and one with caller options. Factory shares no
 * mutable state, so calls are independent of each other.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

public interface AgencyTrackingNumberType extends org.apache.xmlbeans.XmlString {
    /**
     * The handle string picks this one type out of the shared type system named by the first
     * argument. Its value has to match that type system, or resolution fails during interface
     * initialisation rather than at a later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyTrackingNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("agencytrackingnumbertype45b2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Wraps obj's value as this string type through the descriptor directly. The cast assumes
         * type.newValue returns this interface.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType newValue(Object obj) {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) type.newValue(obj);
          }

        /**
         * Gives an empty instance built with default options, since null options are passed.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType newInstance() {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

        /**
         * The caller's options reach the loader as-is. The no-argument overload shows that null is
         * accepted here too.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a full XML document. Syntax errors and content the loader will
            // not accept as `type` come back as XmlException.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options are applied to this parse only, because neither Factory nor `type` keeps
            // them.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access problems raise IOException, separately from XmlException for the
            // document's content.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening the URL may involve network I/O, so this call can block, and transport
            // errors appear as IOException.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The bytes are decoded by the parser, which takes the encoding from the document
            // under the XML standard's rules.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the Reader, so the Reader's charset is what
            // counts.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // For a StAX reader only XmlException is declared, because there is no file or URL to
            // open here.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a DOM node already in memory, so no IOException can occur.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The library's own XMLInputStream can fail with XMLStreamException as events are
            // pulled from it.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream rather than an instance. The returned stream validates the events
            // of xis against `type` while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Behaves like the overload above but passes the caller's options to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
