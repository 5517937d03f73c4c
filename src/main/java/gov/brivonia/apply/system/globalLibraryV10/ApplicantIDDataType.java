/*
 * Represents the ApplicantIDDataType schema simple type, an XmlString subtype that holds one
 * atomic string value, together with a Factory for making values of it. Most Factory methods give
 * the static type constant to the thread's context type loader, which creates or parses input as
 * this type. The overloads differ only in the input source and in whether caller XmlOptions are
 * forwarded or null is passed. newValue instead converts a Java object through the SchemaType
 * itself. The constant is resolved when the interface is initialized, at the latest when a Factory
 * method first reads it.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The ApplicantIDDataType simple type.
 *
 * This is an atomic string type.
 */
public interface ApplicantIDDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named compiled schema type system through this interface's own class loader and
     * resolves this simple type from it by handle. newValue and every loader call below depend on
     * this constant to know which type to produce.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantIDDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantiddatatype9f21type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType newValue(java.lang.Object obj) {
          // Unlike the other factory methods this bypasses the context type loader and asks the
          // SchemaType itself to turn a plain Java object, such as a String, into a value of this
          // type. It is the direct route when the caller has a bare value rather than XML text.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType newInstance() {
          // Creates an empty instance of this simple type with the loader's default options, since
          // null is passed.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but forwards the caller's options; null gives identical
          // behaviour.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text, not taken as the identifier value itself; to wrap
          // a bare Java string use newValue. Malformed input surfaces as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded in place of null.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Read failures come out as IOException and bad XML
          // content as XmlException, so callers can tell the two apart.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // File parse with the caller's options forwarded.
         return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; a resource that cannot be reached fails with
          // IOException before any XML is read.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // URL parse with the caller's options forwarded.
         return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving decoding to the parser; the caller keeps ownership of the
          // stream.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML text does not change how the input was decoded.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; no IOException is declared because reading
          // is done by that reader.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API that the Javadoc tag marks deprecated; that
          // stream's own XMLStreamException can surface here as well as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this simple type while they are
          // read, without building a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it only groups the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
