package gov.brivonia.apply.forms.sf424MandatoryV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface SF424MandatoryDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF424MandatoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
            resolveHandle("sf424mandatoryeb1bdoctype");

    /**
     * Gets the "SF424Mandatory" element
     */
    SF424Mandatory getSF424Mandatory();

    /**
     * Sets the "SF424Mandatory" element
     */
    void setSF424Mandatory(SF424Mandatory sf424Mandatory);

    /**
     * Appends and returns a new empty "SF424Mandatory" element
     */
    SF424Mandatory addNewSF424Mandatory();

    /**
     * An XML SF424Mandatory.
     * This is a complex type.
     */
    public interface SF424Mandatory extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SF424Mandatory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                resolveHandle("sf424mandatory08e9elemtype");

        /**
         * Gets the "TypeOfSubmission" element
         */
        TypeOfSubmission.Enum getTypeOfSubmission();

        /**
         * Gets (as xml) the "TypeOfSubmission" element
         */
        TypeOfSubmission xgetTypeOfSubmission();

        /**
         * Sets the "TypeOfSubmission" element
         */
        void setTypeOfSubmission(TypeOfSubmission.Enum typeOfSubmission);

        /**
         * Sets (as xml) the "TypeOfSubmission" element
         */
        void xsetTypeOfSubmission(TypeOfSubmission typeOfSubmission);

        /**
         * Gets the "TypeOfSubmissionOtherDescription" element
         */
        java.lang.String getTypeOfSubmissionOtherDescription();

        /**
         * Gets (as xml) the "TypeOfSubmissionOtherDescription" element
         */
        TypeOfSubmissionOtherDescription xgetTypeOfSubmissionOtherDescription();

        /**
         * True if has "TypeOfSubmissionOtherDescription" element
         */
        boolean isSetTypeOfSubmissionOtherDescription();

        /**
         * Sets the "TypeOfSubmissionOtherDescription" element
         */
        void setTypeOfSubmissionOtherDescription(java.lang.String typeOfSubmissionOtherDescription);

        /**
         * Sets (as xml) the "TypeOfSubmissionOtherDescription" element
         */
        void xsetTypeOfSubmissionOtherDescription(TypeOfSubmissionOtherDescription typeOfSubmissionOtherDescription);

        /**
         * Unsets the "TypeOfSubmissionOtherDescription" element
         */
        void unsetTypeOfSubmissionOtherDescription();

        /**
         * Gets the "Frequency" element
         */
        Frequency.Enum getFrequency();

        /**
         * Gets (as xml) the "Frequency" element
         */
        Frequency xgetFrequency();

        /**
         * Sets the "Frequency" element
         */
        void setFrequency(Frequency.Enum frequency);

        /**
         * Sets (as xml) the "Frequency" element
         */
        void xsetFrequency(Frequency frequency);

        /**
         * Gets the "FrequencyOtherDescription" element
         */
        java.lang.String getFrequencyOtherDescription();

        /**
         * Gets (as xml) the "FrequencyOtherDescription" element
         */
        FrequencyOtherDescription xgetFrequencyOtherDescription();

        /**
         * True if has "FrequencyOtherDescription" element
         */
        boolean isSetFrequencyOtherDescription();

        /**
         * Sets the "FrequencyOtherDescription" element
         */
        void setFrequencyOtherDescription(java.lang.String frequencyOtherDescription);

        /**
         * Sets (as xml) the "FrequencyOtherDescription" element
         */
        void xsetFrequencyOtherDescription(FrequencyOtherDescription frequencyOtherDescription);

        /**
         * Unsets the "FrequencyOtherDescription" element
         */
        void unsetFrequencyOtherDescription();

        /**
         * Gets the "ConsolidatedRequest" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConsolidatedRequest();

        /**
         * Gets (as xml) the "ConsolidatedRequest" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConsolidatedRequest();

        /**
         * True if has "ConsolidatedRequest" element
         */
        boolean isSetConsolidatedRequest();

        /**
         * Sets the "ConsolidatedRequest" element
         */
        void setConsolidatedRequest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum consolidatedRequest);

        /**
         * Sets (as xml) the "ConsolidatedRequest" element
         */
        void xsetConsolidatedRequest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType consolidatedRequest);

        /**
         * Unsets the "ConsolidatedRequest" element
         */
        void unsetConsolidatedRequest();

        /**
         * Gets the "ConsolidatedRequestExplanation" element
         */
        java.lang.String getConsolidatedRequestExplanation();

        /**
         * Gets (as xml) the "ConsolidatedRequestExplanation" element
         */
        ConsolidatedRequestExplanation xgetConsolidatedRequestExplanation();

        /**
         * True if has "ConsolidatedRequestExplanation" element
         */
        boolean isSetConsolidatedRequestExplanation();

        /**
         * Sets the "ConsolidatedRequestExplanation" element
         */
        void setConsolidatedRequestExplanation(java.lang.String consolidatedRequestExplanation);

        /**
         * Sets (as xml) the "ConsolidatedRequestExplanation" element
         */
        void xsetConsolidatedRequestExplanation(ConsolidatedRequestExplanation consolidatedRequestExplanation);

        /**
         * Unsets the "ConsolidatedRequestExplanation" element
         */
        void unsetConsolidatedRequestExplanation();

        /**
         * Gets the "Version" element
         */
        Version.Enum getVersion();

        /**
         * Gets (as xml) the "Version" element
         */
        Version xgetVersion();

        /**
         * Sets the "Version" element
         */
        void setVersion(Version.Enum version);

        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion(Version version);

        /**
         * Gets the "ReceivedDate" element
         */
        java.util.Calendar getReceivedDate();

        /**
         * Gets (as xml) the "ReceivedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetReceivedDate();

        /**
         * Sets the "ReceivedDate" element
         */
        void setReceivedDate(java.util.Calendar receivedDate);

        /**
         * Sets (as xml) the "ReceivedDate" element
         */
        void xsetReceivedDate(org.apache.xmlbeans.XmlDate receivedDate);

        /**
         * Gets the "ApplicantID" element
         */
        java.lang.String getApplicantID();

        /**
         * Gets (as xml) the "ApplicantID" element
         */
        ApplicantID xgetApplicantID();

        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();

        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID(java.lang.String applicantID);

        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID(ApplicantID applicantID);

        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();

        /**
         * Gets the "FederalEntityID" element
         */
        java.lang.String getFederalEntityID();

        /**
         * Gets (as xml) the "FederalEntityID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalEntityID();

        /**
         * True if has "FederalEntityID" element
         */
        boolean isSetFederalEntityID();

        /**
         * Sets the "FederalEntityID" element
         */
        void setFederalEntityID(java.lang.String federalEntityID);

        /**
         * Sets (as xml) the "FederalEntityID" element
         */
        void xsetFederalEntityID(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalEntityID);

        /**
         * Unsets the "FederalEntityID" element
         */
        void unsetFederalEntityID();

        /**
         * Gets the "FederalAwardID" element
         */
        java.lang.String getFederalAwardID();

        /**
         * Gets (as xml) the "FederalAwardID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalAwardID();

        /**
         * True if has "FederalAwardID" element
         */
        boolean isSetFederalAwardID();

        /**
         * Sets the "FederalAwardID" element
         */
        void setFederalAwardID(java.lang.String federalAwardID);

        /**
         * Sets (as xml) the "FederalAwardID" element
         */
        void xsetFederalAwardID(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalAwardID);

        /**
         * Unsets the "FederalAwardID" element
         */
        void unsetFederalAwardID();

        /**
         * Gets the "StateReceivedDate" element
         */
        java.util.Calendar getStateReceivedDate();

        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReceivedDate();

        /**
         * True if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();

        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate(java.util.Calendar stateReceivedDate);

        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);

        /**
         * Unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate();

        /**
         * Gets the "StateApplicationID" element
         */
        java.lang.String getStateApplicationID();

        /**
         * Gets (as xml) the "StateApplicationID" element
         */
        StateApplicationID xgetStateApplicationID();

        /**
         * True if has "StateApplicationID" element
         */
        boolean isSetStateApplicationID();

        /**
         * Sets the "StateApplicationID" element
         */
        void setStateApplicationID(java.lang.String stateApplicationID);

        /**
         * Sets (as xml) the "StateApplicationID" element
         */
        void xsetStateApplicationID(StateApplicationID stateApplicationID);

        /**
         * Unsets the "StateApplicationID" element
         */
        void unsetStateApplicationID();

        /**
         * Gets the "Organization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType getOrganization();

        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType addNewOrganization();

        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();

        /**
         * Gets the "ContactName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName();

        /**
         * True if has "ContactName" element
         */
        boolean isSetContactName();

        /**
         * Sets the "ContactName" element
         */
        void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);

        /**
         * Appends and returns a new empty "ContactName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();

        /**
         * Unsets the "ContactName" element
         */
        void unsetContactName();

        /**
         * Gets the "ContactTitle" element
         */
        java.lang.String getContactTitle();

        /**
         * Gets (as xml) the "ContactTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetContactTitle();

        /**
         * True if has "ContactTitle" element
         */
        boolean isSetContactTitle();

        /**
         * Sets the "ContactTitle" element
         */
        void setContactTitle(java.lang.String contactTitle);

        /**
         * Sets (as xml) the "ContactTitle" element
         */
        void xsetContactTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType contactTitle);

        /**
         * Unsets the "ContactTitle" element
         */
        void unsetContactTitle();

        /**
         * Gets the "ContactOrganizationalAffiliation" element
         */
        java.lang.String getContactOrganizationalAffiliation();

        /**
         * Gets (as xml) the "ContactOrganizationalAffiliation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetContactOrganizationalAffiliation();

        /**
         * True if has "ContactOrganizationalAffiliation" element
         */
        boolean isSetContactOrganizationalAffiliation();

        /**
         * Sets the "ContactOrganizationalAffiliation" element
         */
        void setContactOrganizationalAffiliation(java.lang.String contactOrganizationalAffiliation);

        /**
         * Sets (as xml) the "ContactOrganizationalAffiliation" element
         */
        void xsetContactOrganizationalAffiliation(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType contactOrganizationalAffiliation);

        /**
         * Unsets the "ContactOrganizationalAffiliation" element
         */
        void unsetContactOrganizationalAffiliation();

        /**
         * Gets the "ContactPhoneNumber" element
         */
        java.lang.String getContactPhoneNumber();

        /**
         * Gets (as xml) the "ContactPhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhoneNumber();

        /**
         * Sets the "ContactPhoneNumber" element
         */
        void setContactPhoneNumber(java.lang.String contactPhoneNumber);

        /**
         * Sets (as xml) the "ContactPhoneNumber" element
         */
        void xsetContactPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhoneNumber);

        /**
         * Gets the "ContactFax" element
         */
        java.lang.String getContactFax();

        /**
         * Gets (as xml) the "ContactFax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactFax();

        /**
         * True if has "ContactFax" element
         */
        boolean isSetContactFax();

        /**
         * Sets the "ContactFax" element
         */
        void setContactFax(java.lang.String contactFax);

        /**
         * Sets (as xml) the "ContactFax" element
         */
        void xsetContactFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactFax);

        /**
         * Unsets the "ContactFax" element
         */
        void unsetContactFax();

        /**
         * Gets the "ContactEmail" element
         */
        java.lang.String getContactEmail();

        /**
         * Gets (as xml) the "ContactEmail" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail();

        /**
         * Sets the "ContactEmail" element
         */
        void setContactEmail(java.lang.String contactEmail);

        /**
         * Sets (as xml) the "ContactEmail" element
         */
        void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail);

        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantType();

        /**
         * Gets (as xml) the "ApplicantType" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantType();

        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantType);

        /**
         * Sets (as xml) the "ApplicantType" element
         */
        void xsetApplicantType(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantType);

        /**
         * Gets the "OtherTypeApplicant" element
         */
        java.lang.String getOtherTypeApplicant();

        /**
         * Gets (as xml) the "OtherTypeApplicant" element
         */
        OtherTypeApplicant xgetOtherTypeApplicant();

        /**
         * True if has "OtherTypeApplicant" element
         */
        boolean isSetOtherTypeApplicant();

        /**
         * Sets the "OtherTypeApplicant" element
         */
        void setOtherTypeApplicant(java.lang.String otherTypeApplicant);

        /**
         * Sets (as xml) the "OtherTypeApplicant" element
         */
        void xsetOtherTypeApplicant(OtherTypeApplicant otherTypeApplicant);

        /**
         * Unsets the "OtherTypeApplicant" element
         */
        void unsetOtherTypeApplicant();

        /**
         * Gets the "AdditionalApplicantTypeDescription" element
         */
        java.lang.String getAdditionalApplicantTypeDescription();

        /**
         * Gets (as xml) the "AdditionalApplicantTypeDescription" element
         */
        AdditionalApplicantTypeDescription xgetAdditionalApplicantTypeDescription();

        /**
         * True if has "AdditionalApplicantTypeDescription" element
         */
        boolean isSetAdditionalApplicantTypeDescription();

        /**
         * Sets the "AdditionalApplicantTypeDescription" element
         */
        void setAdditionalApplicantTypeDescription(java.lang.String additionalApplicantTypeDescription);

        /**
         * Sets (as xml) the "AdditionalApplicantTypeDescription" element
         */
        void xsetAdditionalApplicantTypeDescription(AdditionalApplicantTypeDescription additionalApplicantTypeDescription);

        /**
         * Unsets the "AdditionalApplicantTypeDescription" element
         */
        void unsetAdditionalApplicantTypeDescription();

        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();

        /**
         * Gets (as xml) the "AgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);

        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);

        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String cfdaNumber);

        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);

        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * Gets the "CFDATitle" element
         */
        java.lang.String getCFDATitle();

        /**
         * Gets (as xml) the "CFDATitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDATitle();

        /**
         * True if has "CFDATitle" element
         */
        boolean isSetCFDATitle();

        /**
         * Sets the "CFDATitle" element
         */
        void setCFDATitle(java.lang.String cfdaTitle);

        /**
         * Sets (as xml) the "CFDATitle" element
         */
        void xsetCFDATitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType cfdaTitle);

        /**
         * Unsets the "CFDATitle" element
         */
        void unsetCFDATitle();

        /**
         * Gets the "AreasAffectedByFunding" element
         */
        java.lang.String getAreasAffectedByFunding();

        /**
         * Gets (as xml) the "AreasAffectedByFunding" element
         */
        AreasAffectedByFunding xgetAreasAffectedByFunding();

        /**
         * True if has "AreasAffectedByFunding" element
         */
        boolean isSetAreasAffectedByFunding();

        /**
         * Sets the "AreasAffectedByFunding" element
         */
        void setAreasAffectedByFunding(java.lang.String areasAffectedByFunding);

        /**
         * Sets (as xml) the "AreasAffectedByFunding" element
         */
        void xsetAreasAffectedByFunding(AreasAffectedByFunding areasAffectedByFunding);

        /**
         * Unsets the "AreasAffectedByFunding" element
         */
        void unsetAreasAffectedByFunding();

        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        java.lang.String getCongressionalDistrictApplicant();

        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);

        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * Gets the "CongressionalDistrictProject" element
         */
        java.lang.String getCongressionalDistrictProject();

        /**
         * Gets (as xml) the "CongressionalDistrictProject" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictProject();

        /**
         * True if has "CongressionalDistrictProject" element
         */
        boolean isSetCongressionalDistrictProject();

        /**
         * Sets the "CongressionalDistrictProject" element
         */
        void setCongressionalDistrictProject(java.lang.String congressionalDistrictProject);

        /**
         * Sets (as xml) the "CongressionalDistrictProject" element
         */
        void xsetCongressionalDistrictProject(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictProject);

        /**
         * Unsets the "CongressionalDistrictProject" element
         */
        void unsetCongressionalDistrictProject();

        /**
         * Gets the "AdditionalCongressionalDistricts" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalCongressionalDistricts();

        /**
         * True if has "AdditionalCongressionalDistricts" element
         */
        boolean isSetAdditionalCongressionalDistricts();

        /**
         * Sets the "AdditionalCongressionalDistricts" element
         */
        void setAdditionalCongressionalDistricts(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalCongressionalDistricts);

        /**
         * Appends and returns a new empty "AdditionalCongressionalDistricts" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalCongressionalDistricts();

        /**
         * Unsets the "AdditionalCongressionalDistricts" element
         */
        void unsetAdditionalCongressionalDistricts();

        /**
         * Gets the "FundingPeriodStartDate" element
         */
        java.util.Calendar getFundingPeriodStartDate();

        /**
         * Gets (as xml) the "FundingPeriodStartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFundingPeriodStartDate();

        /**
         * True if has "FundingPeriodStartDate" element
         */
        boolean isSetFundingPeriodStartDate();

        /**
         * Sets the "FundingPeriodStartDate" element
         */
        void setFundingPeriodStartDate(java.util.Calendar fundingPeriodStartDate);

        /**
         * Sets (as xml) the "FundingPeriodStartDate" element
         */
        void xsetFundingPeriodStartDate(org.apache.xmlbeans.XmlDate fundingPeriodStartDate);

        /**
         * Unsets the "FundingPeriodStartDate" element
         */
        void unsetFundingPeriodStartDate();

        /**
         * Gets the "FundingPeriodEndDate" element
         */
        java.util.Calendar getFundingPeriodEndDate();

        /**
         * Gets (as xml) the "FundingPeriodEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFundingPeriodEndDate();

        /**
         * True if has "FundingPeriodEndDate" element
         */
        boolean isSetFundingPeriodEndDate();

        /**
         * Sets the "FundingPeriodEndDate" element
         */
        void setFundingPeriodEndDate(java.util.Calendar fundingPeriodEndDate);

        /**
         * Sets (as xml) the "FundingPeriodEndDate" element
         */
        void xsetFundingPeriodEndDate(org.apache.xmlbeans.XmlDate fundingPeriodEndDate);

        /**
         * Unsets the "FundingPeriodEndDate" element
         */
        void unsetFundingPeriodEndDate();

        /**
         * Gets the "EstimatedFundingFederal" element
         */
        java.math.BigDecimal getEstimatedFundingFederal();

        /**
         * Gets (as xml) the "EstimatedFundingFederal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedFundingFederal();

        /**
         * Sets the "EstimatedFundingFederal" element
         */
        void setEstimatedFundingFederal(java.math.BigDecimal estimatedFundingFederal);

        /**
         * Sets (as xml) the "EstimatedFundingFederal" element
         */
        void xsetEstimatedFundingFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedFundingFederal);

        /**
         * Gets the "EstimatedFundingMatch" element
         */
        java.math.BigDecimal getEstimatedFundingMatch();

        /**
         * Gets (as xml) the "EstimatedFundingMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedFundingMatch();

        /**
         * True if has "EstimatedFundingMatch" element
         */
        boolean isSetEstimatedFundingMatch();

        /**
         * Sets the "EstimatedFundingMatch" element
         */
        void setEstimatedFundingMatch(java.math.BigDecimal estimatedFundingMatch);

        /**
         * Sets (as xml) the "EstimatedFundingMatch" element
         */
        void xsetEstimatedFundingMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedFundingMatch);

        /**
         * Unsets the "EstimatedFundingMatch" element
         */
        void unsetEstimatedFundingMatch();

        /**
         * Gets the "SubmissionUnderReview" element
         */
        SubmissionUnderReview.Enum getSubmissionUnderReview();

        /**
         * Gets (as xml) the "SubmissionUnderReview" element
         */
        SubmissionUnderReview xgetSubmissionUnderReview();

        /**
         * Sets the "SubmissionUnderReview" element
         */
        void setSubmissionUnderReview(SubmissionUnderReview.Enum submissionUnderReview);

        /**
         * Sets (as xml) the "SubmissionUnderReview" element
         */
        void xsetSubmissionUnderReview(SubmissionUnderReview submissionUnderReview);

        /**
         * Gets the "StateReviewAvailableDate" element
         */
        java.util.Calendar getStateReviewAvailableDate();

        /**
         * Gets (as xml) the "StateReviewAvailableDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReviewAvailableDate();

        /**
         * True if has "StateReviewAvailableDate" element
         */
        boolean isSetStateReviewAvailableDate();

        /**
         * Sets the "StateReviewAvailableDate" element
         */
        void setStateReviewAvailableDate(java.util.Calendar stateReviewAvailableDate);

        /**
         * Sets (as xml) the "StateReviewAvailableDate" element
         */
        void xsetStateReviewAvailableDate(org.apache.xmlbeans.XmlDate stateReviewAvailableDate);

        /**
         * Unsets the "StateReviewAvailableDate" element
         */
        void unsetStateReviewAvailableDate();

        /**
         * Gets the "DelinquentOnFederalDebt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelinquentOnFederalDebt();

        /**
         * Gets (as xml) the "DelinquentOnFederalDebt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelinquentOnFederalDebt();

        /**
         * Sets the "DelinquentOnFederalDebt" element
         */
        void setDelinquentOnFederalDebt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delinquentOnFederalDebt);

        /**
         * Sets (as xml) the "DelinquentOnFederalDebt" element
         */
        void xsetDelinquentOnFederalDebt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delinquentOnFederalDebt);

        /**
         * Gets the "DelinquentFederalDebtExplanation" element
         */
        java.lang.String getDelinquentFederalDebtExplanation();

        /**
         * Gets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        DelinquentFederalDebtExplanation xgetDelinquentFederalDebtExplanation();

        /**
         * True if has "DelinquentFederalDebtExplanation" element
         */
        boolean isSetDelinquentFederalDebtExplanation();

        /**
         * Sets the "DelinquentFederalDebtExplanation" element
         */
        void setDelinquentFederalDebtExplanation(java.lang.String delinquentFederalDebtExplanation);

        /**
         * Sets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        void xsetDelinquentFederalDebtExplanation(DelinquentFederalDebtExplanation delinquentFederalDebtExplanation);

        /**
         * Unsets the "DelinquentFederalDebtExplanation" element
         */
        void unsetDelinquentFederalDebtExplanation();

        /**
         * Gets the "ApplicationCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationCertification();

        /**
         * Gets (as xml) the "ApplicationCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationCertification();

        /**
         * Sets the "ApplicationCertification" element
         */
        void setApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationCertification);

        /**
         * Sets (as xml) the "ApplicationCertification" element
         */
        void xsetApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationCertification);

        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentativeName();

        /**
         * True if has "AuthorizedRepresentativeName" element
         */
        boolean isSetAuthorizedRepresentativeName();

        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentativeName);

        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentativeName();

        /**
         * Unsets the "AuthorizedRepresentativeName" element
         */
        void unsetAuthorizedRepresentativeName();

        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        java.lang.String getAuthorizedRepresentativeTitle();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle();

        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle);

        /**
         * Gets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        java.lang.String getAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * True if has "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        boolean isSetAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * Sets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        void setAuthorizedRepresentativeOrganizationalAffiliation(java.lang.String authorizedRepresentativeOrganizationalAffiliation);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        void xsetAuthorizedRepresentativeOrganizationalAffiliation(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType authorizedRepresentativeOrganizationalAffiliation);

        /**
         * Unsets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        void unsetAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * Gets the "AuthorizedRepresentativePhoneNumber" element
         */
        java.lang.String getAuthorizedRepresentativePhoneNumber();

        /**
         * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

        /**
         * Sets the "AuthorizedRepresentativePhoneNumber" element
         */
        void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);

        /**
         * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);

        /**
         * Gets the "AuthorizedRepresentativeFax" element
         */
        java.lang.String getAuthorizedRepresentativeFax();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeFax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

        /**
         * True if has "AuthorizedRepresentativeFax" element
         */
        boolean isSetAuthorizedRepresentativeFax();

        /**
         * Sets the "AuthorizedRepresentativeFax" element
         */
        void setAuthorizedRepresentativeFax(java.lang.String authorizedRepresentativeFax);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeFax" element
         */
        void xsetAuthorizedRepresentativeFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFax);

        /**
         * Unsets the "AuthorizedRepresentativeFax" element
         */
        void unsetAuthorizedRepresentativeFax();

        /**
         * Gets the "AuthorizedRepresentativeEmail" element
         */
        java.lang.String getAuthorizedRepresentativeEmail();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();

        /**
         * Sets the "AuthorizedRepresentativeEmail" element
         */
        void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);

        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        java.lang.String getAuthorizedRepresentativeSignature();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();

        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);

        /**
         * Gets the "AuthorizedRepresentativeSignatureDate" element
         */
        java.util.Calendar getAuthorizedRepresentativeSignatureDate();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAuthorizedRepresentativeSignatureDate();

        /**
         * Sets the "AuthorizedRepresentativeSignatureDate" element
         */
        void setAuthorizedRepresentativeSignatureDate(java.util.Calendar authorizedRepresentativeSignatureDate);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignatureDate" element
         */
        void xsetAuthorizedRepresentativeSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepresentativeSignatureDate);

        /**
         * Gets the "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAttachments();

        /**
         * True if has "Attachments" element
         */
        boolean isSetAttachments();

        /**
         * Sets the "Attachments" element
         */
        void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType attachments);

        /**
         * Appends and returns a new empty "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAttachments();

        /**
         * Unsets the "Attachments" element
         */
        void unsetAttachments();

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
         * An XML TypeOfSubmission.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TypeOfSubmission extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TypeOfSubmission.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("typeofsubmission95c2elemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final Enum APPLICATION = Enum.forString("Application");
            static final Enum PLAN = Enum.forString("Plan");
            static final Enum FUNDING_REQUEST = Enum.forString("FundingRequest");
            static final Enum OTHER = Enum.forString("Other");

            static final int INT_APPLICATION = Enum.INT_APPLICATION;
            static final int INT_PLAN = Enum.INT_PLAN;
            static final int INT_FUNDING_REQUEST = Enum.INT_FUNDING_REQUEST;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$TypeOfSubmission.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_APPLICATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_APPLICATION = 1;
                static final int INT_PLAN = 2;
                static final int INT_FUNDING_REQUEST = 3;
                static final int INT_OTHER = 4;

                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Application", INT_APPLICATION),
                        new Enum("Plan", INT_PLAN),
                        new Enum("FundingRequest", INT_FUNDING_REQUEST),
                        new Enum("Other", INT_OTHER),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static TypeOfSubmission newValue(java.lang.Object obj) {
                  return (TypeOfSubmission) type.newValue( obj ); }

                public static TypeOfSubmission newInstance() {
                  return (TypeOfSubmission) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static TypeOfSubmission newInstance(XmlOptions options) {
                  return (TypeOfSubmission) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML TypeOfSubmissionOtherDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TypeOfSubmissionOtherDescription extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TypeOfSubmissionOtherDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("typeofsubmissionotherdescription99aeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static TypeOfSubmissionOtherDescription newValue(java.lang.Object obj) {
                  return (TypeOfSubmissionOtherDescription) type.newValue( obj ); }

                public static TypeOfSubmissionOtherDescription newInstance() {
                  return (TypeOfSubmissionOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static TypeOfSubmissionOtherDescription newInstance(XmlOptions options) {
                  return (TypeOfSubmissionOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML Frequency.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Frequency extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("frequencye291elemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final Enum ANNUAL = Enum.forString("Annual");
            static final Enum QUARTERLY = Enum.forString("Quarterly");
            static final Enum OTHER = Enum.forString("Other");

            static final int INT_ANNUAL = Enum.INT_ANNUAL;
            static final int INT_QUARTERLY = Enum.INT_QUARTERLY;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$Frequency.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ANNUAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_ANNUAL = 1;
                static final int INT_QUARTERLY = 2;
                static final int INT_OTHER = 3;

                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Annual", INT_ANNUAL),
                        new Enum("Quarterly", INT_QUARTERLY),
                        new Enum("Other", INT_OTHER),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static Frequency newValue(java.lang.Object obj) {
                  return (Frequency) type.newValue( obj ); }

                public static Frequency newInstance() {
                  return (Frequency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static Frequency newInstance(XmlOptions options) {
                  return (Frequency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML FrequencyOtherDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FrequencyOtherDescription extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FrequencyOtherDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("frequencyotherdescription687delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static FrequencyOtherDescription newValue(java.lang.Object obj) {
                  return (FrequencyOtherDescription) type.newValue( obj ); }

                public static FrequencyOtherDescription newInstance() {
                  return (FrequencyOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static FrequencyOtherDescription newInstance(XmlOptions options) {
                  return (FrequencyOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML ConsolidatedRequestExplanation.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ConsolidatedRequestExplanation extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConsolidatedRequestExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("consolidatedrequestexplanationf64aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static ConsolidatedRequestExplanation newValue(java.lang.Object obj) {
                  return (ConsolidatedRequestExplanation) type.newValue( obj ); }

                public static ConsolidatedRequestExplanation newInstance() {
                  return (ConsolidatedRequestExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ConsolidatedRequestExplanation newInstance(XmlOptions options) {
                  return (ConsolidatedRequestExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML Version.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Version extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("version070delemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final Enum INITIAL = Enum.forString("Initial");
            static final Enum RESUBMISSION = Enum.forString("Resubmission");
            static final Enum REVISION = Enum.forString("Revision");
            static final Enum UPDATE = Enum.forString("Update");

            static final int INT_INITIAL = Enum.INT_INITIAL;
            static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
            static final int INT_REVISION = Enum.INT_REVISION;
            static final int INT_UPDATE = Enum.INT_UPDATE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$Version.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INITIAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_INITIAL = 1;
                static final int INT_RESUBMISSION = 2;
                static final int INT_REVISION = 3;
                static final int INT_UPDATE = 4;

                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Initial", INT_INITIAL),
                        new Enum("Resubmission", INT_RESUBMISSION),
                        new Enum("Revision", INT_REVISION),
                        new Enum("Update", INT_UPDATE),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static Version newValue(java.lang.Object obj) {
                  return (Version) type.newValue( obj ); }

                public static Version newInstance() {
                  return (Version) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static Version newInstance(XmlOptions options) {
                  return (Version) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML ApplicantID.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplicantID extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("applicantidbc12elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static ApplicantID newValue(java.lang.Object obj) {
                  return (ApplicantID) type.newValue( obj ); }

                public static ApplicantID newInstance() {
                  return (ApplicantID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ApplicantID newInstance(XmlOptions options) {
                  return (ApplicantID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML StateApplicationID.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface StateApplicationID extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StateApplicationID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("stateapplicationid6c7felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static StateApplicationID newValue(java.lang.Object obj) {
                  return (StateApplicationID) type.newValue( obj ); }

                public static StateApplicationID newInstance() {
                  return (StateApplicationID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static StateApplicationID newInstance(XmlOptions options) {
                  return (StateApplicationID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML OtherTypeApplicant.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OtherTypeApplicant extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherTypeApplicant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("othertypeapplicant045delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static OtherTypeApplicant newValue(java.lang.Object obj) {
                  return (OtherTypeApplicant) type.newValue( obj ); }

                public static OtherTypeApplicant newInstance() {
                  return (OtherTypeApplicant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static OtherTypeApplicant newInstance(XmlOptions options) {
                  return (OtherTypeApplicant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML AdditionalApplicantTypeDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AdditionalApplicantTypeDescription extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdditionalApplicantTypeDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("additionalapplicanttypedescription5bacelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static AdditionalApplicantTypeDescription newValue(java.lang.Object obj) {
                  return (AdditionalApplicantTypeDescription) type.newValue( obj ); }

                public static AdditionalApplicantTypeDescription newInstance() {
                  return (AdditionalApplicantTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static AdditionalApplicantTypeDescription newInstance(XmlOptions options) {
                  return (AdditionalApplicantTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML AreasAffectedByFunding.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AreasAffectedByFunding extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AreasAffectedByFunding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("areasaffectedbyfundingf751elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static AreasAffectedByFunding newValue(java.lang.Object obj) {
                  return (AreasAffectedByFunding) type.newValue( obj ); }

                public static AreasAffectedByFunding newInstance() {
                  return (AreasAffectedByFunding) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static AreasAffectedByFunding newInstance(XmlOptions options) {
                  return (AreasAffectedByFunding) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML SubmissionUnderReview.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SubmissionUnderReview extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SubmissionUnderReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("submissionunderreview0499elemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final Enum STATE_REVIEW_AVAILABLE = Enum.forString("StateReviewAvailable");
            static final Enum STATE_REVIEW_NOT_SELECTED = Enum.forString("StateReviewNotSelected");
            static final Enum STATE_REVIEW_NOT_NEEDED = Enum.forString("StateReviewNotNeeded");

            static final int INT_STATE_REVIEW_AVAILABLE = Enum.INT_STATE_REVIEW_AVAILABLE;
            static final int INT_STATE_REVIEW_NOT_SELECTED = Enum.INT_STATE_REVIEW_NOT_SELECTED;
            static final int INT_STATE_REVIEW_NOT_NEEDED = Enum.INT_STATE_REVIEW_NOT_NEEDED;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$SubmissionUnderReview.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STATE_REVIEW_AVAILABLE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_STATE_REVIEW_AVAILABLE = 1;
                static final int INT_STATE_REVIEW_NOT_SELECTED = 2;
                static final int INT_STATE_REVIEW_NOT_NEEDED = 3;

                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("StateReviewAvailable", INT_STATE_REVIEW_AVAILABLE),
                        new Enum("StateReviewNotSelected", INT_STATE_REVIEW_NOT_SELECTED),
                        new Enum("StateReviewNotNeeded", INT_STATE_REVIEW_NOT_NEEDED),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static SubmissionUnderReview newValue(java.lang.Object obj) {
                  return (SubmissionUnderReview) type.newValue( obj ); }

                public static SubmissionUnderReview newInstance() {
                  return (SubmissionUnderReview) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static SubmissionUnderReview newInstance(XmlOptions options) {
                  return (SubmissionUnderReview) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML DelinquentFederalDebtExplanation.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DelinquentFederalDebtExplanation extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DelinquentFederalDebtExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("delinquentfederaldebtexplanation5485elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static DelinquentFederalDebtExplanation newValue(java.lang.Object obj) {
                  return (DelinquentFederalDebtExplanation) type.newValue( obj ); }

                public static DelinquentFederalDebtExplanation newInstance() {
                  return (DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static DelinquentFederalDebtExplanation newInstance(XmlOptions options) {
                  return (DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static SF424Mandatory newInstance() {
              return (SF424Mandatory) XmlBeans.getContextTypeLoader().newInstance( SF424Mandatory.type, null ); }

            public static SF424Mandatory newInstance(XmlOptions options) {
              return (SF424Mandatory) XmlBeans.getContextTypeLoader().newInstance( SF424Mandatory.type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SF424MandatoryDocument newInstance() {
          return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().newInstance( SF424MandatoryDocument.type, null ); }

        public static SF424MandatoryDocument newInstance(XmlOptions options) {
          return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().newInstance( SF424MandatoryDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SF424MandatoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF424MandatoryDocument.type, null ); }

        public static SF424MandatoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF424MandatoryDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SF424MandatoryDocument parse(File file) throws XmlException, IOException {
          return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( file, SF424MandatoryDocument.type, null ); }

        public static SF424MandatoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( file, SF424MandatoryDocument.type, options ); }

        public static SF424MandatoryDocument parse(URL u) throws XmlException, IOException {
          return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( u, SF424MandatoryDocument.type, null ); }

        public static SF424MandatoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( u, SF424MandatoryDocument.type, options ); }

        public static SF424MandatoryDocument parse(InputStream is) throws XmlException, IOException {
          return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( is, SF424MandatoryDocument.type, null ); }

        public static SF424MandatoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( is, SF424MandatoryDocument.type, options ); }

        public static SF424MandatoryDocument parse(Reader r) throws XmlException, IOException {
          return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( r, SF424MandatoryDocument.type, null ); }

        public static SF424MandatoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( r, SF424MandatoryDocument.type, options ); }

        public static SF424MandatoryDocument parse(XMLStreamReader sr) throws XmlException {
          return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( sr, SF424MandatoryDocument.type, null ); }

        public static SF424MandatoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( sr, SF424MandatoryDocument.type, options ); }

        public static SF424MandatoryDocument parse(Node node) throws XmlException {
          return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( node, SF424MandatoryDocument.type, null ); }

        public static SF424MandatoryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( node, SF424MandatoryDocument.type, options ); }

        public static SF424MandatoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( xis, SF424MandatoryDocument.type, null ); }

        public static SF424MandatoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( xis, SF424MandatoryDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF424MandatoryDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF424MandatoryDocument.type, options ); }

        private Factory() { } // No instance
    }

}
