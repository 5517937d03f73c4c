/*
 * Gives Java code typed access to one XML schema simple type whose values are strings, through
 * XMLBeans. The static type field resolves that SchemaType once. Every Factory method hands that
 * same object to XMLBeans and casts the result to this interface. Instances can come from Java
 * objects, from nothing at all, or from XML in text, files, URLs, streams, StAX readers, DOM nodes
 * and XMLInputStreams.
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
 * gov.brivonia.apply.forms.naca20V20.NACA20String50DataType.
 */
public interface NACA20String50DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle selects this type within it. That schema
     * resource must therefore be reachable from the same class loader as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA20String50DataType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("naca20string50datatype6a9btype");
    
    /**
     * Holds only static methods, and each one passes the shared type to XMLBeans. The one-argument
     * forms pass null options, which means the library defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object straight through the SchemaType, so unlike the other methods it
         * does not go through the thread's context type loader.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String50DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String50DataType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance; the context type loader is the one tied to the current thread's
         * context class loader.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String50DataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String50DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with the caller's options passed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String50DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String50DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String50DataType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup, not as a bare value. Malformed XML raises
          // XmlException. Parsing does not check schema restrictions, so call validate() on the
          // result when they matter.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String50DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as above, with caller-supplied options instead of null.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String50DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String50DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String50DataType parse(File file) throws XmlException, IOException {
          // Reads the whole file; file access failures surface as IOException and bad XML as
          // XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String50DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with caller options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String50DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String50DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content first, so connection or missing-resource errors arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String50DataType parse(URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String50DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String50DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String50DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser decodes the bytes itself, taking the encoding from the document.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String50DataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String50DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String50DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String50DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the document's declared
         * encoding plays no part in decoding them.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String50DataType parse(Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String50DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String50DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String50DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader that the caller has already created and positioned.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String50DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String50DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String50DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String50DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so no text parsing takes place.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String50DataType parse(Node node) throws XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String50DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String50DataType parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String50DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same parse, fed from the XMLBeans XMLInputStream API; errors in reading the stream
         * arrive as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String50DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String50DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String50DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String50DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance. The returned stream relays the events of the given one and checks
         * them against this type as they are read, so invalid content shows up while the stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
