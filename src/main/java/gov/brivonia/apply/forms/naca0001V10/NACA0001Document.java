package gov.brivonia.apply.forms.naca0001V10;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface NACA0001Document extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The system name and the handle must match the compiled schema index on
     * that loader's classpath. If the lookup throws, first use fails with
     * ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NACA0001Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			.resolveHandle("naca0001108edoctype");

    /**
     * Gets the "NACA_0001" element
     */
    NACA0001 getNACA0001();

    /**
     * Sets the "NACA_0001" element
     */
    void setNACA0001(NACA0001 naca0001);

    /**
     * Appends and returns a new empty "NACA_0001" element
     */
    NACA0001 addNewNACA0001();

    /**
     * An XML NACA_0001(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
     *
     * This is a complex type.
     */
    public interface NACA0001 extends XmlObject {
        /**
         * The form body. It shares one type system name with every nested type in this file, so
         * changing the name in one place splits them. Elements that offer isSet and unset are
         * optional. Organization, AuthorizedRep, OrganizationalProfile, TypeAssistance,
         * OtherFunds, InstitutionType, OrganizationStructure, QID65, DateofIncorporation,
         * DateStarted, CongressionalDistrictApplicant, QID42, QID66, CertificationStatus, QID58,
         * MarketProfile, PrimaryBusiness, QID24, AssurancesCertifications, EnvironmentalReview and
         * ApplicationChecklist offer no unset, so once written they can be replaced but not
         * removed. OtherFundsTable and PriorAwardsTable repeat, with zero-based indexes below
         * their sizeOf count. FormVersion is an attribute, not an element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				NACA0001.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
				.resolveHandle("naca00011313elemtype");

        /**
         * Gets the "Organization" element
         */
        Organization getOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        Organization addNewOrganization();

        /**
         * Gets the "AuthorizedRep" element
         */
        AuthorizedRep getAuthorizedRep();

        /**
         * Sets the "AuthorizedRep" element
         */
        void setAuthorizedRep(AuthorizedRep authorizedRep);

        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        AuthorizedRep addNewAuthorizedRep();

        /**
         * Gets the "ApplicationPOC" element
         */
        ApplicationPOC getApplicationPOC();

        /**
         * True if has "ApplicationPOC" element
         */
        boolean isSetApplicationPOC();

        /**
         * Sets the "ApplicationPOC" element
         */
        void setApplicationPOC(ApplicationPOC applicationPOC);

        /**
         * Appends and returns a new empty "ApplicationPOC" element
         */
        ApplicationPOC addNewApplicationPOC();

        /**
		 * Unsets the "ApplicationPOC" element
		 */
		void unsetApplicationPOC();

		/**
         * Gets the "OrganizationalProfile" element
         */
        String getOrganizationalProfile();

        /**
         * Gets (as xml) the "OrganizationalProfile" element
         */
        OrganizationalProfile xgetOrganizationalProfile();

        /**
         * Sets the "OrganizationalProfile" element
         */
        void setOrganizationalProfile(String organizationalProfile);

        /**
         * Sets (as xml) the "OrganizationalProfile" element
         */
        void xsetOrganizationalProfile(OrganizationalProfile organizationalProfile);

        /**
         * Gets the "TypeAssistance" element
         */
        TypeAssistance getTypeAssistance();

        /**
         * Sets the "TypeAssistance" element
         */
        void setTypeAssistance(TypeAssistance typeAssistance);

        /**
         * Appends and returns a new empty "TypeAssistance" element
         */
        TypeAssistance addNewTypeAssistance();

        /**
         * Gets the "FARequestedAmount" element
         */
        FARequestedAmount getFARequestedAmount();

        /**
         * True if has "FARequestedAmount" element
         */
        boolean isSetFARequestedAmount();

        /**
         * Sets the "FARequestedAmount" element
         */
        void setFARequestedAmount(FARequestedAmount farequestedAmount);

        /**
         * Appends and returns a new empty "FARequestedAmount" element
         */
        FARequestedAmount addNewFARequestedAmount();

        /**
		 * Unsets the "FARequestedAmount" element
		 */
		void unsetFARequestedAmount();

		/**
         * Gets the "TARequestedAmount" element
         */
        TARequestedAmount getTARequestedAmount();

        /**
         * True if has "TARequestedAmount" element
         */
        boolean isSetTARequestedAmount();

        /**
         * Sets the "TARequestedAmount" element
         */
        void setTARequestedAmount(TARequestedAmount taRequestedAmount);

        /**
         * Appends and returns a new empty "TARequestedAmount" element
         */
        TARequestedAmount addNewTARequestedAmount();

        /**
		 * Unsets the "TARequestedAmount" element
		 */
		void unsetTARequestedAmount();

		/**
         * Gets the "OtherFunds" element
         */
        YesNoDataType.Enum getOtherFunds();

        /**
         * Gets (as xml) the "OtherFunds" element
         */
        YesNoDataType xgetOtherFunds();

        /**
         * Sets the "OtherFunds" element
         */
        void setOtherFunds(YesNoDataType.Enum otherFunds);

        /**
         * Sets (as xml) the "OtherFunds" element
         */
        void xsetOtherFunds(YesNoDataType otherFunds);

        /**
         * Gets array of all "OtherFundsTable" elements
         */
        OtherFundsTable[] getOtherFundsTableArray();

        /**
         * Gets ith "OtherFundsTable" element
         */
        OtherFundsTable getOtherFundsTableArray(int i);

        /**
         * Returns number of "OtherFundsTable" element
         */
        int sizeOfOtherFundsTableArray();

        /**
         * Sets array of all "OtherFundsTable" element
         */
        void setOtherFundsTableArray(OtherFundsTable[] otherFundsTableArray);

        /**
         * Sets ith "OtherFundsTable" element
         */
        void setOtherFundsTableArray(int i, OtherFundsTable otherFundsTable);

        /**
         * Inserts and returns a new empty ith "OtherFundsTable" element
         */
        OtherFundsTable insertNewOtherFundsTable(int i);

        /**
         * Appends and returns a new empty "OtherFundsTable" element
         */
        OtherFundsTable addNewOtherFundsTable();

        /**
		 * Removes the ith "OtherFundsTable" element
		 */
		void removeOtherFundsTable(int i);

		/**
         * Gets array of all "PriorAwardsTable" elements
         */
        PriorAwardsTable[] getPriorAwardsTableArray();

        /**
         * Gets ith "PriorAwardsTable" element
         */
        PriorAwardsTable getPriorAwardsTableArray(int i);

        /**
         * Returns number of "PriorAwardsTable" element
         */
        int sizeOfPriorAwardsTableArray();

        /**
         * Sets array of all "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(PriorAwardsTable[] priorAwardsTableArray);

        /**
         * Sets ith "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(int i, PriorAwardsTable priorAwardsTable);

        /**
         * Inserts and returns a new empty ith "PriorAwardsTable" element
         */
        PriorAwardsTable insertNewPriorAwardsTable(int i);

        /**
         * Appends and returns a new empty "PriorAwardsTable" element
         */
        PriorAwardsTable addNewPriorAwardsTable();

        /**
		 * Removes the ith "PriorAwardsTable" element
		 */
		void removePriorAwardsTable(int i);

		/**
         * Gets the "InstitutionType" element
         */
        InstitutionType.Enum getInstitutionType();

        /**
         * Gets (as xml) the "InstitutionType" element
         */
        InstitutionType xgetInstitutionType();

        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(InstitutionType.Enum institutionType);

        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(InstitutionType institutionType);

        /**
         * Gets the "OrganizationStructure" element
         */
        OrganizationStructure.Enum getOrganizationStructure();

        /**
         * Gets (as xml) the "OrganizationStructure" element
         */
        OrganizationStructure xgetOrganizationStructure();

        /**
         * Sets the "OrganizationStructure" element
         */
        void setOrganizationStructure(OrganizationStructure.Enum organizationStructure);

        /**
         * Sets (as xml) the "OrganizationStructure" element
         */
        void xsetOrganizationStructure(OrganizationStructure organizationStructure);

        /**
         * Gets the "QID65" element
         */
        YesNoDataType.Enum getQID65();

        /**
         * Gets (as xml) the "QID65" element
         */
        YesNoDataType xgetQID65();

        /**
         * Sets the "QID65" element
         */
        void setQID65(YesNoDataType.Enum qid65);

        /**
         * Sets (as xml) the "QID65" element
         */
        void xsetQID65(YesNoDataType qid65);

        /**
         * Gets the "DateofIncorporation" element
         */
        Calendar getDateofIncorporation();

        /**
         * Gets (as xml) the "DateofIncorporation" element
         */
        XmlDate xgetDateofIncorporation();

        /**
         * Sets the "DateofIncorporation" element
         */
        void setDateofIncorporation(Calendar dateofIncorporation);

        /**
         * Sets (as xml) the "DateofIncorporation" element
         */
        void xsetDateofIncorporation(XmlDate dateofIncorporation);

        /**
         * Gets the "DateStarted" element
         */
        Calendar getDateStarted();

        /**
         * Gets (as xml) the "DateStarted" element
         */
        XmlDate xgetDateStarted();

        /**
         * Sets the "DateStarted" element
         */
        void setDateStarted(Calendar dateStarted);

        /**
         * Sets (as xml) the "DateStarted" element
         */
        void xsetDateStarted(XmlDate dateStarted);

        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        String getCongressionalDistrictApplicant();

        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * Gets the "QID42" element
         */
        Calendar getQID42();

        /**
         * Gets (as xml) the "QID42" element
         */
        XmlDate xgetQID42();

        /**
         * Sets the "QID42" element
         */
        void setQID42(Calendar qid42);

        /**
         * Sets (as xml) the "QID42" element
         */
        void xsetQID42(XmlDate qid42);

        /**
         * Gets the "QID66" element
         */
        long getQID66();

        /**
         * Gets (as xml) the "QID66" element
         */
        QID66 xgetQID66();

        /**
         * Sets the "QID66" element
         */
        void setQID66(long qid66);

        /**
         * Sets (as xml) the "QID66" element
         */
        void xsetQID66(QID66 qid66);

        /**
         * Gets the "RegulatoryBody" element
         */
        RegulatoryBody.Enum getRegulatoryBody();

        /**
         * Gets (as xml) the "RegulatoryBody" element
         */
        RegulatoryBody xgetRegulatoryBody();

        /**
         * True if has "RegulatoryBody" element
         */
        boolean isSetRegulatoryBody();

        /**
         * Sets the "RegulatoryBody" element
         */
        void setRegulatoryBody(RegulatoryBody.Enum regulatoryBody);

        /**
         * Sets (as xml) the "RegulatoryBody" element
         */
        void xsetRegulatoryBody(RegulatoryBody regulatoryBody);

        /**
		 * Unsets the "RegulatoryBody" element
		 */
		void unsetRegulatoryBody();

		/**
         * Gets the "OtherRegulatoryBody" element
         */
        String getOtherRegulatoryBody();

        /**
         * Gets (as xml) the "OtherRegulatoryBody" element
         */
        OtherRegulatoryBody xgetOtherRegulatoryBody();

        /**
         * True if has "OtherRegulatoryBody" element
         */
        boolean isSetOtherRegulatoryBody();

        /**
         * Sets the "OtherRegulatoryBody" element
         */
        void setOtherRegulatoryBody(String otherRegulatoryBody);

        /**
         * Sets (as xml) the "OtherRegulatoryBody" element
         */
        void xsetOtherRegulatoryBody(OtherRegulatoryBody otherRegulatoryBody);

        /**
		 * Unsets the "OtherRegulatoryBody" element
		 */
		void unsetOtherRegulatoryBody();

		/**
         * Gets the "FDICCertification" element
         */
        String getFDICCertification();

        /**
         * Gets (as xml) the "FDICCertification" element
         */
        FDICCertification xgetFDICCertification();

        /**
         * True if has "FDICCertification" element
         */
        boolean isSetFDICCertification();

        /**
         * Sets the "FDICCertification" element
         */
        void setFDICCertification(String fdicCertification);

        /**
         * Sets (as xml) the "FDICCertification" element
         */
        void xsetFDICCertification(FDICCertification fdicCertification);

        /**
		 * Unsets the "FDICCertification" element
		 */
		void unsetFDICCertification();

		/**
         * Gets the "CharterNumber" element
         */
        String getCharterNumber();

        /**
         * Gets (as xml) the "CharterNumber" element
         */
        CharterNumber xgetCharterNumber();

        /**
         * True if has "CharterNumber" element
         */
        boolean isSetCharterNumber();

        /**
         * Sets the "CharterNumber" element
         */
        void setCharterNumber(String charterNumber);

        /**
         * Sets (as xml) the "CharterNumber" element
         */
        void xsetCharterNumber(CharterNumber charterNumber);

        /**
		 * Unsets the "CharterNumber" element
		 */
		void unsetCharterNumber();

		/**
         * Gets the "CertificationStatus" element
         */
        CertificationStatus.Enum getCertificationStatus();

        /**
         * Gets (as xml) the "CertificationStatus" element
         */
        CertificationStatus xgetCertificationStatus();

        /**
         * Sets the "CertificationStatus" element
         */
        void setCertificationStatus(CertificationStatus.Enum certificationStatus);

        /**
         * Sets (as xml) the "CertificationStatus" element
         */
        void xsetCertificationStatus(CertificationStatus certificationStatus);

        /**
         * Gets the "CDFICertificationNumber" element
         */
        String getCDFICertificationNumber();

        /**
         * Gets (as xml) the "CDFICertificationNumber" element
         */
        CDFICertificationNumber xgetCDFICertificationNumber();

        /**
         * True if has "CDFICertificationNumber" element
         */
        boolean isSetCDFICertificationNumber();

        /**
         * Sets the "CDFICertificationNumber" element
         */
        void setCDFICertificationNumber(String cdfiCertificationNumber);

        /**
         * Sets (as xml) the "CDFICertificationNumber" element
         */
        void xsetCDFICertificationNumber(CDFICertificationNumber cdfiCertificationNumber);

        /**
		 * Unsets the "CDFICertificationNumber" element
		 */
		void unsetCDFICertificationNumber();

		/**
         * Gets the "CertificationPending" element
         */
        YesNoDataType.Enum getCertificationPending();

        /**
         * Gets (as xml) the "CertificationPending" element
         */
        YesNoDataType xgetCertificationPending();

        /**
         * True if has "CertificationPending" element
         */
        boolean isSetCertificationPending();

        /**
         * Sets the "CertificationPending" element
         */
        void setCertificationPending(YesNoDataType.Enum certificationPending);

        /**
         * Sets (as xml) the "CertificationPending" element
         */
        void xsetCertificationPending(YesNoDataType certificationPending);

        /**
		 * Unsets the "CertificationPending" element
		 */
		void unsetCertificationPending();

		/**
         * Gets the "SubmissionDate" element
         */
        Calendar getSubmissionDate();

        /**
         * Gets (as xml) the "SubmissionDate" element
         */
        XmlDate xgetSubmissionDate();

        /**
         * True if has "SubmissionDate" element
         */
        boolean isSetSubmissionDate();

        /**
         * Sets the "SubmissionDate" element
         */
        void setSubmissionDate(Calendar submissionDate);

        /**
         * Sets (as xml) the "SubmissionDate" element
         */
        void xsetSubmissionDate(XmlDate submissionDate);

        /**
		 * Unsets the "SubmissionDate" element
		 */
		void unsetSubmissionDate();

		/**
         * Gets the "CertificationChecklist" element
         */
        CertificationChecklist getCertificationChecklist();

        /**
         * True if has "CertificationChecklist" element
         */
        boolean isSetCertificationChecklist();

        /**
         * Sets the "CertificationChecklist" element
         */
        void setCertificationChecklist(CertificationChecklist certificationChecklist);

        /**
         * Appends and returns a new empty "CertificationChecklist" element
         */
        CertificationChecklist addNewCertificationChecklist();

        /**
		 * Unsets the "CertificationChecklist" element
		 */
		void unsetCertificationChecklist();

		/**
         * Gets the "QID58" element
         */
        QID58.Enum getQID58();

        /**
         * Gets (as xml) the "QID58" element
         */
        QID58 xgetQID58();

        /**
         * Sets the "QID58" element
         */
        void setQID58(QID58.Enum qid58);

        /**
         * Sets (as xml) the "QID58" element
         */
        void xsetQID58(QID58 qid58);

        /**
         * Gets the "PrimaryMarket" element
         */
        PrimaryMarket getPrimaryMarket();

        /**
         * True if has "PrimaryMarket" element
         */
        boolean isSetPrimaryMarket();

        /**
         * Sets the "PrimaryMarket" element
         */
        void setPrimaryMarket(PrimaryMarket primaryMarket);

        /**
         * Appends and returns a new empty "PrimaryMarket" element
         */
        PrimaryMarket addNewPrimaryMarket();

        /**
		 * Unsets the "PrimaryMarket" element
		 */
		void unsetPrimaryMarket();

		/**
         * Gets the "GeographicMarketServed" element
         */
        GeographicMarketServed getGeographicMarketServed();

        /**
         * True if has "GeographicMarketServed" element
         */
        boolean isSetGeographicMarketServed();

        /**
         * Sets the "GeographicMarketServed" element
         */
        void setGeographicMarketServed(GeographicMarketServed geographicMarketServed);

        /**
         * Appends and returns a new empty "GeographicMarketServed" element
         */
        GeographicMarketServed addNewGeographicMarketServed();

        /**
		 * Unsets the "GeographicMarketServed" element
		 */
		void unsetGeographicMarketServed();

		/**
         * Gets the "MarketProfile" element
         */
        String getMarketProfile();

        /**
         * Gets (as xml) the "MarketProfile" element
         */
        MarketProfile xgetMarketProfile();

        /**
         * Sets the "MarketProfile" element
         */
        void setMarketProfile(String marketProfile);

        /**
         * Sets (as xml) the "MarketProfile" element
         */
        void xsetMarketProfile(MarketProfile marketProfile);

        /**
         * Gets the "PrimaryBusiness" element
         */
        PrimaryBusiness.Enum getPrimaryBusiness();

        /**
         * Gets (as xml) the "PrimaryBusiness" element
         */
        PrimaryBusiness xgetPrimaryBusiness();

        /**
         * Sets the "PrimaryBusiness" element
         */
        void setPrimaryBusiness(PrimaryBusiness.Enum primaryBusiness);

        /**
         * Sets (as xml) the "PrimaryBusiness" element
         */
        void xsetPrimaryBusiness(PrimaryBusiness primaryBusiness);

        /**
         * Gets the "SecondaryBusiness" element
         */
        SecondaryBusiness getSecondaryBusiness();

        /**
         * True if has "SecondaryBusiness" element
         */
        boolean isSetSecondaryBusiness();

        /**
         * Sets the "SecondaryBusiness" element
         */
        void setSecondaryBusiness(SecondaryBusiness secondaryBusiness);

        /**
         * Appends and returns a new empty "SecondaryBusiness" element
         */
        SecondaryBusiness addNewSecondaryBusiness();

        /**
		 * Unsets the "SecondaryBusiness" element
		 */
		void unsetSecondaryBusiness();

		/**
         * Gets the "ProductsOffered" element
         */
        ProductsOffered getProductsOffered();

        /**
         * True if has "ProductsOffered" element
         */
        boolean isSetProductsOffered();

        /**
         * Sets the "ProductsOffered" element
         */
        void setProductsOffered(ProductsOffered productsOffered);

        /**
         * Appends and returns a new empty "ProductsOffered" element
         */
        ProductsOffered addNewProductsOffered();

        /**
		 * Unsets the "ProductsOffered" element
		 */
		void unsetProductsOffered();

		/**
         * Gets the "QID24" element
         */
        int getQID24();

        /**
         * Gets (as xml) the "QID24" element
         */
        QID24 xgetQID24();

        /**
         * Sets the "QID24" element
         */
        void setQID24(int qid24);

        /**
         * Sets (as xml) the "QID24" element
         */
        void xsetQID24(QID24 qid24);

        /**
         * Gets the "AssurancesCertifications" element
         */
        YesNoDataType.Enum getAssurancesCertifications();

        /**
         * Gets (as xml) the "AssurancesCertifications" element
         */
        YesNoDataType xgetAssurancesCertifications();

        /**
         * Sets the "AssurancesCertifications" element
         */
        void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);

        /**
         * Sets (as xml) the "AssurancesCertifications" element
         */
        void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

        /**
         * Gets the "Details" element
         */
        String getDetails();

        /**
         * Gets (as xml) the "Details" element
         */
        Details xgetDetails();

        /**
         * True if has "Details" element
         */
        boolean isSetDetails();

        /**
         * Sets the "Details" element
         */
        void setDetails(String details);

        /**
         * Sets (as xml) the "Details" element
         */
        void xsetDetails(Details details);

        /**
		 * Unsets the "Details" element
		 */
		void unsetDetails();

		/**
         * Gets the "Questionnaire" element
         */
        Questionnaire getQuestionnaire();

        /**
         * True if has "Questionnaire" element
         */
        boolean isSetQuestionnaire();

        /**
         * Sets the "Questionnaire" element
         */
        void setQuestionnaire(Questionnaire questionnaire);

        /**
         * Appends and returns a new empty "Questionnaire" element
         */
        Questionnaire addNewQuestionnaire();

        /**
		 * Unsets the "Questionnaire" element
		 */
		void unsetQuestionnaire();

		/**
         * Gets the "EnvironmentalReview" element
         */
        EnvironmentalReview getEnvironmentalReview();

        /**
         * Sets the "EnvironmentalReview" element
         */
        void setEnvironmentalReview(EnvironmentalReview environmentalReview);

        /**
         * Appends and returns a new empty "EnvironmentalReview" element
         */
        EnvironmentalReview addNewEnvironmentalReview();

        /**
         * Gets the "ApplicationChecklist" element
         */
        ApplicationChecklist getApplicationChecklist();

        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(ApplicationChecklist applicationChecklist);

        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        ApplicationChecklist addNewApplicationChecklist();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML Organization(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         *
         * This is an Element-Only type.
         */
        public interface Organization extends XmlObject {
            /**
             * Every element except Street2 lacks isSet and unset, so an Organization counts as
             * complete only when name, Street1, City, State, ZipCode, EIN and DUNSNumber are all
             * filled. State takes StateCodeDataType.Enum values, not free text.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							Organization.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("organization2a44elemtype");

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
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Gets the "EIN" element
             */
            String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            EmployerIDDataType xgetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(EmployerIDDataType ein);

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
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a free-standing Organization. NACA0001.setOrganization places one into a
                 * form; addNewOrganization builds it in place instead.
                 */
                public static Organization newInstance() {
                    // The cast relies on the loader returning an instance of the exact type passed
                    // in.
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null options is identical to the no-argument form above.
                 */
                public static Organization newInstance(XmlOptions options) {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AuthorizedRep(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         *
         * This is an Element-Only type.
         */
        public interface AuthorizedRep extends XmlObject {
            /**
             * Only Prefix, Fax and Street2 are optional here. First and last name, title, email,
             * phone, street, city, state and zip are required. Although these fields share names
             * and data types with ApplicationPOC, the two interfaces are unrelated, so values must
             * be copied field by field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							AuthorizedRep.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("authorizedrepd005elemtype");

            /**
             * Gets the "Prefix" element
             */
            String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            void setPrefix(String prefix);

            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(PrefixNameDataType prefix);

            /**
			 * Unsets the "Prefix" element
			 */
			void unsetPrefix();

			/**
             * Gets the "FirstName" element
             */
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Gets the "LastName" element
             */
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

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
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * Gets the "Phone" element
             */
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Gets the "Fax" element
             */
            String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();

            /**
             * True if has "Fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(TelephoneNumberDataType fax);

            /**
			 * Unsets the "Fax" element
			 */
			void unsetFax();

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
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a free-standing AuthorizedRep. Its required fields are empty until set.
                 */
                public static AuthorizedRep newInstance() {
                    return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options are the same as the no-argument form.
                 */
                public static AuthorizedRep newInstance(XmlOptions options) {
                    return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationPOC(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         *
         * This is an Element-Only type.
         */
        public interface ApplicationPOC extends XmlObject {
            /**
             * Unlike AuthorizedRep, every field here has isSet and unset, and the element itself
             * is optional on NACA0001 through unsetApplicationPOC. An empty ApplicationPOC is
             * therefore distinct from having none.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							ApplicationPOC.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("applicationpoc5783elemtype");

            /**
             * Gets the "Prefix" element
             */
            String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            void setPrefix(String prefix);

            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(PrefixNameDataType prefix);

            /**
			 * Unsets the "Prefix" element
			 */
			void unsetPrefix();

			/**
             * Gets the "FirstName" element
             */
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * True if has "FirstName" element
             */
            boolean isSetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
			 * Unsets the "FirstName" element
			 */
			void unsetFirstName();

			/**
             * Gets the "LastName" element
             */
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * True if has "LastName" element
             */
            boolean isSetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

            /**
			 * Unsets the "LastName" element
			 */
			void unsetLastName();

			/**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
			 * Unsets the "Title" element
			 */
			void unsetTitle();

			/**
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * True if has "Email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
			 * Unsets the "Email" element
			 */
			void unsetEmail();

			/**
             * Gets the "Phone" element
             */
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * True if has "Phone" element
             */
            boolean isSetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(TelephoneNumberDataType phone);

            /**
			 * Unsets the "Phone" element
			 */
			void unsetPhone();

			/**
             * Gets the "Fax" element
             */
            String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();

            /**
             * True if has "Fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(TelephoneNumberDataType fax);

            /**
			 * Unsets the "Fax" element
			 */
			void unsetFax();

			/**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * True if has "Street1" element
             */
            boolean isSetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
			 * Unsets the "Street1" element
			 */
			void unsetStreet1();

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
             * True if has "City" element
             */
            boolean isSetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
			 * Unsets the "City" element
			 */
			void unsetCity();

			/**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * True if has "State" element
             */
            boolean isSetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
			 * Unsets the "State" element
			 */
			void unsetState();

			/**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * True if has "ZipCode" element
             */
            boolean isSetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
			 * Unsets the "ZipCode" element
			 */
			void unsetZipCode();

			/**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a free-standing contact. setApplicationPOC attaches it, and
                 * addNewApplicationPOC creates one in place.
                 */
                public static ApplicationPOC newInstance() {
                    return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options act like the no-argument form.
                 */
                public static ApplicationPOC newInstance(XmlOptions options) {
                    return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationalProfile(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         */
        public interface OrganizationalProfile extends XmlString {
            /**
             * The text value is read with getOrganizationalProfile as a String. This type exists
             * so that xgetOrganizationalProfile and xsetOrganizationalProfile can carry it as XML.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							OrganizationalProfile.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("organizationalprofile95bcelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a standalone value, typically from a String, for
                 * xsetOrganizationalProfile. For plain text, setOrganizationalProfile is enough.
                 */
                public static OrganizationalProfile newValue(Object obj) {
                    return (OrganizationalProfile) type.newValue(obj);
                }

                /**
                 * The new value is unattached, and the parent offers no addNew for this element,
                 * so it enters a form only through xsetOrganizationalProfile.
                 */
                public static OrganizationalProfile newInstance() {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options behave as in the no-argument form.
                 */
                public static OrganizationalProfile newInstance(XmlOptions options) {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TypeAssistance(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         *
         * This is an Element-Only type.
         */
        public interface TypeAssistance extends XmlObject {
            /**
             * TypeAssistance itself has no unset on NACA0001, but both of its flags, FA and TA,
             * are optional. A present but empty TypeAssistance is possible. These element names
             * are independent of the FA and TA constants in CDFIFundProgram.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TypeAssistance.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("typeassistance2285elemtype");

            /**
             * Gets the "FA" element
             */
            YesNoDataType.Enum getFA();

            /**
             * Gets (as xml) the "FA" element
             */
            YesNoDataType xgetFA();

            /**
             * True if has "FA" element
             */
            boolean isSetFA();

            /**
             * Sets the "FA" element
             */
            void setFA(YesNoDataType.Enum fa);

            /**
             * Sets (as xml) the "FA" element
             */
            void xsetFA(YesNoDataType fa);

            /**
			 * Unsets the "FA" element
			 */
			void unsetFA();

			/**
             * Gets the "TA" element
             */
            YesNoDataType.Enum getTA();

            /**
             * Gets (as xml) the "TA" element
             */
            YesNoDataType xgetTA();

            /**
             * True if has "TA" element
             */
            boolean isSetTA();

            /**
             * Sets the "TA" element
             */
            void setTA(YesNoDataType.Enum ta);

            /**
             * Sets (as xml) the "TA" element
             */
            void xsetTA(YesNoDataType ta);

            /**
			 * Unsets the "TA" element
			 */
			void unsetTA();

			/**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a free-standing TypeAssistance with neither flag set.
                 */
                public static TypeAssistance newInstance() {
                    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options are the same as the no-argument form.
                 */
                public static TypeAssistance newInstance(XmlOptions options) {
                    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FARequestedAmount(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         *
         * This is an Element-Only type.
         */
        public interface FARequestedAmount extends XmlObject {
            /**
             * All six amounts are optional, but their getters return int, and an int cannot be
             * null. Only isSetLoan, isSetGrant and the other isSet methods tell an absent amount
             * from a written one. Loan, Grant, Equity, SharesDeposits and SecondaryCapital share
             * NACA00010To750000DataType, while QID54 uses its own type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							FARequestedAmount.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("farequestedamount1d9celemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            NACA00010To750000DataType xgetLoan();

            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);

            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(NACA00010To750000DataType loan);

            /**
			 * Unsets the "Loan" element
			 */
			void unsetLoan();

			/**
             * Gets the "Grant" element
             */
            int getGrant();

            /**
             * Gets (as xml) the "Grant" element
             */
            NACA00010To750000DataType xgetGrant();

            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);

            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(NACA00010To750000DataType grant);

            /**
			 * Unsets the "Grant" element
			 */
			void unsetGrant();

			/**
             * Gets the "Equity" element
             */
            int getEquity();

            /**
             * Gets (as xml) the "Equity" element
             */
            NACA00010To750000DataType xgetEquity();

            /**
             * True if has "Equity" element
             */
            boolean isSetEquity();

            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);

            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(NACA00010To750000DataType equity);

            /**
			 * Unsets the "Equity" element
			 */
			void unsetEquity();

			/**
             * Gets the "SharesDeposits" element
             */
            int getSharesDeposits();

            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            NACA00010To750000DataType xgetSharesDeposits();

            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);

            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(NACA00010To750000DataType sharesDeposits);

            /**
			 * Unsets the "SharesDeposits" element
			 */
			void unsetSharesDeposits();

			/**
             * Gets the "SecondaryCapital" element
             */
            int getSecondaryCapital();

            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            NACA00010To750000DataType xgetSecondaryCapital();

            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);

            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(NACA00010To750000DataType secondaryCapital);

            /**
			 * Unsets the "SecondaryCapital" element
			 */
			void unsetSecondaryCapital();

			/**
             * Gets the "QID54" element
             */
            int getQID54();

            /**
             * Gets (as xml) the "QID54" element
             */
            QID54 xgetQID54();

            /**
             * True if has "QID54" element
             */
            boolean isSetQID54();

            /**
             * Sets the "QID54" element
             */
            void setQID54(int qid54);

            /**
             * Sets (as xml) the "QID54" element
             */
            void xsetQID54(QID54 qid54);

            /**
			 * Unsets the "QID54" element
			 */
			void unsetQID54();

			/**
             * An XML QID54(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
             */
            public interface QID54 extends XmlInt {
                /**
                 * Backed by XmlInt, a 32-bit signed value, so the largest storable number is
                 * 2147483647. It has its own type, so xsetQID54 takes a QID54, not the
                 * NACA00010To750000DataType used by the other five amounts.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								QID54.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
								.resolveHandle("qid54d005elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a standalone QID54 value for xsetQID54. Use setQID54(int) when a
                     * plain number is enough.
                     */
                    public static QID54 newValue(Object obj) {
                        return (QID54) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, unattached QID54. It reaches a form only through
                     * FARequestedAmount.xsetQID54.
                     */
                    public static QID54 newInstance() {
                        return (QID54) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options behave exactly like the no-argument form.
                     */
                    public static QID54 newInstance(XmlOptions options) {
                        return (QID54) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a free-standing FARequestedAmount with no amounts set.
                 * NACA0001.setFARequestedAmount attaches it.
                 */
                public static FARequestedAmount newInstance() {
                    return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options are identical to the no-argument form.
                 */
                public static FARequestedAmount newInstance(XmlOptions options) {
                    return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TARequestedAmount(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         *
         * This is an Element-Only type.
         */
        public interface TARequestedAmount extends XmlObject {
            /**
             * A one-field container. Unsetting TotalTAGrantRequest leaves the element present but
             * empty; to drop it entirely, call NACA0001.unsetTARequestedAmount.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TARequestedAmount.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("tarequestedamount5dceelemtype");

            /**
             * Gets the "TotalTAGrantRequest" element
             */
            int getTotalTAGrantRequest();

            /**
             * Gets (as xml) the "TotalTAGrantRequest" element
             */
            TotalTAGrantRequest xgetTotalTAGrantRequest();

            /**
             * True if has "TotalTAGrantRequest" element
             */
            boolean isSetTotalTAGrantRequest();

            /**
             * Sets the "TotalTAGrantRequest" element
             */
            void setTotalTAGrantRequest(int totalTAGrantRequest);

            /**
             * Sets (as xml) the "TotalTAGrantRequest" element
             */
            void xsetTotalTAGrantRequest(TotalTAGrantRequest totalTAGrantRequest);

            /**
			 * Unsets the "TotalTAGrantRequest" element
			 */
			void unsetTotalTAGrantRequest();

			/**
             * An XML TotalTAGrantRequest(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
             */
            public interface TotalTAGrantRequest extends XmlInt {
                /**
                 * A 32-bit value, capped at 2147483647. It is the only child of TARequestedAmount
                 * and is optional, so a TARequestedAmount can exist with nothing in it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								TotalTAGrantRequest.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
								.resolveHandle("totaltagrantrequeste65eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a value to pass to xsetTotalTAGrantRequest.
                     */
                    public static TotalTAGrantRequest newValue(Object obj) {
                        return (TotalTAGrantRequest) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, unattached value. Nothing appears in the form until
                     * xsetTotalTAGrantRequest is called.
                     */
                    public static TotalTAGrantRequest newInstance() {
                        return (TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options are equivalent to the no-argument form.
                     */
                    public static TotalTAGrantRequest newInstance(XmlOptions options) {
                        return (TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a free-standing TARequestedAmount with no total set.
                 */
                public static TARequestedAmount newInstance() {
                    return (TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options behave like the no-argument form.
                 */
                public static TARequestedAmount newInstance(XmlOptions options) {
                    return (TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherFundsTable(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         *
         * This is an Element-Only type.
         */
        public interface OtherFundsTable extends XmlObject {
            /**
             * One row of the repeating other-funds list. AffiliateName, AffiliateEIN and
             * CDFIFundProgram have no isSet or unset, so each row needs all three. Rows are
             * reached through NACA0001's index methods, and insertNewOtherFundsTable(i) puts the
             * new row at position i ahead of the rows already there.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							OtherFundsTable.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("otherfundstable21f7elemtype");

            /**
             * Gets the "AffiliateName" element
             */
            String getAffiliateName();

            /**
             * Gets (as xml) the "AffiliateName" element
             */
            AffiliateName xgetAffiliateName();

            /**
             * Sets the "AffiliateName" element
             */
            void setAffiliateName(String affiliateName);

            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(AffiliateName affiliateName);

            /**
             * Gets the "AffiliateEIN" element
             */
            String getAffiliateEIN();

            /**
             * Gets (as xml) the "AffiliateEIN" element
             */
            EmployerIDDataType xgetAffiliateEIN();

            /**
             * Sets the "AffiliateEIN" element
             */
            void setAffiliateEIN(String affiliateEIN);

            /**
             * Sets (as xml) the "AffiliateEIN" element
             */
            void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

            /**
             * Gets the "CDFIFundProgram" element
             */
            CDFIFundProgram.Enum getCDFIFundProgram();

            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            CDFIFundProgram xgetCDFIFundProgram();

            /**
             * Sets the "CDFIFundProgram" element
             */
            void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);

            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);

            /**
             * An XML AffiliateName(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
             */
            public interface AffiliateName extends XmlString {
                /**
                 * The row's name has its own string type, so xsetAffiliateName takes an
                 * AffiliateName, not the OrganizationNameDataType used by Organization.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								AffiliateName.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
								.resolveHandle("affiliatename62b3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a standalone value, usually from a String, for xsetAffiliateName.
                     */
                    public static AffiliateName newValue(Object obj) {
                        return (AffiliateName) type.newValue(obj);
                    }

                    /**
                     * Creates an unattached AffiliateName that enters a row only through
                     * xsetAffiliateName.
                     */
                    public static AffiliateName newInstance() {
                        return (AffiliateName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options are the same as the no-argument form.
                     */
                    public static AffiliateName newInstance(XmlOptions options) {
                        return (AffiliateName) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CDFIFundProgram(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
             */
            public interface CDFIFundProgram extends XmlString {
                /**
                 * This type is declared inside OtherFundsTable, so each row carries exactly one
                 * program value. The Enum below lacks the public modifier but is public anyway,
                 * because every member of an interface is.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								CDFIFundProgram.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
								.resolveHandle("cdfifundprogramd6f0elemtype");

                /**
                 * Looked up in the table when this interface initializes. The string must match a
                 * table entry exactly; if it does not, the constant is null and no error is
                 * raised.
                 */
                Enum BEA = Enum.forString("BEA");
                Enum CMF = Enum.forString("CMF");
                Enum FA = Enum.forString("FA");
                Enum FEC = Enum.forString("FEC");
                Enum NACA = Enum.forString("NACA");
                Enum NMTC = Enum.forString("NMTC");
                Enum TA = Enum.forString("TA");
                /**
                 * These are compile-time constants, and they are copied into callers' switch
                 * statements when the callers compile. A change to Enum.INT_BEA reaches a caller
                 * only after that caller is recompiled.
                 */
                int INT_BEA = Enum.INT_BEA;
                int INT_CMF = Enum.INT_CMF;
                int INT_FA = Enum.INT_FA;
                int INT_FEC = Enum.INT_FEC;
                int INT_NACA = Enum.INT_NACA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_TA = Enum.INT_TA;

                /**
                 * The return type is the base class. Cast it to CDFIFundProgram.Enum before
                 * comparing with the constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * The parameter accepts any StringEnumAbstractBase, so an AwardType.Enum compiles
                 * here too. Pass a CDFIFundProgram.Enum, because the two families are separate
                 * classes.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for
                 * http://apply.brivonia.gov/forms/NACA_0001-V1.0:CDFIFundProgram.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEA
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
                    public static Enum forString(String s) {
                        // Matching is on the exact text, including case. forString("nmtc") returns
                        // null, while forString("NMTC") returns NMTC with intValue 6.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Any number outside 1 to 7 gives null rather than an exception, so a
                        // caller that switches on the result must handle null first.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the seven table entries are the only
                     * instances there are. That is what makes == a valid comparison.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Numbers start at 1 and run without gaps up to 7. forInt looks values up by
                     * these numbers, so forInt(0) and forInt(8) both return null.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    /**
                     * forInt uses the int given to each entry, not the entry's position in the
                     * array. Each string and each int must appear only once, or lookups by that
                     * key become ambiguous.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("BEA", INT_BEA),
                            new Enum("CMF", INT_CMF),
                            new Enum("FA", INT_FA),
                            new Enum("FEC", INT_FEC),
                            new Enum("NACA", INT_NACA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("TA", INT_TA),
                    });
                    /**
                     * Held at 1 so that values serialized earlier can still be read. Changing it
                     * makes those streams fail with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Serialization hook. Without it, a deserialized value would be a second
                     * object with the same text that is not == to the constant. Returning the
                     * table entry for the stored int keeps one instance per value, as the class
                     * comment requires.
                     */
                    private Object readResolve() {
                        // The stored int decides which singleton comes back, so renumbering
                        // changes data. A value written as 6 (NMTC) would read back as whatever
                        // entry holds 6 at that point, and an int with no entry reads back as
                        // null.
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a value from the program text or an Enum, for xsetCDFIFundProgram.
                     * Text outside the seven entries is only reported as an error when the
                     * document is validated.
                     */
                    public static CDFIFundProgram newValue(Object obj) {
                        return (CDFIFundProgram) type.newValue(obj);
                    }

                    /**
                     * Creates an unattached, empty program value.
                     */
                    public static CDFIFundProgram newInstance() {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static CDFIFundProgram newInstance(XmlOptions options) {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a free-standing row. To add a row to a form in place, use
                 * NACA0001.addNewOtherFundsTable or insertNewOtherFundsTable(i).
                 */
                public static OtherFundsTable newInstance() {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options are identical to the no-argument form.
                 */
                public static OtherFundsTable newInstance(XmlOptions options) {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PriorAwardsTable(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         *
         * This is an Element-Only type.
         */
        public interface PriorAwardsTable extends XmlObject {
            /**
             * One row of the repeating prior-awards list. All five fields are required.
             * OrganizationName here is PriorAwardsTable.OrganizationName, a different type from
             * Organization's OrganizationNameDataType, so the xset forms of the two cannot share
             * one value object.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							PriorAwardsTable.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("priorawardstable9089elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationName xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationName organizationName);

            /**
             * Gets the "EIN" element
             */
            String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            EmployerIDDataType xgetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(EmployerIDDataType ein);

            /**
             * Gets the "ControlNumber" element
             */
            String getControlNumber();

            /**
             * Gets (as xml) the "ControlNumber" element
             */
            ControlNumber xgetControlNumber();

            /**
             * Sets the "ControlNumber" element
             */
            void setControlNumber(String controlNumber);

            /**
             * Sets (as xml) the "ControlNumber" element
             */
            void xsetControlNumber(ControlNumber controlNumber);

            /**
             * Gets the "TotalAward" element
             */
            int getTotalAward();

            /**
             * Gets (as xml) the "TotalAward" element
             */
            TotalAward xgetTotalAward();

            /**
             * Sets the "TotalAward" element
             */
            void setTotalAward(int totalAward);

            /**
             * Sets (as xml) the "TotalAward" element
             */
            void xsetTotalAward(TotalAward totalAward);

            /**
             * Gets the "AwardType" element
             */
            AwardType.Enum getAwardType();

            /**
             * Gets (as xml) the "AwardType" element
             */
            AwardType xgetAwardType();

            /**
             * Sets the "AwardType" element
             */
            void setAwardType(AwardType.Enum awardType);

            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(AwardType awardType);

            /**
             * An XML OrganizationName(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
             */
            public interface OrganizationName extends XmlString {
                /**
                 * A per-row string type, kept separate from the organization name type in the
                 * global library.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								OrganizationName.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
								.resolveHandle("organizationnamedb23elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a value from a String for PriorAwardsTable.xsetOrganizationName.
                     */
                    public static OrganizationName newValue(Object obj) {
                        return (OrganizationName) type.newValue(obj);
                    }

                    /**
                     * Creates an unattached value. Pass it to xsetOrganizationName to place it in
                     * a row.
                     */
                    public static OrganizationName newInstance() {
                        return (OrganizationName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options act like the no-argument form.
                     */
                    public static OrganizationName newInstance(XmlOptions options) {
                        return (OrganizationName) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ControlNumber(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
             */
            public interface ControlNumber extends XmlString {
                /**
                 * Kept as text, not a number, so its characters, including any leading zeros, are
                 * stored as given.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								ControlNumber.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
								.resolveHandle("controlnumberef5belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a value from a String for xsetControlNumber.
                     */
                    public static ControlNumber newValue(Object obj) {
                        return (ControlNumber) type.newValue(obj);
                    }

                    /**
                     * Creates an unattached ControlNumber.
                     */
                    public static ControlNumber newInstance() {
                        return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options are the same as the no-argument form.
                     */
                    public static ControlNumber newInstance(XmlOptions options) {
                        return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TotalAward(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
             */
            public interface TotalAward extends XmlInt {
                /**
                 * Each row's award is an int. A total across rows held in an int overflows past
                 * 2147483647: three rows of 800,000,000 add up to 2,400,000,000, which wraps to a
                 * negative number. Accumulate in a long.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								TotalAward.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
								.resolveHandle("totalaward007eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a value for PriorAwardsTable.xsetTotalAward.
                     */
                    public static TotalAward newValue(Object obj) {
                        return (TotalAward) type.newValue(obj);
                    }

                    /**
                     * Creates an unattached TotalAward. It enters a row only through
                     * xsetTotalAward.
                     */
                    public static TotalAward newInstance() {
                        return (TotalAward) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static TotalAward newInstance(XmlOptions options) {
                        return (TotalAward) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AwardType(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
             */
            public interface AwardType extends XmlString {
                /**
                 * Holds the same seven strings with the same numbers as
                 * OtherFundsTable.CDFIFundProgram, but as an unrelated class. A
                 * CDFIFundProgram.Enum is never == to an AwardType.Enum.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								AwardType.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
								.resolveHandle("awardtype944celemtype");

                /**
                 * To move a value between the two tables, convert by text or by number, for
                 * example AwardType.Enum.forInt(program.intValue()). This works only while both
                 * families keep the same numbers, such as NMTC at 6 in both.
                 */
                Enum BEA = Enum.forString("BEA");
                Enum CMF = Enum.forString("CMF");
                Enum FA = Enum.forString("FA");
                Enum FEC = Enum.forString("FEC");
                Enum NACA = Enum.forString("NACA");
                Enum NMTC = Enum.forString("NMTC");
                Enum TA = Enum.forString("TA");
                /**
                 * These are inlined into callers when they compile, the same as the
                 * CDFIFundProgram numbers. A caller's switch keeps the old numbers until that
                 * caller is rebuilt.
                 */
                int INT_BEA = Enum.INT_BEA;
                int INT_CMF = Enum.INT_CMF;
                int INT_FA = Enum.INT_FA;
                int INT_FEC = Enum.INT_FEC;
                int INT_NACA = Enum.INT_NACA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_TA = Enum.INT_TA;

                /**
                 * Cast the result to AwardType.Enum. Casting it to CDFIFundProgram.Enum compiles
                 * but fails at run time with ClassCastException.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * The compiler accepts any enum family here. Pass an AwardType.Enum so the value
                 * belongs to this element's type.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for
                 * http://apply.brivonia.gov/forms/NACA_0001-V1.0:AwardType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Matching is exact: forString("FEC") returns FEC with intValue 4, and
                        // forString("fec") returns null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 through 7 resolve; any other int returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The only instances are the seven built in the table below, so identity
                     * comparison holds.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The numbers mirror CDFIFundProgram one for one, from BEA = 1 to TA = 7. Keep
                     * them aligned if a caller converts between the two by number.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    /**
                     * Each string and each number must appear once. The int passed to each entry,
                     * not its array position, is what forInt uses.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("BEA", INT_BEA),
                            new Enum("CMF", INT_CMF),
                            new Enum("FA", INT_FA),
                            new Enum("FEC", INT_FEC),
                            new Enum("NACA", INT_NACA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("TA", INT_TA),
                    });
                    /**
                     * A fixed value keeps earlier serialized AwardType values readable.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps a deserialized copy back to the table's singleton so that == keeps
                     * working after a round trip.
                     */
                    private Object readResolve() {
                        // If the stored number no longer has an entry, this returns null instead
                        // of a value.
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a value from text or an AwardType.Enum for xsetAwardType.
                     */
                    public static AwardType newValue(Object obj) {
                        return (AwardType) type.newValue(obj);
                    }

                    /**
                     * Creates an unattached, empty AwardType.
                     */
                    public static AwardType newInstance() {
                        return (AwardType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static AwardType newInstance(XmlOptions options) {
                        return (AwardType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a free-standing row. NACA0001.addNewPriorAwardsTable appends one in
                 * place, and insertNewPriorAwardsTable(i) inserts one at index i.
                 */
                public static PriorAwardsTable newInstance() {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options are identical to the no-argument form.
                 */
                public static PriorAwardsTable newInstance(XmlOptions options) {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML InstitutionType(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         */
        public interface InstitutionType extends XmlString {
            /**
             * Exactly one institution type per form, and NACA0001 has no unset for it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							InstitutionType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("institutiontypee3f5elemtype");

            /**
             * The stored text has a space, "Loan Fund"; LOAN_FUND is only the Java name.
             * forString("Loan Fund") returns LOAN_FUND with intValue 1, and forString("LoanFund")
             * returns null.
             */
            Enum LOAN_FUND = Enum.forString("Loan Fund");
            Enum CREDIT_UNION = Enum.forString("Credit Union");
            Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            /**
             * NA is an ordinary value numbered 6, not a marker for absence. An element holding
             * "NA" counts as set.
             */
            Enum NA = Enum.forString("NA");
            /**
             * These are copied into callers' switch cases when the callers compile, so renumbering
             * requires recompiling every caller.
             */
            int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            int INT_NA = Enum.INT_NA;

            /**
             * Cast to InstitutionType.Enum before comparing with the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass an InstitutionType.Enum. The parameter type would also accept values from other
             * enum families.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for
             * http://apply.brivonia.gov/forms/NACA_0001-V1.0:InstitutionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LOAN_FUND
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Lookup is by exact text, so "Bank or Thrift" resolves to number 4 and "Bank
                    // Or Thrift" gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 through 6 resolve; any other number returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Only the six table entries are ever created, which keeps == comparisons valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The numbers run 1 to 6 in table order, from Loan Fund to NA.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                static final int INT_NA = 6;

                /**
                 * Every string and every number must be unique, or lookups would shadow one
                 * another.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Loan Fund", INT_LOAN_FUND),
                        new Enum("Credit Union", INT_CREDIT_UNION),
                        new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                        new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                        new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                        new Enum("NA", INT_NA),
                });
                /**
                 * A fixed value keeps stored InstitutionType values readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table's singleton for the stored number, so deserialized values
                 * still compare with ==.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value from text or an Enum for NACA0001.xsetInstitutionType.
                 */
                public static InstitutionType newValue(Object obj) {
                    return (InstitutionType) type.newValue(obj);
                }

                /**
                 * Creates an unattached, empty InstitutionType.
                 */
                public static InstitutionType newInstance() {
                    return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options behave like the no-argument form.
                 */
                public static InstitutionType newInstance(XmlOptions options) {
                    return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationStructure(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         */
        public interface OrganizationStructure extends XmlString {
            /**
             * Exactly one structure value per form, with no unset on NACA0001.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							OrganizationStructure.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("organizationstructureb5c7elemtype");

            /**
             * The stored text is hyphenated, "For-Profit". forString("For Profit") returns null.
             */
            Enum FOR_PROFIT = Enum.forString("For-Profit");
            /**
             * Java names cannot start with a digit or contain parentheses, so "501(c)(4)" is
             * exposed as X_501_C_4. The text written to the XML is still "501(c)(4)".
             */
            Enum X_501_C_4 = Enum.forString("501(c)(4)");
            Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            Enum TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.forString("Tribal or Village Government");
            /**
             * Compile-time constants that are copied into callers' switch cases, so renumbering
             * requires recompiling every caller.
             */
            int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.INT_TRIBAL_OR_VILLAGE_GOVERNMENT;

            /**
             * Cast to OrganizationStructure.Enum to compare with the four constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass an OrganizationStructure.Enum. The parameter type alone would let any enum
             * family through.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for
             * http://apply.brivonia.gov/forms/NACA_0001-V1.0:OrganizationStructure.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOR_PROFIT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact-text lookup, so forString("501(c)(4)") returns X_501_C_4 with intValue
                    // 2, and "501c4" returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid numbers are 1 to 4; any other number returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so only the four values in the table exist.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The numbers run 1 to 4 in the order For-Profit, 501(c)(4), Other Non-Profit,
                 * Tribal or Village Government.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;

                /**
                 * The Tribal entry wraps onto a second source line but is still a single entry,
                 * numbered 4.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("For-Profit", INT_FOR_PROFIT),
                        new Enum("501(c)(4)", INT_X_501_C_4),
                        new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
                        new Enum("Tribal or Village Government",
                        INT_TRIBAL_OR_VILLAGE_GOVERNMENT),
                });
                /**
                 * Keep this value so that stored values deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the canonical instance for the stored number, which keeps == valid after
                 * deserialization.
                 */
                private Object readResolve() {
                    // The stored number alone decides the result. Renumbering would turn old data
                    // into a different structure value.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value for xsetOrganizationStructure. The text must be one of the four
                 * table strings for the document to validate.
                 */
                public static OrganizationStructure newValue(Object obj) {
                    return (OrganizationStructure) type.newValue(obj);
                }

                /**
                 * Creates an unattached value.
                 */
                public static OrganizationStructure newInstance() {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options are the same as the no-argument form.
                 */
                public static OrganizationStructure newInstance(XmlOptions options) {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QID66(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         */
        public interface QID66 extends XmlInteger {
            /**
             * XmlInteger has no fixed size, but the accessors here and on NACA0001 narrow the
             * value to long. For a value beyond long, such as 2^63 = 9223372036854775808, read it
             * as a BigInteger through getBigIntegerValue, which is inherited from XmlInteger.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							QID66.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("qid66a4bbelemtype");

            /**
             * Gets the long value
             */
            long getLongValue();

            /**
             * Sets the long value
             */
            void setLongValue(long longValue);

            /**
             * Reads the same value as getLongValue, so both forms have the same long limit.
             */
            long longValue();

            /**
             * Writes the same value as setLongValue. Neither form can store a number larger than
             * Long.MAX_VALUE.
             */
            void set(long i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a standalone QID66 value, for example from a Long or a BigInteger, to
                 * pass to NACA0001.xsetQID66.
                 */
                public static QID66 newValue(Object obj) {
                    return (QID66) type.newValue(obj);
                }

                /**
                 * The new value is not attached to any form until it is passed to xsetQID66.
                 */
                public static QID66 newInstance() {
                    return (QID66) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null options is the same as calling the no-argument form, which itself
                 * passes null.
                 */
                public static QID66 newInstance(XmlOptions options) {
                    return (QID66) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RegulatoryBody(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         */
        public interface RegulatoryBody extends XmlString {
            /**
             * Optional on NACA0001. When it is set to OTHER, any describing text lives in the
             * separate OtherRegulatoryBody element, which has its own isSet and unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							RegulatoryBody.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("regulatorybody2f3delemtype");

            /**
             * Looked up by exact text; "FDIC" resolves to number 1.
             */
            Enum FDIC = Enum.forString("FDIC");
            /**
             * The stored text is "Federal Reserve", with a space and capital R, and its number is
             * 2.
             */
            Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            Enum NCUA = Enum.forString("NCUA");
            Enum OCC = Enum.forString("OCC");
            Enum OTS = Enum.forString("OTS");
            /**
             * The stored text is "Other", numbered 6. Selecting it writes only this element.
             */
            Enum OTHER = Enum.forString("Other");
            /**
             * Compile-time constants copied into callers, so renumbering requires recompiling
             * every caller.
             */
            int INT_FDIC = Enum.INT_FDIC;
            int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            int INT_NCUA = Enum.INT_NCUA;
            int INT_OCC = Enum.INT_OCC;
            int INT_OTS = Enum.INT_OTS;
            int INT_OTHER = Enum.INT_OTHER;

            /**
             * Cast to RegulatoryBody.Enum before comparing with the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass a RegulatoryBody.Enum. The signature would also admit other enum families.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for
             * http://apply.brivonia.gov/forms/NACA_0001-V1.0:RegulatoryBody.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FDIC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact-text match, so forString("other") returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Numbers 1 to 6 resolve; any other number gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so these six values are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The numbers follow table order: FDIC 1, Federal Reserve 2, NCUA 3, OCC 4, OTS 5,
                 * Other 6.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;

                /**
                 * Each string and number must appear once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("FDIC", INT_FDIC),
                        new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                        new Enum("NCUA", INT_NCUA),
                        new Enum("OCC", INT_OCC),
                        new Enum("OTS", INT_OTS),
                        new Enum("Other", INT_OTHER),
                });
                /**
                 * Keep this fixed so stored values deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the canonical instance for the stored number, which keeps identity
                 * comparison valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value for NACA0001.xsetRegulatoryBody.
                 */
                public static RegulatoryBody newValue(Object obj) {
                    return (RegulatoryBody) type.newValue(obj);
                }

                /**
                 * Creates an unattached, empty value.
                 */
                public static RegulatoryBody newInstance() {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options are identical to the no-argument form.
                 */
                public static RegulatoryBody newInstance(XmlOptions options) {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherRegulatoryBody(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         */
        public interface OtherRegulatoryBody extends XmlString {
            /**
             * Free text, optional, set and unset independently of RegulatoryBody.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							OtherRegulatoryBody.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("otherregulatorybody8a7delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value from a String for xsetOtherRegulatoryBody.
                 */
                public static OtherRegulatoryBody newValue(Object obj) {
                    return (OtherRegulatoryBody) type.newValue(obj);
                }

                /**
                 * Creates an unattached value.
                 */
                public static OtherRegulatoryBody newInstance() {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options behave like the no-argument form.
                 */
                public static OtherRegulatoryBody newInstance(XmlOptions options) {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FDICCertification(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         */
        public interface FDICCertification extends XmlString {
            /**
             * Optional text. unsetFDICCertification removes the element, which is not the same as
             * writing an empty string.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							FDICCertification.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("fdiccertification2fa5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value from a String for xsetFDICCertification.
                 */
                public static FDICCertification newValue(Object obj) {
                    return (FDICCertification) type.newValue(obj);
                }

                /**
                 * Creates an unattached value.
                 */
                public static FDICCertification newInstance() {
                    return (FDICCertification) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options are the same as the no-argument form.
                 */
                public static FDICCertification newInstance(XmlOptions options) {
                    return (FDICCertification) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CharterNumber(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         */
        public interface CharterNumber extends XmlString {
            /**
             * Optional text, kept as a string so leading zeros and letters survive.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							CharterNumber.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("charternumberec93elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value from a String for xsetCharterNumber.
                 */
                public static CharterNumber newValue(Object obj) {
                    return (CharterNumber) type.newValue(obj);
                }

                /**
                 * Creates an unattached value.
                 */
                public static CharterNumber newInstance() {
                    return (CharterNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options act like the no-argument form.
                 */
                public static CharterNumber newInstance(XmlOptions options) {
                    return (CharterNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CertificationStatus(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         */
        public interface CertificationStatus extends XmlString {
            /**
             * Exactly one status per form, and NACA0001 has no unset for it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							CertificationStatus.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("certificationstatusb27belemtype");

            /**
             * The stored text is "CDFI Certified", numbered 1.
             */
            Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            /**
             * The parentheses and spaces are part of the stored value "Not Certified (Emerging
             * CDFI)"; the Java name drops them. Its number is 2.
             */
            Enum NOT_CERTIFIED_EMERGING_CDFI = Enum.forString("Not Certified (Emerging CDFI)");
            /**
             * "Sponsoring Entity", numbered 3.
             */
            Enum SPONSORING_ENTITY = Enum.forString("Sponsoring Entity");
            /**
             * Compile-time constants that are inlined into callers' switches.
             */
            int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            int INT_NOT_CERTIFIED_EMERGING_CDFI = Enum.INT_NOT_CERTIFIED_EMERGING_CDFI;
            int INT_SPONSORING_ENTITY = Enum.INT_SPONSORING_ENTITY;

            /**
             * Cast to CertificationStatus.Enum before comparing.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass a CertificationStatus.Enum. The parameter type alone does not enforce it.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for
             * http://apply.brivonia.gov/forms/NACA_0001-V1.0:CertificationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CDFI_CERTIFIED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact text is required, so "Not Certified" on its own returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1, 2 and 3 resolve.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the three table entries are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbers 1 to 3, in table order.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED_EMERGING_CDFI = 2;
                static final int INT_SPONSORING_ENTITY = 3;

                /**
                 * The second entry wraps over two source lines but is a single entry, numbered 2.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                        new Enum("Not Certified (Emerging CDFI)",
                        INT_NOT_CERTIFIED_EMERGING_CDFI),
                        new Enum("Sponsoring Entity", INT_SPONSORING_ENTITY),
                });
                /**
                 * A fixed value keeps earlier serialized statuses readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the singleton for the stored number after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value for xsetCertificationStatus.
                 */
                public static CertificationStatus newValue(Object obj) {
                    return (CertificationStatus) type.newValue(obj);
                }

                /**
                 * Creates an unattached value.
                 */
                public static CertificationStatus newInstance() {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options are the same as the no-argument form.
                 */
                public static CertificationStatus newInstance(XmlOptions options) {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CDFICertificationNumber(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         */
        public interface CDFICertificationNumber extends XmlString {
            /**
             * Optional text, kept as a string.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							CDFICertificationNumber.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("cdficertificationnumberfb28elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value from a String for xsetCDFICertificationNumber.
                 */
                public static CDFICertificationNumber newValue(Object obj) {
                    return (CDFICertificationNumber) type.newValue(obj);
                }

                /**
                 * Creates an unattached value.
                 */
                public static CDFICertificationNumber newInstance() {
                    return (CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options behave like the no-argument form.
                 */
                public static CDFICertificationNumber newInstance(XmlOptions options) {
                    return (CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CertificationChecklist(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         *
         * This is an Element-Only type.
         */
        public interface CertificationChecklist extends XmlObject {
            /**
             * The checklist itself is optional on NACA0001, but once present all seven of its
             * yes/no answers are required, since none has isSet or unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							CertificationChecklist.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("certificationchecklist614belemtype");

            /**
             * Gets the "LegalEntityRequirement" element
             */
            YesNoDataType.Enum getLegalEntityRequirement();

            /**
             * Gets (as xml) the "LegalEntityRequirement" element
             */
            YesNoDataType xgetLegalEntityRequirement();

            /**
             * Sets the "LegalEntityRequirement" element
             */
            void setLegalEntityRequirement(YesNoDataType.Enum legalEntityRequirement);

            /**
             * Sets (as xml) the "LegalEntityRequirement" element
             */
            void xsetLegalEntityRequirement(YesNoDataType legalEntityRequirement);

            /**
             * Gets the "PrimaryMissionRequirement" element
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            /**
             * Gets (as xml) the "PrimaryMissionRequirement" element
             */
            YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Sets the "PrimaryMissionRequirement" element
             */
            void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);

            /**
             * Sets (as xml) the "PrimaryMissionRequirement" element
             */
            void xsetPrimaryMissionRequirement(YesNoDataType primaryMissionRequirement);

            /**
             * Gets the "TargetMarketRequirement" element
             */
            YesNoDataType.Enum getTargetMarketRequirement();

            /**
             * Gets (as xml) the "TargetMarketRequirement" element
             */
            YesNoDataType xgetTargetMarketRequirement();

            /**
             * Sets the "TargetMarketRequirement" element
             */
            void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);

            /**
             * Sets (as xml) the "TargetMarketRequirement" element
             */
            void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);

            /**
             * Gets the "FinancingEntityRequirement" element
             */
            YesNoDataType.Enum getFinancingEntityRequirement();

            /**
             * Gets (as xml) the "FinancingEntityRequirement" element
             */
            YesNoDataType xgetFinancingEntityRequirement();

            /**
             * Sets the "FinancingEntityRequirement" element
             */
            void setFinancingEntityRequirement(YesNoDataType.Enum financingEntityRequirement);

            /**
             * Sets (as xml) the "FinancingEntityRequirement" element
             */
            void xsetFinancingEntityRequirement(YesNoDataType financingEntityRequirement);

            /**
             * Gets the "DevelopmentServicesRequirement" element
             */
            YesNoDataType.Enum getDevelopmentServicesRequirement();

            /**
             * Gets (as xml) the "DevelopmentServicesRequirement" element
             */
            YesNoDataType xgetDevelopmentServicesRequirement();

            /**
             * Sets the "DevelopmentServicesRequirement" element
             */
            void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);

            /**
             * Sets (as xml) the "DevelopmentServicesRequirement" element
             */
            void xsetDevelopmentServicesRequirement(YesNoDataType developmentServicesRequirement);

            /**
             * Gets the "AccountabilityRequirement" element
             */
            YesNoDataType.Enum getAccountabilityRequirement();

            /**
             * Gets (as xml) the "AccountabilityRequirement" element
             */
            YesNoDataType xgetAccountabilityRequirement();

            /**
             * Sets the "AccountabilityRequirement" element
             */
            void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);

            /**
             * Sets (as xml) the "AccountabilityRequirement" element
             */
            void xsetAccountabilityRequirement(YesNoDataType accountabilityRequirement);

            /**
             * Gets the "NonGovernmentEntityRequirement" element
             */
            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            /**
             * Gets (as xml) the "NonGovernmentEntityRequirement" element
             */
            YesNoDataType xgetNonGovernmentEntityRequirement();

            /**
             * Sets the "NonGovernmentEntityRequirement" element
             */
            void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);

            /**
             * Sets (as xml) the "NonGovernmentEntityRequirement" element
             */
            void xsetNonGovernmentEntityRequirement(YesNoDataType nonGovernmentEntityRequirement);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a free-standing checklist with all seven answers empty. It does not
                 * validate until every one is set.
                 */
                public static CertificationChecklist newInstance() {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options are identical to the no-argument form.
                 */
                public static CertificationChecklist newInstance(XmlOptions options) {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QID58(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         */
        public interface QID58 extends XmlString {
            /**
             * One of three values, and NACA0001 offers no unset for it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							QID58.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("qid582778elemtype");

            /**
             * The stored text is "Major Urban", numbered 1.
             */
            Enum MAJOR_URBAN = Enum.forString("Major Urban");
            Enum MINOR_URBAN = Enum.forString("Minor Urban");
            /**
             * The stored text is "Rural", numbered 3. forString("rural") returns null.
             */
            Enum RURAL = Enum.forString("Rural");
            /**
             * Compile-time constants that are inlined into callers, so renumbering requires
             * recompiling them.
             */
            int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            int INT_RURAL = Enum.INT_RURAL;

            /**
             * Cast to QID58.Enum before comparing.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass a QID58.Enum. The signature would accept other enum families.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for
             * http://apply.brivonia.gov/forms/NACA_0001-V1.0:QID58.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MAJOR_URBAN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Matching is by exact text.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 3 resolve; any other number gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so these three are the only values.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbers 1 to 3, in table order.
                 */
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;

                /**
                 * Each string and each number appears once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Major Urban", INT_MAJOR_URBAN),
                        new Enum("Minor Urban", INT_MINOR_URBAN),
                        new Enum("Rural", INT_RURAL),
                });
                /**
                 * Kept fixed so stored values stay readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to its singleton.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value for NACA0001.xsetQID58.
                 */
                public static QID58 newValue(Object obj) {
                    return (QID58) type.newValue(obj);
                }

                /**
                 * Creates an unattached value.
                 */
                public static QID58 newInstance() {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options are the same as the no-argument form.
                 */
                public static QID58 newInstance(XmlOptions options) {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryMarket(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         *
         * This is an Element-Only type.
         */
        public interface PrimaryMarket extends XmlObject {
            /**
             * Five optional yes/no answers, declared in the order QID80, QID81, QID84, QID82,
             * QID83. Each can be absent independently, and absent differs from an explicit answer.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							PrimaryMarket.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("primarymarketfca9elemtype");

            /**
             * Gets the "QID80" element
             */
            YesNoDataType.Enum getQID80();

            /**
             * Gets (as xml) the "QID80" element
             */
            YesNoDataType xgetQID80();

            /**
             * True if has "QID80" element
             */
            boolean isSetQID80();

            /**
             * Sets the "QID80" element
             */
            void setQID80(YesNoDataType.Enum qid80);

            /**
             * Sets (as xml) the "QID80" element
             */
            void xsetQID80(YesNoDataType qid80);

            /**
			 * Unsets the "QID80" element
			 */
			void unsetQID80();

			/**
             * Gets the "QID81" element
             */
            YesNoDataType.Enum getQID81();

            /**
             * Gets (as xml) the "QID81" element
             */
            YesNoDataType xgetQID81();

            /**
             * True if has "QID81" element
             */
            boolean isSetQID81();

            /**
             * Sets the "QID81" element
             */
            void setQID81(YesNoDataType.Enum qid81);

            /**
             * Sets (as xml) the "QID81" element
             */
            void xsetQID81(YesNoDataType qid81);

            /**
			 * Unsets the "QID81" element
			 */
			void unsetQID81();

			/**
             * Gets the "QID84" element
             */
            YesNoDataType.Enum getQID84();

            /**
             * Gets (as xml) the "QID84" element
             */
            YesNoDataType xgetQID84();

            /**
             * True if has "QID84" element
             */
            boolean isSetQID84();

            /**
             * Sets the "QID84" element
             */
            void setQID84(YesNoDataType.Enum qid84);

            /**
             * Sets (as xml) the "QID84" element
             */
            void xsetQID84(YesNoDataType qid84);

            /**
			 * Unsets the "QID84" element
			 */
			void unsetQID84();

			/**
             * Gets the "QID82" element
             */
            YesNoDataType.Enum getQID82();

            /**
             * Gets (as xml) the "QID82" element
             */
            YesNoDataType xgetQID82();

            /**
             * True if has "QID82" element
             */
            boolean isSetQID82();

            /**
             * Sets the "QID82" element
             */
            void setQID82(YesNoDataType.Enum qid82);

            /**
             * Sets (as xml) the "QID82" element
             */
            void xsetQID82(YesNoDataType qid82);

            /**
			 * Unsets the "QID82" element
			 */
			void unsetQID82();

			/**
             * Gets the "QID83" element
             */
            YesNoDataType.Enum getQID83();

            /**
             * Gets (as xml) the "QID83" element
             */
            YesNoDataType xgetQID83();

            /**
             * True if has "QID83" element
             */
            boolean isSetQID83();

            /**
             * Sets the "QID83" element
             */
            void setQID83(YesNoDataType.Enum qid83);

            /**
             * Sets (as xml) the "QID83" element
             */
            void xsetQID83(YesNoDataType qid83);

            /**
			 * Unsets the "QID83" element
			 */
			void unsetQID83();

			/**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a free-standing PrimaryMarket with no answers set.
                 */
                public static PrimaryMarket newInstance() {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options behave like the no-argument form.
                 */
                public static PrimaryMarket newInstance(XmlOptions options) {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GeographicMarketServed(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         *
         * This is an Element-Only type.
         */
        public interface GeographicMarketServed extends XmlObject {
            /**
             * 57 independent optional flags, one per listed jurisdiction, with no combined
             * accessor. To find the flagged ones, call each getter. These flags are unrelated to
             * the single StateCodeDataType value held in Organization.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							GeographicMarketServed.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("geographicmarketserved052felemtype");

            /**
             * Gets the "Alabama" element
             */
            YesNoDataType.Enum getAlabama();

            /**
             * Gets (as xml) the "Alabama" element
             */
            YesNoDataType xgetAlabama();

            /**
             * True if has "Alabama" element
             */
            boolean isSetAlabama();

            /**
             * Sets the "Alabama" element
             */
            void setAlabama(YesNoDataType.Enum alabama);

            /**
             * Sets (as xml) the "Alabama" element
             */
            void xsetAlabama(YesNoDataType alabama);

            /**
			 * Unsets the "Alabama" element
			 */
			void unsetAlabama();

			/**
             * Gets the "Alaska" element
             */
            YesNoDataType.Enum getAlaska();

            /**
             * Gets (as xml) the "Alaska" element
             */
            YesNoDataType xgetAlaska();

            /**
             * True if has "Alaska" element
             */
            boolean isSetAlaska();

            /**
             * Sets the "Alaska" element
             */
            void setAlaska(YesNoDataType.Enum alaska);

            /**
             * Sets (as xml) the "Alaska" element
             */
            void xsetAlaska(YesNoDataType alaska);

            /**
			 * Unsets the "Alaska" element
			 */
			void unsetAlaska();

			/**
             * Gets the "AmericanSamoa" element
             */
            YesNoDataType.Enum getAmericanSamoa();

            /**
             * Gets (as xml) the "AmericanSamoa" element
             */
            YesNoDataType xgetAmericanSamoa();

            /**
             * True if has "AmericanSamoa" element
             */
            boolean isSetAmericanSamoa();

            /**
             * Sets the "AmericanSamoa" element
             */
            void setAmericanSamoa(YesNoDataType.Enum americanSamoa);

            /**
             * Sets (as xml) the "AmericanSamoa" element
             */
            void xsetAmericanSamoa(YesNoDataType americanSamoa);

            /**
			 * Unsets the "AmericanSamoa" element
			 */
			void unsetAmericanSamoa();

			/**
             * Gets the "Arizona" element
             */
            YesNoDataType.Enum getArizona();

            /**
             * Gets (as xml) the "Arizona" element
             */
            YesNoDataType xgetArizona();

            /**
             * True if has "Arizona" element
             */
            boolean isSetArizona();

            /**
             * Sets the "Arizona" element
             */
            void setArizona(YesNoDataType.Enum arizona);

            /**
             * Sets (as xml) the "Arizona" element
             */
            void xsetArizona(YesNoDataType arizona);

            /**
			 * Unsets the "Arizona" element
			 */
			void unsetArizona();

			/**
             * Gets the "Arkansas" element
             */
            YesNoDataType.Enum getArkansas();

            /**
             * Gets (as xml) the "Arkansas" element
             */
            YesNoDataType xgetArkansas();

            /**
             * True if has "Arkansas" element
             */
            boolean isSetArkansas();

            /**
             * Sets the "Arkansas" element
             */
            void setArkansas(YesNoDataType.Enum arkansas);

            /**
             * Sets (as xml) the "Arkansas" element
             */
            void xsetArkansas(YesNoDataType arkansas);

            /**
			 * Unsets the "Arkansas" element
			 */
			void unsetArkansas();

			/**
             * Gets the "California" element
             */
            YesNoDataType.Enum getCalifornia();

            /**
             * Gets (as xml) the "California" element
             */
            YesNoDataType xgetCalifornia();

            /**
             * True if has "California" element
             */
            boolean isSetCalifornia();

            /**
             * Sets the "California" element
             */
            void setCalifornia(YesNoDataType.Enum california);

            /**
             * Sets (as xml) the "California" element
             */
            void xsetCalifornia(YesNoDataType california);

            /**
			 * Unsets the "California" element
			 */
			void unsetCalifornia();

			/**
             * Gets the "Colorado" element
             */
            YesNoDataType.Enum getColorado();

            /**
             * Gets (as xml) the "Colorado" element
             */
            YesNoDataType xgetColorado();

            /**
             * True if has "Colorado" element
             */
            boolean isSetColorado();

            /**
             * Sets the "Colorado" element
             */
            void setColorado(YesNoDataType.Enum colorado);

            /**
             * Sets (as xml) the "Colorado" element
             */
            void xsetColorado(YesNoDataType colorado);

            /**
			 * Unsets the "Colorado" element
			 */
			void unsetColorado();

			/**
             * Gets the "Connecticut" element
             */
            YesNoDataType.Enum getConnecticut();

            /**
             * Gets (as xml) the "Connecticut" element
             */
            YesNoDataType xgetConnecticut();

            /**
             * True if has "Connecticut" element
             */
            boolean isSetConnecticut();

            /**
             * Sets the "Connecticut" element
             */
            void setConnecticut(YesNoDataType.Enum connecticut);

            /**
             * Sets (as xml) the "Connecticut" element
             */
            void xsetConnecticut(YesNoDataType connecticut);

            /**
			 * Unsets the "Connecticut" element
			 */
			void unsetConnecticut();

			/**
             * Gets the "Delaware" element
             */
            YesNoDataType.Enum getDelaware();

            /**
             * Gets (as xml) the "Delaware" element
             */
            YesNoDataType xgetDelaware();

            /**
             * True if has "Delaware" element
             */
            boolean isSetDelaware();

            /**
             * Sets the "Delaware" element
             */
            void setDelaware(YesNoDataType.Enum delaware);

            /**
             * Sets (as xml) the "Delaware" element
             */
            void xsetDelaware(YesNoDataType delaware);

            /**
			 * Unsets the "Delaware" element
			 */
			void unsetDelaware();

			/**
             * Gets the "DistrictofColumbia" element
             */
            YesNoDataType.Enum getDistrictofColumbia();

            /**
             * Gets (as xml) the "DistrictofColumbia" element
             */
            YesNoDataType xgetDistrictofColumbia();

            /**
             * True if has "DistrictofColumbia" element
             */
            boolean isSetDistrictofColumbia();

            /**
             * Sets the "DistrictofColumbia" element
             */
            void setDistrictofColumbia(YesNoDataType.Enum districtofColumbia);

            /**
             * Sets (as xml) the "DistrictofColumbia" element
             */
            void xsetDistrictofColumbia(YesNoDataType districtofColumbia);

            /**
			 * Unsets the "DistrictofColumbia" element
			 */
			void unsetDistrictofColumbia();

			/**
             * Gets the "FederatedStatesofMicronesia" element
             */
            YesNoDataType.Enum getFederatedStatesofMicronesia();

            /**
             * Gets (as xml) the "FederatedStatesofMicronesia" element
             */
            YesNoDataType xgetFederatedStatesofMicronesia();

            /**
             * True if has "FederatedStatesofMicronesia" element
             */
            boolean isSetFederatedStatesofMicronesia();

            /**
             * Sets the "FederatedStatesofMicronesia" element
             */
            void setFederatedStatesofMicronesia(YesNoDataType.Enum federatedStatesofMicronesia);

            /**
             * Sets (as xml) the "FederatedStatesofMicronesia" element
             */
            void xsetFederatedStatesofMicronesia(YesNoDataType federatedStatesofMicronesia);

            /**
			 * Unsets the "FederatedStatesofMicronesia" element
			 */
			void unsetFederatedStatesofMicronesia();

			/**
             * Gets the "Florida" element
             */
            YesNoDataType.Enum getFlorida();

            /**
             * Gets (as xml) the "Florida" element
             */
            YesNoDataType xgetFlorida();

            /**
             * True if has "Florida" element
             */
            boolean isSetFlorida();

            /**
             * Sets the "Florida" element
             */
            void setFlorida(YesNoDataType.Enum florida);

            /**
             * Sets (as xml) the "Florida" element
             */
            void xsetFlorida(YesNoDataType florida);

            /**
			 * Unsets the "Florida" element
			 */
			void unsetFlorida();

			/**
             * Gets the "Georgia" element
             */
            YesNoDataType.Enum getGeorgia();

            /**
             * Gets (as xml) the "Georgia" element
             */
            YesNoDataType xgetGeorgia();

            /**
             * True if has "Georgia" element
             */
            boolean isSetGeorgia();

            /**
             * Sets the "Georgia" element
             */
            void setGeorgia(YesNoDataType.Enum georgia);

            /**
             * Sets (as xml) the "Georgia" element
             */
            void xsetGeorgia(YesNoDataType georgia);

            /**
			 * Unsets the "Georgia" element
			 */
			void unsetGeorgia();

			/**
             * Gets the "Guam" element
             */
            YesNoDataType.Enum getGuam();

            /**
             * Gets (as xml) the "Guam" element
             */
            YesNoDataType xgetGuam();

            /**
             * True if has "Guam" element
             */
            boolean isSetGuam();

            /**
             * Sets the "Guam" element
             */
            void setGuam(YesNoDataType.Enum guam);

            /**
             * Sets (as xml) the "Guam" element
             */
            void xsetGuam(YesNoDataType guam);

            /**
			 * Unsets the "Guam" element
			 */
			void unsetGuam();

			/**
             * Gets the "Hawaii" element
             */
            YesNoDataType.Enum getHawaii();

            /**
             * Gets (as xml) the "Hawaii" element
             */
            YesNoDataType xgetHawaii();

            /**
             * True if has "Hawaii" element
             */
            boolean isSetHawaii();

            /**
             * Sets the "Hawaii" element
             */
            void setHawaii(YesNoDataType.Enum hawaii);

            /**
             * Sets (as xml) the "Hawaii" element
             */
            void xsetHawaii(YesNoDataType hawaii);

            /**
			 * Unsets the "Hawaii" element
			 */
			void unsetHawaii();

			/**
             * Gets the "Idaho" element
             */
            YesNoDataType.Enum getIdaho();

            /**
             * Gets (as xml) the "Idaho" element
             */
            YesNoDataType xgetIdaho();

            /**
             * True if has "Idaho" element
             */
            boolean isSetIdaho();

            /**
             * Sets the "Idaho" element
             */
            void setIdaho(YesNoDataType.Enum idaho);

            /**
             * Sets (as xml) the "Idaho" element
             */
            void xsetIdaho(YesNoDataType idaho);

            /**
			 * Unsets the "Idaho" element
			 */
			void unsetIdaho();

			/**
             * Gets the "Illinois" element
             */
            YesNoDataType.Enum getIllinois();

            /**
             * Gets (as xml) the "Illinois" element
             */
            YesNoDataType xgetIllinois();

            /**
             * True if has "Illinois" element
             */
            boolean isSetIllinois();

            /**
             * Sets the "Illinois" element
             */
            void setIllinois(YesNoDataType.Enum illinois);

            /**
             * Sets (as xml) the "Illinois" element
             */
            void xsetIllinois(YesNoDataType illinois);

            /**
			 * Unsets the "Illinois" element
			 */
			void unsetIllinois();

			/**
             * Gets the "Indiana" element
             */
            YesNoDataType.Enum getIndiana();

            /**
             * Gets (as xml) the "Indiana" element
             */
            YesNoDataType xgetIndiana();

            /**
             * True if has "Indiana" element
             */
            boolean isSetIndiana();

            /**
             * Sets the "Indiana" element
             */
            void setIndiana(YesNoDataType.Enum indiana);

            /**
             * Sets (as xml) the "Indiana" element
             */
            void xsetIndiana(YesNoDataType indiana);

            /**
			 * Unsets the "Indiana" element
			 */
			void unsetIndiana();

			/**
             * Gets the "Iowa" element
             */
            YesNoDataType.Enum getIowa();

            /**
             * Gets (as xml) the "Iowa" element
             */
            YesNoDataType xgetIowa();

            /**
             * True if has "Iowa" element
             */
            boolean isSetIowa();

            /**
             * Sets the "Iowa" element
             */
            void setIowa(YesNoDataType.Enum iowa);

            /**
             * Sets (as xml) the "Iowa" element
             */
            void xsetIowa(YesNoDataType iowa);

            /**
			 * Unsets the "Iowa" element
			 */
			void unsetIowa();

			/**
             * Gets the "Kansas" element
             */
            YesNoDataType.Enum getKansas();

            /**
             * Gets (as xml) the "Kansas" element
             */
            YesNoDataType xgetKansas();

            /**
             * True if has "Kansas" element
             */
            boolean isSetKansas();

            /**
             * Sets the "Kansas" element
             */
            void setKansas(YesNoDataType.Enum kansas);

            /**
             * Sets (as xml) the "Kansas" element
             */
            void xsetKansas(YesNoDataType kansas);

            /**
			 * Unsets the "Kansas" element
			 */
			void unsetKansas();

			/**
             * Gets the "Kentucky" element
             */
            YesNoDataType.Enum getKentucky();

            /**
             * Gets (as xml) the "Kentucky" element
             */
            YesNoDataType xgetKentucky();

            /**
             * True if has "Kentucky" element
             */
            boolean isSetKentucky();

            /**
             * Sets the "Kentucky" element
             */
            void setKentucky(YesNoDataType.Enum kentucky);

            /**
             * Sets (as xml) the "Kentucky" element
             */
            void xsetKentucky(YesNoDataType kentucky);

            /**
			 * Unsets the "Kentucky" element
			 */
			void unsetKentucky();

			/**
             * Gets the "Louisiana" element
             */
            YesNoDataType.Enum getLouisiana();

            /**
             * Gets (as xml) the "Louisiana" element
             */
            YesNoDataType xgetLouisiana();

            /**
             * True if has "Louisiana" element
             */
            boolean isSetLouisiana();

            /**
             * Sets the "Louisiana" element
             */
            void setLouisiana(YesNoDataType.Enum louisiana);

            /**
             * Sets (as xml) the "Louisiana" element
             */
            void xsetLouisiana(YesNoDataType louisiana);

            /**
			 * Unsets the "Louisiana" element
			 */
			void unsetLouisiana();

			/**
             * Gets the "Maine" element
             */
            YesNoDataType.Enum getMaine();

            /**
             * Gets (as xml) the "Maine" element
             */
            YesNoDataType xgetMaine();

            /**
             * True if has "Maine" element
             */
            boolean isSetMaine();

            /**
             * Sets the "Maine" element
             */
            void setMaine(YesNoDataType.Enum maine);

            /**
             * Sets (as xml) the "Maine" element
             */
            void xsetMaine(YesNoDataType maine);

            /**
			 * Unsets the "Maine" element
			 */
			void unsetMaine();

			/**
             * Gets the "Maryland" element
             */
            YesNoDataType.Enum getMaryland();

            /**
             * Gets (as xml) the "Maryland" element
             */
            YesNoDataType xgetMaryland();

            /**
             * True if has "Maryland" element
             */
            boolean isSetMaryland();

            /**
             * Sets the "Maryland" element
             */
            void setMaryland(YesNoDataType.Enum maryland);

            /**
             * Sets (as xml) the "Maryland" element
             */
            void xsetMaryland(YesNoDataType maryland);

            /**
			 * Unsets the "Maryland" element
			 */
			void unsetMaryland();

			/**
             * Gets the "Massachusetts" element
             */
            YesNoDataType.Enum getMassachusetts();

            /**
             * Gets (as xml) the "Massachusetts" element
             */
            YesNoDataType xgetMassachusetts();

            /**
             * True if has "Massachusetts" element
             */
            boolean isSetMassachusetts();

            /**
             * Sets the "Massachusetts" element
             */
            void setMassachusetts(YesNoDataType.Enum massachusetts);

            /**
             * Sets (as xml) the "Massachusetts" element
             */
            void xsetMassachusetts(YesNoDataType massachusetts);

            /**
			 * Unsets the "Massachusetts" element
			 */
			void unsetMassachusetts();

			/**
             * Gets the "Michigan" element
             */
            YesNoDataType.Enum getMichigan();

            /**
             * Gets (as xml) the "Michigan" element
             */
            YesNoDataType xgetMichigan();

            /**
             * True if has "Michigan" element
             */
            boolean isSetMichigan();

            /**
             * Sets the "Michigan" element
             */
            void setMichigan(YesNoDataType.Enum michigan);

            /**
             * Sets (as xml) the "Michigan" element
             */
            void xsetMichigan(YesNoDataType michigan);

            /**
			 * Unsets the "Michigan" element
			 */
			void unsetMichigan();

			/**
             * Gets the "MidwayIslands" element
             */
            YesNoDataType.Enum getMidwayIslands();

            /**
             * Gets (as xml) the "MidwayIslands" element
             */
            YesNoDataType xgetMidwayIslands();

            /**
             * True if has "MidwayIslands" element
             */
            boolean isSetMidwayIslands();

            /**
             * Sets the "MidwayIslands" element
             */
            void setMidwayIslands(YesNoDataType.Enum midwayIslands);

            /**
             * Sets (as xml) the "MidwayIslands" element
             */
            void xsetMidwayIslands(YesNoDataType midwayIslands);

            /**
			 * Unsets the "MidwayIslands" element
			 */
			void unsetMidwayIslands();

			/**
             * Gets the "Minnesota" element
             */
            YesNoDataType.Enum getMinnesota();

            /**
             * Gets (as xml) the "Minnesota" element
             */
            YesNoDataType xgetMinnesota();

            /**
             * True if has "Minnesota" element
             */
            boolean isSetMinnesota();

            /**
             * Sets the "Minnesota" element
             */
            void setMinnesota(YesNoDataType.Enum minnesota);

            /**
             * Sets (as xml) the "Minnesota" element
             */
            void xsetMinnesota(YesNoDataType minnesota);

            /**
			 * Unsets the "Minnesota" element
			 */
			void unsetMinnesota();

			/**
             * Gets the "Mississippi" element
             */
            YesNoDataType.Enum getMississippi();

            /**
             * Gets (as xml) the "Mississippi" element
             */
            YesNoDataType xgetMississippi();

            /**
             * True if has "Mississippi" element
             */
            boolean isSetMississippi();

            /**
             * Sets the "Mississippi" element
             */
            void setMississippi(YesNoDataType.Enum mississippi);

            /**
             * Sets (as xml) the "Mississippi" element
             */
            void xsetMississippi(YesNoDataType mississippi);

            /**
			 * Unsets the "Mississippi" element
			 */
			void unsetMississippi();

			/**
             * Gets the "Missouri" element
             */
            YesNoDataType.Enum getMissouri();

            /**
             * Gets (as xml) the "Missouri" element
             */
            YesNoDataType xgetMissouri();

            /**
             * True if has "Missouri" element
             */
            boolean isSetMissouri();

            /**
             * Sets the "Missouri" element
             */
            void setMissouri(YesNoDataType.Enum missouri);

            /**
             * Sets (as xml) the "Missouri" element
             */
            void xsetMissouri(YesNoDataType missouri);

            /**
			 * Unsets the "Missouri" element
			 */
			void unsetMissouri();

			/**
             * Gets the "Montana" element
             */
            YesNoDataType.Enum getMontana();

            /**
             * Gets (as xml) the "Montana" element
             */
            YesNoDataType xgetMontana();

            /**
             * True if has "Montana" element
             */
            boolean isSetMontana();

            /**
             * Sets the "Montana" element
             */
            void setMontana(YesNoDataType.Enum montana);

            /**
             * Sets (as xml) the "Montana" element
             */
            void xsetMontana(YesNoDataType montana);

            /**
			 * Unsets the "Montana" element
			 */
			void unsetMontana();

			/**
             * Gets the "Nebraska" element
             */
            YesNoDataType.Enum getNebraska();

            /**
             * Gets (as xml) the "Nebraska" element
             */
            YesNoDataType xgetNebraska();

            /**
             * True if has "Nebraska" element
             */
            boolean isSetNebraska();

            /**
             * Sets the "Nebraska" element
             */
            void setNebraska(YesNoDataType.Enum nebraska);

            /**
             * Sets (as xml) the "Nebraska" element
             */
            void xsetNebraska(YesNoDataType nebraska);

            /**
			 * Unsets the "Nebraska" element
			 */
			void unsetNebraska();

			/**
             * Gets the "Nevada" element
             */
            YesNoDataType.Enum getNevada();

            /**
             * Gets (as xml) the "Nevada" element
             */
            YesNoDataType xgetNevada();

            /**
             * True if has "Nevada" element
             */
            boolean isSetNevada();

            /**
             * Sets the "Nevada" element
             */
            void setNevada(YesNoDataType.Enum nevada);

            /**
             * Sets (as xml) the "Nevada" element
             */
            void xsetNevada(YesNoDataType nevada);

            /**
			 * Unsets the "Nevada" element
			 */
			void unsetNevada();

			/**
             * Gets the "NewHampshire" element
             */
            YesNoDataType.Enum getNewHampshire();

            /**
             * Gets (as xml) the "NewHampshire" element
             */
            YesNoDataType xgetNewHampshire();

            /**
             * True if has "NewHampshire" element
             */
            boolean isSetNewHampshire();

            /**
             * Sets the "NewHampshire" element
             */
            void setNewHampshire(YesNoDataType.Enum newHampshire);

            /**
             * Sets (as xml) the "NewHampshire" element
             */
            void xsetNewHampshire(YesNoDataType newHampshire);

            /**
			 * Unsets the "NewHampshire" element
			 */
			void unsetNewHampshire();

			/**
             * Gets the "NewJersey" element
             */
            YesNoDataType.Enum getNewJersey();

            /**
             * Gets (as xml) the "NewJersey" element
             */
            YesNoDataType xgetNewJersey();

            /**
             * True if has "NewJersey" element
             */
            boolean isSetNewJersey();

            /**
             * Sets the "NewJersey" element
             */
            void setNewJersey(YesNoDataType.Enum newJersey);

            /**
             * Sets (as xml) the "NewJersey" element
             */
            void xsetNewJersey(YesNoDataType newJersey);

            /**
			 * Unsets the "NewJersey" element
			 */
			void unsetNewJersey();

			/**
             * Gets the "NewMexico" element
             */
            YesNoDataType.Enum getNewMexico();

            /**
             * Gets (as xml) the "NewMexico" element
             */
            YesNoDataType xgetNewMexico();

            /**
             * True if has "NewMexico" element
             */
            boolean isSetNewMexico();

            /**
             * Sets the "NewMexico" element
             */
            void setNewMexico(YesNoDataType.Enum newMexico);

            /**
             * Sets (as xml) the "NewMexico" element
             */
            void xsetNewMexico(YesNoDataType newMexico);

            /**
			 * Unsets the "NewMexico" element
			 */
			void unsetNewMexico();

			/**
             * Gets the "NewYork" element
             */
            YesNoDataType.Enum getNewYork();

            /**
             * Gets (as xml) the "NewYork" element
             */
            YesNoDataType xgetNewYork();

            /**
             * True if has "NewYork" element
             */
            boolean isSetNewYork();

            /**
             * Sets the "NewYork" element
             */
            void setNewYork(YesNoDataType.Enum newYork);

            /**
             * Sets (as xml) the "NewYork" element
             */
            void xsetNewYork(YesNoDataType newYork);

            /**
			 * Unsets the "NewYork" element
			 */
			void unsetNewYork();

			/**
             * Gets the "NorthCarolina" element
             */
            YesNoDataType.Enum getNorthCarolina();

            /**
             * Gets (as xml) the "NorthCarolina" element
             */
            YesNoDataType xgetNorthCarolina();

            /**
             * True if has "NorthCarolina" element
             */
            boolean isSetNorthCarolina();

            /**
             * Sets the "NorthCarolina" element
             */
            void setNorthCarolina(YesNoDataType.Enum northCarolina);

            /**
             * Sets (as xml) the "NorthCarolina" element
             */
            void xsetNorthCarolina(YesNoDataType northCarolina);

            /**
			 * Unsets the "NorthCarolina" element
			 */
			void unsetNorthCarolina();

			/**
             * Gets the "NorthDakota" element
             */
            YesNoDataType.Enum getNorthDakota();

            /**
             * Gets (as xml) the "NorthDakota" element
             */
            YesNoDataType xgetNorthDakota();

            /**
             * True if has "NorthDakota" element
             */
            boolean isSetNorthDakota();

            /**
             * Sets the "NorthDakota" element
             */
            void setNorthDakota(YesNoDataType.Enum northDakota);

            /**
             * Sets (as xml) the "NorthDakota" element
             */
            void xsetNorthDakota(YesNoDataType northDakota);

            /**
			 * Unsets the "NorthDakota" element
			 */
			void unsetNorthDakota();

			/**
             * Gets the "Ohio" element
             */
            YesNoDataType.Enum getOhio();

            /**
             * Gets (as xml) the "Ohio" element
             */
            YesNoDataType xgetOhio();

            /**
             * True if has "Ohio" element
             */
            boolean isSetOhio();

            /**
             * Sets the "Ohio" element
             */
            void setOhio(YesNoDataType.Enum ohio);

            /**
             * Sets (as xml) the "Ohio" element
             */
            void xsetOhio(YesNoDataType ohio);

            /**
			 * Unsets the "Ohio" element
			 */
			void unsetOhio();

			/**
             * Gets the "Oklahoma" element
             */
            YesNoDataType.Enum getOklahoma();

            /**
             * Gets (as xml) the "Oklahoma" element
             */
            YesNoDataType xgetOklahoma();

            /**
             * True if has "Oklahoma" element
             */
            boolean isSetOklahoma();

            /**
             * Sets the "Oklahoma" element
             */
            void setOklahoma(YesNoDataType.Enum oklahoma);

            /**
             * Sets (as xml) the "Oklahoma" element
             */
            void xsetOklahoma(YesNoDataType oklahoma);

            /**
			 * Unsets the "Oklahoma" element
			 */
			void unsetOklahoma();

			/**
             * Gets the "Oregon" element
             */
            YesNoDataType.Enum getOregon();

            /**
             * Gets (as xml) the "Oregon" element
             */
            YesNoDataType xgetOregon();

            /**
             * True if has "Oregon" element
             */
            boolean isSetOregon();

            /**
             * Sets the "Oregon" element
             */
            void setOregon(YesNoDataType.Enum oregon);

            /**
             * Sets (as xml) the "Oregon" element
             */
            void xsetOregon(YesNoDataType oregon);

            /**
			 * Unsets the "Oregon" element
			 */
			void unsetOregon();

			/**
             * Gets the "Pennsylvania" element
             */
            YesNoDataType.Enum getPennsylvania();

            /**
             * Gets (as xml) the "Pennsylvania" element
             */
            YesNoDataType xgetPennsylvania();

            /**
             * True if has "Pennsylvania" element
             */
            boolean isSetPennsylvania();

            /**
             * Sets the "Pennsylvania" element
             */
            void setPennsylvania(YesNoDataType.Enum pennsylvania);

            /**
             * Sets (as xml) the "Pennsylvania" element
             */
            void xsetPennsylvania(YesNoDataType pennsylvania);

            /**
			 * Unsets the "Pennsylvania" element
			 */
			void unsetPennsylvania();

			/**
             * Gets the "PuertoRico" element
             */
            YesNoDataType.Enum getPuertoRico();

            /**
             * Gets (as xml) the "PuertoRico" element
             */
            YesNoDataType xgetPuertoRico();

            /**
             * True if has "PuertoRico" element
             */
            boolean isSetPuertoRico();

            /**
             * Sets the "PuertoRico" element
             */
            void setPuertoRico(YesNoDataType.Enum puertoRico);

            /**
             * Sets (as xml) the "PuertoRico" element
             */
            void xsetPuertoRico(YesNoDataType puertoRico);

            /**
			 * Unsets the "PuertoRico" element
			 */
			void unsetPuertoRico();

			/**
             * Gets the "RhodeIsland" element
             */
            YesNoDataType.Enum getRhodeIsland();

            /**
             * Gets (as xml) the "RhodeIsland" element
             */
            YesNoDataType xgetRhodeIsland();

            /**
             * True if has "RhodeIsland" element
             */
            boolean isSetRhodeIsland();

            /**
             * Sets the "RhodeIsland" element
             */
            void setRhodeIsland(YesNoDataType.Enum rhodeIsland);

            /**
             * Sets (as xml) the "RhodeIsland" element
             */
            void xsetRhodeIsland(YesNoDataType rhodeIsland);

            /**
			 * Unsets the "RhodeIsland" element
			 */
			void unsetRhodeIsland();

			/**
             * Gets the "SouthCarolina" element
             */
            YesNoDataType.Enum getSouthCarolina();

            /**
             * Gets (as xml) the "SouthCarolina" element
             */
            YesNoDataType xgetSouthCarolina();

            /**
             * True if has "SouthCarolina" element
             */
            boolean isSetSouthCarolina();

            /**
             * Sets the "SouthCarolina" element
             */
            void setSouthCarolina(YesNoDataType.Enum southCarolina);

            /**
             * Sets (as xml) the "SouthCarolina" element
             */
            void xsetSouthCarolina(YesNoDataType southCarolina);

            /**
			 * Unsets the "SouthCarolina" element
			 */
			void unsetSouthCarolina();

			/**
             * Gets the "SouthDakota" element
             */
            YesNoDataType.Enum getSouthDakota();

            /**
             * Gets (as xml) the "SouthDakota" element
             */
            YesNoDataType xgetSouthDakota();

            /**
             * True if has "SouthDakota" element
             */
            boolean isSetSouthDakota();

            /**
             * Sets the "SouthDakota" element
             */
            void setSouthDakota(YesNoDataType.Enum southDakota);

            /**
             * Sets (as xml) the "SouthDakota" element
             */
            void xsetSouthDakota(YesNoDataType southDakota);

            /**
			 * Unsets the "SouthDakota" element
			 */
			void unsetSouthDakota();

			/**
             * Gets the "Tennessee" element
             */
            YesNoDataType.Enum getTennessee();

            /**
             * Gets (as xml) the "Tennessee" element
             */
            YesNoDataType xgetTennessee();

            /**
             * True if has "Tennessee" element
             */
            boolean isSetTennessee();

            /**
             * Sets the "Tennessee" element
             */
            void setTennessee(YesNoDataType.Enum tennessee);

            /**
             * Sets (as xml) the "Tennessee" element
             */
            void xsetTennessee(YesNoDataType tennessee);

            /**
			 * Unsets the "Tennessee" element
			 */
			void unsetTennessee();

			/**
             * Gets the "Texas" element
             */
            YesNoDataType.Enum getTexas();

            /**
             * Gets (as xml) the "Texas" element
             */
            YesNoDataType xgetTexas();

            /**
             * True if has "Texas" element
             */
            boolean isSetTexas();

            /**
             * Sets the "Texas" element
             */
            void setTexas(YesNoDataType.Enum texas);

            /**
             * Sets (as xml) the "Texas" element
             */
            void xsetTexas(YesNoDataType texas);

            /**
			 * Unsets the "Texas" element
			 */
			void unsetTexas();

			/**
             * Gets the "USVirginIslands" element
             */
            YesNoDataType.Enum getUSVirginIslands();

            /**
             * Gets (as xml) the "USVirginIslands" element
             */
            YesNoDataType xgetUSVirginIslands();

            /**
             * True if has "USVirginIslands" element
             */
            boolean isSetUSVirginIslands();

            /**
             * Sets the "USVirginIslands" element
             */
            void setUSVirginIslands(YesNoDataType.Enum usVirginIslands);

            /**
             * Sets (as xml) the "USVirginIslands" element
             */
            void xsetUSVirginIslands(YesNoDataType usVirginIslands);

            /**
			 * Unsets the "USVirginIslands" element
			 */
			void unsetUSVirginIslands();

			/**
             * Gets the "Utah" element
             */
            YesNoDataType.Enum getUtah();

            /**
             * Gets (as xml) the "Utah" element
             */
            YesNoDataType xgetUtah();

            /**
             * True if has "Utah" element
             */
            boolean isSetUtah();

            /**
             * Sets the "Utah" element
             */
            void setUtah(YesNoDataType.Enum utah);

            /**
             * Sets (as xml) the "Utah" element
             */
            void xsetUtah(YesNoDataType utah);

            /**
			 * Unsets the "Utah" element
			 */
			void unsetUtah();

			/**
             * Gets the "Vermont" element
             */
            YesNoDataType.Enum getVermont();

            /**
             * Gets (as xml) the "Vermont" element
             */
            YesNoDataType xgetVermont();

            /**
             * True if has "Vermont" element
             */
            boolean isSetVermont();

            /**
             * Sets the "Vermont" element
             */
            void setVermont(YesNoDataType.Enum vermont);

            /**
             * Sets (as xml) the "Vermont" element
             */
            void xsetVermont(YesNoDataType vermont);

            /**
			 * Unsets the "Vermont" element
			 */
			void unsetVermont();

			/**
             * Gets the "Virginia" element
             */
            YesNoDataType.Enum getVirginia();

            /**
             * Gets (as xml) the "Virginia" element
             */
            YesNoDataType xgetVirginia();

            /**
             * True if has "Virginia" element
             */
            boolean isSetVirginia();

            /**
             * Sets the "Virginia" element
             */
            void setVirginia(YesNoDataType.Enum virginia);

            /**
             * Sets (as xml) the "Virginia" element
             */
            void xsetVirginia(YesNoDataType virginia);

            /**
			 * Unsets the "Virginia" element
			 */
			void unsetVirginia();

			/**
             * Gets the "Washington" element
             */
            YesNoDataType.Enum getWashington();

            /**
             * Gets (as xml) the "Washington" element
             */
            YesNoDataType xgetWashington();

            /**
             * True if has "Washington" element
             */
            boolean isSetWashington();

            /**
             * Sets the "Washington" element
             */
            void setWashington(YesNoDataType.Enum washington);

            /**
             * Sets (as xml) the "Washington" element
             */
            void xsetWashington(YesNoDataType washington);

            /**
			 * Unsets the "Washington" element
			 */
			void unsetWashington();

			/**
             * Gets the "WestVirginia" element
             */
            YesNoDataType.Enum getWestVirginia();

            /**
             * Gets (as xml) the "WestVirginia" element
             */
            YesNoDataType xgetWestVirginia();

            /**
             * True if has "WestVirginia" element
             */
            boolean isSetWestVirginia();

            /**
             * Sets the "WestVirginia" element
             */
            void setWestVirginia(YesNoDataType.Enum westVirginia);

            /**
             * Sets (as xml) the "WestVirginia" element
             */
            void xsetWestVirginia(YesNoDataType westVirginia);

            /**
			 * Unsets the "WestVirginia" element
			 */
			void unsetWestVirginia();

			/**
             * Gets the "Wisconsin" element
             */
            YesNoDataType.Enum getWisconsin();

            /**
             * Gets (as xml) the "Wisconsin" element
             */
            YesNoDataType xgetWisconsin();

            /**
             * True if has "Wisconsin" element
             */
            boolean isSetWisconsin();

            /**
             * Sets the "Wisconsin" element
             */
            void setWisconsin(YesNoDataType.Enum wisconsin);

            /**
             * Sets (as xml) the "Wisconsin" element
             */
            void xsetWisconsin(YesNoDataType wisconsin);

            /**
			 * Unsets the "Wisconsin" element
			 */
			void unsetWisconsin();

			/**
             * Gets the "Wyoming" element
             */
            YesNoDataType.Enum getWyoming();

            /**
             * Gets (as xml) the "Wyoming" element
             */
            YesNoDataType xgetWyoming();

            /**
             * True if has "Wyoming" element
             */
            boolean isSetWyoming();

            /**
             * Sets the "Wyoming" element
             */
            void setWyoming(YesNoDataType.Enum wyoming);

            /**
             * Sets (as xml) the "Wyoming" element
             */
            void xsetWyoming(YesNoDataType wyoming);

            /**
			 * Unsets the "Wyoming" element
			 */
			void unsetWyoming();

			/**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a free-standing GeographicMarketServed with every flag absent.
                 */
                public static GeographicMarketServed newInstance() {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options are identical to the no-argument form.
                 */
                public static GeographicMarketServed newInstance(XmlOptions options) {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MarketProfile(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         */
        public interface MarketProfile extends XmlString {
            /**
             * Required text on NACA0001, held in its own string type for the xget and xset forms.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							MarketProfile.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("marketprofile4cdaelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value from a String for xsetMarketProfile.
                 */
                public static MarketProfile newValue(Object obj) {
                    return (MarketProfile) type.newValue(obj);
                }

                /**
                 * Creates an unattached value.
                 */
                public static MarketProfile newInstance() {
                    return (MarketProfile) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options are the same as the no-argument form.
                 */
                public static MarketProfile newInstance(XmlOptions options) {
                    return (MarketProfile) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryBusiness(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         */
        public interface PrimaryBusiness extends XmlString {
            /**
             * Holds exactly one line of business. SecondaryBusiness uses six separate yes/no flags
             * with matching names, so several can be marked there while only one is chosen here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							PrimaryBusiness.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("primarybusiness9725elemtype");

            /**
             * The stored text is "Affordable Housing", numbered 1, while the SecondaryBusiness
             * flag for the same line is the element AffordableHousing.
             */
            Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            Enum SMALL_BUSINESS = Enum.forString("Small Business");
            Enum COMMERCIAL = Enum.forString("Commercial");
            /**
             * The stored text is "Retail", numbered 6.
             */
            Enum RETAIL = Enum.forString("Retail");
            /**
             * Compile-time constants that are copied into callers' switches.
             */
            int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * Cast to PrimaryBusiness.Enum before comparing.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass a PrimaryBusiness.Enum. The signature also admits other enum families.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for
             * http://apply.brivonia.gov/forms/NACA_0001-V1.0:PrimaryBusiness.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AFFORDABLE_HOUSING
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact-text lookup, so forString("Small Business") returns number 4 and
                    // "SmallBusiness" returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 6 resolve.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the six table entries are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbers 1 to 6, in table order.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                /**
                 * Each string and each number must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                        new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                        new Enum("Microenterprise", INT_MICROENTERPRISE),
                        new Enum("Small Business", INT_SMALL_BUSINESS),
                        new Enum("Commercial", INT_COMMERCIAL),
                        new Enum("Retail", INT_RETAIL),
                });
                /**
                 * A fixed value keeps stored values readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the canonical instance for the stored number, so == still holds after
                 * deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value for xsetPrimaryBusiness.
                 */
                public static PrimaryBusiness newValue(Object obj) {
                    return (PrimaryBusiness) type.newValue(obj);
                }

                /**
                 * Creates an unattached value.
                 */
                public static PrimaryBusiness newInstance() {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options behave like the no-argument form.
                 */
                public static PrimaryBusiness newInstance(XmlOptions options) {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryBusiness(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         *
         * This is an Element-Only type.
         */
        public interface SecondaryBusiness extends XmlObject {
            /**
             * Six optional yes/no flags whose names match the PrimaryBusiness values. Each is set
             * or unset on its own.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							SecondaryBusiness.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("secondarybusiness6373elemtype");

            /**
             * Gets the "AffordableHousing" element
             */
            YesNoDataType.Enum getAffordableHousing();

            /**
             * Gets (as xml) the "AffordableHousing" element
             */
            YesNoDataType xgetAffordableHousing();

            /**
             * True if has "AffordableHousing" element
             */
            boolean isSetAffordableHousing();

            /**
             * Sets the "AffordableHousing" element
             */
            void setAffordableHousing(YesNoDataType.Enum affordableHousing);

            /**
             * Sets (as xml) the "AffordableHousing" element
             */
            void xsetAffordableHousing(YesNoDataType affordableHousing);

            /**
			 * Unsets the "AffordableHousing" element
			 */
			void unsetAffordableHousing();

			/**
             * Gets the "ConsumerFinance" element
             */
            YesNoDataType.Enum getConsumerFinance();

            /**
             * Gets (as xml) the "ConsumerFinance" element
             */
            YesNoDataType xgetConsumerFinance();

            /**
             * True if has "ConsumerFinance" element
             */
            boolean isSetConsumerFinance();

            /**
             * Sets the "ConsumerFinance" element
             */
            void setConsumerFinance(YesNoDataType.Enum consumerFinance);

            /**
             * Sets (as xml) the "ConsumerFinance" element
             */
            void xsetConsumerFinance(YesNoDataType consumerFinance);

            /**
			 * Unsets the "ConsumerFinance" element
			 */
			void unsetConsumerFinance();

			/**
             * Gets the "Microenterprise" element
             */
            YesNoDataType.Enum getMicroenterprise();

            /**
             * Gets (as xml) the "Microenterprise" element
             */
            YesNoDataType xgetMicroenterprise();

            /**
             * True if has "Microenterprise" element
             */
            boolean isSetMicroenterprise();

            /**
             * Sets the "Microenterprise" element
             */
            void setMicroenterprise(YesNoDataType.Enum microenterprise);

            /**
             * Sets (as xml) the "Microenterprise" element
             */
            void xsetMicroenterprise(YesNoDataType microenterprise);

            /**
			 * Unsets the "Microenterprise" element
			 */
			void unsetMicroenterprise();

			/**
             * Gets the "SmallBusiness" element
             */
            YesNoDataType.Enum getSmallBusiness();

            /**
             * Gets (as xml) the "SmallBusiness" element
             */
            YesNoDataType xgetSmallBusiness();

            /**
             * True if has "SmallBusiness" element
             */
            boolean isSetSmallBusiness();

            /**
             * Sets the "SmallBusiness" element
             */
            void setSmallBusiness(YesNoDataType.Enum smallBusiness);

            /**
             * Sets (as xml) the "SmallBusiness" element
             */
            void xsetSmallBusiness(YesNoDataType smallBusiness);

            /**
			 * Unsets the "SmallBusiness" element
			 */
			void unsetSmallBusiness();

			/**
             * Gets the "Commercial" element
             */
            YesNoDataType.Enum getCommercial();

            /**
             * Gets (as xml) the "Commercial" element
             */
            YesNoDataType xgetCommercial();

            /**
             * True if has "Commercial" element
             */
            boolean isSetCommercial();

            /**
             * Sets the "Commercial" element
             */
            void setCommercial(YesNoDataType.Enum commercial);

            /**
             * Sets (as xml) the "Commercial" element
             */
            void xsetCommercial(YesNoDataType commercial);

            /**
			 * Unsets the "Commercial" element
			 */
			void unsetCommercial();

			/**
             * Gets the "Retail" element
             */
            YesNoDataType.Enum getRetail();

            /**
             * Gets (as xml) the "Retail" element
             */
            YesNoDataType xgetRetail();

            /**
             * True if has "Retail" element
             */
            boolean isSetRetail();

            /**
             * Sets the "Retail" element
             */
            void setRetail(YesNoDataType.Enum retail);

            /**
             * Sets (as xml) the "Retail" element
             */
            void xsetRetail(YesNoDataType retail);

            /**
			 * Unsets the "Retail" element
			 */
			void unsetRetail();

			/**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a free-standing SecondaryBusiness with all flags absent.
                 */
                public static SecondaryBusiness newInstance() {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options are the same as the no-argument form.
                 */
                public static SecondaryBusiness newInstance(XmlOptions options) {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProductsOffered(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         *
         * This is an Element-Only type.
         */
        public interface ProductsOffered extends XmlObject {
            /**
             * Nine optional yes/no flags, including QID56 and QID62 under those names. Each can be
             * absent independently of the others.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							ProductsOffered.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("productsoffered8f70elemtype");

            /**
             * Gets the "IndividualDevelopmentAccounts" element
             */
            YesNoDataType.Enum getIndividualDevelopmentAccounts();

            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element
             */
            YesNoDataType xgetIndividualDevelopmentAccounts();

            /**
             * True if has "IndividualDevelopmentAccounts" element
             */
            boolean isSetIndividualDevelopmentAccounts();

            /**
             * Sets the "IndividualDevelopmentAccounts" element
             */
            void setIndividualDevelopmentAccounts(YesNoDataType.Enum individualDevelopmentAccounts);

            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element
             */
            void xsetIndividualDevelopmentAccounts(YesNoDataType individualDevelopmentAccounts);

            /**
			 * Unsets the "IndividualDevelopmentAccounts" element
			 */
			void unsetIndividualDevelopmentAccounts();

			/**
             * Gets the "NoCostAccounts" element
             */
            YesNoDataType.Enum getNoCostAccounts();

            /**
             * Gets (as xml) the "NoCostAccounts" element
             */
            YesNoDataType xgetNoCostAccounts();

            /**
             * True if has "NoCostAccounts" element
             */
            boolean isSetNoCostAccounts();

            /**
             * Sets the "NoCostAccounts" element
             */
            void setNoCostAccounts(YesNoDataType.Enum noCostAccounts);

            /**
             * Sets (as xml) the "NoCostAccounts" element
             */
            void xsetNoCostAccounts(YesNoDataType noCostAccounts);

            /**
			 * Unsets the "NoCostAccounts" element
			 */
			void unsetNoCostAccounts();

			/**
             * Gets the "LoansToRefinance" element
             */
            YesNoDataType.Enum getLoansToRefinance();

            /**
             * Gets (as xml) the "LoansToRefinance" element
             */
            YesNoDataType xgetLoansToRefinance();

            /**
             * True if has "LoansToRefinance" element
             */
            boolean isSetLoansToRefinance();

            /**
             * Sets the "LoansToRefinance" element
             */
            void setLoansToRefinance(YesNoDataType.Enum loansToRefinance);

            /**
             * Sets (as xml) the "LoansToRefinance" element
             */
            void xsetLoansToRefinance(YesNoDataType loansToRefinance);

            /**
			 * Unsets the "LoansToRefinance" element
			 */
			void unsetLoansToRefinance();

			/**
             * Gets the "LoansToBuild" element
             */
            YesNoDataType.Enum getLoansToBuild();

            /**
             * Gets (as xml) the "LoansToBuild" element
             */
            YesNoDataType xgetLoansToBuild();

            /**
             * True if has "LoansToBuild" element
             */
            boolean isSetLoansToBuild();

            /**
             * Sets the "LoansToBuild" element
             */
            void setLoansToBuild(YesNoDataType.Enum loansToBuild);

            /**
             * Sets (as xml) the "LoansToBuild" element
             */
            void xsetLoansToBuild(YesNoDataType loansToBuild);

            /**
			 * Unsets the "LoansToBuild" element
			 */
			void unsetLoansToBuild();

			/**
             * Gets the "ShortTerm" element
             */
            YesNoDataType.Enum getShortTerm();

            /**
             * Gets (as xml) the "ShortTerm" element
             */
            YesNoDataType xgetShortTerm();

            /**
             * True if has "ShortTerm" element
             */
            boolean isSetShortTerm();

            /**
             * Sets the "ShortTerm" element
             */
            void setShortTerm(YesNoDataType.Enum shortTerm);

            /**
             * Sets (as xml) the "ShortTerm" element
             */
            void xsetShortTerm(YesNoDataType shortTerm);

            /**
			 * Unsets the "ShortTerm" element
			 */
			void unsetShortTerm();

			/**
             * Gets the "QID56" element
             */
            YesNoDataType.Enum getQID56();

            /**
             * Gets (as xml) the "QID56" element
             */
            YesNoDataType xgetQID56();

            /**
             * True if has "QID56" element
             */
            boolean isSetQID56();

            /**
             * Sets the "QID56" element
             */
            void setQID56(YesNoDataType.Enum qid56);

            /**
             * Sets (as xml) the "QID56" element
             */
            void xsetQID56(YesNoDataType qid56);

            /**
			 * Unsets the "QID56" element
			 */
			void unsetQID56();

			/**
             * Gets the "QID62" element
             */
            YesNoDataType.Enum getQID62();

            /**
             * Gets (as xml) the "QID62" element
             */
            YesNoDataType xgetQID62();

            /**
             * True if has "QID62" element
             */
            boolean isSetQID62();

            /**
             * Sets the "QID62" element
             */
            void setQID62(YesNoDataType.Enum qid62);

            /**
             * Sets (as xml) the "QID62" element
             */
            void xsetQID62(YesNoDataType qid62);

            /**
			 * Unsets the "QID62" element
			 */
			void unsetQID62();

			/**
             * Gets the "ServicesToDisabled" element
             */
            YesNoDataType.Enum getServicesToDisabled();

            /**
             * Gets (as xml) the "ServicesToDisabled" element
             */
            YesNoDataType xgetServicesToDisabled();

            /**
             * True if has "ServicesToDisabled" element
             */
            boolean isSetServicesToDisabled();

            /**
             * Sets the "ServicesToDisabled" element
             */
            void setServicesToDisabled(YesNoDataType.Enum servicesToDisabled);

            /**
             * Sets (as xml) the "ServicesToDisabled" element
             */
            void xsetServicesToDisabled(YesNoDataType servicesToDisabled);

            /**
			 * Unsets the "ServicesToDisabled" element
			 */
			void unsetServicesToDisabled();

			/**
             * Gets the "EquityInvestments" element
             */
            YesNoDataType.Enum getEquityInvestments();

            /**
             * Gets (as xml) the "EquityInvestments" element
             */
            YesNoDataType xgetEquityInvestments();

            /**
             * True if has "EquityInvestments" element
             */
            boolean isSetEquityInvestments();

            /**
             * Sets the "EquityInvestments" element
             */
            void setEquityInvestments(YesNoDataType.Enum equityInvestments);

            /**
             * Sets (as xml) the "EquityInvestments" element
             */
            void xsetEquityInvestments(YesNoDataType equityInvestments);

            /**
			 * Unsets the "EquityInvestments" element
			 */
			void unsetEquityInvestments();

			/**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a free-standing ProductsOffered with no flags set.
                 */
                public static ProductsOffered newInstance() {
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options are identical to the no-argument form.
                 */
                public static ProductsOffered newInstance(XmlOptions options) {
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QID24(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         */
        public interface QID24 extends XmlInt {
            /**
             * Held as a 32-bit int with a maximum of 2147483647. NACA0001 offers no isSet or unset
             * for it, so it stays in the body once written, and getQID24 returns a primitive that
             * cannot signal absence.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							QID24.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("qid249ef9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value to pass to NACA0001.xsetQID24.
                 */
                public static QID24 newValue(Object obj) {
                    return (QID24) type.newValue(obj);
                }

                /**
                 * Creates an unattached QID24. It enters the form only through xsetQID24.
                 */
                public static QID24 newInstance() {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options are the same as the no-argument form.
                 */
                public static QID24 newInstance(XmlOptions options) {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Details(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         */
        public interface Details extends XmlString {
            /**
             * Optional text on NACA0001. unsetDetails removes the element entirely.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							Details.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("details80c5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value from a String for xsetDetails.
                 */
                public static Details newValue(Object obj) {
                    return (Details) type.newValue(obj);
                }

                /**
                 * Creates an unattached value.
                 */
                public static Details newInstance() {
                    return (Details) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options behave like the no-argument form.
                 */
                public static Details newInstance(XmlOptions options) {
                    return (Details) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Questionnaire(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         *
         * This is an Element-Only type.
         */
        public interface Questionnaire extends XmlObject {
            /**
             * Ten optional yes/no answers. The names ending in 2 are separate elements, so setting
             * FederalLegislation leaves FederalLegislation2 untouched, and the same holds for the
             * other four pairs.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							Questionnaire.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("questionnairea444elemtype");

            /**
             * Gets the "FederalLegislation" element
             */
            YesNoDataType.Enum getFederalLegislation();

            /**
             * Gets (as xml) the "FederalLegislation" element
             */
            YesNoDataType xgetFederalLegislation();

            /**
             * True if has "FederalLegislation" element
             */
            boolean isSetFederalLegislation();

            /**
             * Sets the "FederalLegislation" element
             */
            void setFederalLegislation(YesNoDataType.Enum federalLegislation);

            /**
             * Sets (as xml) the "FederalLegislation" element
             */
            void xsetFederalLegislation(YesNoDataType federalLegislation);

            /**
			 * Unsets the "FederalLegislation" element
			 */
			void unsetFederalLegislation();

			/**
             * Gets the "FederalRule" element
             */
            YesNoDataType.Enum getFederalRule();

            /**
             * Gets (as xml) the "FederalRule" element
             */
            YesNoDataType xgetFederalRule();

            /**
             * True if has "FederalRule" element
             */
            boolean isSetFederalRule();

            /**
             * Sets the "FederalRule" element
             */
            void setFederalRule(YesNoDataType.Enum federalRule);

            /**
             * Sets (as xml) the "FederalRule" element
             */
            void xsetFederalRule(YesNoDataType federalRule);

            /**
			 * Unsets the "FederalRule" element
			 */
			void unsetFederalRule();

			/**
             * Gets the "FederalProgram" element
             */
            YesNoDataType.Enum getFederalProgram();

            /**
             * Gets (as xml) the "FederalProgram" element
             */
            YesNoDataType xgetFederalProgram();

            /**
             * True if has "FederalProgram" element
             */
            boolean isSetFederalProgram();

            /**
             * Sets the "FederalProgram" element
             */
            void setFederalProgram(YesNoDataType.Enum federalProgram);

            /**
             * Sets (as xml) the "FederalProgram" element
             */
            void xsetFederalProgram(YesNoDataType federalProgram);

            /**
			 * Unsets the "FederalProgram" element
			 */
			void unsetFederalProgram();

			/**
             * Gets the "Nomination" element
             */
            YesNoDataType.Enum getNomination();

            /**
             * Gets (as xml) the "Nomination" element
             */
            YesNoDataType xgetNomination();

            /**
             * True if has "Nomination" element
             */
            boolean isSetNomination();

            /**
             * Sets the "Nomination" element
             */
            void setNomination(YesNoDataType.Enum nomination);

            /**
             * Sets (as xml) the "Nomination" element
             */
            void xsetNomination(YesNoDataType nomination);

            /**
			 * Unsets the "Nomination" element
			 */
			void unsetNomination();

			/**
             * Gets the "BackgroundWork" element
             */
            YesNoDataType.Enum getBackgroundWork();

            /**
             * Gets (as xml) the "BackgroundWork" element
             */
            YesNoDataType xgetBackgroundWork();

            /**
             * True if has "BackgroundWork" element
             */
            boolean isSetBackgroundWork();

            /**
             * Sets the "BackgroundWork" element
             */
            void setBackgroundWork(YesNoDataType.Enum backgroundWork);

            /**
             * Sets (as xml) the "BackgroundWork" element
             */
            void xsetBackgroundWork(YesNoDataType backgroundWork);

            /**
			 * Unsets the "BackgroundWork" element
			 */
			void unsetBackgroundWork();

			/**
             * Gets the "FederalLegislation2" element
             */
            YesNoDataType.Enum getFederalLegislation2();

            /**
             * Gets (as xml) the "FederalLegislation2" element
             */
            YesNoDataType xgetFederalLegislation2();

            /**
             * True if has "FederalLegislation2" element
             */
            boolean isSetFederalLegislation2();

            /**
             * Sets the "FederalLegislation2" element
             */
            void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);

            /**
             * Sets (as xml) the "FederalLegislation2" element
             */
            void xsetFederalLegislation2(YesNoDataType federalLegislation2);

            /**
			 * Unsets the "FederalLegislation2" element
			 */
			void unsetFederalLegislation2();

			/**
             * Gets the "FederalRule2" element
             */
            YesNoDataType.Enum getFederalRule2();

            /**
             * Gets (as xml) the "FederalRule2" element
             */
            YesNoDataType xgetFederalRule2();

            /**
             * True if has "FederalRule2" element
             */
            boolean isSetFederalRule2();

            /**
             * Sets the "FederalRule2" element
             */
            void setFederalRule2(YesNoDataType.Enum federalRule2);

            /**
             * Sets (as xml) the "FederalRule2" element
             */
            void xsetFederalRule2(YesNoDataType federalRule2);

            /**
			 * Unsets the "FederalRule2" element
			 */
			void unsetFederalRule2();

			/**
             * Gets the "FederalProgram2" element
             */
            YesNoDataType.Enum getFederalProgram2();

            /**
             * Gets (as xml) the "FederalProgram2" element
             */
            YesNoDataType xgetFederalProgram2();

            /**
             * True if has "FederalProgram2" element
             */
            boolean isSetFederalProgram2();

            /**
             * Sets the "FederalProgram2" element
             */
            void setFederalProgram2(YesNoDataType.Enum federalProgram2);

            /**
             * Sets (as xml) the "FederalProgram2" element
             */
            void xsetFederalProgram2(YesNoDataType federalProgram2);

            /**
			 * Unsets the "FederalProgram2" element
			 */
			void unsetFederalProgram2();

			/**
             * Gets the "Nomination2" element
             */
            YesNoDataType.Enum getNomination2();

            /**
             * Gets (as xml) the "Nomination2" element
             */
            YesNoDataType xgetNomination2();

            /**
             * True if has "Nomination2" element
             */
            boolean isSetNomination2();

            /**
             * Sets the "Nomination2" element
             */
            void setNomination2(YesNoDataType.Enum nomination2);

            /**
             * Sets (as xml) the "Nomination2" element
             */
            void xsetNomination2(YesNoDataType nomination2);

            /**
			 * Unsets the "Nomination2" element
			 */
			void unsetNomination2();

			/**
             * Gets the "BackgroundWork2" element
             */
            YesNoDataType.Enum getBackgroundWork2();

            /**
             * Gets (as xml) the "BackgroundWork2" element
             */
            YesNoDataType xgetBackgroundWork2();

            /**
             * True if has "BackgroundWork2" element
             */
            boolean isSetBackgroundWork2();

            /**
             * Sets the "BackgroundWork2" element
             */
            void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);

            /**
             * Sets (as xml) the "BackgroundWork2" element
             */
            void xsetBackgroundWork2(YesNoDataType backgroundWork2);

            /**
			 * Unsets the "BackgroundWork2" element
			 */
			void unsetBackgroundWork2();

			/**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a free-standing Questionnaire with every answer absent.
                 */
                public static Questionnaire newInstance() {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options are the same as the no-argument form.
                 */
                public static Questionnaire newInstance(XmlOptions options) {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EnvironmentalReview(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         *
         * This is an Element-Only type.
         */
        public interface EnvironmentalReview extends XmlObject {
            /**
             * Required on NACA0001, and all fourteen yes/no answers are required, since none has
             * isSet or unset. Only ERNarrative is optional. Names such as CostalBarrier and
             * CostalZone are used exactly as spelled in the schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							EnvironmentalReview.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("environmentalreview8a11elemtype");

            /**
             * Gets the "CategoricalExclusion" element
             */
            YesNoDataType.Enum getCategoricalExclusion();

            /**
             * Gets (as xml) the "CategoricalExclusion" element
             */
            YesNoDataType xgetCategoricalExclusion();

            /**
             * Sets the "CategoricalExclusion" element
             */
            void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);

            /**
             * Sets (as xml) the "CategoricalExclusion" element
             */
            void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

            /**
             * Gets the "EnvironmentalImpact" element
             */
            YesNoDataType.Enum getEnvironmentalImpact();

            /**
             * Gets (as xml) the "EnvironmentalImpact" element
             */
            YesNoDataType xgetEnvironmentalImpact();

            /**
             * Sets the "EnvironmentalImpact" element
             */
            void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);

            /**
             * Sets (as xml) the "EnvironmentalImpact" element
             */
            void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

            /**
             * Gets the "HistoricalSites" element
             */
            YesNoDataType.Enum getHistoricalSites();

            /**
             * Gets (as xml) the "HistoricalSites" element
             */
            YesNoDataType xgetHistoricalSites();

            /**
             * Sets the "HistoricalSites" element
             */
            void setHistoricalSites(YesNoDataType.Enum historicalSites);

            /**
             * Sets (as xml) the "HistoricalSites" element
             */
            void xsetHistoricalSites(YesNoDataType historicalSites);

            /**
             * Gets the "WildernessAreas" element
             */
            YesNoDataType.Enum getWildernessAreas();

            /**
             * Gets (as xml) the "WildernessAreas" element
             */
            YesNoDataType xgetWildernessAreas();

            /**
             * Sets the "WildernessAreas" element
             */
            void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

            /**
             * Sets (as xml) the "WildernessAreas" element
             */
            void xsetWildernessAreas(YesNoDataType wildernessAreas);

            /**
             * Gets the "ScenicRivers" element
             */
            YesNoDataType.Enum getScenicRivers();

            /**
             * Gets (as xml) the "ScenicRivers" element
             */
            YesNoDataType xgetScenicRivers();

            /**
             * Sets the "ScenicRivers" element
             */
            void setScenicRivers(YesNoDataType.Enum scenicRivers);

            /**
             * Sets (as xml) the "ScenicRivers" element
             */
            void xsetScenicRivers(YesNoDataType scenicRivers);

            /**
             * Gets the "CriticalHabitats" element
             */
            YesNoDataType.Enum getCriticalHabitats();

            /**
             * Gets (as xml) the "CriticalHabitats" element
             */
            YesNoDataType xgetCriticalHabitats();

            /**
             * Sets the "CriticalHabitats" element
             */
            void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

            /**
             * Sets (as xml) the "CriticalHabitats" element
             */
            void xsetCriticalHabitats(YesNoDataType criticalHabitats);

            /**
             * Gets the "NaturalLandmarks" element
             */
            YesNoDataType.Enum getNaturalLandmarks();

            /**
             * Gets (as xml) the "NaturalLandmarks" element
             */
            YesNoDataType xgetNaturalLandmarks();

            /**
             * Sets the "NaturalLandmarks" element
             */
            void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

            /**
             * Sets (as xml) the "NaturalLandmarks" element
             */
            void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

            /**
             * Gets the "CostalBarrier" element
             */
            YesNoDataType.Enum getCostalBarrier();

            /**
             * Gets (as xml) the "CostalBarrier" element
             */
            YesNoDataType xgetCostalBarrier();

            /**
             * Sets the "CostalBarrier" element
             */
            void setCostalBarrier(YesNoDataType.Enum costalBarrier);

            /**
             * Sets (as xml) the "CostalBarrier" element
             */
            void xsetCostalBarrier(YesNoDataType costalBarrier);

            /**
             * Gets the "CostalZone" element
             */
            YesNoDataType.Enum getCostalZone();

            /**
             * Gets (as xml) the "CostalZone" element
             */
            YesNoDataType xgetCostalZone();

            /**
             * Sets the "CostalZone" element
             */
            void setCostalZone(YesNoDataType.Enum costalZone);

            /**
             * Sets (as xml) the "CostalZone" element
             */
            void xsetCostalZone(YesNoDataType costalZone);

            /**
             * Gets the "SoleSourceAquifer" element
             */
            YesNoDataType.Enum getSoleSourceAquifer();

            /**
             * Gets (as xml) the "SoleSourceAquifer" element
             */
            YesNoDataType xgetSoleSourceAquifer();

            /**
             * Sets the "SoleSourceAquifer" element
             */
            void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

            /**
             * Sets (as xml) the "SoleSourceAquifer" element
             */
            void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

            /**
             * Gets the "Wetlands" element
             */
            YesNoDataType.Enum getWetlands();

            /**
             * Gets (as xml) the "Wetlands" element
             */
            YesNoDataType xgetWetlands();

            /**
             * Sets the "Wetlands" element
             */
            void setWetlands(YesNoDataType.Enum wetlands);

            /**
             * Sets (as xml) the "Wetlands" element
             */
            void xsetWetlands(YesNoDataType wetlands);

            /**
             * Gets the "FloodPlains" element
             */
            YesNoDataType.Enum getFloodPlains();

            /**
             * Gets (as xml) the "FloodPlains" element
             */
            YesNoDataType xgetFloodPlains();

            /**
             * Sets the "FloodPlains" element
             */
            void setFloodPlains(YesNoDataType.Enum floodPlains);

            /**
             * Sets (as xml) the "FloodPlains" element
             */
            void xsetFloodPlains(YesNoDataType floodPlains);

            /**
             * Gets the "PrimeFarmland" element
             */
            YesNoDataType.Enum getPrimeFarmland();

            /**
             * Gets (as xml) the "PrimeFarmland" element
             */
            YesNoDataType xgetPrimeFarmland();

            /**
             * Sets the "PrimeFarmland" element
             */
            void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

            /**
             * Sets (as xml) the "PrimeFarmland" element
             */
            void xsetPrimeFarmland(YesNoDataType primeFarmland);

            /**
             * Gets the "EPAList" element
             */
            YesNoDataType.Enum getEPAList();

            /**
             * Gets (as xml) the "EPAList" element
             */
            YesNoDataType xgetEPAList();

            /**
             * Sets the "EPAList" element
             */
            void setEPAList(YesNoDataType.Enum epaList);

            /**
             * Sets (as xml) the "EPAList" element
             */
            void xsetEPAList(YesNoDataType epaList);

            /**
             * Gets the "ERNarrative" element
             */
            String getERNarrative();

            /**
             * Gets (as xml) the "ERNarrative" element
             */
            ERNarrative xgetERNarrative();

            /**
             * True if has "ERNarrative" element
             */
            boolean isSetERNarrative();

            /**
             * Sets the "ERNarrative" element
             */
            void setERNarrative(String erNarrative);

            /**
             * Sets (as xml) the "ERNarrative" element
             */
            void xsetERNarrative(ERNarrative erNarrative);

            /**
			 * Unsets the "ERNarrative" element
			 */
			void unsetERNarrative();

			/**
             * An XML ERNarrative(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
             */
            public interface ERNarrative extends XmlString {
                /**
                 * Optional free text within EnvironmentalReview, held in its own string type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								ERNarrative.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
								.resolveHandle("ernarrative0100elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a value from a String for xsetERNarrative.
                     */
                    public static ERNarrative newValue(Object obj) {
                        return (ERNarrative) type.newValue(obj);
                    }

                    /**
                     * Creates an unattached value.
                     */
                    public static ERNarrative newInstance() {
                        return (ERNarrative) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static ERNarrative newInstance(XmlOptions options) {
                        return (ERNarrative) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a free-standing EnvironmentalReview with all fourteen answers empty. It
                 * does not validate until each one is set.
                 */
                public static EnvironmentalReview newInstance() {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options are identical to the no-argument form.
                 */
                public static EnvironmentalReview newInstance(XmlOptions options) {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationChecklist(@http://apply.brivonia.gov/forms/NACA_0001-V1.0).
         *
         * This is an Element-Only type.
         */
        public interface ApplicationChecklist extends XmlObject {
            /**
             * Seven required yes/no answers, SF424 through OrganizationalChart.
             * MatchingFundsDocumentation and ApplicantTypeQuestionnaire are the only ones that can
             * be unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							ApplicationChecklist.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("applicationchecklist67e1elemtype");

            /**
             * Gets the "SF424" element
             */
            YesNoDataType.Enum getSF424();

            /**
             * Gets (as xml) the "SF424" element
             */
            YesNoDataType xgetSF424();

            /**
             * Sets the "SF424" element
             */
            void setSF424(YesNoDataType.Enum sf424);

            /**
             * Sets (as xml) the "SF424" element
             */
            void xsetSF424(YesNoDataType sf424);

            /**
             * Gets the "FATAApplicationNarrative" element
             */
            YesNoDataType.Enum getFATAApplicationNarrative();

            /**
             * Gets (as xml) the "FATAApplicationNarrative" element
             */
            YesNoDataType xgetFATAApplicationNarrative();

            /**
             * Sets the "FATAApplicationNarrative" element
             */
            void setFATAApplicationNarrative(YesNoDataType.Enum fataApplicationNarrative);

            /**
             * Sets (as xml) the "FATAApplicationNarrative" element
             */
            void xsetFATAApplicationNarrative(YesNoDataType fataApplicationNarrative);

            /**
             * Gets the "FATADataTables" element
             */
            YesNoDataType.Enum getFATADataTables();

            /**
             * Gets (as xml) the "FATADataTables" element
             */
            YesNoDataType xgetFATADataTables();

            /**
             * Sets the "FATADataTables" element
             */
            void setFATADataTables(YesNoDataType.Enum fataDataTables);

            /**
             * Sets (as xml) the "FATADataTables" element
             */
            void xsetFATADataTables(YesNoDataType fataDataTables);

            /**
             * Gets the "EINDocumentation" element
             */
            YesNoDataType.Enum getEINDocumentation();

            /**
             * Gets (as xml) the "EINDocumentation" element
             */
            YesNoDataType xgetEINDocumentation();

            /**
             * Sets the "EINDocumentation" element
             */
            void setEINDocumentation(YesNoDataType.Enum einDocumentation);

            /**
             * Sets (as xml) the "EINDocumentation" element
             */
            void xsetEINDocumentation(YesNoDataType einDocumentation);

            /**
             * Gets the "FinancialStatements" element
             */
            YesNoDataType.Enum getFinancialStatements();

            /**
             * Gets (as xml) the "FinancialStatements" element
             */
            YesNoDataType xgetFinancialStatements();

            /**
             * Sets the "FinancialStatements" element
             */
            void setFinancialStatements(YesNoDataType.Enum financialStatements);

            /**
             * Sets (as xml) the "FinancialStatements" element
             */
            void xsetFinancialStatements(YesNoDataType financialStatements);

            /**
             * Gets the "Resumes" element
             */
            YesNoDataType.Enum getResumes();

            /**
             * Gets (as xml) the "Resumes" element
             */
            YesNoDataType xgetResumes();

            /**
             * Sets the "Resumes" element
             */
            void setResumes(YesNoDataType.Enum resumes);

            /**
             * Sets (as xml) the "Resumes" element
             */
            void xsetResumes(YesNoDataType resumes);

            /**
             * Gets the "OrganizationalChart" element
             */
            YesNoDataType.Enum getOrganizationalChart();

            /**
             * Gets (as xml) the "OrganizationalChart" element
             */
            YesNoDataType xgetOrganizationalChart();

            /**
             * Sets the "OrganizationalChart" element
             */
            void setOrganizationalChart(YesNoDataType.Enum organizationalChart);

            /**
             * Sets (as xml) the "OrganizationalChart" element
             */
            void xsetOrganizationalChart(YesNoDataType organizationalChart);

            /**
             * Gets the "MatchingFundsDocumentation" element
             */
            YesNoDataType.Enum getMatchingFundsDocumentation();

            /**
             * Gets (as xml) the "MatchingFundsDocumentation" element
             */
            YesNoDataType xgetMatchingFundsDocumentation();

            /**
             * True if has "MatchingFundsDocumentation" element
             */
            boolean isSetMatchingFundsDocumentation();

            /**
             * Sets the "MatchingFundsDocumentation" element
             */
            void setMatchingFundsDocumentation(YesNoDataType.Enum matchingFundsDocumentation);

            /**
             * Sets (as xml) the "MatchingFundsDocumentation" element
             */
            void xsetMatchingFundsDocumentation(YesNoDataType matchingFundsDocumentation);

            /**
			 * Unsets the "MatchingFundsDocumentation" element
			 */
			void unsetMatchingFundsDocumentation();

			/**
             * Gets the "ApplicantTypeQuestionnaire" element
             */
            YesNoDataType.Enum getApplicantTypeQuestionnaire();

            /**
             * Gets (as xml) the "ApplicantTypeQuestionnaire" element
             */
            YesNoDataType xgetApplicantTypeQuestionnaire();

            /**
             * True if has "ApplicantTypeQuestionnaire" element
             */
            boolean isSetApplicantTypeQuestionnaire();

            /**
             * Sets the "ApplicantTypeQuestionnaire" element
             */
            void setApplicantTypeQuestionnaire(YesNoDataType.Enum applicantTypeQuestionnaire);

            /**
             * Sets (as xml) the "ApplicantTypeQuestionnaire" element
             */
            void xsetApplicantTypeQuestionnaire(YesNoDataType applicantTypeQuestionnaire);

            /**
			 * Unsets the "ApplicantTypeQuestionnaire" element
			 */
			void unsetApplicantTypeQuestionnaire();

			/**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a free-standing checklist with nothing answered.
                 */
                public static ApplicationChecklist newInstance() {
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options are the same as the no-argument form.
                 */
                public static ApplicationChecklist newInstance(XmlOptions options) {
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates the body without its enclosing document. For a form that can be saved and
             * parsed back as a document, start from NACA0001Document.Factory.newInstance() and
             * call addNewNACA0001.
             */
            public static NACA0001 newInstance() {
                return (NACA0001) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave like the no-argument form.
             */
            public static NACA0001 newInstance(XmlOptions options) {
                return (NACA0001) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new document contains no NACA_0001 element yet. It does not validate until
         * addNewNACA0001 has been called and the body's required parts have been filled.
         */
        public static NACA0001Document newInstance() {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options are the same as the no-argument form, which passes null itself.
         */
        public static NACA0001Document newInstance(XmlOptions options) {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NACA0001Document parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. A root element other than NACA_0001 in this
            // form's namespace fails with XmlException. Parsing checks well-formedness, not the
            // content rules; call validate() for those.
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are handed to the loader unchanged, so null here equals the one-argument form.
         */
        public static NACA0001Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NACA0001Document parse(File file) throws XmlException, IOException {
            // An unreadable file raises IOException, while malformed XML or the wrong root raises
            // XmlException. The two need separate handling.
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Null options are identical to the form above.
         */
        public static NACA0001Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the content from the URL, so network or access failures surface as IOException.
         */
        public static NACA0001Document parse(URL u) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Null options behave like the single-argument URL form.
         */
        public static NACA0001Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Supplies raw bytes, so the XML parser determines the character encoding from the
         * document's own declaration or byte order mark.
         */
        public static NACA0001Document parse(InputStream is) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Null options are the same as the no-option stream form.
         */
        public static NACA0001Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static NACA0001Document parse(Reader r) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Null options act like the one-argument Reader form.
         */
        public static NACA0001Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a javax.xml.stream reader and declares only XmlException, since no file or network
         * access happens here.
         */
        public static NACA0001Document parse(XMLStreamReader sr) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Null options are identical to the form above.
         */
        public static NACA0001Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node. No I/O is involved, so only XmlException
         * is declared.
         */
        public static NACA0001Document parse(Node node) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Null options behave like the single-argument Node form.
         */
        public static NACA0001Document parse(Node node, XmlOptions options) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older org.apache.xmlbeans.xml.stream API. Its XMLStreamException is that
         * package's class, not the javax.xml.stream one.
         */
        public static NACA0001Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Null options are the same as the form above.
         */
        public static NACA0001Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Null options behave like the single-argument validating form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
