package gov.brivonia.apply.forms.cdfi0001V10;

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
 */
public interface CDFI0001Document extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized, from the named type system through
     * this interface's own class loader. The compiled type-system resources must be reachable from
     * that loader. Every factory and parse method below passes this value, so their results are of
     * this document type.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI0001Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "cdfi0001697adoctype");

    /**
     * Gets the "CDFI0001" element
     */
    CDFI0001Document.CDFI0001 getCDFI0001();

    /**
     * Sets the "CDFI0001" element
     */
    void setCDFI0001(CDFI0001Document.CDFI0001 cdfi0001);

    /**
     * Appends and returns a new empty "CDFI0001" element
     */
    CDFI0001Document.CDFI0001 addNewCDFI0001();

    /**
     * An XML CDFI0001.
     * This is a complex type.
     */
    public interface CDFI0001 extends XmlObject {
        /**
         * The CDFI0001 element type. Children that have no isSet/unset pair here can be set but
         * not removed through this interface. These include organization, AuthorizedRep,
         * typeAssistance, OtherFunds, the dates, QID66, QID24, EnvironmentalReview,
         * ApplicationChecklist and FormVersion. OtherFundsTable and PriorAwardsTable are the only
         * repeating children and are reached by index.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "cdfi00010919elemtype");

        /**
         * Gets the "organization" element
         */
        CDFI0001Document.CDFI0001.Organization getOrganization();

        /**
         * Sets the "organization" element
         */
        void setOrganization(CDFI0001Document.CDFI0001.Organization organization);

        /**
         * Appends and returns a new empty "organization" element
         */
        CDFI0001Document.CDFI0001.Organization addNewOrganization();

        /**
         * Gets the "AuthorizedRep" element
         */
        CDFI0001Document.CDFI0001.AuthorizedRep getAuthorizedRep();

        /**
         * Sets the "AuthorizedRep" element
         */
        void setAuthorizedRep(CDFI0001Document.CDFI0001.AuthorizedRep authorizedRep);

        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        CDFI0001Document.CDFI0001.AuthorizedRep addNewAuthorizedRep();

        /**
         * Gets the "ApplicationPOC" element
         */
        CDFI0001Document.CDFI0001.ApplicationPOC getApplicationPOC();

        /**
         * True if has "ApplicationPOC" element
         */
        boolean isSetApplicationPOC();

        /**
         * Sets the "ApplicationPOC" element
         */
        void setApplicationPOC(CDFI0001Document.CDFI0001.ApplicationPOC applicationPOC);

        /**
         * Appends and returns a new empty "ApplicationPOC" element
         */
        CDFI0001Document.CDFI0001.ApplicationPOC addNewApplicationPOC();

        /**
         * Unsets the "ApplicationPOC" element
         */
        void unsetApplicationPOC();

        /**
         * Gets the "organizationalProfile" element
         */
        String getOrganizationalProfile();

        /**
         * Gets (as xml) the "organizationalProfile" element
         */
        CDFI0001Document.CDFI0001.OrganizationalProfile xgetOrganizationalProfile();

        /**
         * Sets the "organizationalProfile" element
         */
        void setOrganizationalProfile(String organizationalProfile);

        /**
         * Sets (as xml) the "organizationalProfile" element
         */
        void xsetOrganizationalProfile(CDFI0001Document.CDFI0001.OrganizationalProfile organizationalProfile);

        /**
         * Gets the "typeAssistance" element
         */
        CDFI0001Document.CDFI0001.TypeAssistance.Enum getTypeAssistance();

        /**
         * Gets (as xml) the "typeAssistance" element
         */
        CDFI0001Document.CDFI0001.TypeAssistance xgetTypeAssistance();

        /**
         * Sets the "typeAssistance" element
         */
        void setTypeAssistance(CDFI0001Document.CDFI0001.TypeAssistance.Enum typeAssistance);

        /**
         * Sets (as xml) the "typeAssistance" element
         */
        void xsetTypeAssistance(CDFI0001Document.CDFI0001.TypeAssistance typeAssistance);

        /**
         * Gets the "FARequestedAmount" element
         */
        CDFI0001Document.CDFI0001.FARequestedAmount getFARequestedAmount();

        /**
         * True if has "FARequestedAmount" element
         */
        boolean isSetFARequestedAmount();

        /**
         * Sets the "FARequestedAmount" element
         */
        void setFARequestedAmount(CDFI0001Document.CDFI0001.FARequestedAmount faRequestedAmount);

        /**
         * Appends and returns a new empty "FARequestedAmount" element
         */
        CDFI0001Document.CDFI0001.FARequestedAmount addNewFARequestedAmount();

        /**
         * Unsets the "FARequestedAmount" element
         */
        void unsetFARequestedAmount();

        /**
         * Gets the "TARequestedAmount" element
         */
        CDFI0001Document.CDFI0001.TARequestedAmount getTARequestedAmount();

        /**
         * True if has "TARequestedAmount" element
         */
        boolean isSetTARequestedAmount();

        /**
         * Sets the "TARequestedAmount" element
         */
        void setTARequestedAmount(CDFI0001Document.CDFI0001.TARequestedAmount taRequestedAmount);

        /**
         * Appends and returns a new empty "TARequestedAmount" element
         */
        CDFI0001Document.CDFI0001.TARequestedAmount addNewTARequestedAmount();

        /**
         * Unsets the "TARequestedAmount" element
         */
        void unsetTARequestedAmount();

        /**
         * Gets the "FAHFFIRequestedAmount" element
         */
        CDFI0001Document.CDFI0001.FAHFFIRequestedAmount getFAHFFIRequestedAmount();

        /**
         * True if has "FAHFFIRequestedAmount" element
         */
        boolean isSetFAHFFIRequestedAmount();

        /**
         * Sets the "FAHFFIRequestedAmount" element
         */
        void setFAHFFIRequestedAmount(CDFI0001Document.CDFI0001.FAHFFIRequestedAmount fahffiRequestedAmount);

        /**
         * Appends and returns a new empty "FAHFFIRequestedAmount" element
         */
        CDFI0001Document.CDFI0001.FAHFFIRequestedAmount addNewFAHFFIRequestedAmount();

        /**
         * Unsets the "FAHFFIRequestedAmount" element
         */
        void unsetFAHFFIRequestedAmount();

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
        CDFI0001Document.CDFI0001.OtherFundsTable[] getOtherFundsTableArray();

        /**
         * Gets ith "OtherFundsTable" element
         */
        CDFI0001Document.CDFI0001.OtherFundsTable getOtherFundsTableArray(int i);

        /**
         * Returns number of "OtherFundsTable" element
         */
        int sizeOfOtherFundsTableArray();

        /**
         * Sets array of all "OtherFundsTable" element
         */
        void setOtherFundsTableArray(CDFI0001Document.CDFI0001.OtherFundsTable[] otherFundsTableArray);

        /**
         * Sets ith "OtherFundsTable" element
         */
        void setOtherFundsTableArray(int i, CDFI0001Document.CDFI0001.OtherFundsTable otherFundsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element
         */
        CDFI0001Document.CDFI0001.OtherFundsTable insertNewOtherFundsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element
         */
        CDFI0001Document.CDFI0001.OtherFundsTable addNewOtherFundsTable();

        /**
         * Removes the ith "OtherFundsTable" element
         */
        void removeOtherFundsTable(int i);

        /**
         * Gets array of all "PriorAwardsTable" elements
         */
        CDFI0001Document.CDFI0001.PriorAwardsTable[] getPriorAwardsTableArray();

        /**
         * Gets ith "PriorAwardsTable" element
         */
        CDFI0001Document.CDFI0001.PriorAwardsTable getPriorAwardsTableArray(int i);

        /**
         * Returns number of "PriorAwardsTable" element
         */
        int sizeOfPriorAwardsTableArray();

        /**
         * Sets array of all "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(CDFI0001Document.CDFI0001.PriorAwardsTable[] priorAwardsTableArray);

        /**
         * Sets ith "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(int i, CDFI0001Document.CDFI0001.PriorAwardsTable priorAwardsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element
         */
        CDFI0001Document.CDFI0001.PriorAwardsTable insertNewPriorAwardsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element
         */
        CDFI0001Document.CDFI0001.PriorAwardsTable addNewPriorAwardsTable();

        /**
         * Removes the ith "PriorAwardsTable" element
         */
        void removePriorAwardsTable(int i);

        /**
         * Gets the "InstitutionType" element
         */
        CDFI0001Document.CDFI0001.InstitutionType.Enum getInstitutionType();

        /**
         * Gets (as xml) the "InstitutionType" element
         */
        CDFI0001Document.CDFI0001.InstitutionType xgetInstitutionType();

        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(CDFI0001Document.CDFI0001.InstitutionType.Enum institutionType);

        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(CDFI0001Document.CDFI0001.InstitutionType institutionType);

        /**
         * Gets the "OrganizationStructure" element
         */
        CDFI0001Document.CDFI0001.OrganizationStructure.Enum getOrganizationStructure();

        /**
         * Gets (as xml) the "OrganizationStructure" element
         */
        CDFI0001Document.CDFI0001.OrganizationStructure xgetOrganizationStructure();

        /**
         * Sets the "OrganizationStructure" element
         */
        void setOrganizationStructure(CDFI0001Document.CDFI0001.OrganizationStructure.Enum organizationStructure);

        /**
         * Sets (as xml) the "OrganizationStructure" element
         */
        void xsetOrganizationStructure(CDFI0001Document.CDFI0001.OrganizationStructure organizationStructure);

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
         * Gets the "dateofIncorporation" element
         */
        Calendar getDateofIncorporation();

        /**
         * Gets (as xml) the "dateofIncorporation" element
         */
        XmlDate xgetDateofIncorporation();

        /**
         * Sets the "dateofIncorporation" element
         */
        void setDateofIncorporation(Calendar dateofIncorporation);

        /**
         * Sets (as xml) the "dateofIncorporation" element
         */
        void xsetDateofIncorporation(XmlDate dateofIncorporation);

        /**
         * Gets the "dateStarted" element
         */
        Calendar getDateStarted();

        /**
         * Gets (as xml) the "dateStarted" element
         */
        XmlDate xgetDateStarted();

        /**
         * Sets the "dateStarted" element
         */
        void setDateStarted(Calendar dateStarted);

        /**
         * Sets (as xml) the "dateStarted" element
         */
        void xsetDateStarted(XmlDate dateStarted);

        /**
         * Gets the "congressionalDistrictApplicant" element
         */
        String getCongressionalDistrictApplicant();

        /**
         * Gets (as xml) the "congressionalDistrictApplicant" element
         */
        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the "congressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        /**
         * Sets (as xml) the "congressionalDistrictApplicant" element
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
        CDFI0001Document.CDFI0001.QID66 xgetQID66();

        /**
         * Sets the "QID66" element
         */
        void setQID66(long qid66);

        /**
         * Sets (as xml) the "QID66" element
         */
        void xsetQID66(CDFI0001Document.CDFI0001.QID66 qid66);

        /**
         * Gets the "RegulatoryBody" element
         */
        CDFI0001Document.CDFI0001.RegulatoryBody.Enum getRegulatoryBody();

        /**
         * Gets (as xml) the "RegulatoryBody" element
         */
        CDFI0001Document.CDFI0001.RegulatoryBody xgetRegulatoryBody();

        /**
         * True if has "RegulatoryBody" element
         */
        boolean isSetRegulatoryBody();

        /**
         * Sets the "RegulatoryBody" element
         */
        void setRegulatoryBody(CDFI0001Document.CDFI0001.RegulatoryBody.Enum regulatoryBody);

        /**
         * Sets (as xml) the "RegulatoryBody" element
         */
        void xsetRegulatoryBody(CDFI0001Document.CDFI0001.RegulatoryBody regulatoryBody);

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
        CDFI0001Document.CDFI0001.OtherRegulatoryBody xgetOtherRegulatoryBody();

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
        void xsetOtherRegulatoryBody(CDFI0001Document.CDFI0001.OtherRegulatoryBody otherRegulatoryBody);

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
        CDFI0001Document.CDFI0001.FDICCertification xgetFDICCertification();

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
        void xsetFDICCertification(CDFI0001Document.CDFI0001.FDICCertification fdicCertification);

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
        CDFI0001Document.CDFI0001.CharterNumber xgetCharterNumber();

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
        void xsetCharterNumber(CDFI0001Document.CDFI0001.CharterNumber charterNumber);

        /**
         * Unsets the "CharterNumber" element
         */
        void unsetCharterNumber();

        /**
         * Gets the "CertificationStatus" element
         */
        CDFI0001Document.CDFI0001.CertificationStatus.Enum getCertificationStatus();

        /**
         * Gets (as xml) the "CertificationStatus" element
         */
        CDFI0001Document.CDFI0001.CertificationStatus xgetCertificationStatus();

        /**
         * Sets the "CertificationStatus" element
         */
        void setCertificationStatus(CDFI0001Document.CDFI0001.CertificationStatus.Enum certificationStatus);

        /**
         * Sets (as xml) the "CertificationStatus" element
         */
        void xsetCertificationStatus(CDFI0001Document.CDFI0001.CertificationStatus certificationStatus);

        /**
         * Gets the "CDFICertificationNumber" element
         */
        String getCDFICertificationNumber();

        /**
         * Gets (as xml) the "CDFICertificationNumber" element
         */
        CDFI0001Document.CDFI0001.CDFICertificationNumber xgetCDFICertificationNumber();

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
        void xsetCDFICertificationNumber(CDFI0001Document.CDFI0001.CDFICertificationNumber cdfiCertificationNumber);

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
        CDFI0001Document.CDFI0001.CertificationChecklist getCertificationChecklist();

        /**
         * True if has "CertificationChecklist" element
         */
        boolean isSetCertificationChecklist();

        /**
         * Sets the "CertificationChecklist" element
         */
        void setCertificationChecklist(CDFI0001Document.CDFI0001.CertificationChecklist certificationChecklist);

        /**
         * Appends and returns a new empty "CertificationChecklist" element
         */
        CDFI0001Document.CDFI0001.CertificationChecklist addNewCertificationChecklist();

        /**
         * Unsets the "CertificationChecklist" element
         */
        void unsetCertificationChecklist();

        /**
         * Gets the "QID58" element
         */
        CDFI0001Document.CDFI0001.QID58.Enum getQID58();

        /**
         * Gets (as xml) the "QID58" element
         */
        CDFI0001Document.CDFI0001.QID58 xgetQID58();

        /**
         * Sets the "QID58" element
         */
        void setQID58(CDFI0001Document.CDFI0001.QID58.Enum qid58);

        /**
         * Sets (as xml) the "QID58" element
         */
        void xsetQID58(CDFI0001Document.CDFI0001.QID58 qid58);

        /**
         * Gets the "PrimaryMarket" element
         */
        CDFI0001Document.CDFI0001.PrimaryMarket getPrimaryMarket();

        /**
         * True if has "PrimaryMarket" element
         */
        boolean isSetPrimaryMarket();

        /**
         * Sets the "PrimaryMarket" element
         */
        void setPrimaryMarket(CDFI0001Document.CDFI0001.PrimaryMarket primaryMarket);

        /**
         * Appends and returns a new empty "PrimaryMarket" element
         */
        CDFI0001Document.CDFI0001.PrimaryMarket addNewPrimaryMarket();

        /**
         * Unsets the "PrimaryMarket" element
         */
        void unsetPrimaryMarket();

        /**
         * Gets the "GeographicMarketServed" element
         */
        CDFI0001Document.CDFI0001.GeographicMarketServed getGeographicMarketServed();

        /**
         * True if has "GeographicMarketServed" element
         */
        boolean isSetGeographicMarketServed();

        /**
         * Sets the "GeographicMarketServed" element
         */
        void setGeographicMarketServed(CDFI0001Document.CDFI0001.GeographicMarketServed geographicMarketServed);

        /**
         * Appends and returns a new empty "GeographicMarketServed" element
         */
        CDFI0001Document.CDFI0001.GeographicMarketServed addNewGeographicMarketServed();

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
        CDFI0001Document.CDFI0001.MarketProfile xgetMarketProfile();

        /**
         * Sets the "MarketProfile" element
         */
        void setMarketProfile(String marketProfile);

        /**
         * Sets (as xml) the "MarketProfile" element
         */
        void xsetMarketProfile(CDFI0001Document.CDFI0001.MarketProfile marketProfile);

        /**
         * Gets the "PrimaryBusiness" element
         */
        CDFI0001Document.CDFI0001.PrimaryBusiness.Enum getPrimaryBusiness();

        /**
         * Gets (as xml) the "PrimaryBusiness" element
         */
        CDFI0001Document.CDFI0001.PrimaryBusiness xgetPrimaryBusiness();

        /**
         * Sets the "PrimaryBusiness" element
         */
        void setPrimaryBusiness(CDFI0001Document.CDFI0001.PrimaryBusiness.Enum primaryBusiness);

        /**
         * Sets (as xml) the "PrimaryBusiness" element
         */
        void xsetPrimaryBusiness(CDFI0001Document.CDFI0001.PrimaryBusiness primaryBusiness);

        /**
         * Gets the "SecondaryBusiness" element
         */
        CDFI0001Document.CDFI0001.SecondaryBusiness getSecondaryBusiness();

        /**
         * True if has "SecondaryBusiness" element
         */
        boolean isSetSecondaryBusiness();

        /**
         * Sets the "SecondaryBusiness" element
         */
        void setSecondaryBusiness(CDFI0001Document.CDFI0001.SecondaryBusiness secondaryBusiness);

        /**
         * Appends and returns a new empty "SecondaryBusiness" element
         */
        CDFI0001Document.CDFI0001.SecondaryBusiness addNewSecondaryBusiness();

        /**
         * Unsets the "SecondaryBusiness" element
         */
        void unsetSecondaryBusiness();

        /**
         * Gets the "ProductsOffered" element
         */
        CDFI0001Document.CDFI0001.ProductsOffered getProductsOffered();

        /**
         * True if has "ProductsOffered" element
         */
        boolean isSetProductsOffered();

        /**
         * Sets the "ProductsOffered" element
         */
        void setProductsOffered(CDFI0001Document.CDFI0001.ProductsOffered productsOffered);

        /**
         * Appends and returns a new empty "ProductsOffered" element
         */
        CDFI0001Document.CDFI0001.ProductsOffered addNewProductsOffered();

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
        CDFI0001Document.CDFI0001.QID24 xgetQID24();

        /**
         * Sets the "QID24" element
         */
        void setQID24(int qid24);

        /**
         * Sets (as xml) the "QID24" element
         */
        void xsetQID24(CDFI0001Document.CDFI0001.QID24 qid24);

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
        CDFI0001Document.CDFI0001.Details xgetDetails();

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
        void xsetDetails(CDFI0001Document.CDFI0001.Details details);

        /**
         * Unsets the "Details" element
         */
        void unsetDetails();

        /**
         * Gets the "Questionnaire" element
         */
        CDFI0001Document.CDFI0001.Questionnaire getQuestionnaire();

        /**
         * True if has "Questionnaire" element
         */
        boolean isSetQuestionnaire();

        /**
         * Sets the "Questionnaire" element
         */
        void setQuestionnaire(CDFI0001Document.CDFI0001.Questionnaire questionnaire);

        /**
         * Appends and returns a new empty "Questionnaire" element
         */
        CDFI0001Document.CDFI0001.Questionnaire addNewQuestionnaire();

        /**
         * Unsets the "Questionnaire" element
         */
        void unsetQuestionnaire();

        /**
         * Gets the "EnvironmentalReview" element
         */
        CDFI0001Document.CDFI0001.EnvironmentalReview getEnvironmentalReview();

        /**
         * Sets the "EnvironmentalReview" element
         */
        void setEnvironmentalReview(CDFI0001Document.CDFI0001.EnvironmentalReview environmentalReview);

        /**
         * Appends and returns a new empty "EnvironmentalReview" element
         */
        CDFI0001Document.CDFI0001.EnvironmentalReview addNewEnvironmentalReview();

        /**
         * Gets the "ApplicationChecklist" element
         */
        CDFI0001Document.CDFI0001.ApplicationChecklist getApplicationChecklist();

        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(CDFI0001Document.CDFI0001.ApplicationChecklist applicationChecklist);

        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        CDFI0001Document.CDFI0001.ApplicationChecklist addNewApplicationChecklist();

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
         * An XML organization.
         * This is a complex type.
         */
        public interface Organization extends XmlObject {
            /**
             * Of the eight children, only Street2 has isSet/unset. The other seven can be
             * overwritten but not removed through this interface.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "organization6368elemtype");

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
                 * The result stands alone and is not inside any CDFI0001. To build one in place,
                 * call the parent's addNewOrganization() instead.
                 */
                public static CDFI0001Document.CDFI0001.Organization newInstance() {
                    return (CDFI0001Document.CDFI0001.Organization)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.Organization.type,
                                                                                                               null);
                }

                /**
                 * Null options gives the same result as the no-argument form, which passes null
                 * itself.
                 */
                public static CDFI0001Document.CDFI0001.Organization newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.Organization)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.Organization.type,
                                                                                                               options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML AuthorizedRep.
         * This is a complex type.
         */
        public interface AuthorizedRep extends XmlObject {
            /**
             * Prefix, Fax and Street2 are the optional children. The other nine have no unset
             * method.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "authorizedrepc167elemtype");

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
                 * The instance stands apart from any document. addNewAuthorizedRep() on a CDFI0001
                 * creates one inside the parent instead.
                 */
                public static CDFI0001Document.CDFI0001.AuthorizedRep newInstance() {
                    return (CDFI0001Document.CDFI0001.AuthorizedRep)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.AuthorizedRep.type,
                                                                                                                null);
                }

                /**
                 * Null options matches the no-argument overload.
                 */
                public static CDFI0001Document.CDFI0001.AuthorizedRep newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.AuthorizedRep)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.AuthorizedRep.type,
                                                                                                                options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML ApplicationPOC.
         * This is a complex type.
         */
        public interface ApplicationPOC extends XmlObject {
            /**
             * Every child here has isSet/unset, unlike AuthorizedRep, whose field names match. The
             * two are still distinct types, so one cannot be passed where the other is expected.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "applicationpoc9aa9elemtype");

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
                 * This creates a detached ApplicationPOC. Because the element is optional, attach
                 * it only when it is wanted.
                 */
                public static CDFI0001Document.CDFI0001.ApplicationPOC newInstance() {
                    return (CDFI0001Document.CDFI0001.ApplicationPOC)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.ApplicationPOC.type,
                                                                                                                 null);
                }

                /**
                 * Null options matches the no-argument overload.
                 */
                public static CDFI0001Document.CDFI0001.ApplicationPOC newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.ApplicationPOC)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.ApplicationPOC.type,
                                                                                                                 options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML organizationalProfile.
         * This is an atomic type.
         */
        public interface OrganizationalProfile extends XmlString {
            /**
             * This is derived from XmlString. The String accessors on CDFI0001 skip this type,
             * while xgetOrganizationalProfile() returns it with the element's schema type
             * attached.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "organizationalprofile4f30elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a standalone value of this type from a plain Java object such as a
                 * String, ready to pass to xsetOrganizationalProfile().
                 */
                public static OrganizationalProfile newValue(Object obj) {
                    return (OrganizationalProfile)type.newValue(obj);
                }

                /**
                 * This creates an empty OrganizationalProfile with no text yet.
                 */
                public static OrganizationalProfile newInstance() {
                    return (OrganizationalProfile)XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type,
                                                                                              null);
                }

                /**
                 * Null options matches the no-argument overload.
                 */
                public static OrganizationalProfile newInstance(XmlOptions options) {
                    return (OrganizationalProfile)XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type,
                                                                                              options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML TypeAssistance.
         * This is an atomic type.
         */
        public interface TypeAssistance extends XmlString {
            /**
             * This is a string type restricted to three values. xgetTypeAssistance() returns it,
             * and its getStringValue() gives the raw text even when that text has no matching
             * Enum.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "typeassistancec2c7elemtype");

            /**
             * This returns the base type. Compare it by == with FA, TA or FA_HFFI, or switch on
             * intValue() against the INT_ codes of this interface only.
             */
            StringEnumAbstractBase enumValue();

            /**
             * The parameter is the shared base type, so the compiler accepts an Enum from another
             * list. For example, CDFIFundProgram.FA has code 3, while FA here is 1. Pass only
             * TypeAssistance.Enum values.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Reading this field first initializes Enum and builds its table, so the lookup sees
             * all three entries. If this string stopped matching the one in the table, the field
             * would be null rather than fail at load.
             */
            static final Enum FA = Enum.forString("FA");
            /**
             * This is the instance that forString("TA") also returns, so == against a value read
             * from a document matches.
             */
            static final Enum TA = Enum.forString("TA");
            /**
             * The Java name uses an underscore. The looked-up string "FA-HFFI" must match the
             * table exactly, hyphen included.
             */
            static final Enum FA_HFFI = Enum.forString("FA-HFFI");

            /**
             * This aliases Enum.INT_FA so callers can write TypeAssistance.INT_FA. As a constant
             * expression, its value 1 is copied into callers at compile time.
             */
            static final int INT_FA = Enum.INT_FA;
            /**
             * This aliases code 2. It is a compile-time constant, like the other INT_ fields.
             */
            static final int INT_TA = Enum.INT_TA;
            /**
             * This aliases code 3, for FA-HFFI.
             */
            static final int INT_FA_HFFI = Enum.INT_FA_HFFI;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.TypeAssistance.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FA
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
                    // Matching is on the exact text, so "fa" or "FA " gives null. Check for null
                    // before calling intValue().
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // For this list, only 1 to 3 are known codes. forInt(0) or forInt(4) gives
                    // null.
                    return (Enum)table.forInt(i);
                }

                /**
                 * The constructor is private so the only instances are the three built into the
                 * table, which is what makes == comparison valid.
                 */
                private Enum(String s, int i) {
                    // This passes the string and code to the base class, which returns them from
                    // toString() and intValue().
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow table order. As compile-time constants they are
                 * copied into any switch that uses them, so changing a value needs the callers
                 * recompiled too.
                 */
                static final int INT_FA = 1;
                /**
                 * TA is 2 here. CDFIFundProgram and AwardType give TA the code 7, so never compare
                 * codes across lists.
                 */
                static final int INT_TA = 2;
                /**
                 * The string for this code is "FA-HFFI", with a hyphen. Only the Java name uses an
                 * underscore.
                 */
                static final int INT_FA_HFFI = 3;

                /**
                 * Each xml string is paired with its code: FA→1, TA→2, FA-HFFI→3. forString and
                 * forInt both read this table, so a new value needs an entry here plus matching
                 * constants in the enclosing interface.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] { new Enum("FA", INT_FA), new Enum("TA", INT_TA),
                                                                  new Enum("FA-HFFI", INT_FA_HFFI), });
                /**
                 * This is kept fixed so serialized values stay readable across builds. Changing it
                 * makes older streams fail with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Without this, deserialization would create a second Enum object. Then == checks
                 * against FA, TA or FA_HFFI would fail for values that came through a stream, so
                 * the code is mapped back to the one shared instance.
                 */
                private Object readResolve() {
                    // The int code, not the string, picks the instance that comes back. A stream
                    // holding code 2 resolves to TA. Renumbering the INT_ codes below would change
                    // what earlier streams mean.
                    return forInt(this.intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This turns a Java object into a TypeAssistance value. For a known value, pass an
                 * Enum constant or one of the three strings.
                 */
                public static TypeAssistance newValue(Object obj) {
                    return (TypeAssistance)type.newValue(obj);
                }

                /**
                 * This creates an empty TypeAssistance. Until set, it holds none of the three
                 * values.
                 */
                public static TypeAssistance newInstance() {
                    return (TypeAssistance)XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, null);
                }

                /**
                 * Null options matches the no-argument overload.
                 */
                public static TypeAssistance newInstance(XmlOptions options) {
                    return (TypeAssistance)XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML FARequestedAmount.
         * This is a complex type.
         */
        public interface FARequestedAmount extends XmlObject {
            /**
             * All six children are optional. Their getters return int, which cannot signal
             * absence, so test isSetLoan() and the others first. Five children share
             * CDFI00010To2000000DataType, while QID54 has its own nested type.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "farequestedamount3330elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI00010To2000000DataType xgetLoan();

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
            void xsetLoan(CDFI00010To2000000DataType loan);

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
            CDFI00010To2000000DataType xgetGrant();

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
            void xsetGrant(CDFI00010To2000000DataType grant);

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
            CDFI00010To2000000DataType xgetEquity();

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
            void xsetEquity(CDFI00010To2000000DataType equity);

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
            CDFI00010To2000000DataType xgetSharesDeposits();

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
            void xsetSharesDeposits(CDFI00010To2000000DataType sharesDeposits);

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
            CDFI00010To2000000DataType xgetSecondaryCapital();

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
            void xsetSecondaryCapital(CDFI00010To2000000DataType secondaryCapital);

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
            CDFI0001Document.CDFI0001.FARequestedAmount.QID54 xgetQID54();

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
            void xsetQID54(CDFI0001Document.CDFI0001.FARequestedAmount.QID54 qid54);

            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();

            /**
             * An XML QID54.
             * This is an atomic type.
             */
            public interface QID54 extends XmlInt {
                /**
                 * This is based on XmlInt, so it covers the same range as the int getQID54():
                 * −2,147,483,648 to 2,147,483,647.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(QID54.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "qid54c167elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This builds a standalone QID54 value, for example from an Integer, to hand
                     * to xsetQID54().
                     */
                    public static CDFI0001Document.CDFI0001.FARequestedAmount.QID54 newValue(Object obj) {
                        return (CDFI0001Document.CDFI0001.FARequestedAmount.QID54)type.newValue(obj);
                    }

                    /**
                     * This creates an empty QID54 value holder.
                     */
                    public static CDFI0001Document.CDFI0001.FARequestedAmount.QID54 newInstance() {
                        return (CDFI0001Document.CDFI0001.FARequestedAmount.QID54)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FARequestedAmount.QID54.type,
                                                                                                                              null);
                    }

                    public static CDFI0001Document.CDFI0001.FARequestedAmount.QID54 newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.FARequestedAmount.QID54)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FARequestedAmount.QID54.type,
                                                                                                                              options);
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
                 * This creates a detached FARequestedAmount with no children set, so every isSet
                 * method on it reports false.
                 */
                public static CDFI0001Document.CDFI0001.FARequestedAmount newInstance() {
                    return (CDFI0001Document.CDFI0001.FARequestedAmount)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FARequestedAmount.type,
                                                                                                                    null);
                }

                /**
                 * Null options matches the no-argument overload.
                 */
                public static CDFI0001Document.CDFI0001.FARequestedAmount newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.FARequestedAmount)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FARequestedAmount.type,
                                                                                                                    options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML TARequestedAmount.
         * This is a complex type.
         */
        public interface TARequestedAmount extends XmlObject {
            /**
             * The only child, TotalTAGrantRequest, is optional. Because getTotalTAGrantRequest()
             * returns a bare int, check isSetTotalTAGrantRequest() before trusting it.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(TARequestedAmount.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "tarequestedamount303eelemtype");

            /**
             * Gets the "TotalTAGrantRequest" element
             */
            int getTotalTAGrantRequest();

            /**
             * Gets (as xml) the "TotalTAGrantRequest" element
             */
            CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest xgetTotalTAGrantRequest();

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
            void xsetTotalTAGrantRequest(CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest totalTAGrantRequest);

            /**
             * Unsets the "TotalTAGrantRequest" element
             */
            void unsetTotalTAGrantRequest();

            /**
             * An XML TotalTAGrantRequest.
             * This is an atomic type.
             */
            public interface TotalTAGrantRequest extends XmlInt {
                /**
                 * This is based on XmlInt, which matches the int accessors on TARequestedAmount.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(TotalTAGrantRequest.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "totaltagrantrequestf1aeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This builds a standalone TotalTAGrantRequest value for
                     * xsetTotalTAGrantRequest().
                     */
                    public static CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest newValue(Object obj) {
                        return (CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest)type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest newInstance() {
                        return (CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest.type,
                                                                                                                                            null);
                    }

                    public static CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest.type,
                                                                                                                                            options);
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
                 * This creates a detached TARequestedAmount whose only child is unset.
                 */
                public static CDFI0001Document.CDFI0001.TARequestedAmount newInstance() {
                    return (CDFI0001Document.CDFI0001.TARequestedAmount)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.TARequestedAmount.type,
                                                                                                                    null);
                }

                public static CDFI0001Document.CDFI0001.TARequestedAmount newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.TARequestedAmount)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.TARequestedAmount.type,
                                                                                                                    options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML FAHFFIRequestedAmount.
         * This is a complex type.
         */
        public interface FAHFFIRequestedAmount extends XmlObject {
            /**
             * The children have the same five names as FARequestedAmount but use
             * CDFI00010To5000000DataType. The compiler therefore rejects passing an x-value from
             * one into the other's xset method. All six children are optional.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(FAHFFIRequestedAmount.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "fahffirequestedamount70cfelemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI00010To5000000DataType xgetLoan();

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
            void xsetLoan(CDFI00010To5000000DataType loan);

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
            CDFI00010To5000000DataType xgetGrant();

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
            void xsetGrant(CDFI00010To5000000DataType grant);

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
            CDFI00010To5000000DataType xgetEquity();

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
            void xsetEquity(CDFI00010To5000000DataType equity);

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
            CDFI00010To5000000DataType xgetSharesDeposits();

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
            void xsetSharesDeposits(CDFI00010To5000000DataType sharesDeposits);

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
            CDFI00010To5000000DataType xgetSecondaryCapital();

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
            void xsetSecondaryCapital(CDFI00010To5000000DataType secondaryCapital);

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "TotalHFFIRequest" element
             */
            int getTotalHFFIRequest();

            /**
             * Gets (as xml) the "TotalHFFIRequest" element
             */
            CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest xgetTotalHFFIRequest();

            /**
             * True if has "TotalHFFIRequest" element
             */
            boolean isSetTotalHFFIRequest();

            /**
             * Sets the "TotalHFFIRequest" element
             */
            void setTotalHFFIRequest(int totalHFFIRequest);

            /**
             * Sets (as xml) the "TotalHFFIRequest" element
             */
            void xsetTotalHFFIRequest(CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest totalHFFIRequest);

            /**
             * Unsets the "TotalHFFIRequest" element
             */
            void unsetTotalHFFIRequest();

            /**
             * An XML TotalHFFIRequest.
             * This is an atomic type.
             */
            public interface TotalHFFIRequest extends XmlInt {
                /**
                 * This is based on XmlInt. getTotalHFFIRequest() returns int, so check
                 * isSetTotalHFFIRequest() before reading it.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(TotalHFFIRequest.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "totalhffirequestcfd5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This builds a standalone TotalHFFIRequest value for xsetTotalHFFIRequest().
                     */
                    public static CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest newValue(Object obj) {
                        return (CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest)type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest newInstance() {
                        return (CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest.type,
                                                                                                                                              null);
                    }

                    public static CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest.type,
                                                                                                                                              options);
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
                 * This creates a detached FAHFFIRequestedAmount with all six children unset.
                 */
                public static CDFI0001Document.CDFI0001.FAHFFIRequestedAmount newInstance() {
                    return (CDFI0001Document.CDFI0001.FAHFFIRequestedAmount)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.type,
                                                                                                                        null);
                }

                public static CDFI0001Document.CDFI0001.FAHFFIRequestedAmount newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.FAHFFIRequestedAmount)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.type,
                                                                                                                        options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML OtherFundsTable.
         * This is a complex type.
         */
        public interface OtherFundsTable extends XmlObject {
            /**
             * One row of the repeating OtherFundsTable. All three children have no unset method.
             * Rows are reached through the parent's indexed accessors, and
             * removeOtherFundsTable(i) shifts later rows down by one. With three rows, removing 0
             * and then 1 removes the original rows 0 and 2.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "otherfundstable04b5elemtype");

            /**
             * Gets the "AffiliateName" element
             */
            String getAffiliateName();

            /**
             * Gets (as xml) the "AffiliateName" element
             */
            CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName xgetAffiliateName();

            /**
             * Sets the "AffiliateName" element
             */
            void setAffiliateName(String affiliateName);

            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName affiliateName);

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
            CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();

            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();

            /**
             * Sets the "CDFIFundProgram" element
             */
            void setCDFIFundProgram(CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);

            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram cdfiFundProgram);

            /**
             * An XML AffiliateName.
             * This is an atomic type.
             */
            public interface AffiliateName extends XmlString {
                /**
                 * This is a string type local to OtherFundsTable. It is not
                 * OrganizationNameDataType, which Organization uses for its name.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(AffiliateName.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "affiliatenamedd79elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This builds a standalone AffiliateName value for xsetAffiliateName() on an
                     * OtherFundsTable row.
                     */
                    public static CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName newValue(Object obj) {
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName)type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName newInstance() {
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName.type,
                                                                                                                                    null);
                    }

                    public static CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName.type,
                                                                                                                                    options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML CDFIFundProgram.
             * This is an atomic type.
             */
            public interface CDFIFundProgram extends XmlString {
                /**
                 * A string enum with seven values. Its strings and codes equal those of AwardType,
                 * but the Enum objects are separate.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "cdfifundprogram1a5celemtype");

                /**
                 * The result has the base type. Its intValue() is meaningful only against the INT_
                 * codes of CDFIFundProgram.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * This accepts any StringEnumAbstractBase, including AwardType.Enum. Their strings
                 * and codes match this list, but they are distinct objects, so pass
                 * CDFIFundProgram.Enum values only.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Looking this up initializes Enum and its table first. A string that does not
                 * match an entry exactly would leave the field null.
                 */
                static final Enum BEA = Enum.forString("BEA");
                /**
                 * This is the same instance that forString("CMF") returns.
                 */
                static final Enum CMF = Enum.forString("CMF");
                /**
                 * This is a separate object from TypeAssistance.FA and AwardType.FA, so == between
                 * them is false.
                 */
                static final Enum FA = Enum.forString("FA");
                /**
                 * This is the same instance that forString("FEC") returns.
                 */
                static final Enum FEC = Enum.forString("FEC");
                /**
                 * This is the same instance that forString("NACA") returns.
                 */
                static final Enum NACA = Enum.forString("NACA");
                /**
                 * This is the same instance that forString("NMTC") returns.
                 */
                static final Enum NMTC = Enum.forString("NMTC");
                /**
                 * This is a separate object from TypeAssistance.TA and AwardType.TA.
                 */
                static final Enum TA = Enum.forString("TA");

                /**
                 * This aliases Enum.INT_BEA, code 1, for switches written against CDFIFundProgram.
                 * Its value is inlined into callers.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                /**
                 * This aliases code 2.
                 */
                static final int INT_CMF = Enum.INT_CMF;
                /**
                 * This aliases code 3. It is not interchangeable with TypeAssistance.INT_FA, which
                 * is 1.
                 */
                static final int INT_FA = Enum.INT_FA;
                /**
                 * This aliases code 4.
                 */
                static final int INT_FEC = Enum.INT_FEC;
                /**
                 * This aliases code 5.
                 */
                static final int INT_NACA = Enum.INT_NACA;
                /**
                 * This aliases code 6.
                 */
                static final int INT_NMTC = Enum.INT_NMTC;
                /**
                 * This aliases code 7. It is not interchangeable with TypeAssistance.INT_TA, which
                 * is 2.
                 */
                static final int INT_TA = Enum.INT_TA;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.OtherFundsTable.CDFIFundProgram.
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
                        // Exact text only: "Fa" or "fa" gives null. Check the result before
                        // calling intValue().
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 to 7 are known codes. forInt(0) and forInt(8) give null.
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * This is private, so the seven table entries are the only instances.
                     */
                    private Enum(String s, int i) {
                        // The string becomes toString() and the code becomes intValue() through
                        // the base class.
                        super(s, i);
                    }

                    /**
                     * Codes run 1 to 7 in table order. These are compile-time constants, so
                     * switches elsewhere hold the literal number.
                     */
                    static final int INT_BEA = 1;
                    /**
                     * CMF is 2.
                     */
                    static final int INT_CMF = 2;
                    /**
                     * FA is 3 in this list but 1 in TypeAssistance, even though the string "FA" is
                     * the same.
                     */
                    static final int INT_FA = 3;
                    /**
                     * FEC is 4.
                     */
                    static final int INT_FEC = 4;
                    /**
                     * NACA is 5.
                     */
                    static final int INT_NACA = 5;
                    /**
                     * NMTC is 6.
                     */
                    static final int INT_NMTC = 6;
                    /**
                     * TA is 7 here but 2 in TypeAssistance.
                     */
                    static final int INT_TA = 7;

                    /**
                     * Seven entries, BEA→1 through TA→7, in alphabetical string order. forString
                     * and forInt both depend on this table, and readResolve goes through forInt.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[] { new Enum("BEA", INT_BEA),
                                                                      new Enum("CMF", INT_CMF),
                                                                      new Enum("FA", INT_FA),
                                                                      new Enum("FEC", INT_FEC),
                                                                      new Enum("NACA", INT_NACA),
                                                                      new Enum("NMTC", INT_NMTC),
                                                                      new Enum("TA", INT_TA), });
                    /**
                     * This is pinned so streams written by one build deserialize in another. Any
                     * change breaks earlier streams.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * This maps a deserialized value back to the shared instance, so == against
                     * BEA through TA keeps working after a round trip through a stream.
                     */
                    private Object readResolve() {
                        // An incoming code from 1 to 7 comes back as the table's own instance. Any
                        // other code yields null, because forInt returns null for codes it does
                        // not hold.
                        return forInt(this.intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This builds a CDFIFundProgram value. Pass one of its own constants rather
                     * than an AwardType one.
                     */
                    public static CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram newValue(Object obj) {
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram)type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram newInstance() {
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.type,
                                                                                                                                      null);
                    }

                    public static CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.type,
                                                                                                                                      options);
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
                 * This creates a detached row. Inside a parent, addNewOtherFundsTable() appends a
                 * row at index sizeOfOtherFundsTableArray() instead.
                 */
                public static CDFI0001Document.CDFI0001.OtherFundsTable newInstance() {
                    return (CDFI0001Document.CDFI0001.OtherFundsTable)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OtherFundsTable.type,
                                                                                                                  null);
                }

                /**
                 * Null options matches the no-argument overload.
                 */
                public static CDFI0001Document.CDFI0001.OtherFundsTable newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.OtherFundsTable)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OtherFundsTable.type,
                                                                                                                  options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML PriorAwardsTable.
         * This is a complex type.
         */
        public interface PriorAwardsTable extends XmlObject {
            /**
             * One row of the repeating PriorAwardsTable. All five children are optional. Removing
             * rows by index from the end backwards keeps the remaining indexes stable, and
             * insertNewPriorAwardsTable(i) pushes row i and later rows up by one.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "priorawardstable6f63elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "EIN" element
             */
            String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            EmployerIDDataType xgetEIN();

            /**
             * True if has "EIN" element
             */
            boolean isSetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(EmployerIDDataType ein);

            /**
             * Unsets the "EIN" element
             */
            void unsetEIN();

            /**
             * Gets the "ControlNumber" element
             */
            String getControlNumber();

            /**
             * Gets (as xml) the "ControlNumber" element
             */
            CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber xgetControlNumber();

            /**
             * True if has "ControlNumber" element
             */
            boolean isSetControlNumber();

            /**
             * Sets the "ControlNumber" element
             */
            void setControlNumber(String controlNumber);

            /**
             * Sets (as xml) the "ControlNumber" element
             */
            void xsetControlNumber(CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber controlNumber);

            /**
             * Unsets the "ControlNumber" element
             */
            void unsetControlNumber();

            /**
             * Gets the "TotalAward" element
             */
            int getTotalAward();

            /**
             * Gets (as xml) the "TotalAward" element
             */
            CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward xgetTotalAward();

            /**
             * True if has "TotalAward" element
             */
            boolean isSetTotalAward();

            /**
             * Sets the "TotalAward" element
             */
            void setTotalAward(int totalAward);

            /**
             * Sets (as xml) the "TotalAward" element
             */
            void xsetTotalAward(CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward totalAward);

            /**
             * Unsets the "TotalAward" element
             */
            void unsetTotalAward();

            /**
             * Gets the "AwardType" element
             */
            CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum getAwardType();

            /**
             * Gets (as xml) the "AwardType" element
             */
            CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType xgetAwardType();

            /**
             * True if has "AwardType" element
             */
            boolean isSetAwardType();

            /**
             * Sets the "AwardType" element
             */
            void setAwardType(CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum awardType);

            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType awardType);

            /**
             * Unsets the "AwardType" element
             */
            void unsetAwardType();

            /**
             * An XML OrganizationName.
             * This is an atomic type.
             */
            public interface OrganizationName extends XmlString {
                /**
                 * This is local to PriorAwardsTable and distinct from both
                 * OrganizationNameDataType and OtherFundsTable.AffiliateName.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(OrganizationName.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "organizationnamebb09elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This builds a standalone PriorAwardsTable.OrganizationName value.
                     * Organization's name uses a different type.
                     */
                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName newValue(Object obj) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName)type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName newInstance() {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName.type,
                                                                                                                                        null);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName.type,
                                                                                                                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML ControlNumber.
             * This is an atomic type.
             */
            public interface ControlNumber extends XmlString {
                /**
                 * This is a string type, so control numbers compare as text.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "controlnumberd1d1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This builds a standalone ControlNumber value from a String.
                     */
                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber newValue(Object obj) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber)type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber newInstance() {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber.type,
                                                                                                                                      null);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber.type,
                                                                                                                                      options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML TotalAward.
             * This is an atomic type.
             */
            public interface TotalAward extends XmlInt {
                /**
                 * This is based on XmlInt, matching the int getTotalAward(). Check
                 * isSetTotalAward() first, since a bare int cannot show absence.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(TotalAward.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "totalaward0b8eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This builds a standalone TotalAward value for xsetTotalAward().
                     */
                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward newValue(Object obj) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward)type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward newInstance() {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward.type,
                                                                                                                                  null);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward.type,
                                                                                                                                  options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML AwardType.
             * This is an atomic type.
             */
            public interface AwardType extends XmlString {
                /**
                 * A string enum with the same seven strings as CDFIFundProgram. Values from that
                 * list are different objects and fail == against these.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "awardtypeba80elemtype");

                /**
                 * The result has the base type. Compare it with the AwardType constants, not with
                 * CDFIFundProgram ones, whose instances differ even where the strings match.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * This accepts any StringEnumAbstractBase, so CDFIFundProgram.FA compiles here
                 * even though it is a different object from AwardType.FA. Pass only AwardType.Enum
                 * values.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * This is its own instance. AwardType.BEA == CDFIFundProgram.BEA is false even
                 * though both print "BEA".
                 */
                static final Enum BEA = Enum.forString("BEA");
                /**
                 * This is the same instance that AwardType.Enum.forString("CMF") returns.
                 */
                static final Enum CMF = Enum.forString("CMF");
                /**
                 * This differs from TypeAssistance.FA in both identity and code.
                 */
                static final Enum FA = Enum.forString("FA");
                /**
                 * This is the same instance that forString("FEC") returns within this list.
                 */
                static final Enum FEC = Enum.forString("FEC");
                /**
                 * This is the same instance that forString("NACA") returns within this list.
                 */
                static final Enum NACA = Enum.forString("NACA");
                /**
                 * This is the same instance that forString("NMTC") returns within this list.
                 */
                static final Enum NMTC = Enum.forString("NMTC");
                /**
                 * This differs from TypeAssistance.TA, which has code 2 instead of 7.
                 */
                static final Enum TA = Enum.forString("TA");

                /**
                 * This aliases Enum.INT_BEA, code 1, for switches on AwardType values.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                /**
                 * This aliases code 2.
                 */
                static final int INT_CMF = Enum.INT_CMF;
                /**
                 * This aliases code 3.
                 */
                static final int INT_FA = Enum.INT_FA;
                /**
                 * This aliases code 4.
                 */
                static final int INT_FEC = Enum.INT_FEC;
                /**
                 * This aliases code 5.
                 */
                static final int INT_NACA = Enum.INT_NACA;
                /**
                 * This aliases code 6.
                 */
                static final int INT_NMTC = Enum.INT_NMTC;
                /**
                 * This aliases code 7.
                 */
                static final int INT_TA = Enum.INT_TA;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.PriorAwardsTable.AwardType.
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
                        // The match is on exact case and spacing. Unknown text gives null.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Codes outside 1 to 7 give null.
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * This is private, so only the seven table entries exist.
                     */
                    private Enum(String s, int i) {
                        // This hands the string and code to the base class.
                        super(s, i);
                    }

                    /**
                     * This list has the same strings and codes as CDFIFundProgram, but the Enum
                     * class is distinct. BEA is 1.
                     */
                    static final int INT_BEA = 1;
                    /**
                     * CMF is 2.
                     */
                    static final int INT_CMF = 2;
                    /**
                     * FA is 3, as in CDFIFundProgram, but 1 in TypeAssistance.
                     */
                    static final int INT_FA = 3;
                    /**
                     * FEC is 4.
                     */
                    static final int INT_FEC = 4;
                    /**
                     * NACA is 5.
                     */
                    static final int INT_NACA = 5;
                    /**
                     * NMTC is 6.
                     */
                    static final int INT_NMTC = 6;
                    /**
                     * TA is 7. These are compile-time constants, inlined into callers.
                     */
                    static final int INT_TA = 7;

                    /**
                     * Seven entries, BEA→1 through TA→7. Keeping this in step with
                     * CDFIFundProgram's table is a manual task, because the two are independent.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[] { new Enum("BEA", INT_BEA),
                                                                      new Enum("CMF", INT_CMF),
                                                                      new Enum("FA", INT_FA),
                                                                      new Enum("FEC", INT_FEC),
                                                                      new Enum("NACA", INT_NACA),
                                                                      new Enum("NMTC", INT_NMTC),
                                                                      new Enum("TA", INT_TA), });
                    /**
                     * This is fixed so serialized AwardType values stay readable. Changing it
                     * breaks earlier streams with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Without this, a deserialized AwardType value would be a fresh object, and ==
                     * against AwardType.BEA and the others would fail.
                     */
                    private Object readResolve() {
                        // The serialized code picks the constant, not the string. Code 3 always
                        // comes back as FA of this list, which is not the FA of TypeAssistance.
                        return forInt(this.intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This builds an AwardType value. Pass its own constants, not those of
                     * CDFIFundProgram.
                     */
                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType newValue(Object obj) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType)type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType newInstance() {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.type,
                                                                                                                                  null);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.type,
                                                                                                                                  options);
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
                 * This creates a detached row. insertNewPriorAwardsTable(i) on the parent puts a
                 * new row at index i instead.
                 */
                public static CDFI0001Document.CDFI0001.PriorAwardsTable newInstance() {
                    return (CDFI0001Document.CDFI0001.PriorAwardsTable)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.type,
                                                                                                                   null);
                }

                /**
                 * Null options matches the no-argument overload.
                 */
                public static CDFI0001Document.CDFI0001.PriorAwardsTable newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.PriorAwardsTable)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.type,
                                                                                                                   options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML InstitutionType.
         * This is an atomic type.
         */
        public interface InstitutionType extends XmlString {
            /**
             * A string enum with five values. xgetInstitutionType().getStringValue() gives the
             * stored text whether or not it is one of them.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "institutiontypeb377elemtype");

            /**
             * Switch on intValue() of the result only with the INT_ codes of InstitutionType.
             */
            StringEnumAbstractBase enumValue();

            /**
             * The parameter type lets any list's Enum through. Code 2 here means "Credit Union",
             * but in OrganizationStructure it means "501(c)(4)".
             */
            void set(StringEnumAbstractBase e);

            /**
             * The string contains a space. The Java name swaps it for an underscore and
             * upper-cases it, so the name cannot be used as the xml text.
             */
            static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            /**
             * The lookup needs "Credit Union" exactly, including the capital U.
             */
            static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            /**
             * This is the same instance that forString("Bank Holding Company") returns.
             */
            static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            /**
             * "Bank or Thrift" keeps "or" in lower case. forString("Bank Or Thrift") gives null.
             */
            static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            /**
             * This is the same instance that forString("Venture Capital") returns.
             */
            static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");

            /**
             * This aliases code 1 for switches on InstitutionType values.
             */
            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            /**
             * This aliases code 2.
             */
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            /**
             * This aliases code 3.
             */
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            /**
             * This aliases code 4.
             */
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            /**
             * This aliases code 5.
             */
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.InstitutionType.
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
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Lookup is exact, so "loan fund" gives null.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 5 are known codes.
                    return (Enum)table.forInt(i);
                }

                /**
                 * This is private, so only the five table entries exist.
                 */
                private Enum(String s, int i) {
                    // This passes the string and code to the base class.
                    super(s, i);
                }

                /**
                 * Codes 1 to 5 follow table order and are inlined into callers at compile time.
                 */
                static final int INT_LOAN_FUND = 1;
                /**
                 * "Credit Union" is 2.
                 */
                static final int INT_CREDIT_UNION = 2;
                /**
                 * "Bank Holding Company" is 3.
                 */
                static final int INT_BANK_HOLDING_COMPANY = 3;
                /**
                 * "Bank or Thrift" is 4. The string has a lower-case "or".
                 */
                static final int INT_BANK_OR_THRIFT = 4;
                /**
                 * "Venture Capital" is 5.
                 */
                static final int INT_VENTURE_CAPITAL = 5;

                /**
                 * Five entries map each display string to codes 1 to 5. Adding one means extending
                 * this array and the constants in the enclosing interface.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] { new Enum("Loan Fund", INT_LOAN_FUND),
                                                                  new Enum("Credit Union", INT_CREDIT_UNION),
                                                                  new Enum("Bank Holding Company",
                                                                           INT_BANK_HOLDING_COMPANY),
                                                                  new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                                                                  new Enum("Venture Capital", INT_VENTURE_CAPITAL), });
                /**
                 * This is held at 1 so streams from other builds still deserialize. A change makes
                 * them fail.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This returns the canonical instance for the code, so == comparison with
                 * LOAN_FUND and the rest survives serialization.
                 */
                private Object readResolve() {
                    // The code decides the result, so renumbering INT_LOAN_FUND through
                    // INT_VENTURE_CAPITAL would silently remap values already serialized.
                    return forInt(this.intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds an InstitutionType value from one of its five strings or constants.
                 */
                public static CDFI0001Document.CDFI0001.InstitutionType newValue(Object obj) {
                    return (CDFI0001Document.CDFI0001.InstitutionType)type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.InstitutionType newInstance() {
                    return (CDFI0001Document.CDFI0001.InstitutionType)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.InstitutionType.type,
                                                                                                                  null);
                }

                public static CDFI0001Document.CDFI0001.InstitutionType newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.InstitutionType)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.InstitutionType.type,
                                                                                                                  options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML OrganizationStructure.
         * This is an atomic type.
         */
        public interface OrganizationStructure extends XmlString {
            /**
             * A string enum with three values. One of them contains parentheses, so it cannot be
             * derived from a Java identifier.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "organizationstructure82e5elemtype");

            /**
             * The result has the base type. Match it against FOR_PROFIT, X_501_C_4 or
             * OTHER_NON_PROFIT.
             */
            StringEnumAbstractBase enumValue();

            /**
             * This accepts any StringEnumAbstractBase. Pass OrganizationStructure.Enum values so
             * the stored string is one of the three listed here.
             */
            void set(StringEnumAbstractBase e);

            /**
             * The exact text is "For-Profit", hyphen and capital P included.
             */
            static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            /**
             * The xml text keeps its parentheses: "501(c)(4)". It cannot be rebuilt from the Java
             * name.
             */
            static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            /**
             * The exact text is "Other Non-Profit".
             */
            static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");

            /**
             * This aliases code 1, inlined into callers at compile time.
             */
            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            /**
             * This aliases code 2. Code 2 means "Credit Union" in InstitutionType, so codes from
             * the two lists must never be mixed.
             */
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            /**
             * This aliases code 3.
             */
            static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.OrganizationStructure.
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
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact match, so "501c4" or "for-profit" gives null.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 3 are known codes.
                    return (Enum)table.forInt(i);
                }

                /**
                 * This is private, so only the three table entries exist.
                 */
                private Enum(String s, int i) {
                    // This passes the string and code to the base class.
                    super(s, i);
                }

                /**
                 * "For-Profit", with its hyphen, is 1.
                 */
                static final int INT_FOR_PROFIT = 1;
                /**
                 * "501(c)(4)" is 2. The X_ prefix on the Java name exists because a Java
                 * identifier cannot start with a digit.
                 */
                static final int INT_X_501_C_4 = 2;
                /**
                 * "Other Non-Profit" is 3.
                 */
                static final int INT_OTHER_NON_PROFIT = 3;

                /**
                 * Three entries: For-Profit→1, 501(c)(4)→2, Other Non-Profit→3.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] { new Enum("For-Profit", INT_FOR_PROFIT),
                                                                  new Enum("501(c)(4)", INT_X_501_C_4),
                                                                  new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT), });
                /**
                 * This is fixed so earlier serialized values remain readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This keeps the three constants as the only live instances after deserialization,
                 * which == comparison depends on.
                 */
                private Object readResolve() {
                    // Code 2 comes back as X_501_C_4 and code 3 as OTHER_NON_PROFIT. A code
                    // outside 1 to 3 gives null.
                    return forInt(this.intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds an OrganizationStructure value from one of its three strings or
                 * constants.
                 */
                public static CDFI0001Document.CDFI0001.OrganizationStructure newValue(Object obj) {
                    return (CDFI0001Document.CDFI0001.OrganizationStructure)type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.OrganizationStructure newInstance() {
                    return (CDFI0001Document.CDFI0001.OrganizationStructure)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OrganizationStructure.type,
                                                                                                                        null);
                }

                public static CDFI0001Document.CDFI0001.OrganizationStructure newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.OrganizationStructure)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OrganizationStructure.type,
                                                                                                                        options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML QID66.
         * This is an atomic type.
         */
        public interface QID66 extends XmlInteger {
            /**
             * This is based on XmlInteger, so the schema value can exceed a long. The long
             * accessors and getQID66() only cover −9,223,372,036,854,775,808 to
             * 9,223,372,036,854,775,807, so read larger values through getBigIntegerValue() on
             * xgetQID66().
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(QID66.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "qid661871elemtype");

            /**
             * Gets the value as a long
             */
            long getLongValue();

            /**
             * Sets the value from a long
             */
            void setLongValue(long longValue);

            /**
             * Returns the value as a long
             */
            long longValue();

            /**
             * Sets the value from a long
             */
            void set(long longValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a QID66 value. An object holding a number outside the long range
                 * still fits here, because the base is XmlInteger.
                 */
                public static CDFI0001Document.CDFI0001.QID66 newValue(Object obj) {
                    return (CDFI0001Document.CDFI0001.QID66)type.newValue(obj);
                }

                /**
                 * This creates an empty QID66 holder.
                 */
                public static CDFI0001Document.CDFI0001.QID66 newInstance() {
                    return (CDFI0001Document.CDFI0001.QID66)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.QID66.type,
                                                                                                        null);
                }

                public static CDFI0001Document.CDFI0001.QID66 newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.QID66)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.QID66.type,
                                                                                                        options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML RegulatoryBody.
         * This is an atomic type.
         */
        public interface RegulatoryBody extends XmlString {
            /**
             * This is optional in CDFI0001, so check isSetRegulatoryBody() before reading. Six
             * values, ending with "Other".
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "regulatorybody6d2felemtype");

            /**
             * Compare the result with this interface's constants. Integer codes from other lists
             * overlap with these.
             */
            StringEnumAbstractBase enumValue();

            /**
             * The compiler accepts any list's Enum here. Code 6 is OTHER in this list but RETAIL
             * in PrimaryBusiness.
             */
            void set(StringEnumAbstractBase e);

            /**
             * This is the same instance that forString("FDIC") returns.
             */
            static final Enum FDIC = Enum.forString("FDIC");
            /**
             * The string has a space, "Federal Reserve". Only the Java name uses an underscore.
             */
            static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            /**
             * This is the same instance that forString("NCUA") returns.
             */
            static final Enum NCUA = Enum.forString("NCUA");
            /**
             * This is the same instance that forString("OCC") returns.
             */
            static final Enum OCC = Enum.forString("OCC");
            /**
             * This is the same instance that forString("OTS") returns.
             */
            static final Enum OTS = Enum.forString("OTS");
            /**
             * The exact text is "Other", with only the first letter capitalised.
             */
            static final Enum OTHER = Enum.forString("Other");

            /**
             * This aliases code 1.
             */
            static final int INT_FDIC = Enum.INT_FDIC;
            /**
             * This aliases code 2.
             */
            static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            /**
             * This aliases code 3.
             */
            static final int INT_NCUA = Enum.INT_NCUA;
            /**
             * This aliases code 4.
             */
            static final int INT_OCC = Enum.INT_OCC;
            /**
             * This aliases code 5.
             */
            static final int INT_OTS = Enum.INT_OTS;
            /**
             * This aliases code 6.
             */
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.RegulatoryBody.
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
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact match, so "OTHER" gives null, while "Other" matches.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 6 are known codes.
                    return (Enum)table.forInt(i);
                }

                /**
                 * This is private, so only the six table entries exist.
                 */
                private Enum(String s, int i) {
                    // This passes the string and code to the base class.
                    super(s, i);
                }

                /**
                 * Codes 1 to 6 in table order, inlined into callers.
                 */
                static final int INT_FDIC = 1;
                /**
                 * "Federal Reserve" is 2.
                 */
                static final int INT_FEDERAL_RESERVE = 2;
                /**
                 * NCUA is 3.
                 */
                static final int INT_NCUA = 3;
                /**
                 * OCC is 4.
                 */
                static final int INT_OCC = 4;
                /**
                 * OTS is 5.
                 */
                static final int INT_OTS = 5;
                /**
                 * "Other" is 6.
                 */
                static final int INT_OTHER = 6;

                /**
                 * Six entries, FDIC→1 through Other→6. Both lookups and readResolve depend on this
                 * array.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] { new Enum("FDIC", INT_FDIC),
                                                                  new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                                                                  new Enum("NCUA", INT_NCUA),
                                                                  new Enum("OCC", INT_OCC),
                                                                  new Enum("OTS", INT_OTS),
                                                                  new Enum("Other", INT_OTHER), });
                /**
                 * This is pinned so earlier streams keep deserializing.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This swaps a deserialized copy for the shared instance so == against FDIC
                 * through OTHER still holds.
                 */
                private Object readResolve() {
                    // Code 6 comes back as OTHER. The mapping relies on the codes below staying
                    // unchanged.
                    return forInt(this.intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a RegulatoryBody value for xsetRegulatoryBody().
                 */
                public static CDFI0001Document.CDFI0001.RegulatoryBody newValue(Object obj) {
                    return (CDFI0001Document.CDFI0001.RegulatoryBody)type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.RegulatoryBody newInstance() {
                    return (CDFI0001Document.CDFI0001.RegulatoryBody)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.RegulatoryBody.type,
                                                                                                                 null);
                }

                public static CDFI0001Document.CDFI0001.RegulatoryBody newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.RegulatoryBody)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.RegulatoryBody.type,
                                                                                                                 options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML OtherRegulatoryBody.
         * This is an atomic type.
         */
        public interface OtherRegulatoryBody extends XmlString {
            /**
             * A free-text string type. It is optional in CDFI0001, and this interface has nothing
             * that ties it to RegulatoryBody.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "otherregulatorybodyd9efelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a standalone OtherRegulatoryBody value from free text.
                 */
                public static CDFI0001Document.CDFI0001.OtherRegulatoryBody newValue(Object obj) {
                    return (CDFI0001Document.CDFI0001.OtherRegulatoryBody)type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.OtherRegulatoryBody newInstance() {
                    return (CDFI0001Document.CDFI0001.OtherRegulatoryBody)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OtherRegulatoryBody.type,
                                                                                                                      null);
                }

                public static CDFI0001Document.CDFI0001.OtherRegulatoryBody newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.OtherRegulatoryBody)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OtherRegulatoryBody.type,
                                                                                                                      options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML FDICCertification.
         * This is an atomic type.
         */
        public interface FDICCertification extends XmlString {
            /**
             * A string type. The element is optional, so check isSetFDICCertification() before
             * relying on the value.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(FDICCertification.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "fdiccertification85c7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a standalone FDICCertification value.
                 */
                public static CDFI0001Document.CDFI0001.FDICCertification newValue(Object obj) {
                    return (CDFI0001Document.CDFI0001.FDICCertification)type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.FDICCertification newInstance() {
                    return (CDFI0001Document.CDFI0001.FDICCertification)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FDICCertification.type,
                                                                                                                    null);
                }

                public static CDFI0001Document.CDFI0001.FDICCertification newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.FDICCertification)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FDICCertification.type,
                                                                                                                    options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML CharterNumber.
         * This is an atomic type.
         */
        public interface CharterNumber extends XmlString {
            /**
             * A string type despite the name, so values are kept and compared as text.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(CharterNumber.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "charternumber9f99elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a standalone CharterNumber value, kept as text.
                 */
                public static CDFI0001Document.CDFI0001.CharterNumber newValue(Object obj) {
                    return (CDFI0001Document.CDFI0001.CharterNumber)type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.CharterNumber newInstance() {
                    return (CDFI0001Document.CDFI0001.CharterNumber)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.CharterNumber.type,
                                                                                                                null);
                }

                public static CDFI0001Document.CDFI0001.CharterNumber newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.CharterNumber)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.CharterNumber.type,
                                                                                                                options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML CertificationStatus.
         * This is an atomic type.
         */
        public interface CertificationStatus extends XmlString {
            /**
             * A two-valued string enum. The CDFI0001 element using it has no unset method.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "certificationstatuse2b1elemtype");

            /**
             * The result is either CDFI_CERTIFIED or NOT_CERTIFIED when the stored string is one
             * of those two.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Only CertificationStatus.Enum values belong here, even though the parameter type
             * admits others.
             */
            void set(StringEnumAbstractBase e);

            /**
             * The text includes a space and the capitalised "CDFI".
             */
            static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            /**
             * The exact text is "Not Certified".
             */
            static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");

            /**
             * This aliases code 1.
             */
            static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            /**
             * This aliases code 2.
             */
            static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.CertificationStatus.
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
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact match. "Certified" alone gives null.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are known codes.
                    return (Enum)table.forInt(i);
                }

                /**
                 * This is private, so the two table entries are the only instances.
                 */
                private Enum(String s, int i) {
                    // This passes the string and code to the base class.
                    super(s, i);
                }

                /**
                 * "CDFI Certified" is 1.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                /**
                 * "Not Certified" is 2.
                 */
                static final int INT_NOT_CERTIFIED = 2;

                /**
                 * Only two entries, so forString returns null for anything but these two strings.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] { new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                                                                  new Enum("Not Certified", INT_NOT_CERTIFIED), });
                /**
                 * This is fixed so serialized values survive across builds.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This keeps CDFI_CERTIFIED and NOT_CERTIFIED the only instances after
                 * deserialization, so == stays valid.
                 */
                private Object readResolve() {
                    // Only codes 1 and 2 exist here. Anything else read from a stream resolves to
                    // null.
                    return forInt(this.intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a CertificationStatus value from one of its two strings or
                 * constants.
                 */
                public static CDFI0001Document.CDFI0001.CertificationStatus newValue(Object obj) {
                    return (CDFI0001Document.CDFI0001.CertificationStatus)type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.CertificationStatus newInstance() {
                    return (CDFI0001Document.CDFI0001.CertificationStatus)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.CertificationStatus.type,
                                                                                                                      null);
                }

                public static CDFI0001Document.CDFI0001.CertificationStatus newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.CertificationStatus)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.CertificationStatus.type,
                                                                                                                      options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML CDFICertificationNumber.
         * This is an atomic type.
         */
        public interface CDFICertificationNumber extends XmlString {
            /**
             * A string type, optional in CDFI0001. Values are text, not numbers.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(CDFICertificationNumber.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "cdficertificationnumber2124elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a standalone CDFICertificationNumber value, kept as text.
                 */
                public static CDFI0001Document.CDFI0001.CDFICertificationNumber newValue(Object obj) {
                    return (CDFI0001Document.CDFI0001.CDFICertificationNumber)type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.CDFICertificationNumber newInstance() {
                    return (CDFI0001Document.CDFI0001.CDFICertificationNumber)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.CDFICertificationNumber.type,
                                                                                                                          null);
                }

                public static CDFI0001Document.CDFI0001.CDFICertificationNumber newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.CDFICertificationNumber)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.CDFICertificationNumber.type,
                                                                                                                          options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML CertificationChecklist.
         * This is a complex type.
         */
        public interface CertificationChecklist extends XmlObject {
            /**
             * All seven YesNo children lack isSet/unset, so each one can be set but not removed.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "certificationchecklist25e1elemtype");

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
                 * This creates a detached CertificationChecklist. Its seven required children
                 * still need setting.
                 */
                public static CDFI0001Document.CDFI0001.CertificationChecklist newInstance() {
                    return (CDFI0001Document.CDFI0001.CertificationChecklist)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.CertificationChecklist.type,
                                                                                                                         null);
                }

                public static CDFI0001Document.CDFI0001.CertificationChecklist newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.CertificationChecklist)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.CertificationChecklist.type,
                                                                                                                         options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML QID58.
         * This is an atomic type.
         */
        public interface QID58 extends XmlString {
            /**
             * A three-valued string enum. The CDFI0001 element using it has no unset method.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "qid58d6d4elemtype");

            /**
             * Compare the result with MAJOR_URBAN, MINOR_URBAN or RURAL, or switch on INT_ codes 1
             * to 3.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass only QID58.Enum values here. The base-type parameter does not enforce that.
             */
            void set(StringEnumAbstractBase e);

            /**
             * The text has a space, "Major Urban".
             */
            static final Enum MAJOR_URBAN = Enum.forString("Major Urban");
            /**
             * The text has a space, "Minor Urban".
             */
            static final Enum MINOR_URBAN = Enum.forString("Minor Urban");
            /**
             * The exact text is "Rural".
             */
            static final Enum RURAL = Enum.forString("Rural");

            /**
             * This aliases code 1.
             */
            static final int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            /**
             * This aliases code 2.
             */
            static final int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            /**
             * This aliases code 3.
             */
            static final int INT_RURAL = Enum.INT_RURAL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.QID58.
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
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact match, including case and the inner space.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 3 are known codes.
                    return (Enum)table.forInt(i);
                }

                /**
                 * This is private, so only the three table entries exist.
                 */
                private Enum(String s, int i) {
                    // This passes the string and code to the base class.
                    super(s, i);
                }

                /**
                 * "Major Urban" is 1.
                 */
                static final int INT_MAJOR_URBAN = 1;
                /**
                 * "Minor Urban" is 2.
                 */
                static final int INT_MINOR_URBAN = 2;
                /**
                 * "Rural" is 3.
                 */
                static final int INT_RURAL = 3;

                /**
                 * Three entries mapping the strings to codes 1 to 3.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] { new Enum("Major Urban", INT_MAJOR_URBAN),
                                                                  new Enum("Minor Urban", INT_MINOR_URBAN),
                                                                  new Enum("Rural", INT_RURAL), });
                /**
                 * This is fixed so earlier streams stay readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This returns the table's instance, so == against the three constants works on
                 * deserialized values.
                 */
                private Object readResolve() {
                    // Codes 1 to 3 come back as MAJOR_URBAN, MINOR_URBAN and RURAL in that order.
                    return forInt(this.intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a QID58 value from one of its three strings or constants.
                 */
                public static CDFI0001Document.CDFI0001.QID58 newValue(Object obj) {
                    return (CDFI0001Document.CDFI0001.QID58)type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.QID58 newInstance() {
                    return (CDFI0001Document.CDFI0001.QID58)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.QID58.type,
                                                                                                        null);
                }

                public static CDFI0001Document.CDFI0001.QID58 newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.QID58)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.QID58.type,
                                                                                                        options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML PrimaryMarket.
         * This is a complex type.
         */
        public interface PrimaryMarket extends XmlObject {
            /**
             * All five YesNo children are optional.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "primarymarket7743elemtype");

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
                 * This creates a detached PrimaryMarket with its five children unset.
                 */
                public static CDFI0001Document.CDFI0001.PrimaryMarket newInstance() {
                    return (CDFI0001Document.CDFI0001.PrimaryMarket)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PrimaryMarket.type,
                                                                                                                null);
                }

                public static CDFI0001Document.CDFI0001.PrimaryMarket newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.PrimaryMarket)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PrimaryMarket.type,
                                                                                                                options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML GeographicMarketServed.
         * This is a complex type.
         */
        public interface GeographicMarketServed extends XmlObject {
            /**
             * There are 57 optional YesNo children, one per named place, with no list form.
             * Finding every place set to yes means checking each accessor in turn.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "geographicmarketservedac7delemtype");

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
                 * This creates a detached GeographicMarketServed with none of its 57 children set.
                 */
                public static CDFI0001Document.CDFI0001.GeographicMarketServed newInstance() {
                    return (CDFI0001Document.CDFI0001.GeographicMarketServed)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.GeographicMarketServed.type,
                                                                                                                         null);
                }

                public static CDFI0001Document.CDFI0001.GeographicMarketServed newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.GeographicMarketServed)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.GeographicMarketServed.type,
                                                                                                                         options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML MarketProfile.
         * This is an atomic type.
         */
        public interface MarketProfile extends XmlString {
            /**
             * A string type. The MarketProfile element on CDFI0001 has no unset method.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(MarketProfile.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "marketprofile7cb2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a standalone MarketProfile value.
                 */
                public static CDFI0001Document.CDFI0001.MarketProfile newValue(Object obj) {
                    return (CDFI0001Document.CDFI0001.MarketProfile)type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.MarketProfile newInstance() {
                    return (CDFI0001Document.CDFI0001.MarketProfile)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.MarketProfile.type,
                                                                                                                null);
                }

                public static CDFI0001Document.CDFI0001.MarketProfile newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.MarketProfile)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.MarketProfile.type,
                                                                                                                options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML PrimaryBusiness.
         * This is an atomic type.
         */
        public interface PrimaryBusiness extends XmlString {
            /**
             * A six-valued string enum. The CDFI0001 element using it has no unset method.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "primarybusiness4e47elemtype");

            /**
             * The result has the base type. Its codes 1 to 6 follow this interface's INT_
             * constants.
             */
            StringEnumAbstractBase enumValue();

            /**
             * The parameter type admits any list's Enum, so pass PrimaryBusiness.Enum values only.
             */
            void set(StringEnumAbstractBase e);

            /**
             * The text has a space. The six values line up by name with the six children of
             * SecondaryBusiness, but nothing in this interface keeps the two consistent.
             */
            static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            /**
             * The exact text is "Consumer Finance".
             */
            static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            /**
             * "Microenterprise" is a single word with no space.
             */
            static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            /**
             * The exact text is "Small Business".
             */
            static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
            /**
             * The exact text is "Commercial".
             */
            static final Enum COMMERCIAL = Enum.forString("Commercial");
            /**
             * The exact text is "Retail".
             */
            static final Enum RETAIL = Enum.forString("Retail");

            /**
             * This aliases code 1.
             */
            static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            /**
             * This aliases code 2.
             */
            static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            /**
             * This aliases code 3.
             */
            static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            /**
             * This aliases code 4.
             */
            static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            /**
             * This aliases code 5.
             */
            static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            /**
             * This aliases code 6. It is not the same meaning as code 6 in RegulatoryBody, which
             * is "Other".
             */
            static final int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.PrimaryBusiness.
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
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact match on case and spacing.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 6 are known codes.
                    return (Enum)table.forInt(i);
                }

                /**
                 * This is private, so only the six table entries exist.
                 */
                private Enum(String s, int i) {
                    // This passes the string and code to the base class.
                    super(s, i);
                }

                /**
                 * "Affordable Housing" is 1.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                /**
                 * "Consumer Finance" is 2.
                 */
                static final int INT_CONSUMER_FINANCE = 2;
                /**
                 * "Microenterprise" is 3.
                 */
                static final int INT_MICROENTERPRISE = 3;
                /**
                 * "Small Business" is 4.
                 */
                static final int INT_SMALL_BUSINESS = 4;
                /**
                 * "Commercial" is 5.
                 */
                static final int INT_COMMERCIAL = 5;
                /**
                 * "Retail" is 6.
                 */
                static final int INT_RETAIL = 6;

                /**
                 * Six entries, Affordable Housing→1 through Retail→6.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] { new Enum("Affordable Housing",
                                                                           INT_AFFORDABLE_HOUSING),
                                                                  new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                                                                  new Enum("Microenterprise", INT_MICROENTERPRISE),
                                                                  new Enum("Small Business", INT_SMALL_BUSINESS),
                                                                  new Enum("Commercial", INT_COMMERCIAL),
                                                                  new Enum("Retail", INT_RETAIL), });
                /**
                 * This is held at 1 so earlier streams deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This replaces a deserialized copy with the shared instance, so == against
                 * AFFORDABLE_HOUSING and the rest holds.
                 */
                private Object readResolve() {
                    // Codes 1 to 6 map back in table order. A renumbering would remap values that
                    // were serialized earlier.
                    return forInt(this.intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a PrimaryBusiness value from one of its six strings or constants.
                 */
                public static CDFI0001Document.CDFI0001.PrimaryBusiness newValue(Object obj) {
                    return (CDFI0001Document.CDFI0001.PrimaryBusiness)type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.PrimaryBusiness newInstance() {
                    return (CDFI0001Document.CDFI0001.PrimaryBusiness)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PrimaryBusiness.type,
                                                                                                                  null);
                }

                public static CDFI0001Document.CDFI0001.PrimaryBusiness newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.PrimaryBusiness)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PrimaryBusiness.type,
                                                                                                                  options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML SecondaryBusiness.
         * This is a complex type.
         */
        public interface SecondaryBusiness extends XmlObject {
            /**
             * The six YesNo children are all optional. They are named like the six PrimaryBusiness
             * values, but they are separate elements.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "secondarybusiness94b9elemtype");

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
                 * This creates a detached SecondaryBusiness with its six children unset.
                 */
                public static CDFI0001Document.CDFI0001.SecondaryBusiness newInstance() {
                    return (CDFI0001Document.CDFI0001.SecondaryBusiness)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.SecondaryBusiness.type,
                                                                                                                    null);
                }

                public static CDFI0001Document.CDFI0001.SecondaryBusiness newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.SecondaryBusiness)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.SecondaryBusiness.type,
                                                                                                                    options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML ProductsOffered.
         * This is a complex type.
         */
        public interface ProductsOffered extends XmlObject {
            /**
             * All nine YesNo children are optional.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "productsoffered31dcelemtype");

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
                 * This creates a detached ProductsOffered with its nine children unset.
                 */
                public static CDFI0001Document.CDFI0001.ProductsOffered newInstance() {
                    return (CDFI0001Document.CDFI0001.ProductsOffered)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.ProductsOffered.type,
                                                                                                                  null);
                }

                public static CDFI0001Document.CDFI0001.ProductsOffered newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.ProductsOffered)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.ProductsOffered.type,
                                                                                                                  options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML QID24.
         * This is an atomic type.
         */
        public interface QID24 extends XmlInt {
            /**
             * This is based on XmlInt, so values are limited to the int range that getQID24()
             * returns.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "qid2476f3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a QID24 value for xsetQID24().
                 */
                public static CDFI0001Document.CDFI0001.QID24 newValue(Object obj) {
                    return (CDFI0001Document.CDFI0001.QID24)type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.QID24 newInstance() {
                    return (CDFI0001Document.CDFI0001.QID24)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.QID24.type,
                                                                                                        null);
                }

                public static CDFI0001Document.CDFI0001.QID24 newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.QID24)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.QID24.type,
                                                                                                        options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML Details.
         * This is an atomic type.
         */
        public interface Details extends XmlString {
            /**
             * A string type. The Details element is optional on CDFI0001.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "detailsc8a7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a standalone Details value.
                 */
                public static CDFI0001Document.CDFI0001.Details newValue(Object obj) {
                    return (CDFI0001Document.CDFI0001.Details)type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.Details newInstance() {
                    return (CDFI0001Document.CDFI0001.Details)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.Details.type,
                                                                                                          null);
                }

                public static CDFI0001Document.CDFI0001.Details newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.Details)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.Details.type,
                                                                                                          options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML Questionnaire.
         * This is a complex type.
         */
        public interface Questionnaire extends XmlObject {
            /**
             * All ten YesNo children are optional. The five ending in 2 are separate elements from
             * the five without the suffix.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "questionnaire6d88elemtype");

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
                 * This creates a detached Questionnaire with its ten children unset.
                 */
                public static CDFI0001Document.CDFI0001.Questionnaire newInstance() {
                    return (CDFI0001Document.CDFI0001.Questionnaire)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.Questionnaire.type,
                                                                                                                null);
                }

                public static CDFI0001Document.CDFI0001.Questionnaire newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.Questionnaire)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.Questionnaire.type,
                                                                                                                options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML EnvironmentalReview.
         * This is a complex type.
         */
        public interface EnvironmentalReview extends XmlObject {
            /**
             * The fourteen YesNo children have no unset method, and only ERNarrative is optional.
             * Accessor names match the element names exactly as spelt here.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "environmentalreview22dbelemtype");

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
            CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative xgetERNarrative();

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
            void xsetERNarrative(CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative erNarrative);

            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();

            /**
             * An XML ERNarrative.
             * This is an atomic type.
             */
            public interface ERNarrative extends XmlString {
                /**
                 * A free-text string type. The element is optional, so check isSetERNarrative()
                 * before reading.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(ERNarrative.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "ernarrativeaa4celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This builds a standalone ERNarrative value for xsetERNarrative().
                     */
                    public static CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative newValue(Object obj) {
                        return (CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative)type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative newInstance() {
                        return (CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative.type,
                                                                                                                                      null);
                    }

                    public static CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative.type,
                                                                                                                                      options);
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
                 * This creates a detached EnvironmentalReview. Its fourteen YesNo children have no
                 * unset method, so fill each one.
                 */
                public static CDFI0001Document.CDFI0001.EnvironmentalReview newInstance() {
                    return (CDFI0001Document.CDFI0001.EnvironmentalReview)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.EnvironmentalReview.type,
                                                                                                                     null);
                }

                public static CDFI0001Document.CDFI0001.EnvironmentalReview newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.EnvironmentalReview)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.EnvironmentalReview.type,
                                                                                                                     options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML ApplicationChecklist.
         * This is a complex type.
         */
        public interface ApplicationChecklist extends XmlObject {
            /**
             * Seven YesNo children have no unset method. MatchingFundsDocumentation and
             * HFFIApplicationNarrative are the two optional ones.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "applicationchecklist970belemtype");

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
             * Gets the "HFFIApplicationNarrative" element
             */
            YesNoDataType.Enum getHFFIApplicationNarrative();

            /**
             * Gets (as xml) the "HFFIApplicationNarrative" element
             */
            YesNoDataType xgetHFFIApplicationNarrative();

            /**
             * True if has "HFFIApplicationNarrative" element
             */
            boolean isSetHFFIApplicationNarrative();

            /**
             * Sets the "HFFIApplicationNarrative" element
             */
            void setHFFIApplicationNarrative(YesNoDataType.Enum hffiApplicationNarrative);

            /**
             * Sets (as xml) the "HFFIApplicationNarrative" element
             */
            void xsetHFFIApplicationNarrative(YesNoDataType hffiApplicationNarrative);

            /**
             * Unsets the "HFFIApplicationNarrative" element
             */
            void unsetHFFIApplicationNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a detached ApplicationChecklist. Seven of its children have no
                 * unset method.
                 */
                public static CDFI0001Document.CDFI0001.ApplicationChecklist newInstance() {
                    return (CDFI0001Document.CDFI0001.ApplicationChecklist)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.ApplicationChecklist.type,
                                                                                                                      null);
                }

                public static CDFI0001Document.CDFI0001.ApplicationChecklist newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.ApplicationChecklist)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.ApplicationChecklist.type,
                                                                                                                      options);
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
             * This creates a CDFI0001 on its own. CDFI0001Document.addNewCDFI0001() builds one
             * under a document instead.
             */
            public static CDFI0001Document.CDFI0001 newInstance() {
                return (CDFI0001Document.CDFI0001)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.type,
                                                                                              null);
            }

            /**
             * Null options matches the no-argument overload.
             */
            public static CDFI0001Document.CDFI0001 newInstance(XmlOptions options) {
                return (CDFI0001Document.CDFI0001)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.type,
                                                                                              options);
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
         * This creates an empty document. Its root element comes from addNewCDFI0001() or
         * setCDFI0001().
         */
        public static CDFI0001Document newInstance() {
            return (CDFI0001Document)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.type, null);
        }

        /**
         * Null options matches the no-argument overload.
         */
        public static CDFI0001Document newInstance(XmlOptions options) {
            return (CDFI0001Document)XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CDFI0001Document parse(String xmlAsString) throws XmlException {
            // The argument is xml text, not a path; use parse(File) for a path. Text that cannot
            // be read as this document type raises XmlException, and a successful parse alone does
            // not show the content meets the schema, which validate() checks.
            return (CDFI0001Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI0001Document.type, null);
        }

        /**
         * Null options matches the overload above, which passes null itself.
         */
        public static CDFI0001Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CDFI0001Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI0001Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CDFI0001Document parse(File file) throws XmlException, IOException {
            // This also declares IOException for failures reading the file, kept apart from
            // XmlException for bad content.
            return (CDFI0001Document)XmlBeans.getContextTypeLoader().parse(file, CDFI0001Document.type, null);
        }

        /**
         * Null options matches the overload above.
         */
        public static CDFI0001Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDFI0001Document)XmlBeans.getContextTypeLoader().parse(file, CDFI0001Document.type, options);
        }

        public static CDFI0001Document parse(URL u) throws XmlException, IOException {
            // This fetches from the URL. Network or access failures surface as IOException, while
            // content that cannot be read as this type gives XmlException.
            return (CDFI0001Document)XmlBeans.getContextTypeLoader().parse(u, CDFI0001Document.type, null);
        }

        /**
         * Null options matches the overload above.
         */
        public static CDFI0001Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CDFI0001Document)XmlBeans.getContextTypeLoader().parse(u, CDFI0001Document.type, options);
        }

        public static CDFI0001Document parse(InputStream is) throws XmlException, IOException {
            // The stream holds bytes, so the parser takes the encoding from the xml declaration or
            // a byte-order mark.
            return (CDFI0001Document)XmlBeans.getContextTypeLoader().parse(is, CDFI0001Document.type, null);
        }

        /**
         * Null options matches the overload above.
         */
        public static CDFI0001Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CDFI0001Document)XmlBeans.getContextTypeLoader().parse(is, CDFI0001Document.type, options);
        }

        public static CDFI0001Document parse(Reader r) throws XmlException, IOException {
            // The Reader already yields characters, so its own charset, not the xml declaration,
            // decides the decoding.
            return (CDFI0001Document)XmlBeans.getContextTypeLoader().parse(r, CDFI0001Document.type, null);
        }

        /**
         * Null options matches the overload above.
         */
        public static CDFI0001Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CDFI0001Document)XmlBeans.getContextTypeLoader().parse(r, CDFI0001Document.type, options);
        }

        public static CDFI0001Document parse(XMLStreamReader sr) throws XmlException {
            // A StAX source. Only XmlException is declared, with no IOException.
            return (CDFI0001Document)XmlBeans.getContextTypeLoader().parse(sr, CDFI0001Document.type, null);
        }

        /**
         * Null options matches the overload above.
         */
        public static CDFI0001Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CDFI0001Document)XmlBeans.getContextTypeLoader().parse(sr, CDFI0001Document.type, options);
        }

        public static CDFI0001Document parse(Node node) throws XmlException {
            // This takes a DOM node. Only XmlException is declared, since no I/O happens here.
            return (CDFI0001Document)XmlBeans.getContextTypeLoader().parse(node, CDFI0001Document.type, null);
        }

        /**
         * Null options matches the overload above.
         */
        public static CDFI0001Document parse(Node node, XmlOptions options) throws XmlException {
            return (CDFI0001Document)XmlBeans.getContextTypeLoader().parse(node, CDFI0001Document.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. A catch for the javax exception does not catch this one.
         */
        public static CDFI0001Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CDFI0001Document)XmlBeans.getContextTypeLoader().parse(xis, CDFI0001Document.type, null);
        }

        /**
         * The same import trap applies: the declared XMLStreamException is the XmlBeans class,
         * unrelated to javax.xml.stream.XMLStreamException.
         */
        public static CDFI0001Document parse(XMLInputStream xis,
                                             XmlOptions options) throws XmlException, XMLStreamException {
            return (CDFI0001Document)XmlBeans.getContextTypeLoader().parse(xis, CDFI0001Document.type, options);
        }

        /**
         * This wraps the stream so events read through the result are checked against
         * CDFI0001Document.type as they pass. Its exception is the XmlBeans XMLStreamException,
         * not the javax one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI0001Document.type, null);
        }

        /**
         * With null options this behaves like the overload above, which passes null itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI0001Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
