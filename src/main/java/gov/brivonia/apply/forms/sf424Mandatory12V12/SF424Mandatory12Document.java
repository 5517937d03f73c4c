package gov.brivonia.apply.forms.sf424Mandatory12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SF424Mandatory12Document extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, from the type system named by the
   * string, using the class loader that loaded this interface. Every type in this file names the
   * same type system, so the string and each handle must stay in step with the schema resources on
   * that loader's classpath.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SF424Mandatory12Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sf424mandatory12093cdoctype");
  
  /**
   * Gets the SF424Mandatory12 element
   */
  gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12 getSF424Mandatory12();
  
  /**
   * Sets the SF424Mandatory12 element
   */
  void setSF424Mandatory12(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12 sf424Mandatory12);
  
  /**
   * Appends and returns a new empty SF424Mandatory12 element
   */
  gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12 addNewSF424Mandatory12();
  
  /**
   * An XML SF424Mandatory12 element.
   *
   * This is a complex type.
   */
  public interface SF424Mandatory12 extends XmlObject
  {
    /**
     * Schema type of the root element's content. It shares the type system name with the document
     * type above, so a change to one string without the others leaves the types split across two
     * type systems.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF424Mandatory12.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sf424mandatory121a89elemtype");
    
    /**
     * Gets the "TypeOfSubmission" element
     */
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum getTypeOfSubmission();
    
    /**
     * Gets (as xml) the "TypeOfSubmission" element
     */
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission xgetTypeOfSubmission();
    
    /**
     * Sets the "TypeOfSubmission" element
     */
    void setTypeOfSubmission(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum typeOfSubmission);
    
    /**
     * Sets (as xml) the "TypeOfSubmission" element
     */
    void xsetTypeOfSubmission(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission typeOfSubmission);
    
    /**
     * Gets the "TypeOfSubmissionOtherDescription" element
     */
    java.lang.String getTypeOfSubmissionOtherDescription();
    
    /**
     * Gets (as xml) the "TypeOfSubmissionOtherDescription" element
     */
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription xgetTypeOfSubmissionOtherDescription();
    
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
    void xsetTypeOfSubmissionOtherDescription(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription typeOfSubmissionOtherDescription);
    
    /**
     * Unsets the "TypeOfSubmissionOtherDescription" element
     */
    void unsetTypeOfSubmissionOtherDescription();
    
    /**
     * Gets the "Frequency" element
     */
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum getFrequency();
    
    /**
     * Gets (as xml) the "Frequency" element
     */
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency xgetFrequency();
    
    /**
     * Sets the "Frequency" element
     */
    void setFrequency(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum frequency);
    
    /**
     * Sets (as xml) the "Frequency" element
     */
    void xsetFrequency(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency frequency);
    
    /**
     * Gets the "FrequencyOtherDescription" element
     */
    java.lang.String getFrequencyOtherDescription();
    
    /**
     * Gets (as xml) the "FrequencyOtherDescription" element
     */
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription xgetFrequencyOtherDescription();
    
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
    void xsetFrequencyOtherDescription(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription frequencyOtherDescription);
    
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
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation xgetConsolidatedRequestExplanation();
    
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
    void xsetConsolidatedRequestExplanation(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation consolidatedRequestExplanation);
    
    /**
     * Unsets the "ConsolidatedRequestExplanation" element
     */
    void unsetConsolidatedRequestExplanation();
    
    /**
     * Gets the "Version" element
     */
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version xgetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version.Enum version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version version);
    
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
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID xgetApplicantID();
    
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
    void xsetApplicantID(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID applicantID);
    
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
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID xgetStateApplicationID();
    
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
    void xsetStateApplicationID(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID stateApplicationID);
    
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
     * Sets the "ContactName" element
     */
    void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);
    
    /**
     * Appends and returns a new empty "ContactName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();
    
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
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant xgetOtherTypeApplicant();
    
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
    void xsetOtherTypeApplicant(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant otherTypeApplicant);
    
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
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription xgetAdditionalApplicantTypeDescription();
    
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
    void xsetAdditionalApplicantTypeDescription(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription additionalApplicantTypeDescription);
    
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
     * Gets the "DescriptiveProjectTitle" element
     */
    java.lang.String getDescriptiveProjectTitle();
    
    /**
     * Gets (as xml) the "DescriptiveProjectTitle" element
     */
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle xgetDescriptiveProjectTitle();
    
    /**
     * Sets the "DescriptiveProjectTitle" element
     */
    void setDescriptiveProjectTitle(java.lang.String descriptiveProjectTitle);
    
    /**
     * Sets (as xml) the "DescriptiveProjectTitle" element
     */
    void xsetDescriptiveProjectTitle(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle descriptiveProjectTitle);
    
    /**
     * Gets the "AreasAffectedByFunding" element
     */
    java.lang.String getAreasAffectedByFunding();
    
    /**
     * Gets (as xml) the "AreasAffectedByFunding" element
     */
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding xgetAreasAffectedByFunding();
    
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
    void xsetAreasAffectedByFunding(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding areasAffectedByFunding);
    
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
     * Sets the "FundingPeriodStartDate" element
     */
    void setFundingPeriodStartDate(java.util.Calendar fundingPeriodStartDate);
    
    /**
     * Sets (as xml) the "FundingPeriodStartDate" element
     */
    void xsetFundingPeriodStartDate(org.apache.xmlbeans.XmlDate fundingPeriodStartDate);
    
    /**
     * Gets the "FundingPeriodEndDate" element
     */
    java.util.Calendar getFundingPeriodEndDate();
    
    /**
     * Gets (as xml) the "FundingPeriodEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFundingPeriodEndDate();
    
    /**
     * Sets the "FundingPeriodEndDate" element
     */
    void setFundingPeriodEndDate(java.util.Calendar fundingPeriodEndDate);
    
    /**
     * Sets (as xml) the "FundingPeriodEndDate" element
     */
    void xsetFundingPeriodEndDate(org.apache.xmlbeans.XmlDate fundingPeriodEndDate);
    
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
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum getSubmissionUnderReview();
    
    /**
     * Gets (as xml) the "SubmissionUnderReview" element
     */
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview xgetSubmissionUnderReview();
    
    /**
     * Sets the "SubmissionUnderReview" element
     */
    void setSubmissionUnderReview(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum submissionUnderReview);
    
    /**
     * Sets (as xml) the "SubmissionUnderReview" element
     */
    void xsetSubmissionUnderReview(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview submissionUnderReview);
    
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
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation xgetDelinquentFederalDebtExplanation();
    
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
    void xsetDelinquentFederalDebtExplanation(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation delinquentFederalDebtExplanation);
    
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
     * Sets the "AuthorizedRepresentativeName" element
     */
    void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentativeName);
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentativeName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentativeName();
    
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
     * Gets the "FormVersion" element
     */
    java.lang.String getFormVersion();
    
    /**
     * Gets (as xml) the "FormVersion" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the "FormVersion" element
     */
    void setFormVersion(java.lang.String formVersion);
    
    /**
     * Sets (as xml) the "FormVersion" element
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    
    /**
     * An XML TypeOfSubmission element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TypeOfSubmission extends XmlString
    {
      /**
       * Schema type for the TypeOfSubmission element. It is a string restricted to the four values
       * in the Enum table below. Factory.newInstance and newValue build their values from this
       * field.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(TypeOfSubmission.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("typeofsubmissione0a2elemtype");
      
      /**
       * Returns the current text as one of the Enum constants below. The declared return type is
       * the shared base class, so a caller needs a cast to TypeOfSubmission.Enum to compare
       * against APPLICATION and the other constants by type.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Takes the shared base class, not TypeOfSubmission.Enum, so the compiler will not stop a
       * constant of another enumerated type from being passed. Pass one of the constants declared
       * in this interface.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Looked up by exact, case-sensitive text in Enum.table. A spelling that differs from the
       * table entry would leave this constant null with no error. This line runs only after Enum's
       * own static fields, including table, are initialized.
       */
      static final Enum APPLICATION = Enum.forString("Application");
      /**
       * Same table lookup as APPLICATION. The text must match the "Plan" entry exactly.
       */
      static final Enum PLAN = Enum.forString("Plan");
      /**
       * The XML text is the single word "FundingRequest", while the Java name splits it with an
       * underscore. Only the string has to match the table.
       */
      static final Enum FUNDING_REQUEST = Enum.forString("FundingRequest");
      /**
       * "Other" is also a value of Frequency, but that is a separate Enum class with a different
       * int code. The two constants are never equal to each other.
       */
      static final Enum OTHER = Enum.forString("Other");
      
      /**
       * These copy compile-time constants from Enum, so the compiler inlines them into callers. A
       * renumbering inside Enum only takes effect in callers that are recompiled.
       */
      static final int INT_APPLICATION = Enum.INT_APPLICATION;
      static final int INT_PLAN = Enum.INT_PLAN;
      static final int INT_FUNDING_REQUEST = Enum.INT_FUNDING_REQUEST;
      static final int INT_OTHER = Enum.INT_OTHER;
      
      /**
       * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.
       * These enumeration values are used to set/get values of type {@link Enum}.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Codes start at 1 and run without gaps to 4, in the same order as the table rows.
         * forInt(0) and forInt(5) both return null.
         */
        static final int INT_APPLICATION = 1;
        static final int INT_PLAN = 2;
        static final int INT_FUNDING_REQUEST = 3;
        static final int INT_OTHER = 4;
        
        /**
         * This is the only place TypeOfSubmission.Enum instances are built, and the constructor is
         * private, so each value exists exactly once. That lets values be compared with ==.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Application", INT_APPLICATION),
            new Enum("Plan", INT_PLAN),
            new Enum("FundingRequest", INT_FUNDING_REQUEST),
            new Enum("Other", INT_OTHER),
          }
        );
        /**
         * Fixed at 1 so that a serialized value stays readable as long as the class keeps the same
         * fields. readResolve below maps the value back to the table instance.
         */
        private static final long serialVersionUID = 1L;
        
        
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
        
        /**
         * Private so that no instance can exist outside the table above. Otherwise == comparisons
         * against APPLICATION and the other constants could fail for equal values.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Java deserialization creates a new object. This swaps it for the table instance with the
         * same int code, so that a deserialized TypeOfSubmission.Enum is still == to its constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts obj to this restricted string type through the schema type, then casts the
         * result. Whether a value outside the four allowed strings is accepted depends on
         * type.newValue, not on this cast.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission) type.newValue( obj ); }
        
        /**
         * Uses the thread's context type loader, while the type field itself was resolved through
         * this interface's class loader. Both loaders must see the same type system for the cast
         * to succeed.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission newInstance() {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options passed through unchanged. A null here behaves like
         * the no-argument overload, which passes null itself.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML TypeOfSubmissionOtherDescription element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TypeOfSubmissionOtherDescription extends XmlString
    {
      /**
       * Schema type for TypeOfSubmissionOtherDescription, a restricted string with no enumerated
       * values, so it has no Enum class or int codes. It resolves from the same type system as
       * every other type in this file.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(TypeOfSubmissionOtherDescription.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("typeofsubmissionotherdescription438eelemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts obj to this string type through type.newValue. Any facets the schema puts on
         * the string are part of the type, not of this cast.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription) type.newValue( obj ); }
        
        /**
         * Creates an unattached instance through the context type loader. It belongs to no
         * document until it is passed to xsetTypeOfSubmissionOtherDescription.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription newInstance() {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed through unchanged. The no-argument overload passes null.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML Frequency element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Frequency extends XmlString
    {
      /**
       * Schema type for the Frequency element. It is a string restricted to the three values in
       * the Enum table below.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("frequency1631elemtype");
      
      /**
       * Returns the current text as the shared base class. Cast to Frequency.Enum to compare
       * against ANNUAL, QUARTERLY or OTHER.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * The parameter type accepts any enumerated value, so pass only Frequency constants. A
       * TypeOfSubmission.OTHER has the same text, "Other", but it is a different object with code
       * 4 instead of 3.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Resolved by exact text from Enum.table once Enum is initialized. A mismatched string would
       * leave this constant null.
       */
      static final Enum ANNUAL = Enum.forString("Annual");
      /**
       * Same lookup. The text must match the "Quarterly" table row exactly.
       */
      static final Enum QUARTERLY = Enum.forString("Quarterly");
      /**
       * Frequency's own "Other" value, with code 3. It is distinct from TypeOfSubmission.OTHER,
       * which has code 4.
       */
      static final Enum OTHER = Enum.forString("Other");
      
      /**
       * Inlined compile-time copies of the Enum codes. Callers see a renumbering only after they
       * are recompiled.
       */
      static final int INT_ANNUAL = Enum.INT_ANNUAL;
      static final int INT_QUARTERLY = Enum.INT_QUARTERLY;
      static final int INT_OTHER = Enum.INT_OTHER;
      
      /**
       * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency.
       * These enumeration values are used to set/get values of type {@link Enum}.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Codes run 1 to 3, in table order. forInt(4) returns null for this type, though 4 is a
         * valid code for TypeOfSubmission and Version.
         */
        static final int INT_ANNUAL = 1;
        static final int INT_QUARTERLY = 2;
        static final int INT_OTHER = 3;
        
        /**
         * Holds the only Frequency.Enum instances. Lookup by text and lookup by code both read
         * this table, so each row's string and int must describe the same value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Annual", INT_ANNUAL),
            new Enum("Quarterly", INT_QUARTERLY),
            new Enum("Other", INT_OTHER),
          }
        );
        /**
         * Fixed at 1 for serialization compatibility. Identity after deserialization comes from
         * readResolve below.
         */
        private static final long serialVersionUID = 1L;
        
        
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
        
        /**
         * Private so that the three table rows stay the only instances, which keeps == comparisons
         * valid.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Replaces a deserialized copy with the table instance for the same code. For example, a
         * stored QUARTERLY comes back as the QUARTERLY constant because its code is 2.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts obj through the schema type and then casts. Restriction to the three allowed
         * strings belongs to the type, not to this method.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency) type.newValue( obj ); }
        
        /**
         * Creates an unattached Frequency value through the context type loader. That loader must
         * be able to see the type system that type came from.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency newInstance() {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged. The no-argument overload passes null.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML FrequencyOtherDescription element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FrequencyOtherDescription extends XmlString
    {
      /**
       * Schema type for FrequencyOtherDescription, a restricted string with no enumerated values.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(FrequencyOtherDescription.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("frequencyotherdescription7b1delemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts obj through type.newValue and casts the result to this type.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription) type.newValue( obj ); }
        
        /**
         * Creates an unattached value for use with xsetFrequencyOtherDescription.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription newInstance() {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged. The no-argument overload passes null.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ConsolidatedRequestExplanation element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ConsolidatedRequestExplanation extends XmlString
    {
      /**
       * Schema type for ConsolidatedRequestExplanation, a restricted string. The
       * ConsolidatedRequest flag it goes with uses the shared YesNoDataType instead of a type
       * defined in this file.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ConsolidatedRequestExplanation.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consolidatedrequestexplanationbb2aelemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts obj through type.newValue and casts the result to this type.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation) type.newValue( obj ); }
        
        /**
         * Creates an unattached value through the context type loader.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation newInstance() {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged. The no-argument overload passes null.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML Version element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Version extends XmlString
    {
      /**
       * Schema type for the Version element. It is a string restricted to the four values in the
       * Enum table below, and it is separate from the FormVersion field, which uses
       * FormVersionDataType.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("versionedadelemtype");
      
      /**
       * Returns the current text as the shared base class. Cast to Version.Enum to compare against
       * INITIAL and the other constants.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Accepts any enumerated value by type, so pass only Version constants.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Exact-text lookup in Enum.table. A mismatch leaves the constant null, and then comparisons
       * against it silently fail.
       */
      static final Enum INITIAL = Enum.forString("Initial");
      /**
       * Same lookup, for the "Resubmission" table row.
       */
      static final Enum RESUBMISSION = Enum.forString("Resubmission");
      /**
       * Same lookup, for the "Revision" table row.
       */
      static final Enum REVISION = Enum.forString("Revision");
      /**
       * Same lookup, for the "Update" table row.
       */
      static final Enum UPDATE = Enum.forString("Update");
      
      /**
       * Inlined compile-time copies of Enum's codes, for use in switch statements on intValue().
       */
      static final int INT_INITIAL = Enum.INT_INITIAL;
      static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
      static final int INT_REVISION = Enum.INT_REVISION;
      static final int INT_UPDATE = Enum.INT_UPDATE;
      
      /**
       * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version.
       * These enumeration values are used to set/get values of type {@link Enum}.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Codes run 1 to 4, in table order: Initial 1, Resubmission 2, Revision 3, Update 4. Any
         * other int makes forInt return null.
         */
        static final int INT_INITIAL = 1;
        static final int INT_RESUBMISSION = 2;
        static final int INT_REVISION = 3;
        static final int INT_UPDATE = 4;
        
        /**
         * The only Version.Enum instances. Both lookups read this table, so each row's text and
         * code must stay paired.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Initial", INT_INITIAL),
            new Enum("Resubmission", INT_RESUBMISSION),
            new Enum("Revision", INT_REVISION),
            new Enum("Update", INT_UPDATE),
          }
        );
        /**
         * Fixed at 1 for serialization compatibility. Instance identity is restored by
         * readResolve.
         */
        private static final long serialVersionUID = 1L;
        
        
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
        
        /**
         * Private so that the four table rows stay the only instances.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Maps a deserialized copy back to its table instance by code. For example, a stored
         * REVISION has code 3 and returns as the REVISION constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts obj through type.newValue and casts the result to this type.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version) type.newValue( obj ); }
        
        /**
         * Creates an unattached Version value through the context type loader.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version newInstance() {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged. The no-argument overload passes null.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ApplicantID element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApplicantID extends XmlString
    {
      /**
       * Schema type for ApplicantID, a restricted string defined in this form. FederalEntityID and
       * FederalAwardID use shared library types instead.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ApplicantID.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantid0af2elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts obj through type.newValue and casts the result to this type.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID) type.newValue( obj ); }
        
        /**
         * Creates an unattached value for use with xsetApplicantID.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID newInstance() {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged. The no-argument overload passes null.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML StateApplicationID element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StateApplicationID extends XmlString
    {
      /**
       * Schema type for StateApplicationID, a restricted string defined in this form.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(StateApplicationID.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("stateapplicationidf59felemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts obj through type.newValue and casts the result to this type.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID) type.newValue( obj ); }
        
        /**
         * Creates an unattached value for use with xsetStateApplicationID.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID newInstance() {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged. The no-argument overload passes null.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML OtherTypeApplicant element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OtherTypeApplicant extends XmlString
    {
      /**
       * Schema type for OtherTypeApplicant, a free-text restricted string. It sits beside the
       * shared ApplicantTypeCodeDataType choice.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(OtherTypeApplicant.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("othertypeapplicantaefdelemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts obj through type.newValue and casts the result to this type.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant) type.newValue( obj ); }
        
        /**
         * Creates an unattached value for use with xsetOtherTypeApplicant.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant newInstance() {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged. The no-argument overload passes null.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML AdditionalApplicantTypeDescription element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AdditionalApplicantTypeDescription extends XmlString
    {
      /**
       * Schema type for AdditionalApplicantTypeDescription, a restricted string with no enumerated
       * values.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(AdditionalApplicantTypeDescription.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("additionalapplicanttypedescription0f0celemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts obj through type.newValue and casts the result to this type.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription) type.newValue( obj ); }
        
        /**
         * Creates an unattached value through the context type loader.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription newInstance() {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged. The no-argument overload passes null.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML DescriptiveProjectTitle element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DescriptiveProjectTitle extends XmlString
    {
      /**
       * Schema type for DescriptiveProjectTitle, a restricted string. The element is required,
       * since the parent interface has no isSet or unset method for it.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(DescriptiveProjectTitle.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("descriptiveprojecttitle7400elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts obj through type.newValue and casts the result to this type.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle) type.newValue( obj ); }
        
        /**
         * Creates an unattached value for use with xsetDescriptiveProjectTitle.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle newInstance() {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged. The no-argument overload passes null.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML AreasAffectedByFunding element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AreasAffectedByFunding extends XmlString
    {
      /**
       * Schema type for AreasAffectedByFunding, an optional restricted string.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(AreasAffectedByFunding.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("areasaffectedbyfunding9af1elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts obj through type.newValue and casts the result to this type.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding) type.newValue( obj ); }
        
        /**
         * Creates an unattached value through the context type loader.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding newInstance() {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged. The no-argument overload passes null.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML SubmissionUnderReview element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SubmissionUnderReview extends XmlString
    {
      /**
       * Schema type for SubmissionUnderReview. It is a string restricted to the three values in
       * the Enum table below. StateReviewAvailableDate is a separate optional field, and nothing
       * in this interface ties it to the choice made here.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(SubmissionUnderReview.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("submissionunderreview9239elemtype");
      
      /**
       * Returns the current text as the shared base class. Cast to SubmissionUnderReview.Enum
       * before comparing it with the constants below.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Accepts any enumerated value by type, so pass only SubmissionUnderReview constants.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Exact-text lookup in Enum.table. The XML text has no underscores, while the Java name
       * does.
       */
      static final Enum STATE_REVIEW_AVAILABLE = Enum.forString("StateReviewAvailable");
      /**
       * Same lookup, for the "StateReviewNotSelected" table row.
       */
      static final Enum STATE_REVIEW_NOT_SELECTED = Enum.forString("StateReviewNotSelected");
      /**
       * Same lookup, for the "StateReviewNotNeeded" table row.
       */
      static final Enum STATE_REVIEW_NOT_NEEDED = Enum.forString("StateReviewNotNeeded");
      
      /**
       * Inlined compile-time copies of Enum's codes. Callers pick up a change only after they are
       * recompiled.
       */
      static final int INT_STATE_REVIEW_AVAILABLE = Enum.INT_STATE_REVIEW_AVAILABLE;
      static final int INT_STATE_REVIEW_NOT_SELECTED = Enum.INT_STATE_REVIEW_NOT_SELECTED;
      static final int INT_STATE_REVIEW_NOT_NEEDED = Enum.INT_STATE_REVIEW_NOT_NEEDED;
      
      /**
       * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.
       * These enumeration values are used to set/get values of type {@link Enum}.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Codes run 1 to 3, in table order. forInt returns null for any other int.
         */
        static final int INT_STATE_REVIEW_AVAILABLE = 1;
        static final int INT_STATE_REVIEW_NOT_SELECTED = 2;
        static final int INT_STATE_REVIEW_NOT_NEEDED = 3;
        
        /**
         * The only SubmissionUnderReview.Enum instances. Both lookups read this table, so each
         * row's text and code must stay paired.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("StateReviewAvailable", INT_STATE_REVIEW_AVAILABLE),
            new Enum("StateReviewNotSelected", INT_STATE_REVIEW_NOT_SELECTED),
            new Enum("StateReviewNotNeeded", INT_STATE_REVIEW_NOT_NEEDED),
          }
        );
        /**
         * Fixed at 1 for serialization compatibility. Instance identity is restored by
         * readResolve.
         */
        private static final long serialVersionUID = 1L;
        
        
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
        
        /**
         * Private so that the three table rows stay the only instances.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Maps a deserialized copy back to the table instance with the same code, so ==
         * comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts obj through type.newValue and casts the result to this type.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview) type.newValue( obj ); }
        
        /**
         * Creates an unattached value through the context type loader.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview newInstance() {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged. The no-argument overload passes null.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML DelinquentFederalDebtExplanation element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DelinquentFederalDebtExplanation extends XmlString
    {
      /**
       * Schema type for DelinquentFederalDebtExplanation, an optional restricted string that goes
       * with the DelinquentOnFederalDebt flag.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(DelinquentFederalDebtExplanation.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("delinquentfederaldebtexplanation4125elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts obj through type.newValue and casts the result to this type.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation) type.newValue( obj ); }
        
        /**
         * Creates an unattached value for use with xsetDelinquentFederalDebtExplanation.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation newInstance() {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged. The no-argument overload passes null.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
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
       * Creates a free-standing SF424Mandatory12 element. Unlike the document Factory, this one
       * offers no parse or newValue. To read XML, parse the document and call getSF424Mandatory12.
       */
      public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12 newInstance() {
        return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Options are forwarded unchanged. The no-argument overload passes null.
       */
      public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Private so that Factory serves only as a holder for static methods.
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
     * Creates an empty document through the context type loader. It has no root element until
     * addNewSF424Mandatory12 or setSF424Mandatory12 is called.
     */
    public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document newInstance() {
      return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Options are forwarded unchanged. The no-argument overload passes null.
     */
    public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload passes this document's type to the context type loader and casts the
      // result. The thread's context class loader must therefore reach the same type system that
      // type came from.
      return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the overload above, with caller options passed through.
      return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file. I/O failures surface as IOException and XML problems as XmlException.
      return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file overload above, with caller options passed through.
      return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL. Network or I/O failures surface as IOException.
      return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL overload above, with caller options passed through.
      return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the byte stream, so the character encoding comes from the XML itself. Whether the
      // stream is closed afterwards is not decided by this method.
      return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the InputStream overload above, with caller options passed through.
      return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded, so the encoding declared in the XML does not
      // change how the text is read.
      return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader overload above, with caller options passed through.
      return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader. This overload declares only XmlException, not IOException.
      return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the StAX overload above, with caller options passed through.
      return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node. No I/O is involved, so only XmlException is
      // declared.
      return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM overload above, with caller options passed through.
      return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream API. Stream errors surface as that API's
      // XMLStreamException.
      return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream overload above, with caller options passed through.
      return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis that checks the events against this document's type while
      // they are read. It does not build a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the wrapper above, with caller options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private so that Factory serves only as a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
