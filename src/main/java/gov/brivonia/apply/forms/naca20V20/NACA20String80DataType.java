/*
 * Gives Java code typed access to one XML schema simple type whose values are strings, through
 * XMLBeans. A single static SchemaType is resolved once, and every Factory method passes it to
 * XMLBeans and casts what comes back to this interface. Callers can create values from Java
 * objects or empty instances, or parse them from XML text, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStreams.
 */
package gov.brivonia.apply.forms.naca20V20;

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
 * gov.brivonia.apply.forms.naca20V20.NACA20String80DataType.
 */
public interface NACA20String80DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization. The type system is looked up by name through
     * this interface's class loader, and the handle picks this type out of it. The schema resource
     * has to be visible to that class loader before any Factory method is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA20String80DataType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("naca20string80datatypee678type");
    
    /**
     * Holds only static methods that delegate to XMLBeans with the shared type. The forms without
     * options pass null, so the library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates the value through the SchemaType itself rather than through the context type
         * loader used by every other method here.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String80DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String80DataType) type.newValue( obj ); }
        
        /**
         * Empty instance created by the type loader of the current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String80DataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String80DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but the caller's options reach the loader as given.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String80DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String80DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String80DataType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as an XML document, not taken as the value itself. Bad markup
          // throws XmlException. The result is not checked against the schema type, so validate()
          // must be called on it when that is required.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String80DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String80DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options replace the null defaults of the form above.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String80DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String80DataType parse(File file) throws XmlException, IOException {
          // Reads the entire file; read failures throw IOException and malformed XML throws
          // XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String80DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload taking caller options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String80DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String80DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched before parsing, so unreachable or missing resources show up
         * as IOException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String80DataType parse(URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String80DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String80DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String80DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes are decoded by the XML parser, which works out the encoding from the document.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String80DataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String80DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String80DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String80DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so the encoding named in the document is
         * not used to decode them.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String80DataType parse(Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String80DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String80DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String80DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader that the caller has set up and positioned.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String80DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String80DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String80DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String80DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as input, so no character-level parsing occurs.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String80DataType parse(Node node) throws XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String80DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String80DataType parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String80DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; failures in reading the stream throw
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String80DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String80DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String80DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String80DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper, not an instance. Events flow through it unchanged while being checked
         * against this type, so errors appear as the stream is read rather than up front.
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
