/*
 * Describes a complex XML record with three child elements (a non-negative count, a role string
 * and a compensation block), plus static ways to create and parse it. The count and the role each
 * have a plain accessor pair that works with Java values and an x-prefixed pair that works with
 * XMLBeans typed objects. The x-prefixed forms return the typed object, which can be validated or
 * inspected on its own. The compensation child is reached through get, set and addNewCompensation,
 * which appends a fresh empty child and returns it. The nested NumberOfPersonnel interface gives
 * the count element its own type and a small factory, and the outer Factory creates or parses
 * whole records.
 */
package gov.brivonia.apply.forms.rrBudgetAV11;

/**
 * An XML OtherPersonnelDataType.
 *
 * This is a complex type.
 */
public interface OtherPersonnelDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same named type system as the other types in this package, under this
     * record's own handle. If resolution throws, this interface fails to initialize and none of
     * its methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnelDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherpersonneldatatype41dbtype");
    
    /**
     * Gets the "NumberOfPersonnel" element
     */
    int getNumberOfPersonnel();
    
    /**
     * Gets (as xml) the "NumberOfPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel xgetNumberOfPersonnel();
    
    /**
     * Sets the "NumberOfPersonnel" element
     */
    void setNumberOfPersonnel(int numberOfPersonnel);
    
    /**
     * Sets (as xml) the "NumberOfPersonnel" element
     */
    void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel numberOfPersonnel);
    
    /**
     * Gets the "ProjectRole" element
     */
    java.lang.String getProjectRole();
    
    /**
     * Gets (as xml) the "ProjectRole" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
    
    /**
     * Sets the "ProjectRole" element
     */
    void setProjectRole(java.lang.String projectRole);
    
    /**
     * Sets (as xml) the "ProjectRole" element
     */
    void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
    
    /**
     * Gets the "Compensation" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType getCompensation();
    
    /**
     * Sets the "Compensation" element
     */
    void setCompensation(gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType compensation);
    
    /**
     * Appends and returns a new empty "Compensation" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType addNewCompensation();
    
    /**
     * An XML NumberOfPersonnel.
     */
    public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * The nested interface declares its own type field, which hides the outer one inside it.
         * Its Factory names this field fully qualified, so instances it creates use the count
         * element's SchemaType, not the whole record's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofpersonneleb27elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int i);
        
        /**
         * An int view of the count. The XmlNonNegativeInteger base has no upper limit, so the int
         * range cannot represent every value the element may hold.
         */
        int intValue();
        
        /**
         * Takes a Java int, which may be negative, while the base type admits only zero and above.
         * Callers should keep to that range; for example, set(3) gives a count of three.
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a count through the nested SchemaType; for example, an
             * Integer of 4 becomes a count whose value is 4.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel newValue(Object obj) {
              return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel) type.newValue( obj ); }
            
            /**
             * This nested Factory has no parse overloads, only creation from a value or from
             * nothing. The empty instance comes from the thread's context type loader.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel.type, null ); }
            
            /**
             * Null options make this identical to the no-argument newInstance above.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel.type, options ); }
            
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
         * The record Factory has no newValue, because a complex type has no single value to
         * convert from. A new record starts empty, and callers fill it through the setters or
         * addNewCompensation.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller options unchanged. Null gives the same result as the overload above.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML but does not, by default, check the
          // record against its schema. Call validate() on the result when the count, role and
          // compensation must conform.
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every options overload below mirrors its plain twin, except that it passes the
          // caller's options instead of null.
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // content that cannot be loaded as this record.
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL contents during the call, so the call waits on that source and can
          // fail with IOException.
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from bytes lets the XML parser detect the character encoding from the
          // document, as the XML standard defines.
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so an encoding declared in the document is
          // not used to decode them.
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from events pulled from a caller-supplied StAX reader, with no text
          // parsing of its own.
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. XmlException still reports content that does not load
          // as this record.
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific stream type, whose read errors come out as its own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream, not a record. Each event read through it is checked
          // against this record type, so errors appear while the caller reads, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
