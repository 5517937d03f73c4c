/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose single root element
 * is SF429Instructions. The outer interface reaches that root through get, set and addNew, while
 * the nested SF429Instructions interface exposes its one FormVersion value in two forms: as a
 * plain String and as the schema-typed FormVersionDataType. Each interface holds a static schema
 * type that is resolved once, by name, from a type system found through its own class loader. Each
 * Factory passes that type to the thread's context type loader to create or parse instances. A
 * typical read is parse from a source, then getSF429Instructions, then getFormVersion; a new
 * document is built with newInstance and then addNewSF429Instructions before FormVersion is set.
 */
package gov.brivonia.apply.forms.sf429InstructionsV10;

/**
 * An XML document.
 * This is a document type whose content is basically single element.
 *
 * This a document type.
 */
public interface SF429InstructionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The value is resolved when the interface is first initialized. The type system is looked up
     * by name through the class loader that loaded this interface, and the handle then picks the
     * document type inside it. The cast is needed because resolveHandle returns a general schema
     * component, not a SchemaType. Every factory method below hands this value to the loader so it
     * knows which document type to build or expect. The nested element type and the other types in
     * this document use the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429InstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sf429instructions99f2doctype");
    
    /**
     * Gets the "SF429Instructions" element
     */
    gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions getSF429Instructions();
    
    /**
     * Sets the "SF429Instructions" element
     */
    void setSF429Instructions(gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions sf429Instructions);
    
    /**
     * Appends and returns a new empty "SF429Instructions" element
     */
    gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions addNewSF429Instructions();
    
    /**
     * An XML SF429Instructions.
     *
     * This is a complex type.
     */
    public interface SF429Instructions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved from the same type system as the document type but under a different
         * handle. It describes the content of the root element, not the document that wraps it, so
         * instances built from this type hold element content rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429Instructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sf429instructions89d9elemtype");
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty SF429Instructions value that is not attached to any document.
             * Passing null options leaves the loader on its defaults.
             */
            public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions newInstance() {
              return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options are handed to the loader
             * unchanged.
             */
            public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions.type, options ); }
            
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
         * The new document starts with no root element. Calling getSF429Instructions on it before
         * addNewSF429Instructions has nothing to return, so FormVersion cannot be set until the
         * root has been added.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument newInstance() {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed straight through to the
         * loader.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path. Text that cannot be parsed as
          // this document type ends in an XmlException instead of a partly built object.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null ); }
        
        /**
         * Same as the single-argument string parse, with options forwarded to the loader
         * unchanged.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file surfaces as IOException, and content that cannot be parsed as
          // this document type surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null ); }
        
        /**
         * Same file parse, with the caller's options forwarded as given.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options ); }
        
        /**
         * The loader opens and reads the resource behind the URL itself, so network or access
         * failures arrive as IOException.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null ); }
        
        /**
         * Same URL parse, with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which follows the document's
         * own encoding declaration.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null ); }
        
        /**
         * Same stream parse, with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration in
         * the XML plays no part in decoding.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null ); }
        
        /**
         * Same Reader parse, with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, so any failure from
         * this source is reported through it.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null ); }
        
        /**
         * Same StAX parse, with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null ); }
        
        /**
         * Same DOM parse, with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which can also fail with that library's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null ); }
        
        /**
         * Same XMLInputStream parse, with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options ); }
        
        /**
         * Returns a stream instead of a parsed object. Events are checked against the document
         * type as the caller reads them, so no tree is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
