package gov.brivonia.apply.forms.dojQuestionnaire11V11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is an agent interface that deals with XML documents as opposed to simple types.
 * <p/>
 * This interface provides methods to access components of the
 * document, as well as methods for type cast and validation.
 * To create an XMLBeans instance, use the Factory class
 * in this interface.
 */
public interface DOJQuestionnaire11Document extends XmlObject {
    /**
     * Gets the "DOJQuestionnaire11" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11 getDOJQuestionnaire11();

    /**
     * Sets the "DOJQuestionnaire11" element
     */
    void setDOJQuestionnaire11(DOJQuestionnaire11Document.DOJQuestionnaire11 dojQuestionnaire11);

    /**
     * Appends and returns a new empty "DOJQuestionnaire11" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11 addNewDOJQuestionnaire11();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DOJQuestionnaire11Document newInstance() {
            // Creates the document through the context type loader, with default options since
            // null is passed. The result holds no root element until addNewDOJQuestionnaire11 or
            // setDOJQuestionnaire11 is called on it.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DOJQuestionnaire11Document newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options apply to the new document.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DOJQuestionnaire11Document parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type; the cast depends on the loader
            // building exactly that type. Malformed XML, or a root element other than
            // DOJQuestionnaire11, is reported as XmlException. Parsing does not by itself check
            // content against the schema; call validate() on the result for that.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DOJQuestionnaire11Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller-supplied options, for example to change how the loader
            // treats the input.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DOJQuestionnaire11Document parse(File file) throws XmlException, IOException {
            // Reads and parses a file. Failures to read the file come back as IOException, kept
            // separate from XmlException for content problems.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DOJQuestionnaire11Document parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DOJQuestionnaire11Document parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself. Network or resource errors come back as
            // IOException.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DOJQuestionnaire11Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DOJQuestionnaire11Document parse(InputStream is) throws XmlException, IOException {
            // The bytes arrive undecoded, so the character encoding is taken from the XML
            // declaration or byte order mark.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DOJQuestionnaire11Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte stream parse with caller-supplied options.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DOJQuestionnaire11Document parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DOJQuestionnaire11Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Character stream parse with caller-supplied options.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DOJQuestionnaire11Document parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled off a StAX reader. Only XmlException is
            // declared, so stream problems do not surface as the checked XMLStreamException.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DOJQuestionnaire11Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied options.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DOJQuestionnaire11Document parse(Node node) throws XmlException {
            // Builds the XMLBeans view from an existing DOM tree, so XML that has already been
            // parsed elsewhere does not need to be serialized again first.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DOJQuestionnaire11Document parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied options.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DOJQuestionnaire11Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the older org.apache.xmlbeans.xml.stream API. That is why
            // XMLStreamException here is the class from that package, not the one from
            // javax.xml.stream.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DOJQuestionnaire11Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Old-style stream parse with caller-supplied options.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events passing through are checked against this document type.
            // Nothing is built into a document; the caller still reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DOJQuestionnaire11.
     * <p/>
     * This is a complex type.
     */
    public interface DOJQuestionnaire11 extends XmlObject {
        /**
         * Gets the "ApplicantInformation" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation getApplicantInformation();

        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation applicantInformation);

        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation addNewApplicantInformation();

        /**
         * Gets the "AuditInformation" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation getAuditInformation();

        /**
         * True if has "AuditInformation" element
         */
        boolean isSetAuditInformation();

        /**
         * Sets the "AuditInformation" element
         */
        void setAuditInformation(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation auditInformation);

        /**
         * Appends and returns a new empty "AuditInformation" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation addNewAuditInformation();

        /**
         * Unsets the "AuditInformation" element
         */
        void unsetAuditInformation();

        /**
         * Gets the "AccountingSystem" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem getAccountingSystem();

        /**
         * Sets the "AccountingSystem" element
         */
        void setAccountingSystem(DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem accountingSystem);

        /**
         * Appends and returns a new empty "AccountingSystem" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem addNewAccountingSystem();

        /**
         * Gets the "PropertyStandards" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards getPropertyStandards();

        /**
         * Sets the "PropertyStandards" element
         */
        void setPropertyStandards(DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards propertyStandards);

        /**
         * Appends and returns a new empty "PropertyStandards" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards addNewPropertyStandards();

        /**
         * Gets the "TravelPolicy" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy getTravelPolicy();

        /**
         * Sets the "TravelPolicy" element
         */
        void setTravelPolicy(DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy travelPolicy);

        /**
         * Appends and returns a new empty "TravelPolicy" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy addNewTravelPolicy();

        /**
         * Gets the "SubrecipientManagementMonitoring" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring getSubrecipientManagementMonitoring();

        /**
         * Sets the "SubrecipientManagementMonitoring" element
         */
        void setSubrecipientManagementMonitoring(DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring subrecipientManagementMonitoring);

        /**
         * Appends and returns a new empty "SubrecipientManagementMonitoring" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring addNewSubrecipientManagementMonitoring();

        /**
         * Gets the "HighRisk" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk getHighRisk();

        /**
         * Sets the "HighRisk" element
         */
        void setHighRisk(DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk highRisk);

        /**
         * Appends and returns a new empty "HighRisk" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk addNewHighRisk();

        /**
         * Gets the "Certification" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.Certification getCertification();

        /**
         * Sets the "Certification" element
         */
        void setCertification(DOJQuestionnaire11Document.DOJQuestionnaire11.Certification certification);

        /**
         * Appends and returns a new empty "Certification" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.Certification addNewCertification();

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ApplicantInformation.
         * <p/>
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation newInstance() {
                    // Creates an ApplicantInformation that belongs to no document. It becomes part
                    // of a questionnaire through setApplicantInformation on the parent;
                    // addNewApplicantInformation instead creates one in place.
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(ApplicantInformation.type, null);
                }

                /**
                 * Free-standing ApplicantInformation created with caller-supplied options.
                 */
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation newInstance(XmlOptions options) {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(ApplicantInformation.type, options);
                }

                /**
                 * Private; Factory only groups static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Looked up in the same type system as the document type, by handle. It is the type of
             * the ApplicantInformation element's content, and both Factory methods above pass it
             * in.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantinformationdc01elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "OrganizationAddress" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress getOrganizationAddress();

            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress organizationAddress);

            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress addNewOrganizationAddress();

            /**
             * Gets the "AuthorizedRepresentative" element
             */
            HumanNameDataType getAuthorizedRepresentative();

            /**
             * Sets the "AuthorizedRepresentative" element
             */
            void setAuthorizedRepresentative(HumanNameDataType authorizedRepresentative);

            /**
             * Appends and returns a new empty "AuthorizedRepresentative" element
             */
            HumanNameDataType addNewAuthorizedRepresentative();

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Gets the "AuthorizedRepresentativePhoneNumber" element
             */
            String getAuthorizedRepresentativePhoneNumber();

            /**
             * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
             */
            TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

            /**
             * Sets the "AuthorizedRepresentativePhoneNumber" element
             */
            void setAuthorizedRepresentativePhoneNumber(String authorizedRepresentativePhoneNumber);

            /**
             * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
             */
            void xsetAuthorizedRepresentativePhoneNumber(TelephoneNumberDataType authorizedRepresentativePhoneNumber);

            /**
             * Gets the "AuthorizedRepresentativeFax" element
             */
            String getAuthorizedRepresentativeFax();

            /**
             * Gets (as xml) the "AuthorizedRepresentativeFax" element
             */
            TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

            /**
             * True if has "AuthorizedRepresentativeFax" element
             */
            boolean isSetAuthorizedRepresentativeFax();

            /**
             * Sets the "AuthorizedRepresentativeFax" element
             */
            void setAuthorizedRepresentativeFax(String authorizedRepresentativeFax);

            /**
             * Sets (as xml) the "AuthorizedRepresentativeFax" element
             */
            void xsetAuthorizedRepresentativeFax(TelephoneNumberDataType authorizedRepresentativeFax);

            /**
             * Unsets the "AuthorizedRepresentativeFax" element
             */
            void unsetAuthorizedRepresentativeFax();

            /**
             * Gets the "AuthorizedRepresentativeEmail" element
             */
            String getAuthorizedRepresentativeEmail();

            /**
             * Gets (as xml) the "AuthorizedRepresentativeEmail" element
             */
            EmailDataType xgetAuthorizedRepresentativeEmail();

