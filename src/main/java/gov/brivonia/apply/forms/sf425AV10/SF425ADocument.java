package gov.brivonia.apply.forms.sf425AV10;

import org.apache.xmlbeans.XmlObject;

/**
 * SF425A Form
 *
 * A document containing one SF425A element.
 *
 * This is a complex type.
 */
public interface SF425ADocument extends XmlObject
{
    /**
     * Type of the whole document, whose root is the SF425A element. Every type in this file names
     * the same type system and uses its own interface's class loader, so they all resolve from one
     * loaded set. A failed lookup surfaces on first use as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF425ADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sf425a0bfadoctype");
    
    /**
     * Gets the "SF425A" element
     * This is a complex type.
     */
    SF425A getSF425A();
    
    /**
     * Sets the "SF425A" element
     * This is a complex type.
     */
    void setSF425A(SF425A sf425A);
    
    /**
     * Appends and returns a new empty "SF425A" element
     * This is a complex type.
     */
    SF425A addNewSF425A();
    
    /**
     * An XML SF425A element.
     *
     * This is a complex type.
     */
    public interface SF425A extends XmlObject
    {
        /**
         * Type of the SF425A element itself, separate from the document type that wraps it. Each
         * simple value has a plain get/set pair working in Java types (String, Calendar,
         * BigDecimal) and an x-prefixed pair working on the schema-typed XML value. Grants is a
         * repeated element addressed by position. For example, with three grants, removeGrants(0)
         * followed by removeGrants(1) removes the original first and third entries, so remove from
         * the highest index down. Total is held as its own element, and nothing in this interface
         * derives it from the CumulativeFederalCashDisbursement values of the grants.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF425A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sf425a4481elemtype");
        
        /**
         * Gets the "FederalAgencyAndOrganizationalElement" element
         */
        java.lang.String getFederalAgencyAndOrganizationalElement();
        
        /**
         * Gets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement xgetFederalAgencyAndOrganizationalElement();
        
        /**
         * Sets the "FederalAgencyAndOrganizationalElement" element
         */
        void setFederalAgencyAndOrganizationalElement(java.lang.String federalAgencyAndOrganizationalElement);
        
        /**
         * Sets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        void xsetFederalAgencyAndOrganizationalElement(gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement federalAgencyAndOrganizationalElement);
        
        /**
         * Gets the "OrganizationName" value
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" value
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" value
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" value
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "DUNSID" value
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNSID" value
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the "DUNSID" value
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNSID" value
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Gets the "EmployerTaxpayerIdentificationNumber" value
         */
        java.lang.String getEmployerTaxpayerIdentificationNumber();
        
        /**
         * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" value
         */
        gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
        
        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" value
         */
        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
        
        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" value
         */
        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
        
        /**
         * Gets the "ReportPeriodEndDate" value
         */
        java.util.Calendar getReportPeriodEndDate();
        
        /**
         * Gets (as xml) the "ReportPeriodEndDate" value
         */
        org.apache.xmlbeans.XmlDate xgetReportPeriodEndDate();
        
        /**
         * Sets the "ReportPeriodEndDate" value
         */
        void setReportPeriodEndDate(java.util.Calendar reportPeriodEndDate);
        
        /**
         * Sets (as xml) the "ReportPeriodEndDate" value
         */
        void xsetReportPeriodEndDate(org.apache.xmlbeans.XmlDate reportPeriodEndDate);
        
        /**
         * Gets array of the "Grants" element
         * This is a complex type.
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants[] getGrantsArray();
        
        /**
         * Gets ith "Grants" element
         * This is a complex type.
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants getGrantsArray(int i);
        
        /**
         * Returns number of "Grants" element
         */
        int sizeOfGrantsArray();
        
        /**
         * Sets array of all "Grants" element
         * This is a complex type.
         */
        void setGrantsArray(gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants[] grantsArray);
        
        /**
         * Sets ith "Grants" element
         * This is a complex type.
         */
        void setGrantsArray(int i, gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants grants);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Grants" element
         * This is a complex type.
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants insertNewGrants(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Grants" element
         * This is a complex type.
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants addNewGrants();
        
        /**
         * Removes the ith "Grants" element
         * This is a complex type.
         */
        void removeGrants(int i);
        
        /**
         * Gets the total
         */
        java.math.BigDecimal getTotal();
        
        /**
         * Gets (as xml) the total
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotal();
        
        /**
         * Sets the total
         */
        void setTotal(java.math.BigDecimal total);
        
        /**
         * Sets (as xml) the total
         */
        void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType total);
        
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
         * An XML FederalAgencyAndOrganizationalElement element.
         *
         * This is a restriction of the XSD string type.
         */
        public interface FederalAgencyAndOrganizationalElement extends org.apache.xmlbeans.XmlString
        {
            /**
             * A restricted string type local to this element. The plain String setter on SF425A
             * accepts any Java string, so only this schema type carries the restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalAgencyAndOrganizationalElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("federalagencyandorganizationalelement5616elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds from the resolved type without the context loader. Pass the result to
                 * xsetFederalAgencyAndOrganizationalElement to store it as a typed value.
                 */
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement) type.newValue( obj ); }
                
