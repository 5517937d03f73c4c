/*
 * Gives a schema string type a Java interface plus static helpers that create values, parse them
 * from several kinds of input, and validate event streams. The `type` descriptor is resolved once,
 * as the interface initialises. newValue uses that descriptor directly, and every other Factory
 * method passes it to the thread context type loader and casts what comes back. Each source has an
 * overload with null options and one taking XmlOptions. No Factory method depends on another
 * having run first.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

public interface CFDANumberType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up through the class loader of this interface, not the thread context loader used by
     * Factory. Loading errors here appear as an initialisation error on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFDANumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("cfdanumbertypeda16type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Turns obj into a value of this type by asking the descriptor itself. The result is cast
         * on the assumption that the descriptor yields this interface.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType newValue(Object obj) {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) type.newValue(obj);
          }

        /**
         * Returns an empty instance with library defaults, because null is passed for options.
         * This is identical to newInstance(null).
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType newInstance() {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

        /**
         * Forwards the caller's options without storing them, so they influence this call alone.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is a whole XML document, not the plain string value. Bad markup or
            // content not accepted for `type` raises XmlException.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A missing or unreadable file fails with IOException, while bad content fails with
            // XmlException.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieving a URL may block on the network, and read or connect failures come out as
            // IOException.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser gets bytes and decides the encoding from the document itself, following
            // the XML standard.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already turned bytes into characters, so the parser does no decoding
            // of its own.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, since a StAX reader involves no file or URL for this
            // method to open.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a DOM node that is already loaded, so there is no I/O and no IOException.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Pulling events from this library-specific stream can fail with XMLStreamException.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than parsing into an instance, this wraps xis so that its events are checked
            // against `type` as the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
