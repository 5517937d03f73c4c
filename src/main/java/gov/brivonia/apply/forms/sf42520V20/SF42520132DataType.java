/*
 * Declares a second decimal-valued XmlBeans schema type with the same factory shape as its
 * sibling, but it resolves a different handle in the same named type system. The static type field
 * is looked up once, through this interface's class loader, when the interface is initialised. All
 * factory methods pass that field to XmlBeans. newValue converts a Java object directly through
 * the schema type. The other methods go through the thread's context type loader to create empty
 * instances, parse XML from several kinds of sources, or wrap a deprecated XMLInputStream for
 * validation. Every overload lacking an options argument supplies null.
 */
package gov.brivonia.apply.forms.sf42520V20;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An atomic schema type derived from xs:decimal.
 */
public interface SF42520132DataType extends XmlDecimal
{
    /**
     * Shared by every Factory method below. Because it is a static final interface field, the
     * lookup runs only once per class loader that loads this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF42520132DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sf42520132datatypec3d7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into this simple type via the schema type itself, then casts the
         * result to this interface.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader with null options to produce an instance with no content
         * yet.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType newInstance() {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that forwards caller-supplied options to the loader instead of null.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold an XML document or fragment for this type. Malformed XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Identical path with explicit options; the one-argument form delegates the same call with
         * null.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can raise IOException on reading, as well as XmlException on parsing.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened by the loader, so network or access failures appear as IOException.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream source; the loader handles character decoding.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character source that has already been decoded by the caller's Reader.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source; its signature declares only XmlException.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes a DOM node as the source instead of serialised XML.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming source; XMLStreamException may come from the stream as well as
          // XmlException.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that validates its events against type
          // while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the one-argument version passes null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
