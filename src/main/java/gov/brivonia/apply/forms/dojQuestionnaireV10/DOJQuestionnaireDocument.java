package gov.brivonia.apply.forms.dojQuestionnaireV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * This interface provides methods to access, create, and update
 * elements within this document.
 * <p>
 * The static methods of {@link Factory} can be used to create new
 * instances of this type.
 */
public interface DOJQuestionnaireDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the type system named by the second
     * argument is found through this interface's own class loader. Every Factory method below
     * creates or parses against this value. If the system or the handle cannot be found, the
     * interface fails to initialise and none of those methods can be used.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        DOJQuestionnaireDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
        resolveHandle("dojquestionnaireadbadoctype");
    
    /**
     * Gets the "DOJQuestionnaire" element
     */
    gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire getDOJQuestionnaire();
    
    /**
     * Sets the "DOJQuestionnaire" element
     */
    void setDOJQuestionnaire(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire dojQuestionnaire);
    
    /**
     * Appends and returns a new empty "DOJQuestionnaire" element
     */
    gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire addNewDOJQuestionnaire();
    
    /**
     * An XML DOJQuestionnaire element.
     * This is a complex type.
     * This interface provides methods to access, create, and update
     * elements within this element.
     * <p>
     * The static methods of {@link Factory} can be used to create new
     * instances of this type.
     */
    public interface DOJQuestionnaire extends XmlObject {
        /**
         * Type of the DOJQuestionnaire element itself, taken from the same type system as the
         * document type. The system name must stay identical in every nested interface so that all
         * these types come from one system.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            DOJQuestionnaire.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
            resolveHandle("dojquestionnairee25aelemtype");
        
        /**
         * Gets the "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation getApplicantInformation();
        
        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation applicantInformation);
        
        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation addNewApplicantInformation();
        
        /**
         * Gets the "AuditInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation getAuditInformation();
        
        /**
         * True if has "AuditInformation" element
         */
        boolean isSetAuditInformation();
        
        /**
         * Sets the "AuditInformation" element
         */
        void setAuditInformation(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation auditInformation);
        
        /**
         * Appends and returns a new empty "AuditInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation addNewAuditInformation();
        
        /**
         * Unsets the "AuditInformation" element
         */
        void unsetAuditInformation();
        
        /**
         * Gets the "AccountingSystem" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem getAccountingSystem();
        
        /**
         * Sets the "AccountingSystem" element
         */
        void setAccountingSystem(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem accountingSystem);
        
        /**
         * Appends and returns a new empty "AccountingSystem" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem addNewAccountingSystem();
        
        /**
         * Gets the "PropertyStandards" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards getPropertyStandards();
        
        /**
         * Sets the "PropertyStandards" element
         */
        void setPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards propertyStandards);
        
        /**
         * Appends and returns a new empty "PropertyStandards" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards addNewPropertyStandards();
        
        /**
         * Gets the "Certification" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification getCertification();
        
        /**
         * Sets the "Certification" element
         */
        void setCertification(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification certification);
        
        /**
         * Appends and returns a new empty "Certification" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification addNewCertification();
        
        /**
         * Gets the "FormVersion" attribute
         *
         * @return     FormVersion
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         *
         * @return     FormVersion
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         *
         * @param formVersion
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         *
         * @param formVersion
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ApplicantInformation element.
         * This is a complex type.
         * This interface provides methods to access, create, and update
         * elements within this element.
         * <p>
         * The static methods of {@link Factory} can be used to create new
         * instances of this type.
         */
        public interface ApplicantInformation extends XmlObject {
            /**
             * ApplicantInformation resolves its own handle. Its Factory reads this field because
             * the nearest enclosing type declaration shadows the outer ones.
             */
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                ApplicantInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                resolveHandle("applicantinformationb6e0elemtype");
            
            /**
             * Gets the "OrganizationName" element
             *
             * @return     OrganizationName
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             *
             * @return     OrganizationName
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             *
             * @param organizationName
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             *
             * @param organizationName
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "OrganizationAddress" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress getOrganizationAddress();
            
            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress organizationAddress);
            
            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress addNewOrganizationAddress();
            
            /**
             * Gets the "AuthorizedRepresentative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();
            
            /**
             * Sets the "AuthorizedRepresentative" element
             */
            void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);
            
            /**
             * Appends and returns a new empty "AuthorizedRepresentative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();
            
            /**
             * Gets the "Title" element
             *
             * @return     Title
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             *
             * @return     Title
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             *
             * @param title
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             *
             * @param title
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Gets the "AuthorizedRepresentativePhoneNumber" element
             *
             * @return     AuthorizedRepresentativePhoneNumber
             */
            java.lang.String getAuthorizedRepresentativePhoneNumber();
            
            /**
             * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
             *
             * @return     AuthorizedRepresentativePhoneNumber
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();
            
            /**
             * Sets the "AuthorizedRepresentativePhoneNumber" element
             *
             * @param authorizedRepresentativePhoneNumber
             */
            void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);
            
            /**
             * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
             *
             * @param authorizedRepresentativePhoneNumber
             */
            void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);
            
            /**
             * Gets the "AuthorizedRepresentativeFax" element
             *
             * @return     AuthorizedRepresentativeFax
             */
            java.lang.String getAuthorizedRepresentativeFax();
            
            /**
             * Gets (as xml) the "AuthorizedRepresentativeFax" element
             *
             * @return     AuthorizedRepresentativeFax
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFax();
            
            /**
             * True if has "AuthorizedRepresentativeFax" element
             *
             * @return        true if has "AuthorizedRepresentativeFax" element
             */
            boolean isSetAuthorizedRepresentativeFax();
            
            /**
             * Sets the "AuthorizedRepresentativeFax" element
             *
             * @param authorizedRepresentativeFax
             */
            void setAuthorizedRepresentativeFax(java.lang.String authorizedRepresentativeFax);
            
            /**
             * Sets (as xml) the "AuthorizedRepresentativeFax" element
             *
             * @param authorizedRepresentativeFax
             */
            void xsetAuthorizedRepresentativeFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFax);
            
            /**
             * Unsets the "AuthorizedRepresentativeFax" element
             */
            void unsetAuthorizedRepresentativeFax();
            
            /**
             * Gets the "AuthorizedRepresentativeEmail" element
             *
             * @return     AuthorizedRepresentativeEmail
             */
            java.lang.String getAuthorizedRepresentativeEmail();
            
            /**
             * Gets (as xml) the "AuthorizedRepresentativeEmail" element
             *
             * @return     AuthorizedRepresentativeEmail
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();
            
            /**
             * Sets the "AuthorizedRepresentativeEmail" element
             *
             * @param authorizedRepresentativeEmail
             */
            void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);
            
            /**
             * Sets (as xml) the "AuthorizedRepresentativeEmail" element
             *
             * @param authorizedRepresentativeEmail
             */
            void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);
            
            /**
             * Gets the "YearEstablished" element
             *
             * @return     YearEstablished
             */
            java.util.Calendar getYearEstablished();
            
            /**
             * Gets (as xml) the "YearEstablished" element
             *
             * @return     YearEstablished
             */
            org.apache.xmlbeans.XmlGYear xgetYearEstablished();
            
            /**
             * Sets the "YearEstablished" element
             *
             * @param yearEstablished
             */
            void setYearEstablished(java.util.Calendar yearEstablished);
            
            /**
             * Sets (as xml) the "YearEstablished" element
             *
             * @param yearEstablished
             */
            void xsetYearEstablished(org.apache.xmlbeans.XmlGYear yearEstablished);
            
            /**
             * Gets the "EmployerTaxpayerIdentificationNumber" element
             *
             * @return     EmployerTaxpayerIdentificationNumber
             */
            java.lang.String getEmployerTaxpayerIdentificationNumber();
            
            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             *
             * @return     EmployerTaxpayerIdentificationNumber
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
            
            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element
             *
             * @param employerTaxpayerIdentificationNumber
             */
            void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
            
            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             *
             * @param employerTaxpayerIdentificationNumber
             */
            void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
            
            /**
             * Gets the "DUNSNumber" element
             *
             * @return     DUNSNumber
             */
            java.lang.String getDUNSNumber();
            
            /**
             * Gets (as xml) the "DUNSNumber" element
             *
             * @return     DUNSNumber
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
            
            /**
             * Sets the "DUNSNumber" element
             *
             * @param dunsNumber
             */
            void setDUNSNumber(java.lang.String dunsNumber);
            
            /**
             * Sets (as xml) the "DUNSNumber" element
             *
             * @param dunsNumber
             */
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
            
            /**
             * Gets the "OrganizationType" element
             *
             * @return     OrganizationType
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType.Enum getOrganizationType();
            
            /**
             * Gets (as xml) the "OrganizationType" element
             *
             * @return     OrganizationType
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType xgetOrganizationType();
            
            /**
             * Sets the "OrganizationType" element
             *
             * @param organizationType
             */
            void setOrganizationType(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType.Enum organizationType);
            
            /**
             * Sets (as xml) the "OrganizationType" element
             *
             * @param organizationType
             */
            void xsetOrganizationType(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType organizationType);
            
            /**
             * Gets the "OrganizationOtherSpecify" element
             *
             * @return     OrganizationOtherSpecify
             */
            java.lang.String getOrganizationOtherSpecify();
            
            /**
             * Gets (as xml) the "OrganizationOtherSpecify" element
             *
             * @return     OrganizationOtherSpecify
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify xgetOrganizationOtherSpecify();
            
            /**
             * True if has "OrganizationOtherSpecify" element
             *
             * @return        true if has "OrganizationOtherSpecify" element
             */
            boolean isSetOrganizationOtherSpecify();
            
            /**
             * Sets the "OrganizationOtherSpecify" element
             *
             * @param organizationOtherSpecify
             */
            void setOrganizationOtherSpecify(java.lang.String organizationOtherSpecify);
            
            /**
             * Sets (as xml) the "OrganizationOtherSpecify" element
             *
             * @param organizationOtherSpecify
             */
            void xsetOrganizationOtherSpecify(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify organizationOtherSpecify);
            
            /**
             * Unsets the "OrganizationOtherSpecify" element
             */
            void unsetOrganizationOtherSpecify();
            
            /**
             * An XML OrganizationAddress element.
             * This is a complex type.
             * This interface provides methods to access, create, and update
             * elements within this element.
             * <p>
             * The static methods of {@link Factory} can be used to create new
             * instances of this type.
             */
            public interface OrganizationAddress extends XmlObject {
                /**
                 * Type for the address nested under ApplicantInformation.
                 * OrganizationAddress.Factory creates instances of this type, and ZipCode declares
                 * its own type inside it.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    OrganizationAddress.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("organizationaddressa633elemtype");
                
                /**
                 * Gets the "Street1" element
                 *
                 * @return     Street1
                 */
                java.lang.String getStreet1();
                
                /**
                 * Gets (as xml) the "Street1" element
                 *
                 * @return     Street1
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
                
                /**
                 * Sets the "Street1" element
                 *
                 * @param street1
                 */
                void setStreet1(java.lang.String street1);
                
                /**
                 * Sets (as xml) the "Street1" element
                 *
                 * @param street1
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
                
                /**
                 * Gets the "Street2" element
                 *
                 * @return     Street2
                 */
                java.lang.String getStreet2();
                
                /**
                 * Gets (as xml) the "Street2" element
                 *
                 * @return     Street2
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
                
                /**
                 * True if has "Street2" element
                 *
                 * @return        true if has "Street2" element
                 */
                boolean isSetStreet2();
                
                /**
                 * Sets the "Street2" element
                 *
                 * @param street2
                 */
                void setStreet2(java.lang.String street2);
                
                /**
                 * Sets (as xml) the "Street2" element
                 *
                 * @param street2
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
                
                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();
                
                /**
                 * Gets the "City" element
                 *
                 * @return     City
                 */
                java.lang.String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 *
                 * @return     City
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                
                /**
                 * Sets the "City" element
                 *
                 * @param city
                 */
                void setCity(java.lang.String city);
                
                /**
                 * Sets (as xml) the "City" element
                 *
                 * @param city
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
                
                /**
                 * Gets the "State" element
                 *
                 * @return     State
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "State" element
                 *
                 * @return     State
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                
                /**
                 * Sets the "State" element
                 *
                 * @param state
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 *
                 * @param state
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                
                /**
                 * Gets the "ZipCode" element
                 *
                 * @return     ZipCode
                 */
                java.lang.String getZipCode();
                
                /**
                 * Gets (as xml) the "ZipCode" element
                 *
                 * @return     ZipCode
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode xgetZipCode();
                
                /**
                 * Sets the "ZipCode" element
                 *
                 * @param zipCode
                 */
                void setZipCode(java.lang.String zipCode);
                
                /**
                 * Sets (as xml) the "ZipCode" element
                 *
                 * @param zipCode
                 */
                void xsetZipCode(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode zipCode);
                
                /**
                 * An XML ZipCode element.
                 * This is a simple type.
                 * <p>
                 * The static methods of {@link Factory} can be used to create new
                 * instances of this type.
                 */
                public interface ZipCode extends XmlString {
                    /**
                     * ZipCode resolves its own handle from the same type system as its enclosing
                     * types. The Factory below reads this field, not OrganizationAddress.type,
                     * because the nearer declaration shadows the outer one.
                     */
                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        ZipCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                        resolveHandle("zipcode8a79elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a standalone ZipCode from a plain Java value such as a String,
                         * ready to pass to xsetZipCode. Only the simple types in this file have
                         * newValue; the complex types' factories offer newInstance only.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode newValue(Object obj) {
                          // The cast holds because type here is ZipCode.type. Inside a nested
                          // Factory the simple name type refers to the nearest enclosing
                          // interface's field, so moving this class to another nesting level would
                          // quietly change which schema type it creates.
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode) type.newValue( obj );
                        }
                        
                        /**
                         * Creates an empty ZipCode that is not part of any document, using the
                         * type loader's defaults because the options passed are null.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode newInstance() {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as newInstance(), but hands the given options to the loader. A null
                         * options argument behaves exactly like the no-argument form, which passes
                         * null itself.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached, empty OrganizationAddress.
                     * ApplicantInformation.addNewOrganizationAddress() instead creates the element
                     * in place under its parent.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress newInstance() {
                      // The cast matches the type passed in, which inside this Factory is
                      // OrganizationAddress.type and not the ZipCode.type declared in the nested
                      // interface above.
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passes the options through to the loader. With null it behaves like
                     * newInstance().
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OrganizationType element.
             * This is a simple type.
             * <p>
             * The static methods of {@link Factory} can be used to create new
             * instances of this type.
             */
            public interface OrganizationType extends XmlString {
                /**
                 * Type behind the OrganizationType element. Enum values below are text entries of
                 * this type, and Factory.newValue builds values of it from Java objects.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    OrganizationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("organizationtype9877elemtype");
                
                /**
                 * Returns the element's value typed as the shared base class. Cast it to
                 * OrganizationType.Enum to compare it with the constants below or to switch on its
                 * intValue().
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Setter counterpart of enumValue(). The parameter is the shared base class, so
                 * the compiler also accepts a LastAudit or CertificationTitle Enum here. Only
                 * OrganizationType.Enum values name entries of this type.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Each constant is found by its exact text, so the string must match its table
                 * entry character for character, including case and spaces. A mismatch does not
                 * fail when the class loads: forString returns null and the constant stays null.
                 */
                static final Enum STATE = Enum.forString("State");
                static final Enum MUNICIPALITY = Enum.forString("Municipality");
                /**
                 * The hyphen is part of the value. "Non Profit" or "NonProfit" finds no entry, and
                 * forString returns null for them.
                 */
                static final Enum NON_PROFIT = Enum.forString("Non-Profit");
                /**
                 * The space is part of the value. "HigherEducation" or "Higher education" is a
                 * different string and resolves to null.
                 */
                static final Enum HIGHER_EDUCATION = Enum.forString("Higher Education");
                static final Enum TRIBAL = Enum.forString("Tribal");
                static final Enum FOR_PROFIT = Enum.forString("For-Profit");
                /**
                 * OrganizationType.OTHER and CertificationTitle.OTHER share a name but are
                 * separate objects with different numbers. They are never == to each other, so a
                 * value of one type is never matched by the other type's constant.
                 */
                static final Enum OTHER = Enum.forString("Other");
                
                /**
                 * These copy Enum's compile-time constants so they can be case labels in a switch
                 * on enumValue().intValue(). javac copies their values into calling classes, so a
                 * renumbering inside Enum reaches callers only after those callers are recompiled.
                 */
                static final int INT_STATE = Enum.INT_STATE;
                static final int INT_MUNICIPALITY = Enum.INT_MUNICIPALITY;
                static final int INT_NON_PROFIT = Enum.INT_NON_PROFIT;
                static final int INT_HIGHER_EDUCATION = Enum.INT_HIGHER_EDUCATION;
                static final int INT_TRIBAL = Enum.INT_TRIBAL;
                static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$ApplicantInformation$OrganizationType.
                 * These enumeration values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_STATE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the seven objects built into table are the only instances that
                     * can exist. That closed set is what makes the == comparison promised in the
                     * class comment reliable.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The numbers run from 1 to 7 with no gaps and no 0. forInt(0) or forInt(8)
                     * finds nothing and returns null. readResolve rebuilds deserialized values
                     * through these numbers, so renumbering one maps values already written onto a
                     * different constant.
                     */
                    static final int INT_STATE = 1;
                    static final int INT_MUNICIPALITY = 2;
                    static final int INT_NON_PROFIT = 3;
                    static final int INT_HIGHER_EDUCATION = 4;
                    static final int INT_TRIBAL = 5;
                    static final int INT_FOR_PROFIT = 6;
                    /**
                     * OTHER is 7 here but 4 in CertificationTitle.Enum, where 7 has no entry at
                     * all. An int taken from intValue() only means something together with the
                     * Enum class it came from.
                     */
                    static final int INT_OTHER = 7;
                    
                    /**
                     * The only lookup table behind forString and forInt. A value must be listed
                     * here with the same text and number as its constants, or neither lookup finds
                     * it. Reading STATE or any other constant of the outer interface initialises
                     * Enum first, so this table is filled before forString runs.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("State", INT_STATE),
                            new Enum("Municipality", INT_MUNICIPALITY),
                            new Enum("Non-Profit", INT_NON_PROFIT),
                            new Enum("Higher Education", INT_HIGHER_EDUCATION),
                            new Enum("Tribal", INT_TRIBAL),
                            new Enum("For-Profit", INT_FOR_PROFIT),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    /**
                     * Pinned so that OrganizationType values serialized earlier stay readable.
                     * Changing it makes those streams fail with InvalidClassException before
                     * readResolve is ever reached.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Java deserialization would otherwise build a new Enum object that matches a
                     * table entry in text and number but is a different object, so == against
                     * STATE or OTHER would fail. Returning forInt(intValue()) swaps it for the
                     * shared instance. A serialized number with no entry in table comes back as
                     * null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone OrganizationType value, for example from its text, to
                     * pass to xsetOrganizationType. setOrganizationType takes an Enum constant
                     * instead.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType newValue(Object obj) {
                      // The cast relies on type being OrganizationType.type, the field declared on
                      // this Factory's enclosing interface.
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, unattached OrganizationType value with the loader's
                     * defaults.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passes options to the loader. Null behaves like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OrganizationOtherSpecify element.
             * This is a simple type.
             * <p>
             * The static methods of {@link Factory} can be used to create new
             * instances of this type.
             */
            public interface OrganizationOtherSpecify extends XmlString {
                /**
                 * OrganizationOtherSpecify is a string-based simple type with its own handle. Its
                 * Factory therefore creates values of this type rather than plain XmlString
                 * values.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    OrganizationOtherSpecify.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("organizationotherspecifya520elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone OrganizationOtherSpecify from a Java value, ready for
                     * xsetOrganizationOtherSpecify. setOrganizationOtherSpecify takes a plain
                     * String instead.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify newValue(Object obj) {
                      // Cast to OrganizationOtherSpecify because type in this Factory is
                      // OrganizationOtherSpecify.type, the nearest declaration in scope.
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty OrganizationOtherSpecify that is not attached to any
                     * element, using the loader's default options.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Forwards the options to the loader. Null behaves like newInstance().
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached ApplicantInformation.
                 * DOJQuestionnaire.addNewApplicantInformation() instead creates the element in
                 * place under its parent.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Forwards options to the loader. Null matches newInstance().
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AuditInformation element.
         * This is a complex type.
         * This interface provides methods to access, create, and update
         * elements within this element.
         * <p>
         * The static methods of {@link Factory} can be used to create new
         * instances of this type.
         */
        public interface AuditInformation extends XmlObject {
            /**
             * Handle for the AuditInformation type, from the same type system as its siblings. Its
             * Factory, and none of the nested ones, reads this field.
             */
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                AuditInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                resolveHandle("auditinformation4be7elemtype");
            
            /**
             * Gets the "AuditTypes" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes getAuditTypes();
            
            /**
             * True if has "AuditTypes" element
             */
            boolean isSetAuditTypes();
            
            /**
             * Sets the "AuditTypes" element
             */
            void setAuditTypes(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes auditTypes);
            
            /**
             * Appends and returns a new empty "AuditTypes" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes addNewAuditTypes();
            
            /**
             * Unsets the "AuditTypes" element
             */
            void unsetAuditTypes();
            
            /**
             * Gets the "LastAudit" element
             *
             * @return     LastAudit
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit.Enum getLastAudit();
            
            /**
             * Gets (as xml) the "LastAudit" element
             *
             * @return     LastAudit
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit xgetLastAudit();
            
            /**
             * True if has "LastAudit" element
             *
             * @return        true if has "LastAudit" element
             */
            boolean isSetLastAudit();
            
            /**
             * Sets the "LastAudit" element
             *
             * @param lastAudit
             */
            void setLastAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit.Enum lastAudit);
            
            /**
             * Sets (as xml) the "LastAudit" element
             *
             * @param lastAudit
             */
            void xsetLastAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit lastAudit);
            
            /**
             * Unsets the "LastAudit" element
             */
            void unsetLastAudit();
            
            /**
             * Gets the "AuditAgency" element
             *
             * @return     AuditAgency
             */
            java.lang.String getAuditAgency();
            
            /**
             * Gets (as xml) the "AuditAgency" element
             *
             * @return     AuditAgency
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency xgetAuditAgency();
            
            /**
             * True if has "AuditAgency" element
             *
             * @return        true if has "AuditAgency" element
             */
            boolean isSetAuditAgency();
            
            /**
             * Sets the "AuditAgency" element
             *
             * @param auditAgency
             */
            void setAuditAgency(java.lang.String auditAgency);
            
            /**
             * Sets (as xml) the "AuditAgency" element
             *
             * @param auditAgency
             */
            void xsetAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency auditAgency);
            
            /**
             * Unsets the "AuditAgency" element
             */
            void unsetAuditAgency();
            
            /**
             * Gets the "OpinionType" element
             *
             * @return     OpinionType
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType.Enum getOpinionType();
            
            /**
             * Gets (as xml) the "OpinionType" element
             *
             * @return     OpinionType
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType xgetOpinionType();
            
            /**
             * True if has "OpinionType" element
             *
             * @return        true if has "OpinionType" element
             */
            boolean isSetOpinionType();
            
            /**
             * Sets the "OpinionType" element
             *
             * @param opinionType
             */
            void setOpinionType(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType.Enum opinionType);
            
            /**
             * Sets (as xml) the "OpinionType" element
             *
             * @param opinionType
             */
            void xsetOpinionType(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType opinionType);
            
            /**
             * Unsets the "OpinionType" element
             */
            void unsetOpinionType();
            
            /**
             * Gets the "NumberFindings" element
             *
             * @return     NumberFindings
             */
            int getNumberFindings();
            
            /**
             * Gets (as xml) the "NumberFindings" element
             *
             * @return     NumberFindings
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings xgetNumberFindings();
            
            /**
             * True if has "NumberFindings" element
             *
             * @return        true if has "NumberFindings" element
             */
            boolean isSetNumberFindings();
            
            /**
             * Sets the "NumberFindings" element
             *
             * @param numberFindings
             */
            void setNumberFindings(int numberFindings);
            
            /**
             * Sets (as xml) the "NumberFindings" element
             *
             * @param numberFindings
             */
            void xsetNumberFindings(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings numberFindings);
            
            /**
             * Unsets the "NumberFindings" element
             */
            void unsetNumberFindings();
            
            /**
             * Gets the "QuestionedCosts" element
             *
             * @return     QuestionedCosts
             */
            java.math.BigDecimal getQuestionedCosts();
            
            /**
             * Gets (as xml) the "QuestionedCosts" element
             *
             * @return     QuestionedCosts
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQuestionedCosts();
            
            /**
             * True if has "QuestionedCosts" element
             *
             * @return        true if has "QuestionedCosts" element
             */
            boolean isSetQuestionedCosts();
            
            /**
             * Sets the "QuestionedCosts" element
             *
             * @param questionedCosts
             */
            void setQuestionedCosts(java.math.BigDecimal questionedCosts);
            
            /**
             * Sets (as xml) the "QuestionedCosts" element
             *
             * @param questionedCosts
             */
            void xsetQuestionedCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType questionedCosts);
            
            /**
             * Unsets the "QuestionedCosts" element
             */
            void unsetQuestionedCosts();
            
            /**
             * Gets the "MaterialWeaknesses" element
             *
             * @return     MaterialWeaknesses
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getMaterialWeaknesses();
            
            /**
             * Gets (as xml) the "MaterialWeaknesses" element
             *
             * @return     MaterialWeaknesses
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetMaterialWeaknesses();
            
            /**
             * True if has "MaterialWeaknesses" element
             *
             * @return        true if has "MaterialWeaknesses" element
             */
            boolean isSetMaterialWeaknesses();
            
            /**
             * Sets the "MaterialWeaknesses" element
             *
             * @param materialWeaknesses
             */
            void setMaterialWeaknesses(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum materialWeaknesses);
            
            /**
             * Sets (as xml) the "MaterialWeaknesses" element
             *
             * @param materialWeaknesses
             */
            void xsetMaterialWeaknesses(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType materialWeaknesses);
            
            /**
             * Unsets the "MaterialWeaknesses" element
             */
            void unsetMaterialWeaknesses();
            
            /**
             * An XML AuditTypes element.
             * This is a complex type.
             * This interface provides methods to access, create, and update
             * elements within this element.
             * <p>
             * The static methods of {@link Factory} can be used to create new
             * instances of this type.
             */
            public interface AuditTypes extends XmlObject {
                /**
                 * Type for the AuditTypes group. ProgrammaticAuditAgencySpecify and
                 * OtherAuditAgencySpecify declare their own types inside it, which their Factories
                 * use instead of this one.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    AuditTypes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("audittypes088delemtype");
                
                /**
                 * Gets the "OMBA133SingleAudit" element
                 *
                 * @return     OMBA133SingleAudit
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getOMBA133SingleAudit();
                
                /**
                 * Gets (as xml) the "OMBA133SingleAudit" element
                 *
                 * @return     OMBA133SingleAudit
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetOMBA133SingleAudit();
                
                /**
                 * True if has "OMBA133SingleAudit" element
                 *
                 * @return        true if has "OMBA133SingleAudit" element
                 */
                boolean isSetOMBA133SingleAudit();
                
                /**
                 * Sets the "OMBA133SingleAudit" element
                 *
                 * @param omba133SingleAudit
                 */
                void setOMBA133SingleAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum omba133SingleAudit);
                
                /**
                 * Sets (as xml) the "OMBA133SingleAudit" element
                 *
                 * @param omba133SingleAudit
                 */
                void xsetOMBA133SingleAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType omba133SingleAudit);
                
                /**
                 * Unsets the "OMBA133SingleAudit" element
                 */
                void unsetOMBA133SingleAudit();
                
                /**
                 * Gets the "FinancialStatementAudit" element
                 *
                 * @return     FinancialStatementAudit
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getFinancialStatementAudit();
                
                /**
                 * Gets (as xml) the "FinancialStatementAudit" element
                 *
                 * @return     FinancialStatementAudit
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetFinancialStatementAudit();
                
                /**
                 * True if has "FinancialStatementAudit" element
                 *
                 * @return        true if has "FinancialStatementAudit" element
                 */
                boolean isSetFinancialStatementAudit();
                
                /**
                 * Sets the "FinancialStatementAudit" element
                 *
                 * @param financialStatementAudit
                 */
                void setFinancialStatementAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum financialStatementAudit);
                
                /**
                 * Sets (as xml) the "FinancialStatementAudit" element
                 *
                 * @param financialStatementAudit
                 */
                void xsetFinancialStatementAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType financialStatementAudit);
                
                /**
                 * Unsets the "FinancialStatementAudit" element
                 */
                void unsetFinancialStatementAudit();
                
                /**
                 * Gets the "DCAA" element
                 *
                 * @return     DCAA
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getDCAA();
                
                /**
                 * Gets (as xml) the "DCAA" element
                 *
                 * @return     DCAA
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetDCAA();
                
                /**
                 * True if has "DCAA" element
                 *
                 * @return        true if has "DCAA" element
                 */
                boolean isSetDCAA();
                
                /**
                 * Sets the "DCAA" element
                 *
                 * @param dcaa
                 */
                void setDCAA(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum dcaa);
                
                /**
                 * Sets (as xml) the "DCAA" element
                 *
                 * @param dcaa
                 */
                void xsetDCAA(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType dcaa);
                
                /**
                 * Unsets the "DCAA" element
                 */
                void unsetDCAA();
                
                /**
                 * Gets the "NoAudit" element
                 *
                 * @return     NoAudit
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getNoAudit();
                
                /**
                 * Gets (as xml) the "NoAudit" element
                 *
                 * @return     NoAudit
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetNoAudit();
                
                /**
                 * True if has "NoAudit" element
                 *
                 * @return        true if has "NoAudit" element
                 */
                boolean isSetNoAudit();
                
                /**
                 * Sets the "NoAudit" element
                 *
                 * @param noAudit
                 */
                void setNoAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum noAudit);
                
                /**
                 * Sets (as xml) the "NoAudit" element
                 *
                 * @param noAudit
                 */
                void xsetNoAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType noAudit);
                
                /**
                 * Unsets the "NoAudit" element
                 */
                void unsetNoAudit();
                
                /**
                 * Gets the "ProgrammaticAuditAgency" element
                 *
                 * @return     ProgrammaticAuditAgency
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getProgrammaticAuditAgency();
                
                /**
                 * Gets (as xml) the "ProgrammaticAuditAgency" element
                 *
                 * @return     ProgrammaticAuditAgency
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetProgrammaticAuditAgency();
                
                /**
                 * True if has "ProgrammaticAuditAgency" element
                 *
                 * @return        true if has "ProgrammaticAuditAgency" element
                 */
                boolean isSetProgrammaticAuditAgency();
                
                /**
                 * Sets the "ProgrammaticAuditAgency" element
                 *
                 * @param programmaticAuditAgency
                 */
                void setProgrammaticAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum programmaticAuditAgency);
                
                /**
                 * Sets (as xml) the "ProgrammaticAuditAgency" element
                 *
                 * @param programmaticAuditAgency
                 */
                void xsetProgrammaticAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType programmaticAuditAgency);
                
                /**
                 * Unsets the "ProgrammaticAuditAgency" element
                 */
                void unsetProgrammaticAuditAgency();
                
                /**
                 * Gets the "ProgrammaticAuditAgencySpecify" element
                 *
                 * @return     ProgrammaticAuditAgencySpecify
                 */
                java.lang.String getProgrammaticAuditAgencySpecify();
                
                /**
                 * Gets (as xml) the "ProgrammaticAuditAgencySpecify" element
                 *
                 * @return     ProgrammaticAuditAgencySpecify
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify xgetProgrammaticAuditAgencySpecify();
                
                /**
                 * True if has "ProgrammaticAuditAgencySpecify" element
                 *
                 * @return        true if has "ProgrammaticAuditAgencySpecify" element
                 */
                boolean isSetProgrammaticAuditAgencySpecify();
                
                /**
                 * Sets the "ProgrammaticAuditAgencySpecify" element
                 *
                 * @param programmaticAuditAgencySpecify
                 */
                void setProgrammaticAuditAgencySpecify(java.lang.String programmaticAuditAgencySpecify);
                
                /**
                 * Sets (as xml) the "ProgrammaticAuditAgencySpecify" element
                 *
                 * @param programmaticAuditAgencySpecify
                 */
                void xsetProgrammaticAuditAgencySpecify(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify programmaticAuditAgencySpecify);
                
                /**
                 * Unsets the "ProgrammaticAuditAgencySpecify" element
                 */
                void unsetProgrammaticAuditAgencySpecify();
                
                /**
                 * Gets the "OtherAuditAgency" element
                 *
                 * @return     OtherAuditAgency
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getOtherAuditAgency();
                
                /**
                 * Gets (as xml) the "OtherAuditAgency" element
                 *
                 * @return     OtherAuditAgency
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetOtherAuditAgency();
                
                /**
                 * True if has "OtherAuditAgency" element
                 *
                 * @return        true if has "OtherAuditAgency" element
                 */
                boolean isSetOtherAuditAgency();
                
                /**
                 * Sets the "OtherAuditAgency" element
                 *
                 * @param otherAuditAgency
                 */
                void setOtherAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum otherAuditAgency);
                
                /**
                 * Sets (as xml) the "OtherAuditAgency" element
                 *
                 * @param otherAuditAgency
                 */
                void xsetOtherAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType otherAuditAgency);
                
                /**
                 * Unsets the "OtherAuditAgency" element
                 */
                void unsetOtherAuditAgency();
                
                /**
                 * Gets the "OtherAuditAgencySpecify" element
                 *
                 * @return     OtherAuditAgencySpecify
                 */
                java.lang.String getOtherAuditAgencySpecify();
                
                /**
                 * Gets (as xml) the "OtherAuditAgencySpecify" element
                 *
                 * @return     OtherAuditAgencySpecify
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify xgetOtherAuditAgencySpecify();
                
                /**
                 * True if has "OtherAuditAgencySpecify" element
                 *
                 * @return        true if has "OtherAuditAgencySpecify" element
                 */
                boolean isSetOtherAuditAgencySpecify();
                
                /**
                 * Sets the "OtherAuditAgencySpecify" element
                 *
                 * @param otherAuditAgencySpecify
                 */
                void setOtherAuditAgencySpecify(java.lang.String otherAuditAgencySpecify);
                
                /**
                 * Sets (as xml) the "OtherAuditAgencySpecify" element
                 *
                 * @param otherAuditAgencySpecify
                 */
                void xsetOtherAuditAgencySpecify(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify otherAuditAgencySpecify);
                
                /**
                 * Unsets the "OtherAuditAgencySpecify" element
                 */
                void unsetOtherAuditAgencySpecify();
                
                /**
                 * An XML ProgrammaticAuditAgencySpecify element.
                 * This is a simple type.
                 * <p>
                 * The static methods of {@link Factory} can be used to create new
                 * instances of this type.
                 */
                public interface ProgrammaticAuditAgencySpecify extends XmlString {
                    /**
                     * Type for the free-text agency field that goes with ProgrammaticAuditAgency.
                     * It is resolved separately from AuditTypes.type, and its Factory reads this
                     * field.
                     */
                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        ProgrammaticAuditAgencySpecify.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                        resolveHandle("programmaticauditagencyspecify7b60elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a standalone ProgrammaticAuditAgencySpecify from a Java value,
                         * ready for xsetProgrammaticAuditAgencySpecify.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify newValue(Object obj) {
                          // Cast to this nested interface, because type here is the field declared
                          // on ProgrammaticAuditAgencySpecify, not on AuditTypes.
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify) type.newValue( obj );
                        }
                        
                        /**
                         * Creates an empty, unattached value with the loader's defaults.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify newInstance() {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Forwards options. Null matches newInstance().
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML OtherAuditAgencySpecify element.
                 * This is a simple type.
                 * <p>
                 * The static methods of {@link Factory} can be used to create new
                 * instances of this type.
                 */
                public interface OtherAuditAgencySpecify extends XmlString {
                    /**
                     * Own handle for OtherAuditAgencySpecify. It is the type the Factory below
                     * creates, separate from ProgrammaticAuditAgencySpecify even though both are
                     * strings.
                     */
                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        OtherAuditAgencySpecify.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                        resolveHandle("otherauditagencyspecify880aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a standalone OtherAuditAgencySpecify from a Java value for
                         * xsetOtherAuditAgencySpecify.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify newValue(Object obj) {
                          // The cast holds because type in this scope is
                          // OtherAuditAgencySpecify.type.
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify) type.newValue( obj );
                        }
                        
                        /**
                         * Creates an empty OtherAuditAgencySpecify that is not part of any
                         * document.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance() {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Forwards options to the loader. Null matches the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached AuditTypes group. AuditInformation.addNewAuditTypes()
                     * creates one in place under its parent instead.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Forwards options. Null matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LastAudit element.
             * This is a simple type.
             * <p>
             * The static methods of {@link Factory} can be used to create new
             * instances of this type.
             */
            public interface LastAudit extends XmlString {
                /**
                 * Type behind the LastAudit element. Its Enum holds the three allowed texts, and
                 * its Factory creates values of this type.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    LastAudit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("lastaudita696elemtype");
                
                /**
                 * Returns the current value typed as the shared base class. Cast it to
                 * LastAudit.Enum to compare it with the three constants below.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Accepts any StringEnumAbstractBase at compile time. Only the three
                 * LastAudit.Enum values are entries of this type.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Found by exact text, spaces included. This value uses the digits "12" while the
                 * next one spells out "two", so rewriting either into the other form makes
                 * forString return null.
                 */
                static final Enum WITHIN_THE_PAST_12_MONTHS = Enum.forString("Within the past 12 months");
                static final Enum WITHIN_THE_PAST_TWO_YEARS = Enum.forString("Within the past two years");
                /**
                 * "More than two years" must match the table entry exactly. Any other wording for
                 * the same period is not a value of this type.
                 */
                static final Enum MORE_THAN_TWO_YEARS = Enum.forString("More than two years");
                
                /**
                 * These compile-time copies make switch labels possible. The number 1 is
                 * WITHIN_THE_PAST_12_MONTHS here but STATE in OrganizationType, so a switch on
                 * intValue() must know which Enum it is holding.
                 */
                static final int INT_WITHIN_THE_PAST_12_MONTHS = Enum.INT_WITHIN_THE_PAST_12_MONTHS;
                static final int INT_WITHIN_THE_PAST_TWO_YEARS = Enum.INT_WITHIN_THE_PAST_TWO_YEARS;
                static final int INT_MORE_THAN_TWO_YEARS = Enum.INT_MORE_THAN_TWO_YEARS;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AuditInformation$LastAudit.
                 * These enumeration values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WITHIN_THE_PAST_12_MONTHS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the three objects in table are the only LastAudit values. ==
                     * comparison depends on that.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The numbers run from 1 to 3 with no 0. forInt(0) or forInt(4) returns null.
                     * readResolve also uses these numbers, so renumbering changes what serialized
                     * values come back as.
                     */
                    static final int INT_WITHIN_THE_PAST_12_MONTHS = 1;
                    static final int INT_WITHIN_THE_PAST_TWO_YEARS = 2;
                    static final int INT_MORE_THAN_TWO_YEARS = 3;
                    
                    /**
                     * Lookup table for both forString and forInt on this type. A value must be
                     * listed here with the same text and number as its constants.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Within the past 12 months", INT_WITHIN_THE_PAST_12_MONTHS),
                            new Enum("Within the past two years", INT_WITHIN_THE_PAST_TWO_YEARS),
                            new Enum("More than two years", INT_MORE_THAN_TWO_YEARS),
                        }
                    );
                    /**
                     * Fixed at 1 so that LastAudit values serialized earlier still deserialize.
                     * Changing it makes those streams fail with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces the freshly deserialized object with the shared instance for its
                     * number, so comparisons with == keep holding. A number with no table entry
                     * gives null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone LastAudit value, for instance from its text, for
                     * xsetLastAudit. setLastAudit takes one of the Enum constants instead.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit newValue(Object obj) {
                      // The cast relies on type being LastAudit.type, the nearest declaration in
                      // scope.
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, unattached LastAudit value with the loader's defaults.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Forwards options. Null matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AuditAgency element.
             * This is a simple type.
             * <p>
             * The static methods of {@link Factory} can be used to create new
             * instances of this type.
             */
            public interface AuditAgency extends XmlString {
                /**
                 * AuditAgency is a string-based simple type with its own handle. The Factory below
                 * creates values of this type, not plain strings.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    AuditAgency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("auditagencyde5belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone AuditAgency for xsetAuditAgency. setAuditAgency takes a
                     * plain String instead.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency newValue(Object obj) {
                      // Cast to AuditAgency because type here is AuditAgency.type.
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty AuditAgency that is not part of any document.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Forwards options. Null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OpinionType element.
             * This is a simple type.
             * <p>
             * The static methods of {@link Factory} can be used to create new
             * instances of this type.
             */
            public interface OpinionType extends XmlString {
                /**
                 * Type behind OpinionType. The Enum below lists its three allowed texts.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    OpinionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("opiniontype20bfelemtype");
                
                /**
                 * Returns the value typed as the shared base class. Cast it to OpinionType.Enum to
                 * compare it with the constants below.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * The compiler accepts any StringEnumAbstractBase. Only the three OpinionType.Enum
                 * values belong to this element.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Found by exact text. "Unqualified opinion" with a lower-case o finds no entry,
                 * and the constant would be null.
                 */
                static final Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified Opinion");
                static final Enum QUALIFIED_OPINION = Enum.forString("Qualified Opinion");
                /**
                 * The comma and the "or" are part of a single value. Code that splits or trims
                 * this text at commas no longer matches the table entry, and forString returns
                 * null.
                 */
                static final Enum DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.forString("Disclaimer, Going Concern or Adverse Opinions");
                
                /**
                 * Compile-time copies for switch labels. They are copied into callers when those
                 * are compiled, so a change here needs callers to be recompiled.
                 */
                static final int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
                static final int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
                static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AuditInformation$OpinionType.
                 * These enumeration values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_UNQUALIFIED_OPINION
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so only the three table entries exist and == comparison between
                     * OpinionType values stays valid.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The numbers run from 1 to 3. forInt returns null for any other number, and
                     * readResolve depends on these numbers staying the same.
                     */
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = 3;
                    
                    /**
                     * The one table that forString and forInt read for this type. The long third
                     * entry must match its constant's text exactly, comma included.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Unqualified Opinion", INT_UNQUALIFIED_OPINION),
                            new Enum("Qualified Opinion", INT_QUALIFIED_OPINION),
                            new Enum("Disclaimer, Going Concern or Adverse Opinions", INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS),
                        }
                    );
                    /**
                     * Pinned so serialized OpinionType values stay readable. A different number
                     * rejects older streams with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Gives back the shared instance after deserialization, so == against the
                     * constants works on values read from a stream. An unknown number comes back
                     * as null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone OpinionType value for xsetOpinionType. setOpinionType
                     * takes an Enum constant instead.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType newValue(Object obj) {
                      // The cast holds because type in this Factory is OpinionType.type.
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, unattached OpinionType value.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Forwards options. Null matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberFindings element.
             * This is an atomic type that is a restriction of int.
             * <p>
             * The static methods of {@link Factory} can be used to create new
             * instances of this type.
             */
            public interface NumberFindings extends XmlInt {
                /**
                 * Type for NumberFindings, which the class comment calls a restriction of int. Any
                 * bounds of that restriction belong to this schema type, not to the int taken by
                 * setNumberFindings.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    NumberFindings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("numberfindings74d8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone NumberFindings from a Java value, ready for
                     * xsetNumberFindings. setNumberFindings takes a plain int instead.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings newValue(Object obj) {
                      // Cast to NumberFindings because type here is NumberFindings.type.
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, unattached NumberFindings value with the loader's
                     * defaults.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Forwards options. Null matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached AuditInformation. DOJQuestionnaire.addNewAuditInformation()
                 * creates one in place under its parent instead.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Forwards options. Null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AccountingSystem element.
         * This is a complex type.
         * This interface provides methods to access, create, and update
         * elements within this element.
         * <p>
         * The static methods of {@link Factory} can be used to create new
         * instances of this type.
         */
        public interface AccountingSystem extends XmlObject {
            /**
             * Handle for AccountingSystem. Its Factory reads this field, while
             * AccountingSystemDescription declares its own.
             */
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                AccountingSystem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                resolveHandle("accountingsystem0c3aelemtype");
            
            /**
             * Gets the "AccountingSystemDescription" element
             *
             * @return     AccountingSystemDescription
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription.Enum getAccountingSystemDescription();
            
            /**
             * Gets (as xml) the "AccountingSystemDescription" element
             *
             * @return     AccountingSystemDescription
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription xgetAccountingSystemDescription();
            
            /**
             * Sets the "AccountingSystemDescription" element
             *
             * @param accountingSystemDescription
             */
            void setAccountingSystemDescription(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription.Enum accountingSystemDescription);
            
            /**
             * Sets (as xml) the "AccountingSystemDescription" element
             *
             * @param accountingSystemDescription
             */
            void xsetAccountingSystemDescription(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription accountingSystemDescription);
            
            /**
             * Gets the "IdentifyReceiptExpenditure" element
             *
             * @return     IdentifyReceiptExpenditure
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getIdentifyReceiptExpenditure();
            
            /**
             * Gets (as xml) the "IdentifyReceiptExpenditure" element
             *
             * @return     IdentifyReceiptExpenditure
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetIdentifyReceiptExpenditure();
            
            /**
             * Sets the "IdentifyReceiptExpenditure" element
             *
             * @param identifyReceiptExpenditure
             */
            void setIdentifyReceiptExpenditure(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum identifyReceiptExpenditure);
            
            /**
             * Sets (as xml) the "IdentifyReceiptExpenditure" element
             *
             * @param identifyReceiptExpenditure
             */
            void xsetIdentifyReceiptExpenditure(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType identifyReceiptExpenditure);
            
            /**
             * Gets the "RecordingExpenditures" element
             *
             * @return     RecordingExpenditures
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getRecordingExpenditures();
            
            /**
             * Gets (as xml) the "RecordingExpenditures" element
             *
             * @return     RecordingExpenditures
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetRecordingExpenditures();
            
            /**
             * Sets the "RecordingExpenditures" element
             *
             * @param recordingExpenditures
             */
            void setRecordingExpenditures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum recordingExpenditures);
            
            /**
             * Sets (as xml) the "RecordingExpenditures" element
             *
             * @param recordingExpenditures
             */
            void xsetRecordingExpenditures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType recordingExpenditures);
            
            /**
             * Gets the "DocumentRecording" element
             *
             * @return     DocumentRecording
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getDocumentRecording();
            
            /**
             * Gets (as xml) the "DocumentRecording" element
             *
             * @return     DocumentRecording
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetDocumentRecording();
            
            /**
             * Sets the "DocumentRecording" element
             *
             * @param documentRecording
             */
            void setDocumentRecording(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum documentRecording);
            
            /**
             * Sets (as xml) the "DocumentRecording" element
             *
             * @param documentRecording
             */
            void xsetDocumentRecording(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType documentRecording);
            
            /**
             * Gets the "TimeDistributionRecords" element
             *
             * @return     TimeDistributionRecords
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getTimeDistributionRecords();
            
            /**
             * Gets (as xml) the "TimeDistributionRecords" element
             *
             * @return     TimeDistributionRecords
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetTimeDistributionRecords();
            
            /**
             * Sets the "TimeDistributionRecords" element
             *
             * @param timeDistributionRecords
             */
            void setTimeDistributionRecords(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum timeDistributionRecords);
            
            /**
             * Sets (as xml) the "TimeDistributionRecords" element
             *
             * @param timeDistributionRecords
             */
            void xsetTimeDistributionRecords(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType timeDistributionRecords);
            
            /**
             * Gets the "BudgetaryControls" element
             *
             * @return     BudgetaryControls
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getBudgetaryControls();
            
            /**
             * Gets (as xml) the "BudgetaryControls" element
             *
             * @return     BudgetaryControls
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetBudgetaryControls();
            
            /**
             * Sets the "BudgetaryControls" element
             *
             * @param budgetaryControls
             */
            void setBudgetaryControls(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum budgetaryControls);
            
            /**
             * Sets (as xml) the "BudgetaryControls" element
             *
             * @param budgetaryControls
             */
            void xsetBudgetaryControls(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType budgetaryControls);
            
            /**
             * Gets the "FederalRegulation" element
             *
             * @return     FederalRegulation
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getFederalRegulation();
            
            /**
             * Gets (as xml) the "FederalRegulation" element
             *
             * @return     FederalRegulation
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetFederalRegulation();
            
            /**
             * Sets the "FederalRegulation" element
             *
             * @param federalRegulation
             */
            void setFederalRegulation(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum federalRegulation);
            
            /**
             * Sets (as xml) the "FederalRegulation" element
             *
             * @param federalRegulation
             */
            void xsetFederalRegulation(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType federalRegulation);
            
            /**
             * An XML AccountingSystemDescription element.
             * This is a simple type.
             * <p>
             * The static methods of {@link Factory} can be used to create new
             * instances of this type.
             */
            public interface AccountingSystemDescription extends XmlString {
                /**
                 * Type behind AccountingSystemDescription. Its Enum holds the allowed texts
                 * Manual, Automated and Combination.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    AccountingSystemDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("accountingsystemdescriptionb336elemtype");
                
                /**
                 * Returns the value typed as the shared base class. Cast it to
                 * AccountingSystemDescription.Enum before comparing it with MANUAL, AUTOMATED or
                 * COMBINATION.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * The compiler accepts any StringEnumAbstractBase here. Only the three
                 * AccountingSystemDescription.Enum values are entries of this type.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Found by exact text with a capital first letter. "manual" finds no entry, and
                 * forString returns null for it.
                 */
                static final Enum MANUAL = Enum.forString("Manual");
                static final Enum AUTOMATED = Enum.forString("Automated");
                static final Enum COMBINATION = Enum.forString("Combination");
                
                /**
                 * Compile-time copies of Enum's numbers for switch labels. Callers keep the values
                 * they were compiled with.
                 */
                static final int INT_MANUAL = Enum.INT_MANUAL;
                static final int INT_AUTOMATED = Enum.INT_AUTOMATED;
                static final int INT_COMBINATION = Enum.INT_COMBINATION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AccountingSystem$AccountingSystemDescription.
                 * These enumeration values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MANUAL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the three table entries are the only instances. That is what
                     * makes == comparison reliable.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The numbers run from 1 to 3 with no 0. forInt(0) returns null, and
                     * readResolve rebuilds values through these exact numbers.
                     */
                    static final int INT_MANUAL = 1;
                    static final int INT_AUTOMATED = 2;
                    static final int INT_COMBINATION = 3;
                    
                    /**
                     * Shared source for both lookups. A value added to the constants above but not
                     * here resolves to null by text and by number.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Manual", INT_MANUAL),
                            new Enum("Automated", INT_AUTOMATED),
                            new Enum("Combination", INT_COMBINATION),
                        }
                    );
                    /**
                     * Fixed so that values serialized earlier still deserialize. Changing it makes
                     * old streams fail with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized copy back onto the shared instance for its number. A
                     * number with no entry yields null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone AccountingSystemDescription for
                     * xsetAccountingSystemDescription. The plain setter takes an Enum constant
                     * instead.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription newValue(Object obj) {
                      // The cast relies on type being AccountingSystemDescription.type, the
                      // nearest declaration in scope.
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, unattached value with the loader's defaults.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Forwards options. Null matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached AccountingSystem. DOJQuestionnaire.addNewAccountingSystem()
                 * creates one in place under its parent instead.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Forwards options. Null matches newInstance().
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PropertyStandards element.
         * This is a complex type.
         * This interface provides methods to access, create, and update
         * elements within this element.
         * <p>
         * The static methods of {@link Factory} can be used to create new
         * instances of this type.
         */
        public interface PropertyStandards extends XmlObject {
            /**
             * Handle for PropertyStandards. No simple types are nested inside it, so only its own
             * Factory reads this field.
             */
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                PropertyStandards.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                resolveHandle("propertystandards6a27elemtype");
            
            /**
             * Gets the "MaintainPropertyStandards" element
             *
             * @return     MaintainPropertyStandards
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getMaintainPropertyStandards();
            
            /**
             * Gets (as xml) the "MaintainPropertyStandards" element
             *
             * @return     MaintainPropertyStandards
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetMaintainPropertyStandards();
            
            /**
             * Sets the "MaintainPropertyStandards" element
             *
             * @param maintainPropertyStandards
             */
            void setMaintainPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum maintainPropertyStandards);
            
            /**
             * Sets (as xml) the "MaintainPropertyStandards" element
             *
             * @param maintainPropertyStandards
             */
            void xsetMaintainPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType maintainPropertyStandards);
            
            /**
             * Gets the "ProcurementProcedures" element
             *
             * @return     ProcurementProcedures
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getProcurementProcedures();
            
            /**
             * Gets (as xml) the "ProcurementProcedures" element
             *
             * @return     ProcurementProcedures
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetProcurementProcedures();
            
            /**
             * Sets the "ProcurementProcedures" element
             *
             * @param procurementProcedures
             */
            void setProcurementProcedures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum procurementProcedures);
            
            /**
             * Sets (as xml) the "ProcurementProcedures" element
             *
             * @param procurementProcedures
             */
            void xsetProcurementProcedures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType procurementProcedures);
            
            /**
             * Gets the "CompetitiveBasis" element
             *
             * @return     CompetitiveBasis
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getCompetitiveBasis();
            
            /**
             * Gets (as xml) the "CompetitiveBasis" element
             *
             * @return     CompetitiveBasis
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetCompetitiveBasis();
            
            /**
             * Sets the "CompetitiveBasis" element
             *
             * @param competitiveBasis
             */
            void setCompetitiveBasis(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum competitiveBasis);
            
            /**
             * Sets (as xml) the "CompetitiveBasis" element
             *
             * @param competitiveBasis
             */
            void xsetCompetitiveBasis(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType competitiveBasis);
            
            /**
             * Gets the "ExcludedPartiesList" element
             *
             * @return     ExcludedPartiesList
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getExcludedPartiesList();
            
            /**
             * Gets (as xml) the "ExcludedPartiesList" element
             *
             * @return     ExcludedPartiesList
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetExcludedPartiesList();
            
            /**
             * Sets the "ExcludedPartiesList" element
             *
             * @param excludedPartiesList
             */
            void setExcludedPartiesList(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum excludedPartiesList);
            
            /**
             * Sets (as xml) the "ExcludedPartiesList" element
             *
             * @param excludedPartiesList
             */
            void xsetExcludedPartiesList(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType excludedPartiesList);
            
            /**
             * Gets the "MaintainTravelPolicy" element
             *
             * @return     MaintainTravelPolicy
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getMaintainTravelPolicy();
            
            /**
             * Gets (as xml) the "MaintainTravelPolicy" element
             *
             * @return     MaintainTravelPolicy
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetMaintainTravelPolicy();
            
            /**
             * Sets the "MaintainTravelPolicy" element
             *
             * @param maintainTravelPolicy
             */
            void setMaintainTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum maintainTravelPolicy);
            
            /**
             * Sets (as xml) the "MaintainTravelPolicy" element
             *
             * @param maintainTravelPolicy
             */
            void xsetMaintainTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType maintainTravelPolicy);
            
            /**
             * Gets the "FTR" element
             *
             * @return     FTR
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getFTR();
            
            /**
             * Gets (as xml) the "FTR" element
             *
             * @return     FTR
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetFTR();
            
            /**
             * Sets the "FTR" element
             *
             * @param ftr
             */
            void setFTR(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum ftr);
            
            /**
             * Sets (as xml) the "FTR" element
             *
             * @param ftr
             */
            void xsetFTR(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType ftr);
            
            /**
             * Gets the "SubrecipientManagement" element
             *
             * @return     SubrecipientManagement
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType.Enum getSubrecipientManagement();
            
            /**
             * Gets (as xml) the "SubrecipientManagement" element
             *
             * @return     SubrecipientManagement
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType xgetSubrecipientManagement();
            
            /**
             * Sets the "SubrecipientManagement" element
             *
             * @param subrecipientManagement
             */
            void setSubrecipientManagement(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType.Enum subrecipientManagement);
            
            /**
             * Sets (as xml) the "SubrecipientManagement" element
             *
             * @param subrecipientManagement
             */
            void xsetSubrecipientManagement(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType subrecipientManagement);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached PropertyStandards. addNewPropertyStandards() on
                 * DOJQuestionnaire creates one in place instead.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Forwards options. Null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Certification element.
         * This is a complex type.
         * This interface provides methods to access, create, and update
         * elements within this element.
         * <p>
         * The static methods of {@link Factory} can be used to create new
         * instances of this type.
         */
        public interface Certification extends XmlObject {
            /**
             * Handle for Certification. Its Factory reads this field, while CertificationName,
             * CertificationTitle and OtherTitle each declare their own.
             */
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                Certification.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                resolveHandle("certificationc060elemtype");
            
            /**
             * Gets the "CertificationName" element
             *
             * @return     CertificationName
             */
            java.lang.String getCertificationName();
            
            /**
             * Gets (as xml) the "CertificationName" element
             *
             * @return     CertificationName
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName xgetCertificationName();
            
            /**
             * Sets the "CertificationName" element
             *
             * @param certificationName
             */
            void setCertificationName(java.lang.String certificationName);
            
            /**
             * Sets (as xml) the "CertificationName" element
             *
             * @param certificationName
             */
            void xsetCertificationName(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName certificationName);
            
            /**
             * Gets the "CertificationDate" element
             *
             * @return     CertificationDate
             */
            java.util.Calendar getCertificationDate();
            
            /**
             * Gets (as xml) the "CertificationDate" element
             *
             * @return     CertificationDate
             */
            org.apache.xmlbeans.XmlDate xgetCertificationDate();
            
            /**
             * Sets the "CertificationDate" element
             *
             * @param certificationDate
             */
            void setCertificationDate(java.util.Calendar certificationDate);
            
            /**
             * Sets (as xml) the "CertificationDate" element
             *
             * @param certificationDate
             */
            void xsetCertificationDate(org.apache.xmlbeans.XmlDate certificationDate);
            
            /**
             * Gets the "CertificationTitle" element
             *
             * @return     CertificationTitle
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle.Enum getCertificationTitle();
            
            /**
             * Gets (as xml) the "CertificationTitle" element
             *
             * @return     CertificationTitle
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle xgetCertificationTitle();
            
            /**
             * Sets the "CertificationTitle" element
             *
             * @param certificationTitle
             */
            void setCertificationTitle(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle.Enum certificationTitle);
            
            /**
             * Sets (as xml) the "CertificationTitle" element
             *
             * @param certificationTitle
             */
            void xsetCertificationTitle(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle certificationTitle);
            
            /**
             * Gets the "OtherTitle" element
             *
             * @return     OtherTitle
             */
            java.lang.String getOtherTitle();
            
            /**
             * Gets (as xml) the "OtherTitle" element
             *
             * @return     OtherTitle
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle xgetOtherTitle();
            
            /**
             * True if has "OtherTitle" element
             *
             * @return        true if has "OtherTitle" element
             */
            boolean isSetOtherTitle();
            
            /**
             * Sets the "OtherTitle" element
             *
             * @param otherTitle
             */
            void setOtherTitle(java.lang.String otherTitle);
            
            /**
             * Sets (as xml) the "OtherTitle" element
             *
             * @param otherTitle
             */
            void xsetOtherTitle(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle otherTitle);
            
            /**
             * Unsets the "OtherTitle" element
             */
            void unsetOtherTitle();
            
            /**
             * Gets the "CertificationPhone" element
             *
             * @return     CertificationPhone
             */
            java.lang.String getCertificationPhone();
            
            /**
             * Gets (as xml) the "CertificationPhone" element
             *
             * @return     CertificationPhone
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetCertificationPhone();
            
            /**
             * Sets the "CertificationPhone" element
             *
             * @param certificationPhone
             */
            void setCertificationPhone(java.lang.String certificationPhone);
            
            /**
             * Sets (as xml) the "CertificationPhone" element
             *
             * @param certificationPhone
             */
            void xsetCertificationPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType certificationPhone);
            
            /**
             * An XML CertificationName element.
             * This is a simple type.
             * <p>
             * The static methods of {@link Factory} can be used to create new
             * instances of this type.
             */
            public interface CertificationName extends XmlString {
                /**
                 * CertificationName is a string-based simple type with its own handle. Its Factory
                 * creates values of this type.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    CertificationName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("certificationname0391elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone CertificationName for xsetCertificationName.
                     * setCertificationName takes a plain String instead.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName newValue(Object obj) {
                      // Cast to CertificationName because type in this scope is
                      // CertificationName.type.
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty CertificationName that is not part of any document.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Forwards options. Null matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CertificationTitle element.
             * This is a simple type.
             * <p>
             * The static methods of {@link Factory} can be used to create new
             * instances of this type.
             */
            public interface CertificationTitle extends XmlString {
                /**
                 * Type behind CertificationTitle. Its Enum lists the four allowed titles,
                 * including its own OTHER.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    CertificationTitle.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("certificationtitle31daelemtype");
                
                /**
                 * Gives the element's value typed as the shared base class. Cast it to
                 * CertificationTitle.Enum before comparing it with the four constants below.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * The compiler accepts any StringEnumAbstractBase here, including an
                 * OrganizationType value with the same name OTHER. Only CertificationTitle.Enum
                 * values belong to this element.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Found by exact text, including the space and capitals. "Executive director"
                 * finds no entry, and the constant would be null.
                 */
                static final Enum EXECUTIVE_DIRECTOR = Enum.forString("Executive Director");
                /**
                 * The three words must match the table entry exactly. An abbreviated form such as
                 * "CFO" is not a value of this type, and forString returns null for it.
                 */
                static final Enum CHIEF_FINANCIAL_OFFICER = Enum.forString("Chief Financial Officer");
                static final Enum CHAIRMAN = Enum.forString("Chairman");
                /**
                 * OTHER here has the number 4. In OrganizationType.Enum, 4 is HIGHER_EDUCATION.
                 * Code that converts a title to an int and back through the wrong Enum class
                 * silently gets a different value.
                 */
                static final Enum OTHER = Enum.forString("Other");
                
                /**
                 * Copies of Enum's compile-time numbers for use as switch labels. A caller
                 * compiled against them keeps the old numbers until it is recompiled.
                 */
                static final int INT_EXECUTIVE_DIRECTOR = Enum.INT_EXECUTIVE_DIRECTOR;
                static final int INT_CHIEF_FINANCIAL_OFFICER = Enum.INT_CHIEF_FINANCIAL_OFFICER;
                static final int INT_CHAIRMAN = Enum.INT_CHAIRMAN;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$Certification$CertificationTitle.
                 * These enumeration values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_EXECUTIVE_DIRECTOR
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the four table entries are the only CertificationTitle values
                     * there can be. This keeps == comparison valid.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    static final int INT_EXECUTIVE_DIRECTOR = 1;
                    static final int INT_CHIEF_FINANCIAL_OFFICER = 2;
                    static final int INT_CHAIRMAN = 3;
                    /**
                     * The numbers run from 1 to 4. forInt(5) returns null here even though 5 is
                     * TRIBAL in OrganizationType. The numbering is also what readResolve uses to
                     * find the shared instance again.
                     */
                    static final int INT_OTHER = 4;
                    
                    /**
                     * The single source for forString and forInt on this type. A title listed in
                     * the constants above but not here can be found by neither text nor number.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Executive Director", INT_EXECUTIVE_DIRECTOR),
                            new Enum("Chief Financial Officer", INT_CHIEF_FINANCIAL_OFFICER),
                            new Enum("Chairman", INT_CHAIRMAN),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    /**
                     * Kept at 1 so serialized titles remain readable. A new number makes older
                     * streams fail with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized copy for the shared instance with the same number, so
                     * == keeps working. A number with no entry here, such as 5, resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone CertificationTitle value for xsetCertificationTitle.
                     * setCertificationTitle takes an Enum constant instead.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle newValue(Object obj) {
                      // The cast holds because type here is CertificationTitle.type.
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, unattached CertificationTitle value.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Forwards options. Null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherTitle element.
             * This is a simple type.
             * <p>
             * The static methods of {@link Factory} can be used to create new
             * instances of this type.
             */
            public interface OtherTitle extends XmlString {
                /**
                 * OtherTitle has its own handle. It is a distinct string type from
                 * CertificationName even though both hold free text.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    OtherTitle.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("othertitlefe44elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone OtherTitle for xsetOtherTitle. setOtherTitle takes a
                     * plain String instead.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle newValue(Object obj) {
                      // Cast to OtherTitle because type in this Factory is OtherTitle.type.
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, unattached OtherTitle value.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Forwards options. Null matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached Certification. addNewCertification() on DOJQuestionnaire
                 * creates one in place instead.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Forwards options. Null matches newInstance().
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached DOJQuestionnaire element. Only the document-level Factory offers
             * parse methods; this one can create instances but cannot read XML.
             */
            public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire newInstance() {
              return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards options. Null matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document that does not yet hold a DOJQuestionnaire element. Call
         * addNewDOJQuestionnaire() before filling in sections.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument newInstance() {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), but forwards the options to the loader. A null value behaves like
         * the no-argument form.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type and throws XmlException if the XML is
          // malformed. Parsing builds the tree only; call validate() on the result when the
          // content must meet the schema's restrictions.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with options forwarded to the loader. Null
          // options give the same behaviour as that form.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and malformed
          // content as XmlException.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options passed to the loader. Null is what the one-argument overload
         * uses.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Failures in opening or reading it surface as
         * IOException, separately from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options forwarded. A null value matches the one-argument form.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself. Read failures raise IOException.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader. Null options match the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options forwarded. Null options match the one-argument form.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the stream and file forms it declares
         * only XmlException, because no I/O is done here.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded. Null options match the one-argument form.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text. Only XmlException is
         * declared, because the input is already in memory.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader. Null options match the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream API, which reports its read errors as
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded. Null options match the one-argument form.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input stream so that its events are checked against the document type as they
         * are read, instead of after a tree has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader. Null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
