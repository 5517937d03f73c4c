/*
 * Declares a decimal-based XMLBeans simple type together with a static Factory that creates and
 * loads its values. The type's restriction facets sit in a compiled schema type system, and the
 * type constant resolves them a single time, when the interface initializes. Each Factory method
 * passes that shared SchemaType either to the descriptor itself or to the thread's context type
 * loader, with null options meaning defaults.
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
public interface DecimalMin1Max4Places2Type extends XmlDecimal
{
    /**
     * Resolved by loading the named compiled type system via this interface's class loader and
     * looking up the handle in it. Every Factory method uses this descriptor, so those generated
     * resources have to be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DecimalMin1Max4Places2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("decimalmin1max4places2type0ac7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a value through the descriptor, without parsing any XML. A
         * java.math.BigDecimal of 1234.56, for instance, gives a value holding 1234.56.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type newValue(Object obj) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) type.newValue( obj ); }
        
        /**
         * Produces a new, empty instance through the context type loader, which uses the current
         * thread's context class loader to find types.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML text, not a lone number. The document's content is read as this type, and
          // XmlException is thrown if that is not possible. Use newValue for plain numbers, and
          // call validate() on the result to check the facets.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse applying the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file completely. Reading errors raise IOException, and content that cannot
          // be loaded as this type raises XmlException.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse applying the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Downloads or opens the URL's content within this call, which may fail with IOException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse applying the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Pulls bytes from the stream, and the parser decides how they decode into characters.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse applying the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts text the Reader has already decoded, so how the Reader was created sets the
         * encoding.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse applying the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Loads from a javax.xml.stream reader, and declares only XmlException where the byte and
         * file forms also declare IOException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse applying the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Creates the instance from an existing DOM node, reading no text or stream.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse applying the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Loads from the XMLBeans XMLInputStream, declaring its XMLStreamException because reading
         * that stream may fail separately.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse applying the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does no loading itself. It returns a stream that checks each event against this type as
         * it is read, so faults can appear while the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper applying the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This private constructor is the only one, so code outside this interface cannot make a
         * Factory and only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
