/*
 * Binds a schema string type to a Java interface so values of that type can be built, parsed from
 * many input sources, and checked while streaming. The static `type` descriptor is looked up once,
 * when the interface is initialised. Every Factory method works from that one descriptor: newValue
 * calls it directly, and the rest go through the thread context type loader and cast the result
 * back to this interface. Each input source has two parse overloads. The one-argument form passes
 * null options and the two-argument form passes the caller's. Factory keeps no state, so its
 * methods need no call order.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

public interface AgencyNotesType extends org.apache.xmlbeans.XmlString {
    /**
     * This is resolved through this interface's own class loader, while the Factory methods use
     * the thread context loader, so in setups with several class loaders the two can differ. Any
     * exception raised while loading the type system surfaces as an initialisation error the first
     * time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyNotesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("agencynotestype8b77type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj through the schema type itself rather than through a loader. The cast
         * relies on type.newValue returning an instance of this interface.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType newValue(Object obj) {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) type.newValue(obj);
          }

        /**
         * Builds an empty instance with null options, meaning library defaults. It does the same
         * as newInstance(null).
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType newInstance() {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

        /**
         * Options go to the loader unchanged and are not stored, so they affect only this one
         * call.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a whole XML document, not as the bare text value. Malformed
            // XML, or content the loader rejects for `type`, is reported as XmlException.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for bad content, failing to open or read the file raises
            // IOException.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so this call can block on network I/O, and
            // connection or read failures arrive as IOException.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser receives raw bytes, so the character encoding is worked out from the
            // document itself as the XML standard describes.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so decoding is the Reader's
            // job, not the parser's.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a standard StAX XMLStreamReader, and only XmlException is declared for
            // this source.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Works from an existing DOM node, so no I/O takes place and only XmlException is
            // declared.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This library-specific event stream can also raise XMLStreamException while being
            // read.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events of xis against `type` as they are
            // read, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
