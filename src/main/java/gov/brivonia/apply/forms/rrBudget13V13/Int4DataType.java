/*
 * Binds one schema integer type to Java: the interface gets its int accessors from XmlInt, and the
 * nested Factory creates or parses instances from objects, strings, files, URLs, streams, readers
 * and DOM nodes. Each factory method takes the shared static type handle, passes it with optional
 * XmlOptions to an XmlBeans loader, and casts the result to this interface. The handle is resolved
 * when the interface is first initialized, so it is ready before any factory call.
 */
package gov.brivonia.apply.forms.rrBudget13V13;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML int4DataType.
 */
public interface Int4DataType extends XmlInt
{
    /**
     * Resolved once, at interface initialization, by loading the named schema type system through
     * this interface's class loader and looking up the type by its handle. All Factory methods
     * below depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Int4DataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("int4datatype33aftype");
       
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Int4DataType newValue(Object obj) {
          // Converts a Java object through the schema type itself, without a type loader; for
          // example, an Integer 42 becomes an immutable value of this type holding 42.
          return (Int4DataType) type.newValue( obj ); }
        
        public static Int4DataType newInstance() {
          // Creates an empty instance through the thread's context type loader, using default
          // options because null is passed.
          return (Int4DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Int4DataType newInstance(XmlOptions options) {
          // Same as the no-argument form, but with caller-supplied creation options.
          return (Int4DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Int4DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type with default options; malformed text raises
          // XmlException before the cast is reached.
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Int4DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options affect this parse only; null gives the same result as the one-argument
          // form.
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Int4DataType parse(java.io.File file) throws XmlException, IOException {
          // Read errors on the file surface as IOException, and parse errors as XmlException.
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Int4DataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Int4DataType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the URL first, so connection or access failures show up as
          // IOException.
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Int4DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Int4DataType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses XML from a byte stream with default options.
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Int4DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Int4DataType parse(java.io.Reader r) throws XmlException, IOException {
          // The characters from the Reader are already decoded, so an encoding declaration in the
          // XML does not change how they are read.
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Int4DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Int4DataType parse(XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX reader; only XmlException is declared, because the
          // caller's reader handles all input.
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Int4DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Int4DataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Int4DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Int4DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream read failures arrive as
          // XMLStreamException.
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Int4DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this schema type while being
          // read; it returns a stream, not an instance, so no cast is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory limited to static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
