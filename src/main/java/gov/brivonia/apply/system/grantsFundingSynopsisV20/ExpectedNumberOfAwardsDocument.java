/*
 * Maps an XML document whose root element holds one text value to Java objects via Apache
 * XMLBeans. The getter, the setter and the nested type all carry the value as a String or
 * XmlString, so nothing here checks that it is numeric; any such meaning rests with callers or the
 * schema. The document interface and the nested element type each keep a static schema type
 * constant, and every Factory method hands that constant to XMLBeans and casts the result back.
 * The element Factory only makes values, so whole documents are created or parsed through the
 * outer Factory.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

/**
 * An XML document type.
 * Localname: ExpectedNumberOfAwards
 * Java type: gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument
 */
public interface ExpectedNumberOfAwardsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by handle in the type system reached
     * through this interface's class loader. The document Factory passes it to every create, parse
     * and validate call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedNumberOfAwardsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("expectednumberofawardsee4fdoctype");
    
    /**
     * Gets the "ExpectedNumberOfAwards" element
     */
    java.lang.String getExpectedNumberOfAwards();
    
    /**
     * Gets (as xml) the "ExpectedNumberOfAwards" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards xgetExpectedNumberOfAwards();
    
    /**
     * Sets the "ExpectedNumberOfAwards" element
     */
    void setExpectedNumberOfAwards(java.lang.String expectedNumberOfAwards);
    
    /**
     * Sets (as xml) the "ExpectedNumberOfAwards" element
     */
    void xsetExpectedNumberOfAwards(gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards expectedNumberOfAwards);
    
    /**
     * An XML ExpectedNumberOfAwards.
     *
     * This is a simple type.
     */
    public interface ExpectedNumberOfAwards extends org.apache.xmlbeans.XmlString
    {
        /**
         * A second handle in the same type system describes just the element's content.
         * xgetExpectedNumberOfAwards returns values of this type, and xsetExpectedNumberOfAwards
         * accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedNumberOfAwards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("expectednumberofawards2c25elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns any Java object into an element value using the schema type directly instead
             * of a type loader, then casts it; acceptance of the object is up to XMLBeans.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards) type.newValue( obj ); }
            
            /**
             * Makes a blank element value through the thread's context type loader, with null
             * given for options.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards newInstance() {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, forwarding the caller's options untouched.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts a new, content-free document of this type through the thread's context type
         * loader, with no options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument newInstance() {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, with the caller's options passed straight through.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type. Unparseable text ends in
          // XmlException, and the cast assumes the loader returns an object of this interface.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded unchanged.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file, so reading problems surface as IOException and content
          // problems as XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing; connection or access failures
          // come back as IOException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the document's encoding declaration
          // plays no part in reading them.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events of a StAX pull reader; this form declares only XmlException and no
          // IOException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from a DOM node, which helps when another API has already built the tree
          // and serialising it back to text would be wasted work.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own failures are declared as
          // XMLStreamException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options passed through.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this document
          // type as they pass. It builds no document and leaves the wrapped stream for the caller
          // to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options go to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
