/*
 * Declares the typed XML binding for a document whose single root element is
 * ExpectedApplicationCount, a string-valued element. The limits on its lexical form are held by
 * the schema type, not by Java code. The document interface exposes the value as a
 * java.lang.String through get and set, and as the restricted ExpectedApplicationCount object
 * through xget and xset. The outer Factory produces documents, either empty or parsed from one of
 * several input sources, while the inner Factory makes standalone values of the restricted type.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The getter returns the element text as a plain java.lang.String, and xget returns the typed
 * object whose schema type carries the restriction. A value stored through the plain setter is not
 * checked against that restriction by default, so call validate on the document to catch a value
 * outside it.
 */
public interface ExpectedApplicationCountDocument extends XmlObject
{
    /**
     * Loaded once, when the interface is initialised, from the named type system through this
     * interface's class loader and found by handle. The outer Factory passes this document type to
     * every create, parse and validating-stream call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpectedApplicationCountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("expectedapplicationcountfb55doctype");
    
    /**
     * Gets the "ExpectedApplicationCount" element
     */
    java.lang.String getExpectedApplicationCount();
    
    /**
     * Gets (as xml) the "ExpectedApplicationCount" element
     */
    gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument.ExpectedApplicationCount xgetExpectedApplicationCount();
    
    /**
     * Sets the "ExpectedApplicationCount" element
     */
    void setExpectedApplicationCount(java.lang.String expectedApplicationCount);
    
    /**
     * Sets (as xml) the "ExpectedApplicationCount" element
     */
    void xsetExpectedApplicationCount(gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument.ExpectedApplicationCount expectedApplicationCount);
    
    /**
     * An XML ExpectedApplicationCount.
     *
     * This is a restricted string type.
     */
    public interface ExpectedApplicationCount extends XmlString
    {
        /**
         * Schema type of the restricted string itself, resolved from the same type system as the
         * document type. Values made by the inner Factory carry this type, which is what
         * xsetExpectedApplicationCount expects.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpectedApplicationCount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("expectedapplicationcount3402elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given Java object, such as a String, into an immutable value of the
             * restricted type through SchemaType.newValue. Passing the result to
             * xsetExpectedApplicationCount puts it into a document.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument.ExpectedApplicationCount newValue(Object obj) {
              return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument.ExpectedApplicationCount) type.newValue( obj ); }
            
            /**
             * Creates a standalone, mutable instance of the restricted type with empty content
             * from the context type loader, unlike newValue, which starts from a supplied object.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument.ExpectedApplicationCount newInstance() {
              return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument.ExpectedApplicationCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance but with caller-supplied options; null options
             * give the default behaviour.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument.ExpectedApplicationCount newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument.ExpectedApplicationCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no ExpectedApplicationCount element yet; fill it through
         * setExpectedApplicationCount or xsetExpectedApplicationCount.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument newInstance() {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed unchanged to the context type loader; the overload without
         * options passes null.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document. Malformed text, or a root element other
          // than the ExpectedApplicationCount document type, is raised as XmlException. The
          // restriction on the value is checked only when validate is called.
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing happens; content
          // problems are reported separately as XmlException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL, so network or access failures arrive as IOException.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are read from the caller's stream, and the parser takes the character encoding
         * from the XML content.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream from which to parse an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so the XML declaration's encoding
          // does not change how the text is read.
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from StAX events rather than from text, and declares only XmlException.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory, so no stream is read and
         * no IOException is declared.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream event API and can also throw XMLStreamException from
          // that stream.
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is checked against the ExpectedApplicationCount
          // document type as it is read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
