/*
 * Represents a complex XML element with eight children and creates, parses and edits it through
 * the XmlBeans runtime. Simple children can be reached two ways. Plain get and set convert to
 * String, int or Calendar, while xget and xset use typed XML objects, taken either from nested
 * types declared here or from the globalLibraryV20 package. NameOfSubmittingOfficial and
 * CADuration are complex, so they have get, set and an addNew method that appends an empty child
 * to fill in. No member tests for or removes a child, so each child can only be read or
 * overwritten. Every Factory resolves through the static type fields.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

/**
 * An XML BLSLMIType.
 *
 * This is a complex type.
 */
public interface BLSLMIType extends org.apache.xmlbeans.XmlObject
{
    /**
     * BLSLMIType's SchemaType, looked up by handle in the same named type system as the other
     * types in this document, through this interface's class loader. It is computed once, when the
     * field is first used. An exception thrown by that lookup stops the interface from
     * initializing, and every factory below then fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BLSLMIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("blslmitypef373type");
    
    /**
     * Gets the "StateAbbreviation" element
     */
    java.lang.String getStateAbbreviation();
    
    /**
     * Gets (as xml) the "StateAbbreviation" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation xgetStateAbbreviation();
    
    /**
     * Sets the "StateAbbreviation" element
     */
    void setStateAbbreviation(java.lang.String stateAbbreviation);
    
    /**
     * Sets (as xml) the "StateAbbreviation" element
     */
    void xsetStateAbbreviation(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation stateAbbreviation);
    
    /**
     * Gets the "SubmittingOfficialTitle" element
     */
    java.lang.String getSubmittingOfficialTitle();
    
    /**
     * Gets (as xml) the "SubmittingOfficialTitle" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetSubmittingOfficialTitle();
    
    /**
     * Sets the "SubmittingOfficialTitle" element
     */
    void setSubmittingOfficialTitle(java.lang.String submittingOfficialTitle);
    
