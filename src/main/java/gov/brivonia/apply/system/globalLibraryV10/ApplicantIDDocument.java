/*
 * Wraps one ApplicantID element in an Apache XMLBeans document so that the identifier can be read
 * or written either as a plain Java String or as the schema-typed StringMin1Max30Type value.
 * Instances come only from the nested Factory, which passes the static type constant to the
 * thread's context type loader. That constant makes the loader create or read this document type
 * whatever the input source. The overloads vary only in the source of the XML and in whether
 * caller XmlOptions are forwarded or null is used. The constant is resolved when the interface is
 * initialized, at the latest when a Factory method first reads it.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ApplicantID element.
 *
 * This is a complex type.
 */
public interface ApplicantIDDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system named by the string through this interface's defining
     * class loader and resolves this document type from it by handle. The factory calls go through
     * the context type loader, and this constant is what tells that loader the target type.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantid6aeddoctype");
    
    /**
     * Gets the "ApplicantID" element
     */
    java.lang.String getApplicantID();
    
    /**
     * Gets (as xml) the "ApplicantID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetApplicantID();
    
    /**
     * Sets the "ApplicantID" element
     */
    void setApplicantID(java.lang.String applicantID);
    
    /**
     * Sets (as xml) the "ApplicantID" element
     */
    void xsetApplicantID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type applicantID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument newInstance() {
          // Creates a new, empty document of this type with default options, since null is passed.
          // No ApplicantID value is present until setApplicantID or xsetApplicantID is called.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with the caller's options forwarded; null behaves exactly like
          // the no-argument form.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for the whole document, so a bare identifier with no markup
          // is not accepted. Malformed input fails with XmlException instead of returning null.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the entire file and parses it. I/O problems come out as IOException, distinct
         // from XmlException for bad XML content.
         return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names and parses it; a fetch failure raises IOException
          // before any XML is examined.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the parser; the stream remains the
          // caller's.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded through the Reader, so an encoding declared in the
          // XML cannot change how they were read.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has opened; only XmlException is declared since
          // that reader does the input handling.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API that the Javadoc tag marks deprecated;
          // that stream's XMLStreamException can surface alongside XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events from xis against this document type as they
          // are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        /**
         * The private constructor means Factory cannot be instantiated and exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
