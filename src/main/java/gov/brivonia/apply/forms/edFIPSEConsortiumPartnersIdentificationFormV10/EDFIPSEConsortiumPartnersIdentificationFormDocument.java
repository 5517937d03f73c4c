/*
 * Declares XMLBeans binding interfaces for a partners identification form held as an XML document.
 * The document interface wraps one root element that holds a repeated Partners list of
 * PartnersDataType, two optional filename strings that each have their own restricted string type,
 * a second repeated PartnersAttachment list of the same PartnersDataType, and a form version. Each
 * nested Factory builds empty instances or parses input, always passing its interface's static
 * `type` handle, so every object it returns is bound to that schema type. A typical order is to
 * create or parse a document, call addNewEDFIPSEConsortiumPartnersIdentificationForm for its root,
 * and then fill the lists and optional fields through the index-based accessors.
 */
package gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10;

/**
 * This is a complex type.
 */
public interface EDFIPSEConsortiumPartnersIdentificationFormDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named type
     * system found through this interface's class loader. If that lookup throws, the error
     * surfaces during class initialization, and every Factory method below, which all read this
     * field, becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDFIPSEConsortiumPartnersIdentificationFormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("edfipseconsortiumpartnersidentificationformafd0doctype");
    
    /**
     * Gets the EDFIPSEConsortiumPartnersIdentificationForm element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm getEDFIPSEConsortiumPartnersIdentificationForm();
    
    /**
     * Sets the EDFIPSEConsortiumPartnersIdentificationForm element
     */
    void setEDFIPSEConsortiumPartnersIdentificationForm(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm edfipseConsortiumPartnersIdentificationForm);
    
    /**
     * Appends and returns a new empty EDFIPSEConsortiumPartnersIdentificationForm element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm addNewEDFIPSEConsortiumPartnersIdentificationForm();
    
    /**
     * An XML EDFIPSEConsortiumPartnersIdentificationForm element.
     *
     * This is a complex type.
     */
    public interface EDFIPSEConsortiumPartnersIdentificationForm extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as the document's field with a different handle, so the
         * document type and its root element type come from one shared type system. The inner
         * Factory for the root element passes this value when it creates standalone instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDFIPSEConsortiumPartnersIdentificationForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("edfipseconsortiumpartnersidentificationform2c66elemtype");
        
        /**
         * Gets array of all "Partners" elements
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType[] getPartnersArray();
        
        /**
         * Gets ith "Partners" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType getPartnersArray(int i);
        
        /**
         * Returns number of "Partners" element
         */
        int sizeOfPartnersArray();
        
        /**
         * Sets array of all "Partners" element
         */
        void setPartnersArray(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType[] partnersArray);
        
        /**
         * Sets ith "Partners" element
         */
        void setPartnersArray(int i, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType partners);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Partners" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType insertNewPartners(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Partners" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType addNewPartners();
        
        /**
         * Removes the ith "Partners" element
         */
        void removePartners(int i);
        
        /**
         * Gets the FilenameAtt01 element
         */
        java.lang.String getFilenameAtt01();
        
        /**
         * Gets (as xml) the FilenameAtt01 element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 xgetFilenameAtt01();
        
        /**
         * True if has FilenameAtt01 element
         */
        boolean isSetFilenameAtt01();
        
        /**
         * Sets the FilenameAtt01 element
         */
        void setFilenameAtt01(java.lang.String filenameAtt01);
        
        /**
         * Sets (as xml) the FilenameAtt01 element
         */
        void xsetFilenameAtt01(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 filenameAtt01);
        
        /**
         * Unsets the FilenameAtt01 element
         */
        void unsetFilenameAtt01();
        
        /**
         * Gets the FilenameAtt02 element
         */
        java.lang.String getFilenameAtt02();
        
        /**
         * Gets (as xml) the FilenameAtt02 element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 xgetFilenameAtt02();
        
        /**
         * True if has FilenameAtt02 element
         */
        boolean isSetFilenameAtt02();
        
        /**
         * Sets the FilenameAtt02 element
         */
        void setFilenameAtt02(java.lang.String filenameAtt02);
        
        /**
         * Sets (as xml) the FilenameAtt02 element
         */
        void xsetFilenameAtt02(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 filenameAtt02);
        
        /**
         * Unsets the FilenameAtt02 element
         */
        void unsetFilenameAtt02();
        
        /**
         * Gets array of all "PartnersAttachment" elements
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType[] getPartnersAttachmentArray();
        
        /**
         * Gets ith "PartnersAttachment" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType getPartnersAttachmentArray(int i);
        
        /**
         * Returns number of "PartnersAttachment" element
         */
        int sizeOfPartnersAttachmentArray();
        
        /**
         * Sets array of all "PartnersAttachment" element
         */
        void setPartnersAttachmentArray(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType[] partnersAttachmentArray);
        
        /**
         * Sets ith "PartnersAttachment" element
         */
        void setPartnersAttachmentArray(int i, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType partnersAttachment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnersAttachment" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType insertNewPartnersAttachment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartnersAttachment" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType addNewPartnersAttachment();
        
        /**
         * Removes the ith "PartnersAttachment" element
         */
        void removePartnersAttachment(int i);
        
        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the form version
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the form version
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FilenameAtt01 element.
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public interface FilenameAtt01 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the first optional filename. The x-prefixed accessors on the root
             * exchange instances of this type, while getFilenameAtt01 and setFilenameAtt01 work on
             * plain Strings. isSetFilenameAtt01 and unsetFilenameAtt01 control whether the element
             * is present at all.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilenameAtt01.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("filenameatt01c2dfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object to this simple type through the schema type's
                 * own newValue method rather than the context type loader.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 newValue(java.lang.Object obj) {
                  // The cast is needed because SchemaType.newValue is declared to return a generic
                  // simple-type object. It holds because the call is made on this interface's own
                  // type.
                  return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01) type.newValue( obj ); }
                
                /**
                 * Builds an empty value that is not attached to any document.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 newInstance() {
                  // Passing null options makes the context type loader use its default settings.
                  return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument variant, except that the caller's options reach the type
                 * loader unchanged.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options object is passed straight through; this method does not inspect or
                  // change it.
                  return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory holds only static methods, so the private constructor keeps any code
                 * outside this class from instantiating it.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FilenameAtt02 element.
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public interface FilenameAtt02 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the second optional filename. It is resolved from the same type
             * system as the first, with its own handle, and is used by the FilenameAtt02
             * x-accessors on the root element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilenameAtt02.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("filenameatt02607eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a FilenameAtt02 value by converting it through this
                 * type's newValue.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 newValue(java.lang.Object obj) {
                  // The cast narrows the generic simple-type result to this interface, which is
                  // valid because the type used is this interface's own.
                  return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02) type.newValue( obj ); }
                
                /**
                 * Returns a fresh, detached FilenameAtt02 value.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 newInstance() {
                  // Uses the context type loader with null options, which means defaults.
                  return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant that forwards caller-supplied options to the loader.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Only the options argument differs from the call just above.
                  return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor makes this a static-only holder that cannot be
                 * instantiated.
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
             * Creates a standalone root element that no document contains. To get a root inside a
             * document, call addNewEDFIPSEConsortiumPartnersIdentificationForm on a document
             * instance instead.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm newInstance() {
              // Uses the root element's own `type`, not the document's, so the result has no
              // document wrapper around it.
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument factory, with caller options applied when the instance is
             * built.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the options unchanged to the context type loader.
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation, since every member of this Factory is static.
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
         * Creates an empty document. It has no root element until
         * addNewEDFIPSEConsortiumPartnersIdentificationForm or
         * setEDFIPSEConsortiumPartnersIdentificationForm is called on it.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument newInstance() {
          // The context type loader is looked up on each call rather than cached in a field.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document factory that accepts options for the new instance.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options directly to newInstance along with the document type.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String into this document type. Parse failures come back as
          // XmlException, the only checked exception this method declares.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same String parse with caller options, which can change how the loader parses the
          // text.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures raise IOException, and malformed content raises
          // XmlException.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that takes options as well.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and the options go unchanged to the context type loader's parse.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from a URL through the context type loader, so both I/O and XML
         * errors are possible.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, which means default parsing behaviour.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL, the document type and the options together.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream supplied by the caller. This method only passes the stream on;
         * it does not open or close it itself.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document `type` is passed so the result is returned as this interface.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the stream variant above.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, which already yields characters, so the caller handles
         * any byte decoding when building the Reader.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses default options by passing null.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader, the type and the options in one call.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader variants, it
         * declares only XmlException.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options mean defaults here as well.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the reader, the type and the options to the context type loader.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Errors are reported as XmlException, because no I/O is declared for a node that is
          // already in memory.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-node parse with options.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node and the options unchanged.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, which can also raise that library's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options, since null is passed.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the call above.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a document. The wrapped stream checks its events against
         * this document type as they are read, so errors appear while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give default validation behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis with the document type and the caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this all-static Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