                /**
                 * Creates a free-standing instance through the context type loader. It belongs to
                 * no SF425A until it is set on one.
                 */
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement newInstance() {
                  return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Grants element.
         *
         * This is a complex type.
         */
        public interface Grants extends XmlObject
        {
            /**
             * One entry of the repeated Grants element, holding a grant number, an account number
             * and a cumulative disbursement amount. Its Factory has no parse methods, so entries
             * come from newInstance or, already inside a form, from addNewGrants or
             * insertNewGrants.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Grants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("grantsfad4elemtype");
            
            /**
             * Gets the "FederalGrantNumber" element
             */
            java.lang.String getFederalGrantNumber();
            
            /**
             * Gets (as xml) the "FederalGrantNumber" element
             */
            gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber xgetFederalGrantNumber();
            
            /**
             * Sets the "FederalGrantNumber" element
             */
            void setFederalGrantNumber(java.lang.String federalGrantNumber);
            
            /**
             * Sets (as xml) the "FederalGrantNumber" element
             */
            void xsetFederalGrantNumber(gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber federalGrantNumber);
            
            /**
             * Gets the "RecipentAccountNumber" element
             */
            java.lang.String getRecipentAccountNumber();
            
            /**
             * Gets (as xml) the "RecipentAccountNumber" element
             */
            gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber xgetRecipentAccountNumber();
            
            /**
             * Sets the "RecipentAccountNumber" element
             */
            void setRecipentAccountNumber(java.lang.String recipentAccountNumber);
            
            /**
             * Sets (as xml) the "RecipentAccountNumber" element
             */
            void xsetRecipentAccountNumber(gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber recipentAccountNumber);
            
            /**
             * Gets the "CumulativeFederalCashDisbursement" value
             */
            java.math.BigDecimal getCumulativeFederalCashDisbursement();
            
            /**
             * Gets (as xml) the "CumulativeFederalCashDisbursement" value
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeFederalCashDisbursement();
            
            /**
             * Sets the "CumulativeFederalCashDisbursement" value
             */
            void setCumulativeFederalCashDisbursement(java.math.BigDecimal cumulativeFederalCashDisbursement);
            
            /**
             * Sets (as xml) the "CumulativeFederalCashDisbursement" value
             */
            void xsetCumulativeFederalCashDisbursement(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeFederalCashDisbursement);
            
            /**
             * An XML FederalGrantNumber element.
             *
             * This is a restriction of the XSD string type.
             */
            public interface FederalGrantNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string for the grant number of one Grants entry. It resolves its own
                 * handle from the same type system as the document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalGrantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("federalgrantnumber3ef0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds from the resolved type directly, so it does not depend on the
                     * thread's context class loader. Hand the result to xsetFederalGrantNumber.
                     */
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber newInstance() {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RecipentAccountNumber element.
             *
             * This is a restriction of the XSD string type.
             */
            public interface RecipentAccountNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string for the account number of one Grants entry. It resolves from
                 * the same type system as the other types here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipentAccountNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("recipentaccountnumber0866elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Same pattern as FederalGrantNumber: either set a plain String, or build a
                     * typed value here and pass it to xsetRecipentAccountNumber.
                     */
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber newInstance() {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Gives a detached Grants entry. Put it into a form with setGrantsArray, or use
                 * addNewGrants to create one directly in place.
                 */
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants newInstance() {
                  return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This factory has no parse methods. To read a bare SF425A, parse the enclosing
             * SF425ADocument and call getSF425A.
             */
            public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A newInstance() {
              return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Entry point for whole forms. A new document has no SF425A element yet, so call
         * addNewSF425A before filling any fields.
         */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument newInstance() {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed through to the context type loader unchanged. The form without
         * options passes null, which means defaults.
         */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document whose root should be SF425A. Malformed XML throws
          // XmlException, and a result of another type fails the cast with ClassCastException.
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here, so read failures are IOException and parse failures are
          // XmlException.
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read here, so access failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the XML parser detect the encoding from the document. Use the Reader
         * forms when the characters are already decoded.
         */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, so stream reader failures cannot leave as a checked
         * stream exception.
         */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node. No I/O exception is declared, since nothing is fetched.
         */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream API, still parsing against the document type.
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking against the document type happens on the returned stream, so read from the
          // result, not from the argument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
