/*
 * Gives Java code typed access to one XML schema simple type whose values are ints, through
 * XMLBeans. The static type field resolves the SchemaType once. Each Factory method hands that
 * object to XMLBeans and casts the result to this interface. Values can be built from Java
 * objects, created empty, or parsed from XML in strings, files, URLs, streams, StAX readers, DOM
 * nodes and XMLInputStreams.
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
 * gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType.
 */
public interface NACA300To100000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved a single time, when the interface is initialized. The named type system is loaded
     * via this interface's class loader, and the handle selects this type in it. That schema
     * resource must be reachable from the same class loader as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA300To100000DataType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("naca300to100000datatype3e8ctype");
    
    /**
     * Only static methods. All of them delegate to XMLBeans with the shared type, and the variants
     * without options pass null for the library defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a number, through the SchemaType directly, bypassing the
         * context type loader that the other methods use.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType newInstance() {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with the caller's options handed to the loader as they are.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup, not as a bare number. Malformed XML raises
          // XmlException. Parsing does not enforce the schema's restrictions on the value; call
          // validate() on the result to check them.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options in place of null.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(File file) throws XmlException, IOException {
          // Reads the whole file; file errors surface as IOException, bad XML as XmlException.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with caller options.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched first, so connection or missing-resource problems arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes and takes the encoding from the document itself.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so the document's declared
         * encoding is not used to decode them.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader that the caller created and positioned beforehand.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so no text parsing happens.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(Node node) throws XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same parse fed by the XMLBeans XMLInputStream API; errors in reading the stream come
         * back as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance. The returned stream passes along the given stream's events and
         * checks them against this type while they are read, so invalid content is reported during
         * consumption.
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
