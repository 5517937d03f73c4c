/*
 * Binds an XML document whose root element carries a single string value to Java objects through
 * Apache XMLBeans. The outer interface stands for the whole document and offers the element both
 * as a plain String and as the nested XmlString subtype, which stands for the element's value on
 * its own. Each Factory reaches instances only through XMLBeans: the document Factory creates
 * empty documents or parses input from many sources, while the element Factory only creates
 * values. Both schema type constants are resolved when their interface is first initialised,
 * through the class loader that loaded it, so the compiled schema resources must be visible to
 * that loader.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

/**
 * An XML document type.
 * Localname: EstimatedFunding
 * Java type: gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument
 */
public interface EstimatedFundingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type by handle inside the type system found through this
     * interface's class loader. Every document Factory method passes this constant, so creation
     * and parsing are tied to this document type instead of being inferred from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedFundingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("estimatedfundingb802doctype");
    
    /**
     * Gets the "EstimatedFunding" element
     */
    java.lang.String getEstimatedFunding();
    
    /**
     * Gets (as xml) the "EstimatedFunding" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding xgetEstimatedFunding();
    
    /**
     * Sets the "EstimatedFunding" element
     */
    void setEstimatedFunding(java.lang.String estimatedFunding);
    
    /**
     * Sets (as xml) the "EstimatedFunding" element
     */
    void xsetEstimatedFunding(gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding estimatedFunding);
    
    /**
     * An XML EstimatedFunding.
     *
     * This is a simple type.
     */
    public interface EstimatedFunding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system under its own handle, this describes only the
         * element's text content. It is the type used by xgetEstimatedFunding and
         * xsetEstimatedFunding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("estimatedfundingce85elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object through the schema type itself rather than the
             * context loader, then casts the result to this interface. Whether a given object is
             * accepted is decided inside XMLBeans.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding) type.newValue( obj ); }
            
            /**
             * Creates an empty element value with the current thread's context type loader,
             * passing null where options would go.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding newInstance() {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, but hands the caller's options to the loader unchanged.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document of this type holding no content yet, using the thread's context type
         * loader and no options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument newInstance() {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the method above; the options object goes to the loader as given.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete text as a document of this type. Malformed XML is reported as
          // XmlException, and the cast relies on the loader returning an object bound to this
          // interface.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options passed straight through to the loader.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failure to read it raises IOException, while bad content
          // raises XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access errors arrive as
          // IOException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the parser.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so any encoding declaration in
          // the XML does not change how the text is read.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX pull reader; unlike the stream and file forms, this
          // one declares no IOException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, which lets a tree already parsed by another API
          // be bound without serialising it to text first.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose own stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through it are checked against this
          // document type. Nothing is parsed into a document; the caller consumes the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the options unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
