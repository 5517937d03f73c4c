/*
 * Binds one schema decimal type to Java: the interface inherits its decimal accessors from
 * XmlDecimal, which expose values as BigDecimal, and the nested Factory creates or parses
 * instances from objects, strings, files, URLs, streams, readers and DOM nodes. Each factory
 * method passes the shared static type handle and optional XmlOptions to an XmlBeans loader, then
 * casts the result to this interface. The handle is resolved when the interface is first
 * initialized, so every factory call can rely on it.
 */
package gov.brivonia.apply.forms.rrBudget13V13;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML month2Whole2FracDataType.
 */
public interface Month2Whole2FracDataType extends XmlDecimal
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the type by its handle. Every
     * Factory method either calls it directly or passes it to the context type loader, so each one
     * produces instances of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("month2whole2fracdatatype4b45type");
       
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Month2Whole2FracDataType newValue(Object obj) {
          // Builds a value straight from a Java object through the schema type, with no loader
          // involved; for example, a BigDecimal 1.5 becomes an immutable decimal value of this
          // type.
          return (Month2Whole2FracDataType) type.newValue( obj ); }
        
        public static Month2Whole2FracDataType newInstance() {
          // Creates an empty instance through the thread's context type loader; null options means
          // the loader's defaults are used.
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Month2Whole2FracDataType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options steer creation.
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Month2Whole2FracDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type with default options; malformed text
          // raises XmlException, and the result is then cast to this interface.
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Month2Whole2FracDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this one parse only; passing null matches the one-argument form.
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Month2Whole2FracDataType parse(java.io.File file) throws XmlException, IOException {
          // Read failures on the file come out as IOException, and malformed content as
          // XmlException.
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Month2Whole2FracDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Month2Whole2FracDataType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so access or network problems arrive
          // as IOException.
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Month2Whole2FracDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Month2Whole2FracDataType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses XML read from a byte stream with default options.
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Month2Whole2FracDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Month2Whole2FracDataType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so an encoding declared in
          // the XML does not change how they are read.
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Month2Whole2FracDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Month2Whole2FracDataType parse(XMLStreamReader sr) throws XmlException {
          // Parses events pulled from a StAX reader; there is no IOException, because the caller's
          // reader does the reading.
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Month2Whole2FracDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Month2Whole2FracDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from raw text.
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Month2Whole2FracDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Month2Whole2FracDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Month2Whole2FracDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this decimal type as they are
          // read; it returns a stream rather than an instance, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