            /**
             * Sets the "AuthorizedRepresentativeEmail" element
             */
            void setAuthorizedRepresentativeEmail(String authorizedRepresentativeEmail);

            /**
             * Sets (as xml) the "AuthorizedRepresentativeEmail" element
             */
            void xsetAuthorizedRepresentativeEmail(EmailDataType authorizedRepresentativeEmail);

            /**
             * Gets the "YearEstablished" element
             */
            java.util.Calendar getYearEstablished();

            /**
             * Gets (as xml) the "YearEstablished" element
             */
            XmlGYear xgetYearEstablished();

            /**
             * Sets the "YearEstablished" element
             */
            void setYearEstablished(java.util.Calendar yearEstablished);

            /**
             * Sets (as xml) the "YearEstablished" element
             */
            void xsetYearEstablished(XmlGYear yearEstablished);

            /**
             * Gets the "EmployerTaxpayerIdentificationNumber" element
             */
            String getEmployerTaxpayerIdentificationNumber();

            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element
             */
            void setEmployerTaxpayerIdentificationNumber(String employerTaxpayerIdentificationNumber);

            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            void xsetEmployerTaxpayerIdentificationNumber(EmployerIDDataType employerTaxpayerIdentificationNumber);

            /**
             * Gets the "DUNSNumber" element
             */
            String getDUNSNumber();

            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            DUNSIDDataType xgetDUNSNumber();

            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(String dunsNumber);

            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            /**
             * Gets the "NonprofitOrganization" element
             */
            DOJYesNoDataType.Enum getNonprofitOrganization();

            /**
             * Gets (as xml) the "NonprofitOrganization" element
             */
            DOJYesNoDataType xgetNonprofitOrganization();

            /**
             * Sets the "NonprofitOrganization" element
             */
            void setNonprofitOrganization(DOJYesNoDataType.Enum nonprofitOrganization);

            /**
             * Sets (as xml) the "NonprofitOrganization" element
             */
            void xsetNonprofitOrganization(DOJYesNoDataType nonprofitOrganization);

            /**
             * An XML OrganizationAddress.
             * <p/>
             * This is a complex type.
             */
            public interface OrganizationAddress extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress newInstance() {
                        // Creates an OrganizationAddress outside any document. The nested
                        // factories offer no parse methods, so these parts are either created here
                        // or reached through a parsed parent.
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance(OrganizationAddress.type, null);
                    }

                    /**
                     * Free-standing OrganizationAddress created with caller-supplied options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance(OrganizationAddress.type, options);
                    }

                    /**
                     * Private; Factory only groups static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * The type of the OrganizationAddress element inside ApplicantInformation,
                 * resolved from the same type system when this interface is initialized.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationaddressc114elemtype");

                /**
                 * Gets the "Street1" element
                 */
                String getStreet1();

                /**
                 * Gets (as xml) the "Street1" element
                 */
                StreetDataType xgetStreet1();

                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(String street1);

                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(StreetDataType street1);

                /**
                 * Gets the "Street2" element
                 */
                String getStreet2();

                /**
                 * Gets (as xml) the "Street2" element
                 */
                StreetDataType xgetStreet2();

                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();

                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(String street2);

                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(StreetDataType street2);

                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();

                /**
                 * Gets the "City" element
                 */
                String getCity();

                /**
                 * Gets (as xml) the "City" element
                 */
                CityDataType xgetCity();

                /**
                 * Sets the "City" element
                 */
                void setCity(String city);

                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(CityDataType city);

                /**
                 * Gets the "State" element
                 */
                StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element
                 */
                StateCodeDataType xgetState();

                /**
                 * Sets the "State" element
                 */
                void setState(StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(StateCodeDataType state);

                /**
                 * Gets the "ZipCode" element
                 */
                String getZipCode();

                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode xgetZipCode();

                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(String zipCode);

                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode zipCode);

                /**
                 * An XML ZipCode.
                 * <p/>
                 * This is a simple type restriction of {@link XmlString}.
                 */
                public interface ZipCode extends XmlString {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newValue(Object obj) {
                            // Builds a ZipCode value from a plain Java object, such as a String,
                            // through the schema type itself rather than the context type loader.
                            return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) type.newValue(obj);
                        }

                        /**
                         * Creates an empty ZipCode value. It can be handed to xsetZipCode after
                         * its text is set.
                         */
                        public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newInstance() {
                            return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) XmlBeans.getContextTypeLoader().newInstance(ZipCode.type, null);
                        }

