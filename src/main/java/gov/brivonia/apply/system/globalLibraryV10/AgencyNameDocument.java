/*
 * Wraps one agencyName element in an Apache XMLBeans document so that it can be read as a plain
 * Java String or as the schema-typed StringMin1Max60Type value, and written back the same two
 * ways. The nested Factory is the only way to get instances: every method passes the static type
 * constant to the thread's context type loader. That constant makes the loader create or read this
 * document type whatever the input source is. The overloads differ only in where the XML comes
 * from and in whether caller XmlOptions are forwarded or null is passed. The constant is resolved
 * when the interface is initialized, at the latest when a Factory method first reads it.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one agencyName element.
 *
 * This is a complex type.
 */
public interface AgencyNameDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system named by the string through the class loader that
     * defined this interface, then looks this document's type up in it by handle. Creation and
     * parsing below go through the context type loader instead, so this constant is what tells
     * that loader which type to build or read the input as.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("agencynameae72doctype");
    
    /**
     * Gets the "agencyName" element
     */
    java.lang.String getAgencyName();
    
    /**
     * Gets (as xml) the "agencyName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetAgencyName();
    
    /**
     * Sets the "agencyName" element
     */
    void setAgencyName(java.lang.String agencyName);
    
    /**
     * Sets (as xml) the "agencyName" element
     */
    void xsetAgencyName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type agencyName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type; passing null options leaves the loader on its
         * defaults. The document holds no agencyName value until setAgencyName or xsetAgencyName
         * is called on it.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Same call as the no-argument form but forwards the caller's options; passing null here
         * gives exactly the no-argument behaviour.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup for the whole document, not as a bare agency name, so
          // plain text without markup will not parse. Malformed input is reported as XmlException
          // rather than as a null result.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the parse; with null it matches the one-argument
          // overload above.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads and parses the whole file. Failing to open or read it surfaces as IOException,
         // kept apart from XmlException for bad XML content.
         return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with the caller's options forwarded instead of null.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names and parses its content, so an unreachable or
          // missing resource shows up as IOException before any XML is checked.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser; the stream belongs to the
          // caller.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so how the text was decoded is fixed by the
          // Reader, not by any encoding declared inside the XML.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has opened; only XmlException is declared,
          // with no IOException, since reading is left to that reader.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API that the Javadoc tag marks deprecated;
          // errors from that stream come out as its own XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against this document type as
          // they pass, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