    /**
     * Sets (as xml) the "SubmittingOfficialTitle" element
     */
    void xsetSubmittingOfficialTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType submittingOfficialTitle);
    
    /**
     * Gets the "NameOfSubmittingOfficial" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getNameOfSubmittingOfficial();
    
    /**
     * Sets the "NameOfSubmittingOfficial" element
     */
    void setNameOfSubmittingOfficial(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType nameOfSubmittingOfficial);
    
    /**
     * Appends and returns a new empty "NameOfSubmittingOfficial" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewNameOfSubmittingOfficial();
    
    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
    
    /**
     * Gets the "CANo" element
     */
    java.lang.String getCANo();
    
    /**
     * Gets (as xml) the "CANo" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetCANo();
    
    /**
     * Sets the "CANo" element
     */
    void setCANo(java.lang.String caNo);
    
    /**
     * Sets (as xml) the "CANo" element
     */
    void xsetCANo(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType caNo);
    
    /**
     * Gets the "FiscalYear" element
     */
    int getFiscalYear();
    
    /**
     * Gets (as xml) the "FiscalYear" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear xgetFiscalYear();
    
    /**
     * Sets the "FiscalYear" element
     */
    void setFiscalYear(int fiscalYear);
    
    /**
     * Sets (as xml) the "FiscalYear" element
     */
    void xsetFiscalYear(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear fiscalYear);
    
    /**
     * Gets the "CADuration" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration getCADuration();
    
    /**
     * Sets the "CADuration" element
     */
    void setCADuration(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration caDuration);
    
    /**
     * Appends and returns a new empty "CADuration" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration addNewCADuration();
    
    /**
     * Gets the "AuthorizedRepSignatureDate" element
     */
    java.util.Calendar getAuthorizedRepSignatureDate();
    
    /**
     * Gets (as xml) the "AuthorizedRepSignatureDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAuthorizedRepSignatureDate();
    
    /**
     * Sets the "AuthorizedRepSignatureDate" element
     */
    void setAuthorizedRepSignatureDate(java.util.Calendar authorizedRepSignatureDate);
    
    /**
     * Sets (as xml) the "AuthorizedRepSignatureDate" element
     */
    void xsetAuthorizedRepSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepSignatureDate);
    
    /**
     * An XML StateAbbreviation.
     *
     * This is a simple type.
     */
    public interface StateAbbreviation extends org.apache.xmlbeans.XmlString
    {
        /**
         * StateAbbreviation's element type. xgetStateAbbreviation returns values of it and
         * xsetStateAbbreviation takes them, while the plain getter and setter use String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateAbbreviation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("stateabbreviation907eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into an immutable StateAbbreviation via
             * SchemaType.newValue, in the form xsetStateAbbreviation accepts.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation newValue(java.lang.Object obj) {
              // The cast holds because type is StateAbbreviation's own SchemaType.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation newInstance() {
              // Creates an empty, mutable StateAbbreviation from the thread's context type loader
              // with default options; fill it with setStringValue before use.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same, with the caller's XmlOptions handed to the loader.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps this static-only Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FiscalYear.
     *
     * This is a simple type.
     */
    public interface FiscalYear extends org.apache.xmlbeans.XmlInt
    {
        /**
         * FiscalYear's element type. It extends XmlInt, which is why getFiscalYear and
         * setFiscalYear in BLSLMIType use a Java int rather than a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fiscalyear3a8aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an immutable FiscalYear from a Java object through SchemaType.newValue, for
             * xsetFiscalYear; the conversion follows the rules of this int-based type.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear newValue(java.lang.Object obj) {
              // The cast relies on type being FiscalYear's own SchemaType; any other type here
              // would end in a ClassCastException.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear newInstance() {
              // Creates an empty FiscalYear with default options; setIntValue fills it before it
              // is passed to xsetFiscalYear.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear newInstance(org.apache.xmlbeans.XmlOptions options) {
              // FiscalYear created with the caller's XmlOptions.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CADuration.
     *
     * This is a complex type.
     */
    public interface CADuration extends org.apache.xmlbeans.XmlObject
    {
        /**
         * CADuration's element type. Unlike the other nested types it is complex, holding start
         * and end dates, so its Factory has newInstance but no newValue. Its accessors convert
         * between java.util.Calendar and XmlDate, as AuthorizedRepSignatureDate does on the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CADuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("caduration0ca1elemtype");
        
        /**
         * Gets the "CADurationStart" element
         */
        java.util.Calendar getCADurationStart();
        
        /**
         * Gets (as xml) the "CADurationStart" element
         */
        org.apache.xmlbeans.XmlDate xgetCADurationStart();
        
        /**
         * Sets the "CADurationStart" element
         */
        void setCADurationStart(java.util.Calendar caDurationStart);
        
        /**
         * Sets (as xml) the "CADurationStart" element
         */
        void xsetCADurationStart(org.apache.xmlbeans.XmlDate caDurationStart);
        
        /**
         * Gets the "CADurationEnd" element
         */
        java.util.Calendar getCADurationEnd();
        
        /**
         * Gets (as xml) the "CADurationEnd" element
         */
        org.apache.xmlbeans.XmlDate xgetCADurationEnd();
        
        /**
         * Sets the "CADurationEnd" element
         */
        void setCADurationEnd(java.util.Calendar caDurationEnd);
        
        /**
         * Sets (as xml) the "CADurationEnd" element
         */
        void xsetCADurationEnd(org.apache.xmlbeans.XmlDate caDurationEnd);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty CADuration whose dates are not yet filled. setCADuration
             * takes one built this way, whereas addNewCADuration creates the child directly inside
             * a BLSLMIType.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration newInstance() {
              // The cast relies on type being CADuration's own complex SchemaType.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same, passing the caller's XmlOptions to the loader.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder, never instantiated.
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
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType newInstance() {
          // Creates an empty BLSLMIType. Since no isSet method exists, the caller must track which
          // children have been filled by set or addNew. NameOfSubmittingOfficial and CADuration
          // are most directly filled through addNew, which returns the appended empty child ready
          // for its own setters.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same, with the caller's XmlOptions applied while the instance is created.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string and binds its root to this type. Malformed XML raises
          // XmlException, but the content is not checked against the schema, so run validate() on
          // the result before relying on it.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with the caller's XmlOptions passed unchanged to the parser.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file before binding its root to BLSLMIType. IOException
          // reports trouble opening or reading the file, while XmlException reports malformed XML.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the same two exceptions apply.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL; failures to open or read it come back as IOException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream: the XML parser decides the character encoding from the document itself,
          // so a UTF-16 document that starts with a byte order mark needs no extra setup.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream: the Reader supplies decoded text, so an encoding declaration in the
          // XML does not affect how it is read.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller owns; only XmlException is declared because
          // that reader performs its own I/O.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or Element, instead of raw text. No
          // decoding step happens here, and only XmlException is declared.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; faults in that stream are reported as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against BLSLMIType as they are
          // read. No BLSLMIType object is built, so use it when a stream only needs validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
