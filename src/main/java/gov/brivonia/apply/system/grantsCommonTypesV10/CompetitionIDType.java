/*
 * Ties a schema string type to a Java interface and offers static creation, parsing and
 * streaming-validation helpers for it. `type` is resolved once when the interface is initialised,
 * and all Factory methods rely on it. newValue asks it directly, while the others hand it to the
 * thread context type loader and cast the result to this interface. Every input kind has a
 * null-options overload and an XmlOptions overload. Factory carries no state, so calls can be made
 * in any order and from several threads without touching each other.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

public interface CompetitionIDType extends org.apache.xmlbeans.XmlString {
    /**
     * Uses this interface's class loader to find the type system, which need not be the context
     * loader that Factory relies on. Any exception thrown while loading it turns into an
     * initialisation error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompetitionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("competitionidtype2a15type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a value of this type from obj by calling the descriptor. The cast expects
         * type.newValue to return this interface.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType newValue(Object obj) {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) type.newValue(obj);
          }

        /**
         * Creates an empty instance using default options, because null is supplied.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType newInstance() {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

        /**
         * The caller's options are handed through unchanged and apply only to this creation.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Expects a complete XML document in the string. Malformed input, or a document the
            // loader will not accept as `type`, is reported as XmlException.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options passed here are not remembered, so the next parse starts from defaults
            // again.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // I/O errors with the file are thrown as IOException, apart from content errors
            // reported as XmlException.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a URL may wait on the network, and connection or read errors arrive as
            // IOException.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The encoding of these raw bytes is detected from the document under the XML
            // standard's rules.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Text comes already decoded by the Reader, so the Reader's charset settles how bytes
            // became characters.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // A StAX reader is the source here, and only XmlException is declared.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // An in-memory DOM node is the source, so no IOException is possible.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Events pulled from this library-specific stream may raise XMLStreamException.
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates its events against `type` as they are
            // read, and no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
