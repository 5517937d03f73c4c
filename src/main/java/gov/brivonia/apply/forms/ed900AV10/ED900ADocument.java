/*
 * Models an XML document whose root is a single ED900A element and gives typed access to that
 * element's contents. To read one, callers parse it through the document Factory and call
 * getED900A. To build one, they create an empty document with newInstance, call addNewED900A and
 * fill the returned element. The inner ED900A holds four child elements (AORSignature, AORTitle,
 * ApplicantOrganization and DateSigned) and the FormVersion attribute. Each can be read and
 * written either as a plain String or Calendar, or through the x-prefixed accessors as its schema
 * type from the shared global library. Both interfaces resolve their SchemaType from the same
 * named type system. Only the document Factory can parse XML; the element Factory only creates new
 * instances.
 */
package gov.brivonia.apply.forms.ed900AV10;

/**
 * A document containing one ED900A element.
 *
 * This is a complex type.
 */
public interface ED900ADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document wrapper, not of the element inside it. Because every parse call
     * below passes this value, the loader reads the input as an ED900A document rather than as
     * arbitrary XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900ADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ed900adb3adoctype");
    
    /**
     * Gets the "ED900A" element
     */
    gov.brivonia.apply.forms.ed900AV10.ED900ADocument.ED900A getED900A();
    
    /**
     * Sets the "ED900A" element
     */
    void setED900A(gov.brivonia.apply.forms.ed900AV10.ED900ADocument.ED900A ed900A);
    
    /**
     * Appends and returns a new empty "ED900A" element
     */
    gov.brivonia.apply.forms.ed900AV10.ED900ADocument.ED900A addNewED900A();
    
    /**
     * An XML ED900A element.
     *
     * This is a complex type.
     */
    public interface ED900A extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate handle for the element's own type, in the same type system as the document.
         * Instances made from it through ED900A.Factory stand on their own outside any document,
         * so an element can be built first and then placed with setED900A.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ed900a8ff7elemtype");
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Gets the "AORTitle" element
         */
        java.lang.String getAORTitle();
        
        /**
         * Gets (as xml) the "AORTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAORTitle();
        
        /**
         * Sets the "AORTitle" element
         */
        void setAORTitle(java.lang.String aorTitle);
        
        /**
         * Sets (as xml) the "AORTitle" element
         */
        void xsetAORTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType aorTitle);
        
        /**
         * Gets the "ApplicantOrganization" element
         */
        java.lang.String getApplicantOrganization();
        
        /**
         * Gets (as xml) the "ApplicantOrganization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganization();
        
        /**
         * Sets the "ApplicantOrganization" element
         */
        void setApplicantOrganization(java.lang.String applicantOrganization);
        
        /**
         * Sets (as xml) the "ApplicantOrganization" element
         */
        void xsetApplicantOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganization);
        
        /**
         * Gets the "DateSigned" element
         */
        java.util.Calendar getDateSigned();
        
        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();
        
        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(java.util.Calendar dateSigned);
        
        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty ED900A with none of its child elements or its FormVersion attribute
             * filled in; the caller sets them through the accessors above.
             */
            public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument.ED900A newInstance() {
              return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument.ED900A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form; the no-argument newInstance above is this call with null options.
             */
            public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument.ED900A newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument.ED900A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory offers no parse methods, so reading an ED900A from XML goes through the
             * document Factory followed by getED900A.
             */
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
         * Creates a document that has no root element yet. getED900A has no element to give back
         * until addNewED900A or setED900A has been called.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument newInstance() {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed and then matched against the document type. XML whose root is some
          // other element is rejected with XmlException rather than returned as an empty document.
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the String parse; the overload above passes null.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failure to read it is an IOException, while content that is not
          // this document is an XmlException.
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options form of the File parse.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it like the File form, with the same two
         * kinds of failure.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options form of the URL parse.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding from the XML itself.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options form of the InputStream parse.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not affect how they are read.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options form of the Reader parse.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL and stream
         * forms, only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options form of the StAX parse.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node instead of text. The node's content must still have
         * ED900A as its root to match the document type.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options form of the DOM parse.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type; faults in that stream itself arrive
         * as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream, not a document. Its events are checked against the document
         * type as the caller reads them, so the caller must read it through to the end for the
         * whole input to be checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of this Factory is static, so callers reach it only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
