/*
 * Gives Java code typed access to one XML schema simple type whose values are ints, through
 * XMLBeans. One static SchemaType is resolved once, and every Factory method passes it to XMLBeans
 * and casts the returned object to this interface. Callers can make values from Java objects or
 * empty instances, or parse them from XML text, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams.
 */
package gov.brivonia.apply.forms.naca30V30;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SchemaType.
 * gov.brivonia.apply.forms.naca30V30.NACA300To100DataType.
 */
public interface NACA300To100DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Looked up once, at interface initialization. The type system is found by name through this
     * interface's class loader, and the handle picks this type out of it. The schema resource has
     * to be visible to that class loader before the Factory is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA300To100DataType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("naca300to100datatype46b6type");
    
    /**
     * Static delegating methods only, all sharing the one type. The forms without options pass
     * null, which selects the library defaults.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object, such as a number, into a value via the SchemaType itself rather
         * than the context type loader used elsewhere here.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) type.newValue( obj ); }
        
        /**
         * Empty instance from the type loader bound to the current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType newInstance() {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but with the caller's options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the text as an XML document, not as the number itself. Bad markup throws
          // XmlException. The parsed value is not checked against the schema type, so validate()
          // must be called on it where that matters.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options replace the null defaults of the form above.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(File file) throws XmlException, IOException {
          // Reads all of the file; read failures throw IOException and malformed XML throws
          // XmlException.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload taking caller options.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched before parsing, so missing or unreachable resources show up
         * as IOException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser decodes the bytes itself, taking the encoding from the document.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader input is already decoded text, so the encoding named inside the document is not
         * used to decode it.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader that the caller has already set up and positioned.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an existing DOM node, so no character-level parsing takes place.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(Node node) throws XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; failures in reading the stream throw
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper, not an instance. Events flow through it while being checked against
         * this type, so errors surface as the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper using the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
