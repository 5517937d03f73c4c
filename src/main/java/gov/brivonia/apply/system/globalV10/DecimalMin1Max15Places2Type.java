/*
 * Declares a decimal-based XMLBeans simple type and a static Factory for creating and loading its
 * values. The facets that restrict it are kept in a compiled schema type system, which the type
 * constant consults once, when the interface is initialized. Every Factory method forwards that
 * single SchemaType, either to the descriptor directly or to the current thread's context type
 * loader, and a null options argument keeps the defaults.
 */
package gov.brivonia.apply.system.globalV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a restricted atomic type.
 */
public interface DecimalMin1Max15Places2Type extends XmlDecimal
{
    /**
     * Obtained by loading the named compiled type system through this interface's class loader and
     * resolving the handle within it. All Factory methods depend on this descriptor, so those
     * generated resources must be on that loader's path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DecimalMin1Max15Places2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("decimalmin1max15places2type05d1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a value directly from a Java object, with no XML text involved. Passing a
         * java.math.BigDecimal of 3.75, for example, gives a value holding 3.75.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type newValue(Object obj) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance from the context type loader, which looks types up with
         * the current thread's context class loader.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be an XML document, not a plain number. Its content is read as this
          // type, and XmlException is thrown when that cannot be done. For plain numbers use
          // newValue, and call validate() on the result to check the facets.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse, forwarding the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the entire file. I/O problems appear as IOException, and content that does not
          // load as this type appears as XmlException.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse, forwarding the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content during this call, so a failed fetch raises IOException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse, forwarding the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes bytes from the stream and lets the parser work out how to decode them.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse, forwarding the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Receives characters the Reader has already decoded, so the Reader's setup determines the
         * encoding.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse, forwarding the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a javax.xml.stream reader and declares only XmlException, unlike the byte and
         * file forms.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse, forwarding the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its content from an existing DOM node instead of from text or a stream.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse, forwarding the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Its XMLStreamException is declared too, since
         * reading that stream can fail independently.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse, forwarding the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Performs no load here. It wraps the input in a stream that checks events against this
         * type during reading, so errors can appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As the only constructor is private, code outside this interface cannot instantiate
         * Factory, leaving just its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
