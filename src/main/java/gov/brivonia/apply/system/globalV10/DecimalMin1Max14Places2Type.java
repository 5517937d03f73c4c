/*
 * Declares a decimal-based XMLBeans simple type and a static Factory that makes and loads values
 * of it. Its restriction facets are held in a compiled schema type system rather than in Java, and
 * the type constant looks them up once, when the interface is initialized. Each Factory method
 * hands that one SchemaType either to the descriptor itself or to the thread's context type
 * loader, and null options mean the loader's defaults.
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
public interface DecimalMin1Max14Places2Type extends XmlDecimal
{
    /**
     * Found by loading the named compiled type system through this interface's own class loader
     * and resolving the handle inside it. Every Factory method passes this descriptor on, so those
     * generated resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DecimalMin1Max14Places2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("decimalmin1max14places2typefcd0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the descriptor, with no XML parsed.
         * For instance, a java.math.BigDecimal of 12.50 yields a value holding 12.50.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type newValue(Object obj) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance through the context type loader, which resolves types with
         * the current thread's context class loader.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works as above, with the caller's options applied.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text, not a bare number. The text is loaded as a document whose content is
          // read as this type, and XmlException is thrown when that fails. Use newValue for plain
          // numbers, and call validate() on the result to check the facets.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A read failure comes back as IOException, and content that
          // cannot be loaded as this type comes back as XmlException.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content inside this call, so the fetch can fail with IOException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream and leaves decoding them into characters to the parser.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the text's encoding is fixed by how the
         * Reader was built.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Loads from a javax.xml.stream reader and, unlike the byte and file forms, declares only
         * XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node; no text or stream is read.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Loads from the XMLBeans XMLInputStream. Its XMLStreamException is declared because
         * reading that stream can fail on its own.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Loads nothing itself. It returns a stream that checks events against this type as the
         * caller reads them, so problems can surface while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No other constructor is declared, so code outside this interface cannot create a Factory
         * and only its static methods remain.
         */
        private Factory() { } // No instance of this class allowed
    }
}