                        /**
                         * Empty ZipCode value created with caller-supplied options.
                         */
                        public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newInstance(XmlOptions options) {
                            return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) XmlBeans.getContextTypeLoader().newInstance(ZipCode.type, options);
                        }

                        /**
                         * Private; Factory only groups static methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * A string-based simple type for the ZipCode element. newValue below uses it
                     * directly, without going through a loader.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ZipCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("zipcoded8daelemtype");
                }
            }
        }

        /**
         * An XML AuditInformation.
         * <p/>
         * This is a complex type.
         */
        public interface AuditInformation extends XmlObject {
            /**
             * Gets the "OffshoreTaxAccounts" element
             */
            DOJYesNoDataType.Enum getOffshoreTaxAccounts();

            /**
             * Gets (as xml) the "OffshoreTaxAccounts" element
             */
            DOJYesNoDataType xgetOffshoreTaxAccounts();

            /**
             * True if has "OffshoreTaxAccounts" element
             */
            boolean isSetOffshoreTaxAccounts();

            /**
             * Sets the "OffshoreTaxAccounts" element
             */
            void setOffshoreTaxAccounts(DOJYesNoDataType.Enum offshoreTaxAccounts);

            /**
             * Sets (as xml) the "OffshoreTaxAccounts" element
             */
            void xsetOffshoreTaxAccounts(DOJYesNoDataType offshoreTaxAccounts);

            /**
             * Unsets the "OffshoreTaxAccounts" element
             */
            void unsetOffshoreTaxAccounts();

            /**
             * Gets the "CompensationReasonableness" element
             */
            DOJYesNoDataType.Enum getCompensationReasonableness();

            /**
             * Gets (as xml) the "CompensationReasonableness" element
             */
            DOJYesNoDataType xgetCompensationReasonableness();

            /**
             * True if has "CompensationReasonableness" element
             */
            boolean isSetCompensationReasonableness();

            /**
             * Sets the "CompensationReasonableness" element
             */
            void setCompensationReasonableness(DOJYesNoDataType.Enum compensationReasonableness);

            /**
             * Sets (as xml) the "CompensationReasonableness" element
             */
            void xsetCompensationReasonableness(DOJYesNoDataType compensationReasonableness);

            /**
             * Unsets the "CompensationReasonableness" element
             */
            void unsetCompensationReasonableness();

            /**
             * Gets the "AuditTypes" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes getAuditTypes();

            /**
             * True if has "AuditTypes" element
             */
            boolean isSetAuditTypes();

            /**
             * Sets the "AuditTypes" element
             */
            void setAuditTypes(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes auditTypes);

            /**
             * Appends and returns a new empty "AuditTypes" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes addNewAuditTypes();

            /**
             * Unsets the "AuditTypes" element
             */
            void unsetAuditTypes();

            /**
             * Gets the "LastAudit" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit.Enum getLastAudit();

            /**
             * Gets (as xml) the "LastAudit" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit xgetLastAudit();

            /**
             * True if has "LastAudit" element
             */
            boolean isSetLastAudit();

            /**
             * Sets the "LastAudit" element
             */
            void setLastAudit(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit.Enum lastAudit);

            /**
             * Sets (as xml) the "LastAudit" element
             */
            void xsetLastAudit(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit lastAudit);

            /**
             * Unsets the "LastAudit" element
             */
            void unsetLastAudit();

            /**
             * Gets the "AuditAgency" element
             */
            String getAuditAgency();

            /**
             * Gets (as xml) the "AuditAgency" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency xgetAuditAgency();

            /**
             * True if has "AuditAgency" element
             */
            boolean isSetAuditAgency();

            /**
             * Sets the "AuditAgency" element
             */
            void setAuditAgency(String auditAgency);

            /**
             * Sets (as xml) the "AuditAgency" element
             */
            void xsetAuditAgency(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency auditAgency);

            /**
             * Unsets the "AuditAgency" element
             */
            void unsetAuditAgency();

            /**
             * Gets the "OpinionType" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType.Enum getOpinionType();

            /**
             * Gets (as xml) the "OpinionType" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType xgetOpinionType();

            /**
             * True if has "OpinionType" element
             */
            boolean isSetOpinionType();

            /**
             * Sets the "OpinionType" element
             */
            void setOpinionType(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType.Enum opinionType);

            /**
             * Sets (as xml) the "OpinionType" element
             */
            void xsetOpinionType(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType opinionType);

            /**
             * Unsets the "OpinionType" element
             */
            void unsetOpinionType();

            /**
             * Gets the "NumberFindings" element
             */
            int getNumberFindings();

            /**
             * Gets (as xml) the "NumberFindings" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings xgetNumberFindings();

            /**
             * True if has "NumberFindings" element
             */
            boolean isSetNumberFindings();

            /**
             * Sets the "NumberFindings" element
             */
            void setNumberFindings(int numberFindings);

            /**
             * Sets (as xml) the "NumberFindings" element
             */
            void xsetNumberFindings(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings numberFindings);

            /**
             * Unsets the "NumberFindings" element
             */
            void unsetNumberFindings();

            /**
             * Gets the "QuestionedCosts" element
             */
            BigDecimal getQuestionedCosts();

            /**
             * Gets (as xml) the "QuestionedCosts" element
             */
            BudgetAmountDataType xgetQuestionedCosts();

            /**
             * True if has "QuestionedCosts" element
             */
            boolean isSetQuestionedCosts();

            /**
             * Sets the "QuestionedCosts" element
             */
            void setQuestionedCosts(BigDecimal questionedCosts);

            /**
             * Sets (as xml) the "QuestionedCosts" element
             */
            void xsetQuestionedCosts(BudgetAmountDataType questionedCosts);

            /**
             * Unsets the "QuestionedCosts" element
             */
            void unsetQuestionedCosts();

            /**
             * Gets the "MaterialWeaknesses" element
             */
            DOJYesNoDataType.Enum getMaterialWeaknesses();

            /**
             * Gets (as xml) the "MaterialWeaknesses" element
             */
            DOJYesNoDataType xgetMaterialWeaknesses();

            /**
             * True if has "MaterialWeaknesses" element
             */
            boolean isSetMaterialWeaknesses();

            /**
             * Sets the "MaterialWeaknesses" element
             */
            void setMaterialWeaknesses(DOJYesNoDataType.Enum materialWeaknesses);

            /**
             * Sets (as xml) the "MaterialWeaknesses" element
             */
            void xsetMaterialWeaknesses(DOJYesNoDataType materialWeaknesses);

            /**
             * Unsets the "MaterialWeaknesses" element
             */
            void unsetMaterialWeaknesses();

            /**
             * An XML AuditTypes.
             * <p/>
             * This is a complex type.
             */
            public interface AuditTypes extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes newInstance() {
                        // Creates an AuditTypes outside any document. AuditTypes is optional on
                        // AuditInformation, so leaving it unset is allowed.
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes) XmlBeans.getContextTypeLoader().newInstance(AuditTypes.type, null);
                    }

                    /**
                     * Free-standing AuditTypes created with caller-supplied options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes) XmlBeans.getContextTypeLoader().newInstance(AuditTypes.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * The type of the AuditTypes element inside AuditInformation, resolved from the
                 * shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuditTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("audittypes77eeelemtype");

                /**
                 * Gets the "OMBA133SingleAudit" element
                 */
                DOJYesNoDataType.Enum getOMBA133SingleAudit();

                /**
                 * Gets (as xml) the "OMBA133SingleAudit" element
                 */
                DOJYesNoDataType xgetOMBA133SingleAudit();

                /**
                 * True if has "OMBA133SingleAudit" element
                 */
                boolean isSetOMBA133SingleAudit();

                /**
                 * Sets the "OMBA133SingleAudit" element
                 */
                void setOMBA133SingleAudit(DOJYesNoDataType.Enum ombA133SingleAudit);

                /**
                 * Sets (as xml) the "OMBA133SingleAudit" element
                 */
                void xsetOMBA133SingleAudit(DOJYesNoDataType ombA133SingleAudit);

                /**
                 * Unsets the "OMBA133SingleAudit" element
                 */
                void unsetOMBA133SingleAudit();

                /**
                 * Gets the "FinancialStatementAudit" element
                 */
                DOJYesNoDataType.Enum getFinancialStatementAudit();

                /**
                 * Gets (as xml) the "FinancialStatementAudit" element
                 */
                DOJYesNoDataType xgetFinancialStatementAudit();

                /**
                 * True if has "FinancialStatementAudit" element
                 */
                boolean isSetFinancialStatementAudit();

                /**
                 * Sets the "FinancialStatementAudit" element
                 */
                void setFinancialStatementAudit(DOJYesNoDataType.Enum financialStatementAudit);

                /**
                 * Sets (as xml) the "FinancialStatementAudit" element
                 */
                void xsetFinancialStatementAudit(DOJYesNoDataType financialStatementAudit);

                /**
                 * Unsets the "FinancialStatementAudit" element
                 */
                void unsetFinancialStatementAudit();

                /**
                 * Gets the "DCAA" element
                 */
                DOJYesNoDataType.Enum getDCAA();

                /**
                 * Gets (as xml) the "DCAA" element
                 */
                DOJYesNoDataType xgetDCAA();

                /**
                 * True if has "DCAA" element
                 */
                boolean isSetDCAA();

                /**
                 * Sets the "DCAA" element
                 */
                void setDCAA(DOJYesNoDataType.Enum dcaa);

                /**
                 * Sets (as xml) the "DCAA" element
                 */
                void xsetDCAA(DOJYesNoDataType dcaa);

                /**
                 * Unsets the "DCAA" element
                 */
                void unsetDCAA();

                /**
                 * Gets the "OtherAuditAgency" element
                 */
                DOJYesNoDataType.Enum getOtherAuditAgency();

                /**
                 * Gets (as xml) the "OtherAuditAgency" element
                 */
                DOJYesNoDataType xgetOtherAuditAgency();

                /**
                 * True if has "OtherAuditAgency" element
                 */
                boolean isSetOtherAuditAgency();

                /**
                 * Sets the "OtherAuditAgency" element
                 */
                void setOtherAuditAgency(DOJYesNoDataType.Enum otherAuditAgency);

                /**
                 * Sets (as xml) the "OtherAuditAgency" element
                 */
                void xsetOtherAuditAgency(DOJYesNoDataType otherAuditAgency);

                /**
                 * Unsets the "OtherAuditAgency" element
                 */
                void unsetOtherAuditAgency();

                /**
                 * Gets the "OtherAuditAgencySpecify" element
                 */
                String getOtherAuditAgencySpecify();

                /**
                 * Gets (as xml) the "OtherAuditAgencySpecify" element
                 */
                DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify xgetOtherAuditAgencySpecify();

                /**
                 * True if has "OtherAuditAgencySpecify" element
                 */
                boolean isSetOtherAuditAgencySpecify();

                /**
                 * Sets the "OtherAuditAgencySpecify" element
                 */
                void setOtherAuditAgencySpecify(String otherAuditAgencySpecify);

                /**
                 * Sets (as xml) the "OtherAuditAgencySpecify" element
                 */
                void xsetOtherAuditAgencySpecify(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify otherAuditAgencySpecify);

                /**
                 * Unsets the "OtherAuditAgencySpecify" element
                 */
                void unsetOtherAuditAgencySpecify();

                /**
                 * Gets the "NoAudit" element
                 */
                DOJYesNoDataType.Enum getNoAudit();

                /**
                 * Gets (as xml) the "NoAudit" element
                 */
                DOJYesNoDataType xgetNoAudit();

                /**
                 * True if has "NoAudit" element
                 */
                boolean isSetNoAudit();

                /**
                 * Sets the "NoAudit" element
                 */
                void setNoAudit(DOJYesNoDataType.Enum noAudit);

                /**
                 * Sets (as xml) the "NoAudit" element
                 */
                void xsetNoAudit(DOJYesNoDataType noAudit);

                /**
                 * Unsets the "NoAudit" element
                 */
                void unsetNoAudit();

                /**
                 * An XML OtherAuditAgencySpecify.
                 * <p/>
                 * This is a simple type restriction of {@link XmlString}.
                 */
                public interface OtherAuditAgencySpecify extends XmlString {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify newValue(Object obj) {
                            // Builds an OtherAuditAgencySpecify value from a Java object through
                            // its schema type, for use with xsetOtherAuditAgencySpecify.
                            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify) type.newValue(obj);
                        }

                        /**
                         * Creates an empty OtherAuditAgencySpecify value.
                         */
                        public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance() {
                            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance(OtherAuditAgencySpecify.type, null);
                        }

                        public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance(XmlOptions options) {
                            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance(OtherAuditAgencySpecify.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * A string-based simple type for OtherAuditAgencySpecify, used directly by
                     * newValue.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherAuditAgencySpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherauditagencyspecifya5abelemtype");
                }
            }

            /**
             * An XML LastAudit.
             * <p/>
             * This is an atomic type that is a restriction of {@link XmlString}.
             */
            public static interface LastAudit extends XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit newValue(Object obj) {
                        // Builds a LastAudit value from a Java object such as one of the four
                        // strings. The typed route is setLastAudit with an Enum constant.
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit) type.newValue(obj);
                    }

                    /**
                     * Creates an empty LastAudit value. It holds none of the four texts until one
                     * is set.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit) XmlBeans.getContextTypeLoader().newInstance(LastAudit.type, null);
                    }

                    /**
                     * Empty LastAudit value created with caller-supplied options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit) XmlBeans.getContextTypeLoader().newInstance(LastAudit.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * The enumerated string type behind LastAudit. Only the four texts in Enum's table
                 * belong to it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LastAudit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("lastauditab37elemtype");

                /**
                 * Returns one of the four table instances, which can be compared with == against
                 * WITHIN_THE_LAST_12_MONTHS and the other constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The parameter is the shared base class. Pass a LastAudit.Enum constant so that
                 * the stored text is one of the four listed values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These lookups run when the LastAudit interface is initialized, using the same
                 * strings as table. A string that differs by a single character would leave its
                 * constant null, with no error raised here.
                 */
                static final Enum WITHIN_THE_LAST_12_MONTHS = Enum.forString("Within the last 12 months");
                /**
                 * The text must match the second table entry exactly, or this constant is null.
                 */
                static final Enum WITHIN_THE_LAST_2_YEARS = Enum.forString("Within the last 2 years");
                static final Enum OVER_2_YEARS_AGO = Enum.forString("Over 2 years ago");
                /**
                 * The short "N/A" here is distinct from OpinionType's "N/A: No audits as described
                 * above". The two enumerations do not share values.
                 */
                static final Enum N_A = Enum.forString("N/A");

                /**
                 * Repeats Enum's codes on the outer interface so callers can write
                 * LastAudit.INT_N_A. Because Enum.INT_N_A is a constant expression, these are
                 * constant expressions too and can be used as case labels.
                 */
                static final int INT_WITHIN_THE_LAST_12_MONTHS = Enum.INT_WITHIN_THE_LAST_12_MONTHS;
                static final int INT_WITHIN_THE_LAST_2_YEARS = Enum.INT_WITHIN_THE_LAST_2_YEARS;
                static final int INT_OVER_2_YEARS_AGO = Enum.INT_OVER_2_YEARS_AGO;
                static final int INT_N_A = Enum.INT_N_A;

                /**
                 * Enumeration value class for DOJQuestionnaire11Document$DOJQuestionnaire11$AuditInformation$LastAudit.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WITHIN_THE_LAST_12_MONTHS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact, case-sensitive lookup of the element text. Any string outside the
                        // four values gives null, so check the result before calling intValue().
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Reverse lookup by INT_ code. Only 1 to 4 map to a value; anything else,
                        // including 0 and negative numbers, gives null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Kept private so that the only instances are those built into table. That is
                     * the condition the == comparisons rely on.
                     */
                    private Enum(java.lang.String s, int i) {
                        // The string becomes toString() and the element text; the int becomes
                        // intValue(), which is the key readResolve and forInt use.
                        super(s, i);
                    }

                    /**
                     * These are compile-time constants, so they can serve as switch case labels
                     * and are inlined into calling code. A change is only seen by callers after
                     * they are recompiled. The codes run 1 to 4 with no 0, so forInt(0) returns
                     * null.
                     */
                    static final int INT_WITHIN_THE_LAST_12_MONTHS = 1;
                    static final int INT_WITHIN_THE_LAST_2_YEARS = 2;
                    static final int INT_OVER_2_YEARS_AGO = 3;
                    /**
                     * N_A is the highest code, 4. Nothing in table carries a higher code, so
                     * forInt(5) returns null.
                     */
                    static final int INT_N_A = 4;

                    /**
                     * Every LastAudit.Enum that exists comes from this array: forString, forInt
                     * and readResolve all return entries from it, which is what makes ==
                     * comparison between values valid. The strings are the exact element texts,
                     * including case, spaces and the slash in "N/A". For example, forString("n/a")
                     * finds nothing.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                    {
                                                            new Enum("Within the last 12 months", INT_WITHIN_THE_LAST_12_MONTHS),
                                                            new Enum("Within the last 2 years", INT_WITHIN_THE_LAST_2_YEARS),
                                                            new Enum("Over 2 years ago", INT_OVER_2_YEARS_AGO),
                                                            new Enum("N/A", INT_N_A),
                                                    }
                                    );
                    /**
                     * Pinned at 1L so the serialized form stays readable while the class shape is
                     * unchanged. readResolve relies on the restored int being one of the values in
                     * table.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java deserialization would otherwise produce a new Enum object that fails ==
                     * against the LastAudit constants. Replacing it with forInt(intValue()) hands
                     * back the instance held in table, so identity comparison still works after a
                     * round trip.
                     */
                    private java.lang.Object readResolve() {
                        // The match goes by int, not by string. A stream carrying 2 resolves to
                        // WITHIN_THE_LAST_2_YEARS whatever text it holds, and one carrying 0 or 5
                        // resolves to null. Renumbering the INT_ values therefore changes what
                        // older serialized data reads back as.
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML AuditAgency.
             * <p/>
             * This is a simple type restriction of {@link XmlString}.
             */
            public interface AuditAgency extends XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency newValue(Object obj) {
                        // Builds an AuditAgency value from a Java object through its schema type,
                        // for use with xsetAuditAgency.
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency) type.newValue(obj);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency) XmlBeans.getContextTypeLoader().newInstance(AuditAgency.type, null);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency) XmlBeans.getContextTypeLoader().newInstance(AuditAgency.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * A string-based simple type for the AuditAgency element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuditAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("auditagency3b3celemtype");
            }

            /**
             * An XML OpinionType.
             * <p/>
             * This is an atomic type that is a restriction of {@link XmlString}.
             */
            public static interface OpinionType extends XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType newValue(Object obj) {
                        // Builds an OpinionType value from a Java object such as one of its four
                        // strings. setOpinionType with an Enum constant avoids a mistyped string.
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType) type.newValue(obj);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType) XmlBeans.getContextTypeLoader().newInstance(OpinionType.type, null);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType) XmlBeans.getContextTypeLoader().newInstance(OpinionType.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * The enumerated string type behind OpinionType, limited to the four texts in its
                 * table.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpinionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("opiniontype22a0elemtype");

                /**
                 * Yields the OpinionType table instance for the current text. Compare it with ==
                 * or switch on its intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Takes the shared base class. Pass an OpinionType.Enum constant so the element
                 * keeps one of the four allowed texts.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Looked up from OpinionType's table when the interface is initialized. Each
                 * string must equal a table entry or the constant ends up null.
                 */
                static final Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified Opinion");
                static final Enum QUALIFIED_OPINION = Enum.forString("Qualified Opinion");
                static final Enum DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.forString("Disclaimer, Going Concern or Adverse Opinions");
                /**
                 * The full text, colon and all, is the enumerated value; a bare "N/A" is not
                 * accepted for OpinionType.
                 */
                static final Enum N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = Enum.forString("N/A: No audits as described above");

                /**
                 * Re-exports the OpinionType codes for use in switches on enumValue().intValue().
                 * The values come from, and always equal, the nested Enum's codes.
                 */
                static final int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
                static final int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
                static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS;
                static final int INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = Enum.INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE;

                /**
                 * Enumeration value class for DOJQuestionnaire11Document$DOJQuestionnaire11$AuditInformation$OpinionType.
                 * These enum values can be used as follows:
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact text lookup for OpinionType. Partial text such as "Qualified"
                        // gives null rather than the nearest match.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Reverse lookup by OpinionType code. Only 1 to 4 resolve.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Kept private so that every OpinionType.Enum in existence is one of the four
                     * in table.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes 1 to 4 for the OpinionType values. As constant expressions they are
                     * inlined into any switch that uses them, and readResolve depends on them
                     * staying the same.
                     */
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = 3;
                    static final int INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = 4;

                    /**
                     * Holds the four OpinionType instances. The strings must match the element
                     * text exactly, comma and colon included. "Disclaimer, Going Concern or
                     * Adverse Opinions" is one value, not three.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                    {
                                                            new Enum("Unqualified Opinion", INT_UNQUALIFIED_OPINION),
                                                            new Enum("Qualified Opinion", INT_QUALIFIED_OPINION),
                                                            new Enum("Disclaimer, Going Concern or Adverse Opinions", INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS),
                                                            new Enum("N/A: No audits as described above", INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE),
                                                    }
                                    );
                    /**
                     * Fixed stream version for OpinionType values. It is paired with readResolve
                     * below, which re-maps each restored value onto the table instance.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Swaps a deserialized copy for the canonical OpinionType instance so == keeps
                     * working. The lookup uses the stored int, so an int outside 1 to 4 comes back
                     * as null.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML NumberFindings.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface NumberFindings extends XmlInt {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings newValue(Object obj) {
                        // Builds a NumberFindings value from a Java object such as an Integer. The
                        // parent's setNumberFindings takes a plain int instead.
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings) type.newValue(obj);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings) XmlBeans.getContextTypeLoader().newInstance(NumberFindings.type, null);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings) XmlBeans.getContextTypeLoader().newInstance(NumberFindings.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An int-based simple type. The parent's getNumberFindings returns the same value
                 * as a Java int.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberFindings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberfindings3ff9elemtype");
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation newInstance() {
                    // Creates an AuditInformation outside any document. The section is optional on
                    // the questionnaire, so it can also be left unset.
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation) XmlBeans.getContextTypeLoader().newInstance(AuditInformation.type, null);
                }

                public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation newInstance(XmlOptions options) {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation) XmlBeans.getContextTypeLoader().newInstance(AuditInformation.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The type of the AuditInformation element's content, resolved from the shared type
             * system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuditInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("auditinformation4fc8elemtype");
        }

        /**
         * An XML AccountingSystem.
         * <p/>
         * This is a complex type.
         */
        public interface AccountingSystem extends XmlObject {
            /**
             * Gets the "AccountingSystemDescription" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription.Enum getAccountingSystemDescription();

            /**
             * Gets (as xml) the "AccountingSystemDescription" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription xgetAccountingSystemDescription();

            /**
             * Sets the "AccountingSystemDescription" element
             */
            void setAccountingSystemDescription(DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription.Enum accountingSystemDescription);

            /**
             * Sets (as xml) the "AccountingSystemDescription" element
             */
            void xsetAccountingSystemDescription(DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription accountingSystemDescription);

            /**
             * Gets the "IdentifyReceiptExpenditure" element
             */
            YesNoNotSureDataType.Enum getIdentifyReceiptExpenditure();

            /**
             * Gets (as xml) the "IdentifyReceiptExpenditure" element
             */
            YesNoNotSureDataType xgetIdentifyReceiptExpenditure();

            /**
             * Sets the "IdentifyReceiptExpenditure" element
             */
            void setIdentifyReceiptExpenditure(YesNoNotSureDataType.Enum identifyReceiptExpenditure);

            /**
             * Sets (as xml) the "IdentifyReceiptExpenditure" element
             */
            void xsetIdentifyReceiptExpenditure(YesNoNotSureDataType identifyReceiptExpenditure);

            /**
             * Gets the "RecordingExpenditures" element
             */
            YesNoNotSureDataType.Enum getRecordingExpenditures();

            /**
             * Gets (as xml) the "RecordingExpenditures" element
             */
            YesNoNotSureDataType xgetRecordingExpenditures();

            /**
             * Sets the "RecordingExpenditures" element
             */
            void setRecordingExpenditures(YesNoNotSureDataType.Enum recordingExpenditures);

            /**
             * Sets (as xml) the "RecordingExpenditures" element
             */
            void xsetRecordingExpenditures(YesNoNotSureDataType recordingExpenditures);

            /**
             * Gets the "DocumentRecording" element
             */
            YesNoNotSureDataType.Enum getDocumentRecording();

            /**
             * Gets (as xml) the "DocumentRecording" element
             */
            YesNoNotSureDataType xgetDocumentRecording();

            /**
             * Sets the "DocumentRecording" element
             */
            void setDocumentRecording(YesNoNotSureDataType.Enum documentRecording);

            /**
             * Sets (as xml) the "DocumentRecording" element
             */
            void xsetDocumentRecording(YesNoNotSureDataType documentRecording);

            /**
             * Gets the "TimeDistributionRecords" element
             */
            YesNoNotSureDataType.Enum getTimeDistributionRecords();

            /**
             * Gets (as xml) the "TimeDistributionRecords" element
             */
            YesNoNotSureDataType xgetTimeDistributionRecords();

            /**
             * Sets the "TimeDistributionRecords" element
             */
            void setTimeDistributionRecords(YesNoNotSureDataType.Enum timeDistributionRecords);

            /**
             * Sets (as xml) the "TimeDistributionRecords" element
             */
            void xsetTimeDistributionRecords(YesNoNotSureDataType timeDistributionRecords);

            /**
             * Gets the "BudgetaryControls" element
             */
            YesNoNotSureDataType.Enum getBudgetaryControls();

            /**
             * Gets (as xml) the "BudgetaryControls" element
             */
            YesNoNotSureDataType xgetBudgetaryControls();

            /**
             * Sets the "BudgetaryControls" element
             */
            void setBudgetaryControls(YesNoNotSureDataType.Enum budgetaryControls);

            /**
             * Sets (as xml) the "BudgetaryControls" element
             */
            void xsetBudgetaryControls(YesNoNotSureDataType budgetaryControls);

            /**
             * Gets the "FederalRegulation" element
             */
            YesNoNotSureDataType.Enum getFederalRegulation();

            /**
             * Gets (as xml) the "FederalRegulation" element
             */
            YesNoNotSureDataType xgetFederalRegulation();

            /**
             * Sets the "FederalRegulation" element
             */
            void setFederalRegulation(YesNoNotSureDataType.Enum federalRegulation);

            /**
             * Sets (as xml) the "FederalRegulation" element
             */
            void xsetFederalRegulation(YesNoNotSureDataType federalRegulation);

            /**
             * An XML AccountingSystemDescription.
             * <p/>
             * This is an atomic type that is a restriction of {@link XmlString}.
             */
            public static interface AccountingSystemDescription extends XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription newValue(Object obj) {
                        // Builds an AccountingSystemDescription value from a Java object such as
                        // "Manual", "Automated" or the combined text.
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription) type.newValue(obj);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription) XmlBeans.getContextTypeLoader().newInstance(AccountingSystemDescription.type, null);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription) XmlBeans.getContextTypeLoader().newInstance(AccountingSystemDescription.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * The enumerated string type behind AccountingSystemDescription, limited to its
                 * three texts.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountingSystemDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("accountingsystemdescriptionbfd7elemtype");

                /**
                 * Yields one of the three AccountingSystemDescription instances for the current
                 * text.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Filled from the AccountingSystemDescription table. The three constants cover
                 * every value that type allows.
                 */
                static final Enum MANUAL = Enum.forString("Manual");
                static final Enum AUTOMATED = Enum.forString("Automated");
                static final Enum COMBINATION_OF_MANUAL_AND_AUTOMATED = Enum.forString("Combination of Manual and Automated");

                /**
                 * Re-exports the three AccountingSystemDescription codes. They are inlined at
                 * compile time like the Enum constants they copy.
                 */
                static final int INT_MANUAL = Enum.INT_MANUAL;
                static final int INT_AUTOMATED = Enum.INT_AUTOMATED;
                static final int INT_COMBINATION_OF_MANUAL_AND_AUTOMATED = Enum.INT_COMBINATION_OF_MANUAL_AND_AUTOMATED;

                /**
                 * Enumeration value class for DOJQuestionnaire11Document$DOJQuestionnaire11$AccountingSystem$AccountingSystemDescription.
                 * These enum values can be used as follows:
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact text lookup for AccountingSystemDescription. "manual" in lower
                        // case does not match "Manual" and gives null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Reverse lookup by code. With only three values, forInt(4) gives null
                        // here.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Kept private so the three table entries are the only
                     * AccountingSystemDescription values.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes 1 to 3 for the three AccountingSystemDescription values. There is no
                     * code 4 here, unlike the other enumerations in this file.
                     */
                    static final int INT_MANUAL = 1;
                    static final int INT_AUTOMATED = 2;
                    static final int INT_COMBINATION_OF_MANUAL_AND_AUTOMATED = 3;

                    /**
                     * Holds the three AccountingSystemDescription instances. Adding a value means
                     * adding both an entry here and an INT_ code, and the interface-level
                     * constants have to follow.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                    {
                                                            new Enum("Manual", INT_MANUAL),
                                                            new Enum("Automated", INT_AUTOMATED),
                                                            new Enum("Combination of Manual and Automated", INT_COMBINATION_OF_MANUAL_AND_AUTOMATED),
                                                    }
                                    );
                    /**
                     * Fixed stream version for AccountingSystemDescription values. It keeps
                     * serialized forms compatible across recompiles of the same shape.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps a deserialized value back to one of the three
                     * AccountingSystemDescription instances by its int. Only 1, 2 and 3 exist, so
                     * any other int resolves to null.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem newInstance() {
                    // Creates an AccountingSystem section outside any document. All of its answers
                    // are single required values without unset methods.
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem) XmlBeans.getContextTypeLoader().newInstance(AccountingSystem.type, null);
                }

                public static DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem newInstance(XmlOptions options) {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem) XmlBeans.getContextTypeLoader().newInstance(AccountingSystem.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The type of the AccountingSystem element's content.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountingSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("accountingsystem45dbelemtype");
        }

        /**
         * An XML PropertyStandards.
         * <p/>
         * This is a complex type.
         */
        public interface PropertyStandards extends XmlObject {
            /**
             * Gets the "MaintainPropertyStandards" element
             */
            YesNoNotSureDataType.Enum getMaintainPropertyStandards();

            /**
             * Gets (as xml) the "MaintainPropertyStandards" element
             */
            YesNoNotSureDataType xgetMaintainPropertyStandards();

            /**
             * Sets the "MaintainPropertyStandards" element
             */
            void setMaintainPropertyStandards(YesNoNotSureDataType.Enum maintainPropertyStandards);

            /**
             * Sets (as xml) the "MaintainPropertyStandards" element
             */
            void xsetMaintainPropertyStandards(YesNoNotSureDataType maintainPropertyStandards);

            /**
             * Gets the "ProcurementProcedures" element
             */
            YesNoNotSureDataType.Enum getProcurementProcedures();

            /**
             * Gets (as xml) the "ProcurementProcedures" element
             */
            YesNoNotSureDataType xgetProcurementProcedures();

            /**
             * Sets the "ProcurementProcedures" element
             */
            void setProcurementProcedures(YesNoNotSureDataType.Enum procurementProcedures);

            /**
             * Sets (as xml) the "ProcurementProcedures" element
             */
            void xsetProcurementProcedures(YesNoNotSureDataType procurementProcedures);

            /**
             * Gets the "CompetitiveBasis" element
             */
            YesNoNotSureDataType.Enum getCompetitiveBasis();

            /**
             * Gets (as xml) the "CompetitiveBasis" element
             */
            YesNoNotSureDataType xgetCompetitiveBasis();

            /**
             * Sets the "CompetitiveBasis" element
             */
            void setCompetitiveBasis(YesNoNotSureDataType.Enum competitiveBasis);

            /**
             * Sets (as xml) the "CompetitiveBasis" element
             */
            void xsetCompetitiveBasis(YesNoNotSureDataType competitiveBasis);

            /**
             * Gets the "HistoryDocumentation" element
             */
            YesNoNotSureDataType.Enum getHistoryDocumentation();

            /**
             * Gets (as xml) the "HistoryDocumentation" element
             */
            YesNoNotSureDataType xgetHistoryDocumentation();

            /**
             * Sets the "HistoryDocumentation" element
             */
            void setHistoryDocumentation(YesNoNotSureDataType.Enum historyDocumentation);

            /**
             * Sets (as xml) the "HistoryDocumentation" element
             */
            void xsetHistoryDocumentation(YesNoNotSureDataType historyDocumentation);

            /**
             * Gets the "ExcludedPartiesList" element
             */
            YesNoNotSureDataType.Enum getExcludedPartiesList();

            /**
             * Gets (as xml) the "ExcludedPartiesList" element
             */
            YesNoNotSureDataType xgetExcludedPartiesList();

            /**
             * Sets the "ExcludedPartiesList" element
             */
            void setExcludedPartiesList(YesNoNotSureDataType.Enum excludedPartiesList);

            /**
             * Sets (as xml) the "ExcludedPartiesList" element
             */
            void xsetExcludedPartiesList(YesNoNotSureDataType excludedPartiesList);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards newInstance() {
                    // Creates a PropertyStandards section outside any document.
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards) XmlBeans.getContextTypeLoader().newInstance(PropertyStandards.type, null);
                }

                public static DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards newInstance(XmlOptions options) {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards) XmlBeans.getContextTypeLoader().newInstance(PropertyStandards.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The type of the PropertyStandards element's content.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyStandards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("propertystandardsbe08elemtype");
        }

        /**
         * An XML TravelPolicy.
         * <p/>
         * This is a complex type.
         */
        public interface TravelPolicy extends XmlObject {
            /**
             * Gets the "MaintainTravelPolicy" element
             */
            DOJYesNoDataType.Enum getMaintainTravelPolicy();

            /**
             * Gets (as xml) the "MaintainTravelPolicy" element
             */
            DOJYesNoDataType xgetMaintainTravelPolicy();

            /**
             * Sets the "MaintainTravelPolicy" element
             */
            void setMaintainTravelPolicy(DOJYesNoDataType.Enum maintainTravelPolicy);

            /**
             * Sets (as xml) the "MaintainTravelPolicy" element
             */
            void xsetMaintainTravelPolicy(DOJYesNoDataType maintainTravelPolicy);

            /**
             * Gets the "FTR" element
             */
            DOJYesNoDataType.Enum getFTR();

            /**
             * Gets (as xml) the "FTR" element
             */
            DOJYesNoDataType xgetFTR();

            /**
             * Sets the "FTR" element
             */
            void setFTR(DOJYesNoDataType.Enum ftr);

            /**
             * Sets (as xml) the "FTR" element
             */
            void xsetFTR(DOJYesNoDataType ftr);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy newInstance() {
                    // Creates a TravelPolicy section outside any document.
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy) XmlBeans.getContextTypeLoader().newInstance(TravelPolicy.type, null);
                }

                public static DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy newInstance(XmlOptions options) {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy) XmlBeans.getContextTypeLoader().newInstance(TravelPolicy.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The type of the TravelPolicy element's content.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travelpolicy67a3elemtype");
        }

        /**
         * An XML SubrecipientManagementMonitoring.
         * <p/>
         * This is a complex type.
         */
        public interface SubrecipientManagementMonitoring extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring newInstance() {
                    // Creates a SubrecipientManagementMonitoring section outside any document. Its
                    // answers use the yes/no/not-sure/N-A type rather than the three-way one.
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring) XmlBeans.getContextTypeLoader().newInstance(SubrecipientManagementMonitoring.type, null);
                }

                public static DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring newInstance(XmlOptions options) {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring) XmlBeans.getContextTypeLoader().newInstance(SubrecipientManagementMonitoring.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The type of the SubrecipientManagementMonitoring element's content. It is declared
             * ahead of the accessors here, which has no effect on how it is resolved.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubrecipientManagementMonitoring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("subrecipientmanagementmonitoring331belemtype");

            /**
             * Gets the "SubrecipientManagement" element
             */
            YesNoNotSureNADataType.Enum getSubrecipientManagement();

            /**
             * Gets (as xml) the "SubrecipientManagement" element
             */
            YesNoNotSureNADataType xgetSubrecipientManagement();

            /**
             * Sets the "SubrecipientManagement" element
             */
            void setSubrecipientManagement(YesNoNotSureNADataType.Enum subrecipientManagement);

            /**
             * Sets (as xml) the "SubrecipientManagement" element
             */
            void xsetSubrecipientManagement(YesNoNotSureNADataType subrecipientManagement);

            /**
             * Gets the "AwareSubawardDifferences" element
             */
            YesNoNotSureNADataType.Enum getAwareSubawardDifferences();

            /**
             * Gets (as xml) the "AwareSubawardDifferences" element
             */
            YesNoNotSureNADataType xgetAwareSubawardDifferences();

            /**
             * Sets the "AwareSubawardDifferences" element
             */
            void setAwareSubawardDifferences(YesNoNotSureNADataType.Enum awareSubawardDifferences);

            /**
             * Sets (as xml) the "AwareSubawardDifferences" element
             */
            void xsetAwareSubawardDifferences(YesNoNotSureNADataType awareSubawardDifferences);

            /**
             * Gets the "PreventExcludedParties" element
             */
            YesNoNotSureNADataType.Enum getPreventExcludedParties();

            /**
             * Gets (as xml) the "PreventExcludedParties" element
             */
            YesNoNotSureNADataType xgetPreventExcludedParties();

            /**
             * Sets the "PreventExcludedParties" element
             */
            void setPreventExcludedParties(YesNoNotSureNADataType.Enum preventExcludedParties);

            /**
             * Sets (as xml) the "PreventExcludedParties" element
             */
            void xsetPreventExcludedParties(YesNoNotSureNADataType preventExcludedParties);
        }

        /**
         * An XML HighRisk.
         * <p/>
         * This is a complex type.
         */
        public interface HighRisk extends XmlObject {
            /**
             * Gets the "DesignatedHighRisk" element
             */
            YesNoNotSureDataType.Enum getDesignatedHighRisk();

            /**
             * Gets (as xml) the "DesignatedHighRisk" element
             */
            YesNoNotSureDataType xgetDesignatedHighRisk();

            /**
             * Sets the "DesignatedHighRisk" element
             */
            void setDesignatedHighRisk(YesNoNotSureDataType.Enum designatedHighRisk);

            /**
             * Sets (as xml) the "DesignatedHighRisk" element
             */
            void xsetDesignatedHighRisk(YesNoNotSureDataType designatedHighRisk);

            /**
             * Gets the "AgencyName" element
             */
            String getAgencyName();

            /**
             * Gets (as xml) the "AgencyName" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName xgetAgencyName();

            /**
             * True if has "AgencyName" element
             */
            boolean isSetAgencyName();

            /**
             * Sets the "AgencyName" element
             */
            void setAgencyName(String agencyName);

            /**
             * Sets (as xml) the "AgencyName" element
             */
            void xsetAgencyName(DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName agencyName);

            /**
             * Unsets the "AgencyName" element
             */
            void unsetAgencyName();

            /**
             * Gets the "DatesNotified" element
             */
            String getDatesNotified();

            /**
             * Gets (as xml) the "DatesNotified" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified xgetDatesNotified();

            /**
             * True if has "DatesNotified" element
             */
            boolean isSetDatesNotified();

            /**
             * Sets the "DatesNotified" element
             */
            void setDatesNotified(String datesNotified);

            /**
             * Sets (as xml) the "DatesNotified" element
             */
            void xsetDatesNotified(DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified datesNotified);

            /**
             * Unsets the "DatesNotified" element
             */
            void unsetDatesNotified();

            /**
             * Gets the "ContactName" element
             */
            String getContactName();

            /**
             * Gets (as xml) the "ContactName" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName xgetContactName();

            /**
             * True if has "ContactName" element
             */
            boolean isSetContactName();

            /**
             * Sets the "ContactName" element
             */
            void setContactName(String contactName);

            /**
             * Sets (as xml) the "ContactName" element
             */
            void xsetContactName(DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName contactName);

            /**
             * Unsets the "ContactName" element
             */
            void unsetContactName();

            /**
             * Gets the "ContactPhoneNumber" element
             */
            String getContactPhoneNumber();

            /**
             * Gets (as xml) the "ContactPhoneNumber" element
             */
            TelephoneNumberDataType xgetContactPhoneNumber();

            /**
             * True if has "ContactPhoneNumber" element
             */
            boolean isSetContactPhoneNumber();

            /**
             * Sets the "ContactPhoneNumber" element
             */
            void setContactPhoneNumber(String contactPhoneNumber);

            /**
             * Sets (as xml) the "ContactPhoneNumber" element
             */
            void xsetContactPhoneNumber(TelephoneNumberDataType contactPhoneNumber);

            /**
             * Unsets the "ContactPhoneNumber" element
             */
            void unsetContactPhoneNumber();

            /**
             * Gets the "ContactEmail" element
             */
            String getContactEmail();

            /**
             * Gets (as xml) the "ContactEmail" element
             */
            EmailDataType xgetContactEmail();

            /**
             * True if has "ContactEmail" element
             */
            boolean isSetContactEmail();

            /**
             * Sets the "ContactEmail" element
             */
            void setContactEmail(String contactEmail);

            /**
             * Sets (as xml) the "ContactEmail" element
             */
            void xsetContactEmail(EmailDataType contactEmail);

            /**
             * Unsets the "ContactEmail" element
             */
            void unsetContactEmail();

            /**
             * Gets the "HighRiskReason" element
             */
            String getHighRiskReason();

            /**
             * Gets (as xml) the "HighRiskReason" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason xgetHighRiskReason();

            /**
             * True if has "HighRiskReason" element
             */
            boolean isSetHighRiskReason();

            /**
             * Sets the "HighRiskReason" element
             */
            void setHighRiskReason(String highRiskReason);

            /**
             * Sets (as xml) the "HighRiskReason" element
             */
            void xsetHighRiskReason(DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason highRiskReason);

            /**
             * Unsets the "HighRiskReason" element
             */
            void unsetHighRiskReason();

            /**
             * An XML AgencyName.
             * <p/>
             * This is a simple type restriction of {@link XmlString}.
             */
            public interface AgencyName extends XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName newValue(Object obj) {
                        // Builds an AgencyName value from a Java object, for use with
                        // xsetAgencyName.
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName) type.newValue(obj);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName) XmlBeans.getContextTypeLoader().newInstance(AgencyName.type, null);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName) XmlBeans.getContextTypeLoader().newInstance(AgencyName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * A string-based simple type for the HighRisk AgencyName element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("agencyname619celemtype");
            }

            /**
             * An XML DatesNotified.
             * <p/>
             * This is a simple type restriction of {@link XmlString}.
             */
            public interface DatesNotified extends XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified newValue(Object obj) {
                        // Builds a DatesNotified value from a Java object. The value is text, so
                        // several dates can be given in one string.
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified) type.newValue(obj);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified) XmlBeans.getContextTypeLoader().newInstance(DatesNotified.type, null);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified) XmlBeans.getContextTypeLoader().newInstance(DatesNotified.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * A string-based simple type for DatesNotified. It is held as text, not as a date
                 * type, unlike CertificationDate.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatesNotified.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("datesnotified3e1felemtype");
            }

            /**
             * An XML ContactName.
             * <p/>
             * This is a simple type restriction of {@link XmlString}.
             */
            public interface ContactName extends XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName newValue(Object obj) {
                        // Builds a ContactName value from a Java object, for use with
                        // xsetContactName.
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName) type.newValue(obj);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName) XmlBeans.getContextTypeLoader().newInstance(ContactName.type, null);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName) XmlBeans.getContextTypeLoader().newInstance(ContactName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * A string-based simple type for the HighRisk ContactName element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contactname3751elemtype");
            }

            /**
             * An XML HighRiskReason.
             * <p/>
             * This is a simple type restriction of {@link XmlString}.
             */
            public interface HighRiskReason extends XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason newValue(Object obj) {
                        // Builds a HighRiskReason value from a Java object, for use with
                        // xsetHighRiskReason.
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason) type.newValue(obj);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason) XmlBeans.getContextTypeLoader().newInstance(HighRiskReason.type, null);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason) XmlBeans.getContextTypeLoader().newInstance(HighRiskReason.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * A string-based simple type for HighRiskReason.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HighRiskReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("highriskreasona0b7elemtype");
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk newInstance() {
                    // Creates a HighRisk section outside any document. Every field except
                    // DesignatedHighRisk can be left unset.
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk) XmlBeans.getContextTypeLoader().newInstance(HighRisk.type, null);
                }

                public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk newInstance(XmlOptions options) {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk) XmlBeans.getContextTypeLoader().newInstance(HighRisk.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The type of the HighRisk element's content.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HighRisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("highrisk3908elemtype");
        }

        /**
         * An XML Certification.
         * <p/>
         * This is a complex type.
         */
        public interface Certification extends XmlObject {
            /**
             * Gets the "CertificationName" element
             */
            String getCertificationName();

            /**
             * Gets (as xml) the "CertificationName" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName xgetCertificationName();

            /**
             * Sets the "CertificationName" element
             */
            void setCertificationName(String certificationName);

            /**
             * Sets (as xml) the "CertificationName" element
             */
            void xsetCertificationName(DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName certificationName);

            /**
             * Gets the "CertificationDate" element
             */
            java.util.Calendar getCertificationDate();

            /**
             * Gets (as xml) the "CertificationDate" element
             */
            XmlDate xgetCertificationDate();

            /**
             * Sets the "CertificationDate" element
             */
            void setCertificationDate(java.util.Calendar certificationDate);

            /**
             * Sets (as xml) the "CertificationDate" element
             */
            void xsetCertificationDate(XmlDate certificationDate);

            /**
             * Gets the "CertificationTitle" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle.Enum getCertificationTitle();

            /**
             * Gets (as xml) the "CertificationTitle" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle xgetCertificationTitle();

            /**
             * Sets the "CertificationTitle" element
             */
            void setCertificationTitle(DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle.Enum certificationTitle);

            /**
             * Sets (as xml) the "CertificationTitle" element
             */
            void xsetCertificationTitle(DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle certificationTitle);

            /**
             * Gets the "OtherTitle" element
             */
            String getOtherTitle();

            /**
             * Gets (as xml) the "OtherTitle" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle xgetOtherTitle();

            /**
             * True if has "OtherTitle" element
             */
            boolean isSetOtherTitle();

            /**
             * Sets the "OtherTitle" element
             */
            void setOtherTitle(String otherTitle);

            /**
             * Sets (as xml) the "OtherTitle" element
             */
            void xsetOtherTitle(DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle otherTitle);

            /**
             * Unsets the "OtherTitle" element
             */
            void unsetOtherTitle();

            /**
             * Gets the "CertificationPhone" element
             */
            String getCertificationPhone();

            /**
             * Gets (as xml) the "CertificationPhone" element
             */
            TelephoneNumberDataType xgetCertificationPhone();

            /**
             * Sets the "CertificationPhone" element
             */
            void setCertificationPhone(String certificationPhone);

            /**
             * Sets (as xml) the "CertificationPhone" element
             */
            void xsetCertificationPhone(TelephoneNumberDataType certificationPhone);

            /**
             * An XML CertificationName.
             * <p/>
             * This is a simple type restriction of {@link XmlString}.
             */
            public interface CertificationName extends XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName newValue(Object obj) {
                        // Builds a CertificationName value from a Java object, for use with
                        // xsetCertificationName.
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName) type.newValue(obj);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName) XmlBeans.getContextTypeLoader().newInstance(CertificationName.type, null);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName) XmlBeans.getContextTypeLoader().newInstance(CertificationName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * A string-based simple type for CertificationName.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("certificationname1ff2elemtype");
            }

            /**
             * An XML CertificationTitle.
             * <p/>
             * This is an atomic type that is a restriction of {@link XmlString}.
             */
            public static interface CertificationTitle extends XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle newValue(Object obj) {
                        // Builds a CertificationTitle value from a Java object such as "Executive
                        // Director". An unknown title does not map to any Enum constant.
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle) type.newValue(obj);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle) XmlBeans.getContextTypeLoader().newInstance(CertificationTitle.type, null);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle) XmlBeans.getContextTypeLoader().newInstance(CertificationTitle.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * The enumerated string type behind CertificationTitle, limited to its four texts.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("certificationtitleb37belemtype");

                /**
                 * Yields the CertificationTitle instance for the current text. OTHER is returned
                 * like any other value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Filled from the CertificationTitle table when the interface is initialized. The
                 * text must match the schema value exactly.
                 */
                static final Enum EXECUTIVE_DIRECTOR = Enum.forString("Executive Director");
                static final Enum CHIEF_FINANCIAL_OFFICER = Enum.forString("Chief Financial Officer");
                static final Enum CHAIRMAN = Enum.forString("Chairman");
                /**
                 * OTHER is an enumerated value in its own right. The separate OtherTitle element
                 * on Certification is a free string with its own setter.
                 */
                static final Enum OTHER = Enum.forString("Other");

                /**
                 * Re-exports the CertificationTitle codes for switch statements. A switch on
                 * intValue() should include INT_OTHER, since that is one of the four allowed
                 * values.
                 */
                static final int INT_EXECUTIVE_DIRECTOR = Enum.INT_EXECUTIVE_DIRECTOR;
                static final int INT_CHIEF_FINANCIAL_OFFICER = Enum.INT_CHIEF_FINANCIAL_OFFICER;
                static final int INT_CHAIRMAN = Enum.INT_CHAIRMAN;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for DOJQuestionnaire11Document$DOJQuestionnaire11$Certification$CertificationTitle.
                 * These enum values can be used as follows:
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact text lookup for CertificationTitle. Titles outside the four listed
                        // values give null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Reverse lookup by CertificationTitle code, 1 to 4.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Kept private so the four table entries are the only CertificationTitle
                     * values.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes 1 to 4 for CertificationTitle, with OTHER last at 4. They are inlined
                     * at compile time wherever they are used as case labels.
                     */
                    static final int INT_EXECUTIVE_DIRECTOR = 1;
                    static final int INT_CHIEF_FINANCIAL_OFFICER = 2;
                    static final int INT_CHAIRMAN = 3;
                    static final int INT_OTHER = 4;

                    /**
                     * Holds the four CertificationTitle instances. "Chairman" and "Other" are
                     * matched case-sensitively, like the rest of the values.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                     * Fixed stream version for CertificationTitle values, paired with readResolve
                     * below.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Restores identity for CertificationTitle values read from a serialized
                     * stream. The int selects the entry, so the INT_ numbering has to stay fixed
                     * for existing data to read back as the same title.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML OtherTitle.
             * <p/>
             * This is a simple type restriction of {@link XmlString}.
             */
            public interface OtherTitle extends XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle newValue(Object obj) {
                        // Builds an OtherTitle value from a Java object, for use with
                        // xsetOtherTitle.
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle) type.newValue(obj);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle) XmlBeans.getContextTypeLoader().newInstance(OtherTitle.type, null);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle) XmlBeans.getContextTypeLoader().newInstance(OtherTitle.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * A string-based simple type for OtherTitle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("othertitle0865elemtype");
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification newInstance() {
                    // Creates a Certification section outside any document. Name, date, title and
                    // phone are required; only OtherTitle has an unset method.
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification) XmlBeans.getContextTypeLoader().newInstance(Certification.type, null);
                }

                public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification newInstance(XmlOptions options) {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification) XmlBeans.getContextTypeLoader().newInstance(Certification.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The type of the Certification element's content.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Certification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("certificationc581elemtype");
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static DOJQuestionnaire11Document.DOJQuestionnaire11 newInstance() {
                // Creates the questionnaire element's content without the document wrapper. Use
                // DOJQuestionnaire11Document.Factory when a complete document is needed.
                return (DOJQuestionnaire11Document.DOJQuestionnaire11) XmlBeans.getContextTypeLoader().newInstance(DOJQuestionnaire11.type, null);
            }

            /**
             * Root element content created with caller-supplied options.
             */
            public static DOJQuestionnaire11Document.DOJQuestionnaire11 newInstance(XmlOptions options) {
                return (DOJQuestionnaire11Document.DOJQuestionnaire11) XmlBeans.getContextTypeLoader().newInstance(DOJQuestionnaire11.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The type of the root element's content, as opposed to the whole document. An instance
         * made from it holds the questionnaire sections but has no enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaire11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("dojquestionnaire1103fbelemtype");
    }

    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled schema has to be visible to that loader. This is the document
     * type: it wraps the root DOJQuestionnaire11 element, and every Factory method above passes it
     * to the loader so the result can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaire11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("dojquestionnaire112a7bdoctype");
}
