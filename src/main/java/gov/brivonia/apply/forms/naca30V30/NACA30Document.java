package gov.brivonia.apply.forms.naca30V30;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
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

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
 */
public interface NACA30Document extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, by looking up the schema type system
   * through this interface's own class loader. If that type system cannot be found there,
   * initialization throws and every later use of NACA30Document fails with it. Every parse and
   * newInstance call in Factory passes this handle, which is how the root element is tied to this
   * document type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(NACA30Document.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
      resolveHandle("naca30989cdoctype");

  /**
   * Gets the "NACA30" element
   */
  NACA30Document.NACA30 getNACA30();

  /**
   * Sets the "NACA30" element
   */
  void setNACA30(NACA30Document.NACA30 naca30);

  /**
   * Appends and returns a new empty "NACA30" element
   */
  NACA30Document.NACA30 addNewNACA30();

  /**
   * An XML NACA30 element.
   *
   * This is a complex type.
   */
  public interface NACA30 extends XmlObject
  {
    /**
     * The required children are the ones without isSet and unset: Organization, AuthorizedRep,
     * TypeAssistance, OtherFunds, InstitutionType, SponsoringEntity, QID65, DateofIncorporation,
     * DateStarted, CongressionalDistrictApplicant, QID66, CertificationStatus, QID58,
     * PrimaryBusiness, QID24, AssurancesCertifications, EnvironmentalReview, plus the FormVersion
     * attribute. FARequestedAmount, TARequestSummary and HFFIFARequestedAmount are each optional,
     * and nothing in this interface links them to the chosen TypeAssistance value.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NACA30.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
        resolveHandle("naca30acd2elemtype");

    /**
     * Gets the "Organization" element
     */
    NACA30Document.NACA30.Organization getOrganization();

    /**
     * Sets the "Organization" element
     */
    void setOrganization(NACA30Document.NACA30.Organization organization);

    /**
     * Appends and returns a new empty "Organization" element
     */
    NACA30Document.NACA30.Organization addNewOrganization();

    /**
     * Gets the "AuthorizedRep" element
     */
    NACA30Document.NACA30.AuthorizedRep getAuthorizedRep();

    /**
     * Sets the "AuthorizedRep" element
     */
    void setAuthorizedRep(NACA30Document.NACA30.AuthorizedRep authorizedRep);

    /**
     * Appends and returns a new empty "AuthorizedRep" element
     */
    NACA30Document.NACA30.AuthorizedRep addNewAuthorizedRep();

    /**
     * Gets the "ApplicationPOC" element
     */
    NACA30Document.NACA30.ApplicationPOC getApplicationPOC();

    /**
     * True if has "ApplicationPOC" element
     */
    boolean isSetApplicationPOC();

    /**
     * Sets the "ApplicationPOC" element
     */
    void setApplicationPOC(NACA30Document.NACA30.ApplicationPOC applicationPOC);

    /**
     * Appends and returns a new empty "ApplicationPOC" element
     */
    NACA30Document.NACA30.ApplicationPOC addNewApplicationPOC();

    /**
     * Unsets the "ApplicationPOC" element
     */
    void unsetApplicationPOC();

    /**
     * Gets the "TypeAssistance" element
     */
    NACA30Document.NACA30.TypeAssistance.Enum getTypeAssistance();

    /**
     * Gets (as xml) the "TypeAssistance" element
     */
    NACA30Document.NACA30.TypeAssistance xgetTypeAssistance();

    /**
     * Sets the "TypeAssistance" element
     */
    void setTypeAssistance(NACA30Document.NACA30.TypeAssistance.Enum typeAssistance);

    /**
     * Sets (as xml) the "TypeAssistance" element
     */
    void xsetTypeAssistance(NACA30Document.NACA30.TypeAssistance typeAssistance);

    /**
     * Gets the "FARequestedAmount" element
     */
    NACA30Document.NACA30.FARequestedAmount getFARequestedAmount();

    /**
     * True if has "FARequestedAmount" element
     */
    boolean isSetFARequestedAmount();

    /**
     * Sets the "FARequestedAmount" element
     */
    void setFARequestedAmount(NACA30Document.NACA30.FARequestedAmount faRequestedAmount);

    /**
     * Appends and returns a new empty "FARequestedAmount" element
     */
    NACA30Document.NACA30.FARequestedAmount addNewFARequestedAmount();

    /**
     * Unsets the "FARequestedAmount" element
     */
    void unsetFARequestedAmount();

    /**
     * Gets the "TARequestSummary" element
     */
    NACA30Document.NACA30.TARequestSummary getTARequestSummary();

    /**
     * True if has "TARequestSummary" element
     */
    boolean isSetTARequestSummary();

    /**
     * Sets the "TARequestSummary" element
     */
    void setTARequestSummary(NACA30Document.NACA30.TARequestSummary taRequestSummary);

    /**
     * Appends and returns a new empty "TARequestSummary" element
     */
    NACA30Document.NACA30.TARequestSummary addNewTARequestSummary();

    /**
     * Unsets the "TARequestSummary" element
     */
    void unsetTARequestSummary();

    /**
     * Gets the "HFFIFARequestedAmount" element
     */
    NACA30Document.NACA30.HFFIFARequestedAmount getHFFIFARequestedAmount();

    /**
     * True if has "HFFIFARequestedAmount" element
     */
    boolean isSetHFFIFARequestedAmount();

    /**
     * Sets the "HFFIFARequestedAmount" element
     */
    void setHFFIFARequestedAmount(NACA30Document.NACA30.HFFIFARequestedAmount hffifaRequestedAmount);

    /**
     * Appends and returns a new empty "HFFIFARequestedAmount" element
     */
    NACA30Document.NACA30.HFFIFARequestedAmount addNewHFFIFARequestedAmount();

    /**
     * Unsets the "HFFIFARequestedAmount" element
     */
    void unsetHFFIFARequestedAmount();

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
    NACA30Document.NACA30.OtherFundsTable[] getOtherFundsTableArray();

    /**
     * Gets ith "OtherFundsTable" element
     */
    NACA30Document.NACA30.OtherFundsTable getOtherFundsTableArray(int i);

    /**
     * Returns number of "OtherFundsTable" element
     */
    int sizeOfOtherFundsTableArray();

    /**
     * Sets array of all "OtherFundsTable" element
     */
    void setOtherFundsTableArray(NACA30Document.NACA30.OtherFundsTable[] otherFundsTableArray);

    /**
     * Sets ith "OtherFundsTable" element
     */
    void setOtherFundsTableArray(int i, NACA30Document.NACA30.OtherFundsTable otherFundsTable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element
     */
    NACA30Document.NACA30.OtherFundsTable insertNewOtherFundsTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element
     */
    NACA30Document.NACA30.OtherFundsTable addNewOtherFundsTable();

    /**
     * Removes the ith "OtherFundsTable" element
     */
    void removeOtherFundsTable(int i);

    /**
     * Gets array of all "PriorAwardsTable" elements
     */
    NACA30Document.NACA30.PriorAwardsTable[] getPriorAwardsTableArray();

    /**
     * Gets ith "PriorAwardsTable" element
     */
    NACA30Document.NACA30.PriorAwardsTable getPriorAwardsTableArray(int i);

    /**
     * Returns number of "PriorAwardsTable" element
     */
    int sizeOfPriorAwardsTableArray();

    /**
     * Sets array of all "PriorAwardsTable" element
     */
    void setPriorAwardsTableArray(NACA30Document.NACA30.PriorAwardsTable[] priorAwardsTableArray);

    /**
     * Sets ith "PriorAwardsTable" element
     */
    void setPriorAwardsTableArray(int i, NACA30Document.NACA30.PriorAwardsTable priorAwardsTable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element
     */
    NACA30Document.NACA30.PriorAwardsTable insertNewPriorAwardsTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element
     */
    NACA30Document.NACA30.PriorAwardsTable addNewPriorAwardsTable();

    /**
     * Removes the ith "PriorAwardsTable" element
     */
    void removePriorAwardsTable(int i);

    /**
     * Gets the "InstitutionType" element
     */
    NACA30Document.NACA30.InstitutionType.Enum getInstitutionType();

    /**
     * Gets (as xml) the "InstitutionType" element
     */
    NACA30Document.NACA30.InstitutionType xgetInstitutionType();

    /**
     * Sets the "InstitutionType" element
     */
    void setInstitutionType(NACA30Document.NACA30.InstitutionType.Enum institutionType);

    /**
     * Sets (as xml) the "InstitutionType" element
     */
    void xsetInstitutionType(NACA30Document.NACA30.InstitutionType institutionType);

    /**
     * Gets the "OrganizationStructure" element
     */
    NACA30Document.NACA30.OrganizationStructure.Enum getOrganizationStructure();

    /**
     * Gets (as xml) the "OrganizationStructure" element
     */
    NACA30Document.NACA30.OrganizationStructure xgetOrganizationStructure();

    /**
     * True if has "OrganizationStructure" element
     */
    boolean isSetOrganizationStructure();

    /**
     * Sets the "OrganizationStructure" element
     */
    void setOrganizationStructure(NACA30Document.NACA30.OrganizationStructure.Enum organizationStructure);

    /**
     * Sets (as xml) the "OrganizationStructure" element
     */
    void xsetOrganizationStructure(NACA30Document.NACA30.OrganizationStructure organizationStructure);

    /**
     * Unsets the "OrganizationStructure" element
     */
    void unsetOrganizationStructure();

    /**
     * Gets the "Native" element
     */
    YesNoDataType.Enum getNative();

    /**
     * Gets (as xml) the "Native" element
     */
    YesNoDataType xgetNative();

    /**
     * True if has "Native" element
     */
    boolean isSetNative();

    /**
     * Sets the "Native" element
     */
    void setNative(YesNoDataType.Enum znative);

    /**
     * Sets (as xml) the "Native" element
     */
    void xsetNative(YesNoDataType znative);

    /**
     * Unsets the "Native" element
     */
    void unsetNative();

    /**
     * Gets the "SponsoringEntity" element
     */
    YesNoDataType.Enum getSponsoringEntity();

    /**
     * Gets (as xml) the "SponsoringEntity" element
     */
    YesNoDataType xgetSponsoringEntity();

    /**
     * Sets the "SponsoringEntity" element
     */
    void setSponsoringEntity(YesNoDataType.Enum sponsoringEntity);

    /**
     * Sets (as xml) the "SponsoringEntity" element
     */
    void xsetSponsoringEntity(YesNoDataType sponsoringEntity);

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
    java.util.Calendar getDateofIncorporation();

    /**
     * Gets (as xml) the "DateofIncorporation" element
     */
    org.apache.xmlbeans.XmlDate xgetDateofIncorporation();

    /**
     * Sets the "DateofIncorporation" element
     */
    void setDateofIncorporation(java.util.Calendar dateofIncorporation);

    /**
     * Sets (as xml) the "DateofIncorporation" element
     */
    void xsetDateofIncorporation(org.apache.xmlbeans.XmlDate dateofIncorporation);

    /**
     * Gets the "DateStarted" element
     */
    java.util.Calendar getDateStarted();

    /**
     * Gets (as xml) the "DateStarted" element
     */
    org.apache.xmlbeans.XmlDate xgetDateStarted();

    /**
     * Sets the "DateStarted" element
     */
    void setDateStarted(java.util.Calendar dateStarted);

    /**
     * Sets (as xml) the "DateStarted" element
     */
    void xsetDateStarted(org.apache.xmlbeans.XmlDate dateStarted);

    /**
     * Gets the "CongressionalDistrictApplicant" element
     */
    java.lang.String getCongressionalDistrictApplicant();

    /**
     * Gets (as xml) the "CongressionalDistrictApplicant" element
     */
    CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

    /**
     * Sets the "CongressionalDistrictApplicant" element
     */
    void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);

    /**
     * Sets (as xml) the "CongressionalDistrictApplicant" element
     */
    void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

    /**
     * Gets the "QID42" element
     */
    java.lang.String getQID42();

    /**
     * Gets (as xml) the "QID42" element
     */
    gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType xgetQID42();

    /**
     * True if has "QID42" element
     */
    boolean isSetQID42();

    /**
     * Sets the "QID42" element
     */
    void setQID42(java.lang.String qid42);

    /**
     * Sets (as xml) the "QID42" element
     */
    void xsetQID42(gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType qid42);

    /**
     * Unsets the "QID42" element
     */
    void unsetQID42();

    /**
     * Gets the "QID66" element
     */
    long getQID66();

    /**
     * Gets (as xml) the "QID66" element
     */
    gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType xgetQID66();

    /**
     * Sets the "QID66" element
     */
    void setQID66(long qid66);

    /**
     * Sets (as xml) the "QID66" element
     */
    void xsetQID66(gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType qid66);

    /**
     * Gets the "RegulatoryBody" element
     */
    NACA30Document.NACA30.RegulatoryBody.Enum getRegulatoryBody();

    /**
     * Gets (as xml) the "RegulatoryBody" element
     */
    NACA30Document.NACA30.RegulatoryBody xgetRegulatoryBody();

    /**
     * True if has "RegulatoryBody" element
     */
    boolean isSetRegulatoryBody();

    /**
     * Sets the "RegulatoryBody" element
     */
    void setRegulatoryBody(NACA30Document.NACA30.RegulatoryBody.Enum regulatoryBody);

    /**
     * Sets (as xml) the "RegulatoryBody" element
     */
    void xsetRegulatoryBody(NACA30Document.NACA30.RegulatoryBody regulatoryBody);

    /**
     * Unsets the "RegulatoryBody" element
     */
    void unsetRegulatoryBody();

    /**
     * Gets the "OtherRegulatoryBody" element
     */
    java.lang.String getOtherRegulatoryBody();

    /**
     * Gets (as xml) the "OtherRegulatoryBody" element
     */
    NACA30Document.NACA30.OtherRegulatoryBody xgetOtherRegulatoryBody();

    /**
     * True if has "OtherRegulatoryBody" element
     */
    boolean isSetOtherRegulatoryBody();

    /**
     * Sets the "OtherRegulatoryBody" element
     */
    void setOtherRegulatoryBody(java.lang.String otherRegulatoryBody);

    /**
     * Sets (as xml) the "OtherRegulatoryBody" element
     */
    void xsetOtherRegulatoryBody(NACA30Document.NACA30.OtherRegulatoryBody otherRegulatoryBody);

    /**
     * Unsets the "OtherRegulatoryBody" element
     */
    void unsetOtherRegulatoryBody();

    /**
     * Gets the "FDICCertification" element
     */
    java.lang.String getFDICCertification();

    /**
     * Gets (as xml) the "FDICCertification" element
     */
    gov.brivonia.apply.forms.naca30V30.NACA30String15DataType xgetFDICCertification();

    /**
     * True if has "FDICCertification" element
     */
    boolean isSetFDICCertification();

    /**
     * Sets the "FDICCertification" element
     */
    void setFDICCertification(java.lang.String fdicCertification);

    /**
     * Sets (as xml) the "FDICCertification" element
     */
    void xsetFDICCertification(gov.brivonia.apply.forms.naca30V30.NACA30String15DataType fdicCertification);

    /**
     * Unsets the "FDICCertification" element
     */
    void unsetFDICCertification();

    /**
     * Gets the "CharterNumber" element
     */
    java.lang.String getCharterNumber();

    /**
     * Gets (as xml) the "CharterNumber" element
     */
    gov.brivonia.apply.forms.naca30V30.NACA30String15DataType xgetCharterNumber();

    /**
     * True if has "CharterNumber" element
     */
    boolean isSetCharterNumber();

    /**
     * Sets the "CharterNumber" element
     */
    void setCharterNumber(java.lang.String charterNumber);

    /**
     * Sets (as xml) the "CharterNumber" element
     */
    void xsetCharterNumber(gov.brivonia.apply.forms.naca30V30.NACA30String15DataType charterNumber);

    /**
     * Unsets the "CharterNumber" element
     */
    void unsetCharterNumber();

    /**
     * Gets the "MinorityDepository" element
     */
    YesNoDataType.Enum getMinorityDepository();

    /**
     * Gets (as xml) the "MinorityDepository" element
     */
    YesNoDataType xgetMinorityDepository();

    /**
     * True if has "MinorityDepository" element
     */
    boolean isSetMinorityDepository();

    /**
     * Sets the "MinorityDepository" element
     */
    void setMinorityDepository(YesNoDataType.Enum minorityDepository);

    /**
     * Sets (as xml) the "MinorityDepository" element
     */
    void xsetMinorityDepository(YesNoDataType minorityDepository);

    /**
     * Unsets the "MinorityDepository" element
     */
    void unsetMinorityDepository();

    /**
     * Gets the "CertificationStatus" element
     */
    NACA30Document.NACA30.CertificationStatus.Enum getCertificationStatus();

    /**
     * Gets (as xml) the "CertificationStatus" element
     */
    NACA30Document.NACA30.CertificationStatus xgetCertificationStatus();

    /**
     * Sets the "CertificationStatus" element
     */
    void setCertificationStatus(NACA30Document.NACA30.CertificationStatus.Enum certificationStatus);

    /**
     * Sets (as xml) the "CertificationStatus" element
     */
    void xsetCertificationStatus(NACA30Document.NACA30.CertificationStatus certificationStatus);

    /**
     * Gets the "CDFICertificationNumber" element
     */
    java.lang.String getCDFICertificationNumber();

    /**
     * Gets (as xml) the "CDFICertificationNumber" element
     */
    gov.brivonia.apply.forms.naca30V30.NACA30String15DataType xgetCDFICertificationNumber();

    /**
     * True if has "CDFICertificationNumber" element
     */
    boolean isSetCDFICertificationNumber();

    /**
     * Sets the "CDFICertificationNumber" element
     */
    void setCDFICertificationNumber(java.lang.String cdfiCertificationNumber);

    /**
     * Sets (as xml) the "CDFICertificationNumber" element
     */
    void xsetCDFICertificationNumber(gov.brivonia.apply.forms.naca30V30.NACA30String15DataType cdfiCertificationNumber);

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
    java.util.Calendar getSubmissionDate();

    /**
     * Gets (as xml) the "SubmissionDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSubmissionDate();

    /**
     * True if has "SubmissionDate" element
     */
    boolean isSetSubmissionDate();

    /**
     * Sets the "SubmissionDate" element
     */
    void setSubmissionDate(java.util.Calendar submissionDate);

    /**
     * Sets (as xml) the "SubmissionDate" element
     */
    void xsetSubmissionDate(org.apache.xmlbeans.XmlDate submissionDate);

    /**
     * Unsets the "SubmissionDate" element
     */
    void unsetSubmissionDate();

    /**
     * Gets the "CertificationChecklist" element
     */
    NACA30Document.NACA30.CertificationChecklist getCertificationChecklist();

    /**
     * True if has "CertificationChecklist" element
     */
    boolean isSetCertificationChecklist();

    /**
     * Sets the "CertificationChecklist" element
     */
    void setCertificationChecklist(NACA30Document.NACA30.CertificationChecklist certificationChecklist);

    /**
     * Appends and returns a new empty "CertificationChecklist" element
     */
    NACA30Document.NACA30.CertificationChecklist addNewCertificationChecklist();

    /**
     * Unsets the "CertificationChecklist" element
     */
    void unsetCertificationChecklist();

    /**
     * Gets the "QID58" element
     */
    NACA30Document.NACA30.QID58.Enum getQID58();

    /**
     * Gets (as xml) the "QID58" element
     */
    NACA30Document.NACA30.QID58 xgetQID58();

    /**
     * Sets the "QID58" element
     */
    void setQID58(NACA30Document.NACA30.QID58.Enum qid58);

    /**
     * Sets (as xml) the "QID58" element
     */
    void xsetQID58(NACA30Document.NACA30.QID58 qid58);

    /**
     * Gets the "PrimaryMarket" element
     */
    NACA30Document.NACA30.PrimaryMarket getPrimaryMarket();

    /**
     * True if has "PrimaryMarket" element
     */
    boolean isSetPrimaryMarket();

    /**
     * Sets the "PrimaryMarket" element
     */
    void setPrimaryMarket(NACA30Document.NACA30.PrimaryMarket primaryMarket);

    /**
     * Appends and returns a new empty "PrimaryMarket" element
     */
    NACA30Document.NACA30.PrimaryMarket addNewPrimaryMarket();

    /**
     * Unsets the "PrimaryMarket" element
     */
    void unsetPrimaryMarket();

    /**
     * Gets the "GeographicMarketServed" element
     */
    NACA30Document.NACA30.GeographicMarketServed getGeographicMarketServed();

    /**
     * True if has "GeographicMarketServed" element
     */
    boolean isSetGeographicMarketServed();

    /**
     * Sets the "GeographicMarketServed" element
     */
    void setGeographicMarketServed(NACA30Document.NACA30.GeographicMarketServed geographicMarketServed);

    /**
     * Appends and returns a new empty "GeographicMarketServed" element
     */
    NACA30Document.NACA30.GeographicMarketServed addNewGeographicMarketServed();

    /**
     * Unsets the "GeographicMarketServed" element
     */
    void unsetGeographicMarketServed();

    /**
     * Gets the "PrimaryBusiness" element
     */
    NACA30Document.NACA30.PrimaryBusiness.Enum getPrimaryBusiness();

    /**
     * Gets (as xml) the "PrimaryBusiness" element
     */
    NACA30Document.NACA30.PrimaryBusiness xgetPrimaryBusiness();

    /**
     * Sets the "PrimaryBusiness" element
     */
    void setPrimaryBusiness(NACA30Document.NACA30.PrimaryBusiness.Enum primaryBusiness);

    /**
     * Sets (as xml) the "PrimaryBusiness" element
     */
    void xsetPrimaryBusiness(NACA30Document.NACA30.PrimaryBusiness primaryBusiness);

    /**
     * Gets the "SecondaryBusiness" element
     */
    NACA30Document.NACA30.SecondaryBusiness getSecondaryBusiness();

    /**
     * True if has "SecondaryBusiness" element
     */
    boolean isSetSecondaryBusiness();

    /**
     * Sets the "SecondaryBusiness" element
     */
    void setSecondaryBusiness(NACA30Document.NACA30.SecondaryBusiness secondaryBusiness);

    /**
     * Appends and returns a new empty "SecondaryBusiness" element
     */
    NACA30Document.NACA30.SecondaryBusiness addNewSecondaryBusiness();

    /**
     * Unsets the "SecondaryBusiness" element
     */
    void unsetSecondaryBusiness();

    /**
     * Gets the "ProductsOffered" element
     */
    NACA30Document.NACA30.ProductsOffered getProductsOffered();

    /**
     * True if has "ProductsOffered" element
     */
    boolean isSetProductsOffered();

    /**
     * Sets the "ProductsOffered" element
     */
    void setProductsOffered(NACA30Document.NACA30.ProductsOffered productsOffered);

    /**
     * Appends and returns a new empty "ProductsOffered" element
     */
    NACA30Document.NACA30.ProductsOffered addNewProductsOffered();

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
    NACA30Document.NACA30.QID24 xgetQID24();

    /**
     * Sets the "QID24" element
     */
    void setQID24(int qid24);

    /**
     * Sets (as xml) the "QID24" element
     */
    void xsetQID24(NACA30Document.NACA30.QID24 qid24);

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
    java.lang.String getDetails();

    /**
     * Gets (as xml) the "Details" element
     */
    gov.brivonia.apply.forms.naca30V30.NACA30String4000DataType xgetDetails();

    /**
     * True if has "Details" element
     */
    boolean isSetDetails();

    /**
     * Sets the "Details" element
     */
    void setDetails(java.lang.String details);

    /**
     * Sets (as xml) the "Details" element
     */
    void xsetDetails(gov.brivonia.apply.forms.naca30V30.NACA30String4000DataType details);

    /**
     * Unsets the "Details" element
     */
    void unsetDetails();

    /**
     * Gets the "Questionnaire" element
     */
    NACA30Document.NACA30.Questionnaire getQuestionnaire();

    /**
     * True if has "Questionnaire" element
     */
    boolean isSetQuestionnaire();

    /**
     * Sets the "Questionnaire" element
     */
    void setQuestionnaire(NACA30Document.NACA30.Questionnaire questionnaire);

    /**
     * Appends and returns a new empty "Questionnaire" element
     */
    NACA30Document.NACA30.Questionnaire addNewQuestionnaire();

    /**
     * Unsets the "Questionnaire" element
     */
    void unsetQuestionnaire();

    /**
     * Gets the "EnvironmentalReview" element
     */
    NACA30Document.NACA30.EnvironmentalReview getEnvironmentalReview();

    /**
     * Sets the "EnvironmentalReview" element
     */
    void setEnvironmentalReview(NACA30Document.NACA30.EnvironmentalReview environmentalReview);

    /**
     * Appends and returns a new empty "EnvironmentalReview" element
     */
    NACA30Document.NACA30.EnvironmentalReview addNewEnvironmentalReview();

    /**
     * Gets the "FormVersion" attribute
     */
    java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" attribute
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * An XML Organization element.
     *
     * This is a complex type.
     */
    public interface Organization extends XmlObject
    {
      /**
       * Required on NACA30. OrganizationName, Street1, City, EIN and DUNSNumber have no isSet
       * here, so they are required. Street2, State and ZipCode are the only optional parts.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("organization8a81elemtype");

      /**
       * Gets the "OrganizationName" element
       */
      java.lang.String getOrganizationName();

      /**
       * Gets (as xml) the "OrganizationName" element
       */
      OrganizationNameDataType xgetOrganizationName();

      /**
       * Sets the "OrganizationName" element
       */
      void setOrganizationName(java.lang.String organizationName);

      /**
       * Sets (as xml) the "OrganizationName" element
       */
      void xsetOrganizationName(OrganizationNameDataType organizationName);

      /**
       * Gets the "Street1" element
       */
      java.lang.String getStreet1();

      /**
       * Gets (as xml) the "Street1" element
       */
      StreetDataType xgetStreet1();

      /**
       * Sets the "Street1" element
       */
      void setStreet1(java.lang.String street1);

      /**
       * Sets (as xml) the "Street1" element
       */
      void xsetStreet1(StreetDataType street1);

      /**
       * Gets the "Street2" element
       */
      java.lang.String getStreet2();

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
      void setStreet2(java.lang.String street2);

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
      java.lang.String getCity();

      /**
       * Gets (as xml) the "City" element
       */
      CityDataType xgetCity();

      /**
       * Sets the "City" element
       */
      void setCity(java.lang.String city);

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
      java.lang.String getZipCode();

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
      void setZipCode(java.lang.String zipCode);

      /**
       * Sets (as xml) the "ZipCode" element
       */
      void xsetZipCode(ZipPostalCodeDataType zipCode);

      /**
       * Unsets the "ZipCode" element
       */
      void unsetZipCode();

      /**
       * Gets the "EIN" element
       */
      java.lang.String getEIN();

      /**
       * Gets (as xml) the "EIN" element
       */
      gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType xgetEIN();

      /**
       * Sets the "EIN" element
       */
      void setEIN(java.lang.String ein);

      /**
       * Sets (as xml) the "EIN" element
       */
      void xsetEIN(gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType ein);

      /**
       * Gets the "DUNSNumber" element
       */
      java.lang.String getDUNSNumber();

      /**
       * Gets (as xml) the "DUNSNumber" element
       */
      DUNSIDDataType xgetDUNSNumber();

      /**
       * Sets the "DUNSNumber" element
       */
      void setDUNSNumber(java.lang.String dunsNumber);

      /**
       * Sets (as xml) the "DUNSNumber" element
       */
      void xsetDUNSNumber(DUNSIDDataType dunsNumber);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Creates an Organization attached to no document, through the thread's context type
         * loader rather than the class loader behind type. Inside a form,
         * NACA30.addNewOrganization builds the child in place.
         */
        public static Organization newInstance()
          { return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null); }

        /**
         * Same as the overload above, with options applied at creation; passing null gives the
         * library defaults, as that overload does.
         */
        public static Organization newInstance(XmlOptions options)
          { return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options); }

        /**
         * Not instantiable; the static methods are the only entry points.
         */
        private Factory() { }
      }

    }

    /**
     * An XML AuthorizedRep element.
     *
     * This is a complex type.
     */
    public interface AuthorizedRep extends XmlObject
    {
      /**
       * Required on NACA30. Only Prefix, Fax and Street2 may be left out. Unlike Organization,
       * State and ZipCode have no isSet here, so they are required.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("authorizedrep37a0elemtype");

      /**
       * Gets the "Prefix" element
       */
      java.lang.String getPrefix();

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
      void setPrefix(java.lang.String prefix);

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
      java.lang.String getFirstName();

      /**
       * Gets (as xml) the "FirstName" element
       */
      FirstNameDataType xgetFirstName();

      /**
       * Sets the "FirstName" element
       */
      void setFirstName(java.lang.String firstName);

      /**
       * Sets (as xml) the "FirstName" element
       */
      void xsetFirstName(FirstNameDataType firstName);

      /**
       * Gets the "LastName" element
       */
      java.lang.String getLastName();

      /**
       * Gets (as xml) the "LastName" element
       */
      LastNameDataType xgetLastName();

      /**
       * Sets the "LastName" element
       */
      void setLastName(java.lang.String lastName);

      /**
       * Sets (as xml) the "LastName" element
       */
      void xsetLastName(LastNameDataType lastName);

      /**
       * Gets the "Title" element
       */
      java.lang.String getTitle();

      /**
       * Gets (as xml) the "Title" element
       */
      HumanTitleDataType xgetTitle();

      /**
       * Sets the "Title" element
       */
      void setTitle(java.lang.String title);

      /**
       * Sets (as xml) the "Title" element
       */
      void xsetTitle(HumanTitleDataType title);

      /**
       * Gets the "Email" element
       */
      java.lang.String getEmail();

      /**
       * Gets (as xml) the "Email" element
       */
      EmailDataType xgetEmail();

      /**
       * Sets the "Email" element
       */
      void setEmail(java.lang.String email);

      /**
       * Sets (as xml) the "Email" element
       */
      void xsetEmail(EmailDataType email);

      /**
       * Gets the "Phone" element
       */
      java.lang.String getPhone();

      /**
       * Gets (as xml) the "Phone" element
       */
      TelephoneNumberDataType xgetPhone();

      /**
       * Sets the "Phone" element
       */
      void setPhone(java.lang.String phone);

      /**
       * Sets (as xml) the "Phone" element
       */
      void xsetPhone(TelephoneNumberDataType phone);

      /**
       * Gets the "Fax" element
       */
      java.lang.String getFax();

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
      void setFax(java.lang.String fax);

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
      java.lang.String getStreet1();

      /**
       * Gets (as xml) the "Street1" element
       */
      StreetDataType xgetStreet1();

      /**
       * Sets the "Street1" element
       */
      void setStreet1(java.lang.String street1);

      /**
       * Sets (as xml) the "Street1" element
       */
      void xsetStreet1(StreetDataType street1);

      /**
       * Gets the "Street2" element
       */
      java.lang.String getStreet2();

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
      void setStreet2(java.lang.String street2);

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
      java.lang.String getCity();

      /**
       * Gets (as xml) the "City" element
       */
      CityDataType xgetCity();

      /**
       * Sets the "City" element
       */
      void setCity(java.lang.String city);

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
      java.lang.String getZipCode();

      /**
       * Gets (as xml) the "ZipCode" element
       */
      ZipPostalCodeDataType xgetZipCode();

      /**
       * Sets the "ZipCode" element
       */
      void setZipCode(java.lang.String zipCode);

      /**
       * Sets (as xml) the "ZipCode" element
       */
      void xsetZipCode(ZipPostalCodeDataType zipCode);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Creates an AuthorizedRep outside any document; NACA30.addNewAuthorizedRep builds one in
         * place instead.
         */
        public static AuthorizedRep newInstance()
          { return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, null); }

        /**
         * Same, with options; null means library defaults.
         */
        public static AuthorizedRep newInstance(XmlOptions options)
          { return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, options); }

        /**
         * Not instantiable; only the static methods are used.
         */
        private Factory() { }
      }

    }

    /**
     * An XML ApplicationPOC element.
     *
     * This is a complex type.
     */
    public interface ApplicationPOC extends XmlObject
    {
      /**
       * Optional on NACA30. Every child here, names included, has isSet and unset, so each one may
       * be left out. This differs from AuthorizedRep, where most fields are required.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("applicationpocaa62elemtype");

      /**
       * Gets the "Prefix" element
       */
      java.lang.String getPrefix();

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
      void setPrefix(java.lang.String prefix);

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
      java.lang.String getFirstName();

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
      void setFirstName(java.lang.String firstName);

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
      java.lang.String getLastName();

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
      void setLastName(java.lang.String lastName);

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
      java.lang.String getTitle();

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
      void setTitle(java.lang.String title);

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
      java.lang.String getEmail();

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
      void setEmail(java.lang.String email);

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
      java.lang.String getPhone();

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
      void setPhone(java.lang.String phone);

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
      java.lang.String getFax();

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
      void setFax(java.lang.String fax);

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
      java.lang.String getStreet1();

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
      void setStreet1(java.lang.String street1);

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
      java.lang.String getStreet2();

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
      void setStreet2(java.lang.String street2);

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
      java.lang.String getCity();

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
      void setCity(java.lang.String city);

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
      java.lang.String getZipCode();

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
      void setZipCode(java.lang.String zipCode);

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
      final class Factory
      {
        /**
         * Creates an ApplicationPOC outside any document; NACA30.addNewApplicationPOC builds one
         * in place.
         */
        public static ApplicationPOC newInstance()
          { return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, null); }

        /**
         * Same, with options; null means library defaults.
         */
        public static ApplicationPOC newInstance(XmlOptions options)
          { return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, options); }

        /**
         * Not instantiable; only the static methods are used.
         */
        private Factory() { }
      }

    }

    /**
     * An XML TypeAssistance element.
     *
     * This is an atomic type.
     */
    public interface TypeAssistance extends XmlString
    {
      /**
       * Required on NACA30, as one of exactly three strings: FA, TA and FA-HFFI. Any other text
       * fails to map, and enumValue has no constant to return for it.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("typeassistance1520elemtype");
      
        /**
         * Reads the current text as one of the Enum constants below rather than as a raw string.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Writes the constant's string as the element text. The parameter is the common base type,
         * so the compiler also accepts constants of other enumerations; pass TypeAssistance.Enum
         * values.
         */
        void set(StringEnumAbstractBase e);

      /**
       * The string must match a table entry exactly, including case. forString returns null on any
       * mismatch, so a misspelt constant would quietly be null rather than fail.
       */
      static final Enum FA = Enum.forString("FA");
      static final Enum TA = Enum.forString("TA");
      /**
       * The schema string contains a hyphen, which a Java name cannot hold. The string, not the
       * field name, is what goes into the XML.
       */
      static final Enum FA_HFFI = Enum.forString("FA-HFFI");

      /**
       * Copies Enum.INT_FA so that switch cases can name a compile-time constant on the outer
       * type.
       */
      static final int INT_FA = Enum.INT_FA;
      static final int INT_TA = Enum.INT_TA;
      static final int INT_FA_HFFI = Enum.INT_FA_HFFI;

      /**
       * Enumeration value class for NACA30Document.NACA30.TypeAssistance.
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
      
      final class Enum extends StringEnumAbstractBase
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

        /**
         * Private, so the entries in table are the only instances; that is what makes == a valid
         * comparison.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow the order of the entries in table. forInt, intValue and
         * readResolve all go through these codes, so renumbering changes what a stored code means.
         * 0 is unassigned, so forInt(0) yields null.
         */
        static final int INT_FA = 1;
        static final int INT_TA = 2;
        static final int INT_FA_HFFI = 3;

        /**
         * forString and forInt search only this table, so a value absent here cannot be produced
         * by either. A new value needs an entry here, an INT_ code above, and the matching
         * constants on TypeAssistance.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("FA", INT_FA),
            new Enum("TA", INT_TA),
            new Enum("FA-HFFI", INT_FA_HFFI),
          }
        );
        /**
         * Fixed so that Enum objects serialized earlier still deserialize; changing it makes those
         * streams unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization creates a new object. Looking it up again by its int code returns
         * the shared instance, so == comparisons still hold after a round trip. This depends on
         * every code in table staying unique and unchanged.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Builds a TypeAssistance value on its own by converting obj through the schema type; the
         * result is not part of any document.
         */
        public static TypeAssistance newValue(java.lang.Object obj)
          { return (TypeAssistance) TypeAssistance.type.newValue(obj); }

        /**
         * Uses the thread's context type loader, unlike the type field, which is bound to this
         * interface's class loader. Null options mean library defaults.
         */
        public static TypeAssistance newInstance()
          { return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, null); }

        /**
         * Same, with options.
         */
        public static TypeAssistance newInstance(XmlOptions options)
          { return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, options); }

        /**
         * Not instantiable; only the static methods are used.
         */
        private Factory() { }
      }

    }

    /**
     * An XML FARequestedAmount element.
     *
     * This is a complex type.
     */
    public interface FARequestedAmount extends XmlObject
    {
      /**
       * Optional on NACA30, and every amount inside is optional too. The getters return int, which
       * cannot express absence, so use isSetLoan and its siblings to tell a missing amount from 0.
       * QID54 uses NACA301To750000DataType, a different type from the other five amounts, and
       * nothing here derives it from them.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("farequestedamountf429elemtype");

      /**
       * Gets the "Loan" element
       */
      int getLoan();

      /**
       * Gets (as xml) the "Loan" element
       */
      gov.brivonia.apply.forms.naca30V30.NACA300To750000DataType xgetLoan();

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
      void xsetLoan(gov.brivonia.apply.forms.naca30V30.NACA300To750000DataType loan);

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
      gov.brivonia.apply.forms.naca30V30.NACA300To750000DataType xgetGrant();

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
      void xsetGrant(gov.brivonia.apply.forms.naca30V30.NACA300To750000DataType grant);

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
      gov.brivonia.apply.forms.naca30V30.NACA300To750000DataType xgetEquity();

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
      void xsetEquity(gov.brivonia.apply.forms.naca30V30.NACA300To750000DataType equity);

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
      gov.brivonia.apply.forms.naca30V30.NACA300To750000DataType xgetSharesDeposits();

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
      void xsetSharesDeposits(gov.brivonia.apply.forms.naca30V30.NACA300To750000DataType sharesDeposits);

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
      gov.brivonia.apply.forms.naca30V30.NACA300To750000DataType xgetSecondaryCapital();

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
      void xsetSecondaryCapital(gov.brivonia.apply.forms.naca30V30.NACA300To750000DataType secondaryCapital);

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
      gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType xgetQID54();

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
      void xsetQID54(gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType qid54);

      /**
       * Unsets the "QID54" element
       */
      void unsetQID54();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Creates a FARequestedAmount outside any document; NACA30.addNewFARequestedAmount builds
         * one in place.
         */
        public static FARequestedAmount newInstance()
          { return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, null); }

        /**
         * Same, with options; null means library defaults.
         */
        public static FARequestedAmount newInstance(XmlOptions options)
          { return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, options); }

        /**
         * Not instantiable; only the static methods are used.
         */
        private Factory() { }
      }

    }

    /**
     * An XML TARequestSummary element.
     *
     * This is a complex type.
     */
    public interface TARequestSummary extends XmlObject
    {
      /**
       * Holds five optional sections plus TotalTARequest. TotalTARequest is stored, not computed:
       * changing any SubTotal below leaves it unchanged, so callers keep the figures consistent
       * themselves.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("tarequestsummaryd752elemtype");

      /**
       * Gets the "Personnel" element
       */
      NACA30Document.NACA30.TARequestSummary.Personnel getPersonnel();

      /**
       * True if has "Personnel" element
       */
      boolean isSetPersonnel();

      /**
       * Sets the "Personnel" element
       */
      void setPersonnel(NACA30Document.NACA30.TARequestSummary.Personnel personnel);

      /**
       * Appends and returns a new empty "Personnel" element
       */
      NACA30Document.NACA30.TARequestSummary.Personnel addNewPersonnel();

      /**
       * Unsets the "Personnel" element
       */
      void unsetPersonnel();

      /**
       * Gets the "Training" element
       */
      NACA30Document.NACA30.TARequestSummary.Training getTraining();

      /**
       * True if has "Training" element
       */
      boolean isSetTraining();

      /**
       * Sets the "Training" element
       */
      void setTraining(NACA30Document.NACA30.TARequestSummary.Training training);

      /**
       * Appends and returns a new empty "Training" element
       */
      NACA30Document.NACA30.TARequestSummary.Training addNewTraining();

      /**
       * Unsets the "Training" element
       */
      void unsetTraining();

      /**
       * Gets the "Travel" element
       */
      NACA30Document.NACA30.TARequestSummary.Travel getTravel();

      /**
       * True if has "Travel" element
       */
      boolean isSetTravel();

      /**
       * Sets the "Travel" element
       */
      void setTravel(NACA30Document.NACA30.TARequestSummary.Travel travel);

      /**
       * Appends and returns a new empty "Travel" element
       */
      NACA30Document.NACA30.TARequestSummary.Travel addNewTravel();

      /**
       * Unsets the "Travel" element
       */
      void unsetTravel();

      /**
       * Gets the "ProfessionalServices" element
       */
      NACA30Document.NACA30.TARequestSummary.ProfessionalServices getProfessionalServices();

      /**
       * True if has "ProfessionalServices" element
       */
      boolean isSetProfessionalServices();

      /**
       * Sets the "ProfessionalServices" element
       */
      void setProfessionalServices(NACA30Document.NACA30.TARequestSummary.ProfessionalServices professionalServices);

      /**
       * Appends and returns a new empty "ProfessionalServices" element
       */
      NACA30Document.NACA30.TARequestSummary.ProfessionalServices addNewProfessionalServices();

      /**
       * Unsets the "ProfessionalServices" element
       */
      void unsetProfessionalServices();

      /**
       * Gets the "Equipment" element
       */
      NACA30Document.NACA30.TARequestSummary.Equipment getEquipment();

      /**
       * True if has "Equipment" element
       */
      boolean isSetEquipment();

      /**
       * Sets the "Equipment" element
       */
      void setEquipment(NACA30Document.NACA30.TARequestSummary.Equipment equipment);

      /**
       * Appends and returns a new empty "Equipment" element
       */
      NACA30Document.NACA30.TARequestSummary.Equipment addNewEquipment();

      /**
       * Unsets the "Equipment" element
       */
      void unsetEquipment();

      /**
       * Gets the "TotalTARequest" element
       */
      int getTotalTARequest();

      /**
       * Gets (as xml) the "TotalTARequest" element
       */
      gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType xgetTotalTARequest();

      /**
       * True if has "TotalTARequest" element
       */
      boolean isSetTotalTARequest();

      /**
       * Sets the "TotalTARequest" element
       */
      void setTotalTARequest(int totalTARequest);

      /**
       * Sets (as xml) the "TotalTARequest" element
       */
      void xsetTotalTARequest(gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType totalTARequest);

      /**
       * Unsets the "TotalTARequest" element
       */
      void unsetTotalTARequest();

      /**
       * An XML Personnel element.
       *
       * This is a complex type.
       */
      public interface Personnel extends XmlObject
      {
        /**
         * The list of PersonnelItem entries and SubTotal are independent. Adding, removing or
         * editing items never updates SubTotal here. insertNewPersonnelItem(i) shifts later items
         * up by one, so indexes held across an insert or remove go stale.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
            resolveHandle("personnel0866elemtype");

        /**
         * Gets array of all "PersonnelItem" elements
         */
        NACA30Document.NACA30.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();

        /**
         * Gets ith "PersonnelItem" element
         */
        NACA30Document.NACA30.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(int i);

        /**
         * Returns number of "PersonnelItem" element
         */
        int sizeOfPersonnelItemArray();

        /**
         * Sets array of all "PersonnelItem" element
         */
        void setPersonnelItemArray(NACA30Document.NACA30.TARequestSummary.Personnel.PersonnelItem[] personnelItemArray);

        /**
         * Sets ith "PersonnelItem" element
         */
        void setPersonnelItemArray(int i, NACA30Document.NACA30.TARequestSummary.Personnel.PersonnelItem personnelItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
         */
        NACA30Document.NACA30.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
         */
        NACA30Document.NACA30.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();

        /**
         * Removes the ith "PersonnelItem" element
         */
        void removePersonnelItem(int i);

        /**
         * Gets the "SubTotal" element
         */
        int getSubTotal();

        /**
         * Gets (as xml) the "SubTotal" element
         */
        gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType xgetSubTotal();

        /**
         * True if has "SubTotal" element
         */
        boolean isSetSubTotal();

        /**
         * Sets the "SubTotal" element
         */
        void setSubTotal(int subTotal);

        /**
         * Sets (as xml) the "SubTotal" element
         */
        void xsetSubTotal(gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType subTotal);

        /**
         * Unsets the "SubTotal" element
         */
        void unsetSubTotal();

        /**
         * An XML PersonnelItem element.
         *
         * This is a complex type.
         */
        public interface PersonnelItem extends XmlObject
        {
          /**
           * Every field is optional, and the int getters cannot express absence; check isSetSalary
           * and its siblings before treating a 0 as entered. Total is its own element, not derived
           * from Salary, Fringe, Workload or Years.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
              resolveHandle("personneliteme927elemtype");

          /**
           * Gets the "PositionEmployeeName" element
           */
          java.lang.String getPositionEmployeeName();

          /**
           * Gets (as xml) the "PositionEmployeeName" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA30String30DataType xgetPositionEmployeeName();

          /**
           * True if has "PositionEmployeeName" element
           */
          boolean isSetPositionEmployeeName();

          /**
           * Sets the "PositionEmployeeName" element
           */
          void setPositionEmployeeName(java.lang.String positionEmployeeName);

          /**
           * Sets (as xml) the "PositionEmployeeName" element
           */
          void xsetPositionEmployeeName(gov.brivonia.apply.forms.naca30V30.NACA30String30DataType positionEmployeeName);

          /**
           * Unsets the "PositionEmployeeName" element
           */
          void unsetPositionEmployeeName();

          /**
           * Gets the "Salary" element
           */
          int getSalary();

          /**
           * Gets (as xml) the "Salary" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA300To999999DataType xgetSalary();

          /**
           * True if has "Salary" element
           */
          boolean isSetSalary();

          /**
           * Sets the "Salary" element
           */
          void setSalary(int salary);

          /**
           * Sets (as xml) the "Salary" element
           */
          void xsetSalary(gov.brivonia.apply.forms.naca30V30.NACA300To999999DataType salary);

          /**
           * Unsets the "Salary" element
           */
          void unsetSalary();

          /**
           * Gets the "Fringe" element
           */
          int getFringe();

          /**
           * Gets (as xml) the "Fringe" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA300To100DataType xgetFringe();

          /**
           * True if has "Fringe" element
           */
          boolean isSetFringe();

          /**
           * Sets the "Fringe" element
           */
          void setFringe(int fringe);

          /**
           * Sets (as xml) the "Fringe" element
           */
          void xsetFringe(gov.brivonia.apply.forms.naca30V30.NACA300To100DataType fringe);

          /**
           * Unsets the "Fringe" element
           */
          void unsetFringe();

          /**
           * Gets the "Workload" element
           */
          int getWorkload();

          /**
           * Gets (as xml) the "Workload" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA300To100DataType xgetWorkload();

          /**
           * True if has "Workload" element
           */
          boolean isSetWorkload();

          /**
           * Sets the "Workload" element
           */
          void setWorkload(int workload);

          /**
           * Sets (as xml) the "Workload" element
           */
          void xsetWorkload(gov.brivonia.apply.forms.naca30V30.NACA300To100DataType workload);

          /**
           * Unsets the "Workload" element
           */
          void unsetWorkload();

          /**
           * Gets the "Years" element
           */
          int getYears();

          /**
           * Gets (as xml) the "Years" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA301To3DataType xgetYears();

          /**
           * True if has "Years" element
           */
          boolean isSetYears();

          /**
           * Sets the "Years" element
           */
          void setYears(int years);

          /**
           * Sets (as xml) the "Years" element
           */
          void xsetYears(gov.brivonia.apply.forms.naca30V30.NACA301To3DataType years);

          /**
           * Unsets the "Years" element
           */
          void unsetYears();

          /**
           * Gets the "Total" element
           */
          int getTotal();

          /**
           * Gets (as xml) the "Total" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType xgetTotal();

          /**
           * True if has "Total" element
           */
          boolean isSetTotal();

          /**
           * Sets the "Total" element
           */
          void setTotal(int total);

          /**
           * Sets (as xml) the "Total" element
           */
          void xsetTotal(gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType total);

          /**
           * Unsets the "Total" element
           */
          void unsetTotal();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory
          {
            /**
             * Creates a PersonnelItem outside any document; Personnel.addNewPersonnelItem appends
             * one in place.
             */
            public static PersonnelItem newInstance()
              { return (PersonnelItem) XmlBeans.getContextTypeLoader().newInstance(PersonnelItem.type, null); }

            /**
             * Same, with options.
             */
            public static PersonnelItem newInstance(XmlOptions options)
              { return (PersonnelItem) XmlBeans.getContextTypeLoader().newInstance(PersonnelItem.type, options); }

            /**
             * Not instantiable.
             */
            private Factory() { }
          }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          /**
           * Creates a Personnel section outside any document; TARequestSummary.addNewPersonnel
           * builds one in place.
           */
          public static Personnel newInstance()
            { return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type, null); }

          /**
           * Same, with options.
           */
          public static Personnel newInstance(XmlOptions options)
            { return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type, options); }

          /**
           * Not instantiable.
           */
          private Factory() { }
        }

      }

      /**
       * An XML Training element.
       *
       * This is a complex type.
       */
      public interface Training extends XmlObject
      {
        /**
         * A repeated TrainingItem list plus a stored SubTotal; editing the list leaves SubTotal as
         * it was. Indexes shift on insertNewTrainingItem and removeTrainingItem.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
            resolveHandle("training487celemtype");

        /**
         * Gets array of all "TrainingItem" elements
         */
        NACA30Document.NACA30.TARequestSummary.Training.TrainingItem[] getTrainingItemArray();

        /**
         * Gets ith "TrainingItem" element
         */
        NACA30Document.NACA30.TARequestSummary.Training.TrainingItem getTrainingItemArray(int i);

        /**
         * Returns number of "TrainingItem" element
         */
        int sizeOfTrainingItemArray();

        /**
         * Sets array of all "TrainingItem" element
         */
        void setTrainingItemArray(NACA30Document.NACA30.TARequestSummary.Training.TrainingItem[] trainingItemArray);

        /**
         * Sets ith "TrainingItem" element
         */
        void setTrainingItemArray(int i, NACA30Document.NACA30.TARequestSummary.Training.TrainingItem trainingItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TrainingItem" element
         */
        NACA30Document.NACA30.TARequestSummary.Training.TrainingItem insertNewTrainingItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TrainingItem" element
         */
        NACA30Document.NACA30.TARequestSummary.Training.TrainingItem addNewTrainingItem();

        /**
         * Removes the ith "TrainingItem" element
         */
        void removeTrainingItem(int i);

        /**
         * Gets the "SubTotal" element
         */
        int getSubTotal();

        /**
         * Gets (as xml) the "SubTotal" element
         */
        gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType xgetSubTotal();

        /**
         * True if has "SubTotal" element
         */
        boolean isSetSubTotal();

        /**
         * Sets the "SubTotal" element
         */
        void setSubTotal(int subTotal);

        /**
         * Sets (as xml) the "SubTotal" element
         */
        void xsetSubTotal(gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType subTotal);

        /**
         * Unsets the "SubTotal" element
         */
        void unsetSubTotal();

        /**
         * An XML TrainingItem element.
         *
         * This is a complex type.
         */
        public interface TrainingItem extends XmlObject
        {
          /**
           * Attendees, CostPerPerson and Total are separate optional ints. Total is not recomputed
           * when the other two change, and each needs its isSet check, since 0 and absent read
           * alike.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
              resolveHandle("trainingitem9cc5elemtype");

          /**
           * Gets the "CourseNameDescription" element
           */
          java.lang.String getCourseNameDescription();

          /**
           * Gets (as xml) the "CourseNameDescription" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA30String30DataType xgetCourseNameDescription();

          /**
           * True if has "CourseNameDescription" element
           */
          boolean isSetCourseNameDescription();

          /**
           * Sets the "CourseNameDescription" element
           */
          void setCourseNameDescription(java.lang.String courseNameDescription);

          /**
           * Sets (as xml) the "CourseNameDescription" element
           */
          void xsetCourseNameDescription(gov.brivonia.apply.forms.naca30V30.NACA30String30DataType courseNameDescription);

          /**
           * Unsets the "CourseNameDescription" element
           */
          void unsetCourseNameDescription();

          /**
           * Gets the "Provider" element
           */
          java.lang.String getProvider();

          /**
           * Gets (as xml) the "Provider" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA30String30DataType xgetProvider();

          /**
           * True if has "Provider" element
           */
          boolean isSetProvider();

          /**
           * Sets the "Provider" element
           */
          void setProvider(java.lang.String provider);

          /**
           * Sets (as xml) the "Provider" element
           */
          void xsetProvider(gov.brivonia.apply.forms.naca30V30.NACA30String30DataType provider);

          /**
           * Unsets the "Provider" element
           */
          void unsetProvider();

          /**
           * Gets the "Attendees" element
           */
          int getAttendees();

          /**
           * Gets (as xml) the "Attendees" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA300To999DataType xgetAttendees();

          /**
           * True if has "Attendees" element
           */
          boolean isSetAttendees();

          /**
           * Sets the "Attendees" element
           */
          void setAttendees(int attendees);

          /**
           * Sets (as xml) the "Attendees" element
           */
          void xsetAttendees(gov.brivonia.apply.forms.naca30V30.NACA300To999DataType attendees);

          /**
           * Unsets the "Attendees" element
           */
          void unsetAttendees();

          /**
           * Gets the "CostPerPerson" element
           */
          int getCostPerPerson();

          /**
           * Gets (as xml) the "CostPerPerson" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType xgetCostPerPerson();

          /**
           * True if has "CostPerPerson" element
           */
          boolean isSetCostPerPerson();

          /**
           * Sets the "CostPerPerson" element
           */
          void setCostPerPerson(int costPerPerson);

          /**
           * Sets (as xml) the "CostPerPerson" element
           */
          void xsetCostPerPerson(gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType costPerPerson);

          /**
           * Unsets the "CostPerPerson" element
           */
          void unsetCostPerPerson();

          /**
           * Gets the "Total" element
           */
          int getTotal();

          /**
           * Gets (as xml) the "Total" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType xgetTotal();

          /**
           * True if has "Total" element
           */
          boolean isSetTotal();

          /**
           * Sets the "Total" element
           */
          void setTotal(int total);

          /**
           * Sets (as xml) the "Total" element
           */
          void xsetTotal(gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType total);

          /**
           * Unsets the "Total" element
           */
          void unsetTotal();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory
          {
            /**
             * Creates a TrainingItem outside any document; Training.addNewTrainingItem appends one
             * in place.
             */
            public static TrainingItem newInstance()
              { return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, null); }

            /**
             * Same, with options.
             */
            public static TrainingItem newInstance(XmlOptions options)
              { return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, options); }

            /**
             * Not instantiable.
             */
            private Factory() { }
          }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          /**
           * Creates a Training section outside any document.
           */
          public static Training newInstance()
            { return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, null); }

          /**
           * Same, with options.
           */
          public static Training newInstance(XmlOptions options)
            { return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, options); }

          /**
           * Not instantiable.
           */
          private Factory() { }
        }

      }

      /**
       * An XML Travel element.
       *
       * This is a complex type.
       */
      public interface Travel extends XmlObject
      {
        /**
         * A repeated TravelItem list, a stored SubTotal and an optional TravelPolicies choice.
         * SubTotal does not follow changes to the list.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
            resolveHandle("travel0c3celemtype");

        /**
         * Gets array of all "TravelItem" elements
         */
        NACA30Document.NACA30.TARequestSummary.Travel.TravelItem[] getTravelItemArray();

        /**
         * Gets ith "TravelItem" element
         */
        NACA30Document.NACA30.TARequestSummary.Travel.TravelItem getTravelItemArray(int i);

        /**
         * Returns number of "TravelItem" element
         */
        int sizeOfTravelItemArray();

        /**
         * Sets array of all "TravelItem" element
         */
        void setTravelItemArray(NACA30Document.NACA30.TARequestSummary.Travel.TravelItem[] travelItemArray);

        /**
         * Sets ith "TravelItem" element
         */
        void setTravelItemArray(int i, NACA30Document.NACA30.TARequestSummary.Travel.TravelItem travelItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TravelItem" element
         */
        NACA30Document.NACA30.TARequestSummary.Travel.TravelItem insertNewTravelItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TravelItem" element
         */
        NACA30Document.NACA30.TARequestSummary.Travel.TravelItem addNewTravelItem();

        /**
         * Removes the ith "TravelItem" element
         */
        void removeTravelItem(int i);

        /**
         * Gets the "SubTotal" element
         */
        int getSubTotal();

        /**
         * Gets (as xml) the "SubTotal" element
         */
        gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType xgetSubTotal();

        /**
         * True if has "SubTotal" element
         */
        boolean isSetSubTotal();

        /**
         * Sets the "SubTotal" element
         */
        void setSubTotal(int subTotal);

        /**
         * Sets (as xml) the "SubTotal" element
         */
        void xsetSubTotal(gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType subTotal);

        /**
         * Unsets the "SubTotal" element
         */
        void unsetSubTotal();

        /**
         * Gets the "TravelPolicies" element
         */
        NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies.Enum getTravelPolicies();

        /**
         * Gets (as xml) the "TravelPolicies" element
         */
        NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies xgetTravelPolicies();

        /**
         * True if has "TravelPolicies" element
         */
        boolean isSetTravelPolicies();

        /**
         * Sets the "TravelPolicies" element
         */
        void setTravelPolicies(NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies.Enum travelPolicies);

        /**
         * Sets (as xml) the "TravelPolicies" element
         */
        void xsetTravelPolicies(NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies travelPolicies);

        /**
         * Unsets the "TravelPolicies" element
         */
        void unsetTravelPolicies();

        /**
         * An XML TravelItem element.
         *
         * This is a complex type.
         */
        public interface TravelItem extends XmlObject
        {
          /**
           * People, Transportation, Lodging and Total are separate optional ints. Total is stored
           * as given and is not derived from the others here.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
              resolveHandle("travelitem3305elemtype");

          /**
           * Gets the "TripName" element
           */
          java.lang.String getTripName();

          /**
           * Gets (as xml) the "TripName" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA30String30DataType xgetTripName();

          /**
           * True if has "TripName" element
           */
          boolean isSetTripName();

          /**
           * Sets the "TripName" element
           */
          void setTripName(java.lang.String tripName);

          /**
           * Sets (as xml) the "TripName" element
           */
          void xsetTripName(gov.brivonia.apply.forms.naca30V30.NACA30String30DataType tripName);

          /**
           * Unsets the "TripName" element
           */
          void unsetTripName();

          /**
           * Gets the "Location" element
           */
          java.lang.String getLocation();

          /**
           * Gets (as xml) the "Location" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA30String30DataType xgetLocation();

          /**
           * True if has "Location" element
           */
          boolean isSetLocation();

          /**
           * Sets the "Location" element
           */
          void setLocation(java.lang.String location);

          /**
           * Sets (as xml) the "Location" element
           */
          void xsetLocation(gov.brivonia.apply.forms.naca30V30.NACA30String30DataType location);

          /**
           * Unsets the "Location" element
           */
          void unsetLocation();

          /**
           * Gets the "People" element
           */
          int getPeople();

          /**
           * Gets (as xml) the "People" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA300To999DataType xgetPeople();

          /**
           * True if has "People" element
           */
          boolean isSetPeople();

          /**
           * Sets the "People" element
           */
          void setPeople(int people);

          /**
           * Sets (as xml) the "People" element
           */
          void xsetPeople(gov.brivonia.apply.forms.naca30V30.NACA300To999DataType people);

          /**
           * Unsets the "People" element
           */
          void unsetPeople();

          /**
           * Gets the "Transportation" element
           */
          int getTransportation();

          /**
           * Gets (as xml) the "Transportation" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType xgetTransportation();

          /**
           * True if has "Transportation" element
           */
          boolean isSetTransportation();

          /**
           * Sets the "Transportation" element
           */
          void setTransportation(int transportation);

          /**
           * Sets (as xml) the "Transportation" element
           */
          void xsetTransportation(gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType transportation);

          /**
           * Unsets the "Transportation" element
           */
          void unsetTransportation();

          /**
           * Gets the "Lodging" element
           */
          int getLodging();

          /**
           * Gets (as xml) the "Lodging" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType xgetLodging();

          /**
           * True if has "Lodging" element
           */
          boolean isSetLodging();

          /**
           * Sets the "Lodging" element
           */
          void setLodging(int lodging);

          /**
           * Sets (as xml) the "Lodging" element
           */
          void xsetLodging(gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType lodging);

          /**
           * Unsets the "Lodging" element
           */
          void unsetLodging();

          /**
           * Gets the "Total" element
           */
          int getTotal();

          /**
           * Gets (as xml) the "Total" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType xgetTotal();

          /**
           * True if has "Total" element
           */
          boolean isSetTotal();

          /**
           * Sets the "Total" element
           */
          void setTotal(int total);

          /**
           * Sets (as xml) the "Total" element
           */
          void xsetTotal(gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType total);

          /**
           * Unsets the "Total" element
           */
          void unsetTotal();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory
          {
            /**
             * Creates a TravelItem outside any document; Travel.addNewTravelItem appends one in
             * place.
             */
            public static TravelItem newInstance()
              { return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, null); }

            /**
             * Same, with options.
             */
            public static TravelItem newInstance(XmlOptions options)
              { return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, options); }

            /**
             * Not instantiable.
             */
            private Factory() { }
          }

        }

        /**
         * An XML TravelPolicies element.
         *
         * This is an atomic type.
         */
        public interface TravelPolicies extends XmlString
        {
          /**
           * This has the same two strings as ProcurementPolicies but is a separate type.
           * TravelPolicies.Enum.FEDERAL and ProcurementPolicies.Enum.FEDERAL are different
           * objects, and == between them is false, even though both read "Federal" and both have
           * code 1.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
              resolveHandle("travelpolicies3602elemtype");
          
            /**
             * Reads the current text as a TravelPolicies constant.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts any enumeration at compile time; pass TravelPolicies.Enum values only.
             */
            void set(StringEnumAbstractBase e);

          /**
           * Matching is case-sensitive: "federal" matches nothing, and forString would return
           * null.
           */
          static final Enum FEDERAL = Enum.forString("Federal");
          static final Enum INTERNAL = Enum.forString("Internal");

          /**
           * Copies the Enum code for use as a switch case on the outer type.
           */
          static final int INT_FEDERAL = Enum.INT_FEDERAL;
          static final int INT_INTERNAL = Enum.INT_INTERNAL;

          /**
           * Enumeration value class for NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_FEDERAL
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constants defined within this
           * class for all the valid values.
           */
          
          final class Enum extends StringEnumAbstractBase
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

            /**
             * Private, so the two table entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes are 1 and 2, in table order; readResolve and forInt depend on them.
             */
            static final int INT_FEDERAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * Only these two strings map to constants; forString returns null for anything else.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("Federal", INT_FEDERAL),
                new Enum("Internal", INT_INTERNAL),
              }
            );
            /**
             * Fixed so that previously serialized values stay readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the shared instance after deserialization, so == keeps working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory
          {
            /**
             * Builds a standalone TravelPolicies value from obj through the schema type.
             */
            public static TravelPolicies newValue(java.lang.Object obj)
              { return (TravelPolicies) TravelPolicies.type.newValue(obj); }

            /**
             * Creates an empty TravelPolicies through the context type loader.
             */
            public static TravelPolicies newInstance()
              { return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance(TravelPolicies.type, null); }

            /**
             * Same, with options.
             */
            public static TravelPolicies newInstance(XmlOptions options)
              { return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance(TravelPolicies.type, options); }

            /**
             * Not instantiable.
             */
            private Factory() { }
          }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          /**
           * Creates a Travel section outside any document.
           */
          public static Travel newInstance()
            { return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null); }

          /**
           * Same, with options.
           */
          public static Travel newInstance(XmlOptions options)
            { return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options); }

          /**
           * Not instantiable.
           */
          private Factory() { }
        }

      }

      /**
       * An XML ProfessionalServices element.
       *
       * This is a complex type.
       */
      public interface ProfessionalServices extends XmlObject
      {
        /**
         * A repeated ProfessionalServicesItem list, a stored SubTotal and an optional
         * ProcurementPolicies choice. SubTotal is not recalculated from the items.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
            resolveHandle("professionalservices9111elemtype");

        /**
         * Gets array of all "ProfessionalServicesItem" elements
         */
        NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] getProfessionalServicesItemArray();

        /**
         * Gets ith "ProfessionalServicesItem" element
         */
        NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem getProfessionalServicesItemArray(int i);

        /**
         * Returns number of "ProfessionalServicesItem" element
         */
        int sizeOfProfessionalServicesItemArray();

        /**
         * Sets array of all "ProfessionalServicesItem" element
         */
        void setProfessionalServicesItemArray(NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] professionalServicesItemArray);

        /**
         * Sets ith "ProfessionalServicesItem" element
         */
        void setProfessionalServicesItemArray(int i, NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem professionalServicesItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProfessionalServicesItem" element
         */
        NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem insertNewProfessionalServicesItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProfessionalServicesItem" element
         */
        NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem addNewProfessionalServicesItem();

        /**
         * Removes the ith "ProfessionalServicesItem" element
         */
        void removeProfessionalServicesItem(int i);

        /**
         * Gets the "SubTotal" element
         */
        int getSubTotal();

        /**
         * Gets (as xml) the "SubTotal" element
         */
        gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType xgetSubTotal();

        /**
         * True if has "SubTotal" element
         */
        boolean isSetSubTotal();

        /**
         * Sets the "SubTotal" element
         */
        void setSubTotal(int subTotal);

        /**
         * Sets (as xml) the "SubTotal" element
         */
        void xsetSubTotal(gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType subTotal);

        /**
         * Unsets the "SubTotal" element
         */
        void unsetSubTotal();

        /**
         * Gets the "ProcurementPolicies" element
         */
        NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum getProcurementPolicies();

        /**
         * Gets (as xml) the "ProcurementPolicies" element
         */
        NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies xgetProcurementPolicies();

        /**
         * True if has "ProcurementPolicies" element
         */
        boolean isSetProcurementPolicies();

        /**
         * Sets the "ProcurementPolicies" element
         */
        void setProcurementPolicies(NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum procurementPolicies);

        /**
         * Sets (as xml) the "ProcurementPolicies" element
         */
        void xsetProcurementPolicies(NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies procurementPolicies);

        /**
         * Unsets the "ProcurementPolicies" element
         */
        void unsetProcurementPolicies();

        /**
         * An XML ProfessionalServicesItem element.
         *
         * This is a complex type.
         */
        public interface ProfessionalServicesItem extends XmlObject
        {
          /**
           * HourlyRate is the only BigDecimal in the request; keep it as BigDecimal, because a
           * double cannot hold a rate such as 0.10 exactly. Hours, ProjectedCost and Total are
           * separate optional ints, and nothing here computes one from the others.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
              resolveHandle("professionalservicesitemc225elemtype");

          /**
           * Gets the "Service" element
           */
          java.lang.String getService();

          /**
           * Gets (as xml) the "Service" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA30String30DataType xgetService();

          /**
           * True if has "Service" element
           */
          boolean isSetService();

          /**
           * Sets the "Service" element
           */
          void setService(java.lang.String service);

          /**
           * Sets (as xml) the "Service" element
           */
          void xsetService(gov.brivonia.apply.forms.naca30V30.NACA30String30DataType service);

          /**
           * Unsets the "Service" element
           */
          void unsetService();

          /**
           * Gets the "Provider" element
           */
          java.lang.String getProvider();

          /**
           * Gets (as xml) the "Provider" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA30String30DataType xgetProvider();

          /**
           * True if has "Provider" element
           */
          boolean isSetProvider();

          /**
           * Sets the "Provider" element
           */
          void setProvider(java.lang.String provider);

          /**
           * Sets (as xml) the "Provider" element
           */
          void xsetProvider(gov.brivonia.apply.forms.naca30V30.NACA30String30DataType provider);

          /**
           * Unsets the "Provider" element
           */
          void unsetProvider();

          /**
           * Gets the "ContractType" element
           */
          NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum getContractType();

          /**
           * Gets (as xml) the "ContractType" element
           */
          NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType xgetContractType();

          /**
           * True if has "ContractType" element
           */
          boolean isSetContractType();

          /**
           * Sets the "ContractType" element
           */
          void setContractType(NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum contractType);

          /**
           * Sets (as xml) the "ContractType" element
           */
          void xsetContractType(NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType contractType);

          /**
           * Unsets the "ContractType" element
           */
          void unsetContractType();

          /**
           * Gets the "CostType" element
           */
          NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum getCostType();

          /**
           * Gets (as xml) the "CostType" element
           */
          NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType xgetCostType();

          /**
           * True if has "CostType" element
           */
          boolean isSetCostType();

          /**
           * Sets the "CostType" element
           */
          void setCostType(NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum costType);

          /**
           * Sets (as xml) the "CostType" element
           */
          void xsetCostType(NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType costType);

          /**
           * Unsets the "CostType" element
           */
          void unsetCostType();

          /**
           * Gets the "Hours" element
           */
          int getHours();

          /**
           * Gets (as xml) the "Hours" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA300To9999DataType xgetHours();

          /**
           * True if has "Hours" element
           */
          boolean isSetHours();

          /**
           * Sets the "Hours" element
           */
          void setHours(int hours);

          /**
           * Sets (as xml) the "Hours" element
           */
          void xsetHours(gov.brivonia.apply.forms.naca30V30.NACA300To9999DataType hours);

          /**
           * Unsets the "Hours" element
           */
          void unsetHours();

          /**
           * Gets the "HourlyRate" element
           */
          java.math.BigDecimal getHourlyRate();

          /**
           * Gets (as xml) the "HourlyRate" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType xgetHourlyRate();

          /**
           * True if has "HourlyRate" element
           */
          boolean isSetHourlyRate();

          /**
           * Sets the "HourlyRate" element
           */
          void setHourlyRate(java.math.BigDecimal hourlyRate);

          /**
           * Sets (as xml) the "HourlyRate" element
           */
          void xsetHourlyRate(gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType hourlyRate);

          /**
           * Unsets the "HourlyRate" element
           */
          void unsetHourlyRate();

          /**
           * Gets the "ProjectedCost" element
           */
          int getProjectedCost();

          /**
           * Gets (as xml) the "ProjectedCost" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType xgetProjectedCost();

          /**
           * True if has "ProjectedCost" element
           */
          boolean isSetProjectedCost();

          /**
           * Sets the "ProjectedCost" element
           */
          void setProjectedCost(int projectedCost);

          /**
           * Sets (as xml) the "ProjectedCost" element
           */
          void xsetProjectedCost(gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType projectedCost);

          /**
           * Unsets the "ProjectedCost" element
           */
          void unsetProjectedCost();

          /**
           * Gets the "Total" element
           */
          int getTotal();

          /**
           * Gets (as xml) the "Total" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType xgetTotal();

          /**
           * True if has "Total" element
           */
          boolean isSetTotal();

          /**
           * Sets the "Total" element
           */
          void setTotal(int total);

          /**
           * Sets (as xml) the "Total" element
           */
          void xsetTotal(gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType total);

          /**
           * Unsets the "Total" element
           */
          void unsetTotal();

          /**
           * An XML ContractType element.
           *
           * This is an atomic type.
           */
          public interface ContractType extends XmlString
          {
            /**
             * Optional per item, with two values whose strings contain a slash and spaces.
             */
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                resolveHandle("contracttype7cfdelemtype");
            
              /**
               * Reads the current text as a ContractType constant.
               */
              StringEnumAbstractBase enumValue();
              /**
               * Accepts any enumeration at compile time; pass ContractType.Enum values only.
               */
              void set(StringEnumAbstractBase e);

            /**
             * The slash and spaces in the schema string become underscores in the Java name. Only
             * the string, "Consultant/Sole Source", is written to XML.
             */
            static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
            static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");

            /**
             * Copies the Enum code for switch use on the outer type.
             */
            static final int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
            static final int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

            /**
             * Enumeration value class for NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONSULTANT_SOLE_SOURCE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            
            final class Enum extends StringEnumAbstractBase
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

              /**
               * Private, so the table entries are the only instances.
               */
              private Enum(java.lang.String s, int i)
                  { super(s, i); }

              /**
               * Codes are 1 and 2, in table order; renumbering changes what stored codes resolve
               * to.
               */
              static final int INT_CONSULTANT_SOLE_SOURCE = 1;
              static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

              /**
               * forString needs the exact text, spaces and slash included; "Consultant / Sole
               * Source" would yield null.
               */
              public static final StringEnumAbstractBase.Table table =
                  new StringEnumAbstractBase.Table
              (
                new Enum[]
                {
                  new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                  new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                }
              );
              /**
               * Fixed for compatibility with earlier serialized values.
               */
              private static final long serialVersionUID = 1L;
              /**
               * Maps a deserialized copy back to the shared instance.
               */
              private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
              /**
               * Builds a standalone ContractType value from obj through the schema type.
               */
              public static ContractType newValue(java.lang.Object obj)
                { return (ContractType) ContractType.type.newValue(obj); }

              /**
               * Creates an empty ContractType through the context type loader.
               */
              public static ContractType newInstance()
                { return (ContractType) XmlBeans.getContextTypeLoader().newInstance(ContractType.type, null); }

              /**
               * Same, with options.
               */
              public static ContractType newInstance(XmlOptions options)
                { return (ContractType) XmlBeans.getContextTypeLoader().newInstance(ContractType.type, options); }

              /**
               * Not instantiable.
               */
              private Factory() { }
            }

          }

          /**
           * An XML CostType element.
           *
           * This is an atomic type.
           */
          public interface CostType extends XmlString
          {
            /**
             * Optional per item. It does not tie HourlyRate or Hours to Hourly, or ProjectedCost
             * to Per Task; any such pairing is left to callers.
             */
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                resolveHandle("costtypef9e2elemtype");
            
              /**
               * Reads the current text as a CostType constant.
               */
              StringEnumAbstractBase enumValue();
              /**
               * Accepts any enumeration at compile time; pass CostType.Enum values only.
               */
              void set(StringEnumAbstractBase e);

            static final Enum HOURLY = Enum.forString("Hourly");
            /**
             * The XML value has a space, "Per Task", which becomes an underscore in the Java name.
             */
            static final Enum PER_TASK = Enum.forString("Per Task");

            /**
             * Copies the Enum code for switch use on the outer type.
             */
            static final int INT_HOURLY = Enum.INT_HOURLY;
            static final int INT_PER_TASK = Enum.INT_PER_TASK;

            /**
             * Enumeration value class for NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_HOURLY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            
            final class Enum extends StringEnumAbstractBase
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

              /**
               * Private, so the table entries are the only instances.
               */
              private Enum(java.lang.String s, int i)
                  { super(s, i); }

              /**
               * Codes are 1 and 2, in table order.
               */
              static final int INT_HOURLY = 1;
              static final int INT_PER_TASK = 2;

              /**
               * Only "Hourly" and "Per Task" map to constants; other text gives null from
               * forString.
               */
              public static final StringEnumAbstractBase.Table table =
                  new StringEnumAbstractBase.Table
              (
                new Enum[]
                {
                  new Enum("Hourly", INT_HOURLY),
                  new Enum("Per Task", INT_PER_TASK),
                }
              );
              /**
               * Fixed for compatibility with earlier serialized values.
               */
              private static final long serialVersionUID = 1L;
              /**
               * Maps a deserialized copy back to the shared instance.
               */
              private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
              /**
               * Builds a standalone CostType value from obj through the schema type.
               */
              public static CostType newValue(java.lang.Object obj)
                { return (CostType) CostType.type.newValue(obj); }

              /**
               * Creates an empty CostType through the context type loader.
               */
              public static CostType newInstance()
                { return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null); }

              /**
               * Same, with options.
               */
              public static CostType newInstance(XmlOptions options)
                { return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options); }

              /**
               * Not instantiable.
               */
              private Factory() { }
            }

          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory
          {
            /**
             * Creates a ProfessionalServicesItem outside any document;
             * ProfessionalServices.addNewProfessionalServicesItem appends one in place.
             */
            public static ProfessionalServicesItem newInstance()
              { return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, null); }

            /**
             * Same, with options.
             */
            public static ProfessionalServicesItem newInstance(XmlOptions options)
              { return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, options); }

            /**
             * Not instantiable.
             */
            private Factory() { }
          }

        }

        /**
         * An XML ProcurementPolicies element.
         *
         * This is an atomic type.
         */
        public interface ProcurementPolicies extends XmlString
        {
          /**
           * This has the same strings and codes as TravelPolicies but is a distinct class; a
           * TravelPolicies.Enum cannot stand in for one of these.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
              resolveHandle("procurementpoliciesf97delemtype");
          
            /**
             * Reads the current text as a ProcurementPolicies constant.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts any enumeration at compile time; pass ProcurementPolicies.Enum values only.
             */
            void set(StringEnumAbstractBase e);

          /**
           * Must match the table string exactly, including case.
           */
          static final Enum FEDERAL = Enum.forString("Federal");
          static final Enum INTERNAL = Enum.forString("Internal");

          /**
           * Copies the Enum code for switch use on the outer type.
           */
          static final int INT_FEDERAL = Enum.INT_FEDERAL;
          static final int INT_INTERNAL = Enum.INT_INTERNAL;

          /**
           * Enumeration value class for NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_FEDERAL
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constants defined within this
           * class for all the valid values.
           */
          
          final class Enum extends StringEnumAbstractBase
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

            /**
             * Private, so the table entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes are 1 and 2, in table order.
             */
            static final int INT_FEDERAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * Only these two strings map to constants.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("Federal", INT_FEDERAL),
                new Enum("Internal", INT_INTERNAL),
              }
            );
            /**
             * Fixed for compatibility with earlier serialized values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the shared instance.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory
          {
            /**
             * Builds a standalone ProcurementPolicies value from obj through the schema type.
             */
            public static ProcurementPolicies newValue(java.lang.Object obj)
              { return (ProcurementPolicies) ProcurementPolicies.type.newValue(obj); }

            /**
             * Creates an empty ProcurementPolicies through the context type loader.
             */
            public static ProcurementPolicies newInstance()
              { return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance(ProcurementPolicies.type, null); }

            /**
             * Same, with options.
             */
            public static ProcurementPolicies newInstance(XmlOptions options)
              { return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance(ProcurementPolicies.type, options); }

            /**
             * Not instantiable.
             */
            private Factory() { }
          }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          /**
           * Creates a ProfessionalServices section outside any document.
           */
          public static ProfessionalServices newInstance()
            { return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, null); }

          /**
           * Same, with options.
           */
          public static ProfessionalServices newInstance(XmlOptions options)
            { return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, options); }

          /**
           * Not instantiable.
           */
          private Factory() { }
        }

      }

      /**
       * An XML Equipment element.
       *
       * This is a complex type.
       */
      public interface Equipment extends XmlObject
      {
        /**
         * A repeated EquipmentItem list plus a stored SubTotal that does not follow edits to the
         * list.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
            resolveHandle("equipmenteeb8elemtype");

        /**
         * Gets array of all "EquipmentItem" elements
         */
        NACA30Document.NACA30.TARequestSummary.Equipment.EquipmentItem[] getEquipmentItemArray();

        /**
         * Gets ith "EquipmentItem" element
         */
        NACA30Document.NACA30.TARequestSummary.Equipment.EquipmentItem getEquipmentItemArray(int i);

        /**
         * Returns number of "EquipmentItem" element
         */
        int sizeOfEquipmentItemArray();

        /**
         * Sets array of all "EquipmentItem" element
         */
        void setEquipmentItemArray(NACA30Document.NACA30.TARequestSummary.Equipment.EquipmentItem[] equipmentItemArray);

        /**
         * Sets ith "EquipmentItem" element
         */
        void setEquipmentItemArray(int i, NACA30Document.NACA30.TARequestSummary.Equipment.EquipmentItem equipmentItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentItem" element
         */
        NACA30Document.NACA30.TARequestSummary.Equipment.EquipmentItem insertNewEquipmentItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentItem" element
         */
        NACA30Document.NACA30.TARequestSummary.Equipment.EquipmentItem addNewEquipmentItem();

        /**
         * Removes the ith "EquipmentItem" element
         */
        void removeEquipmentItem(int i);

        /**
         * Gets the "SubTotal" element
         */
        int getSubTotal();

        /**
         * Gets (as xml) the "SubTotal" element
         */
        gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType xgetSubTotal();

        /**
         * True if has "SubTotal" element
         */
        boolean isSetSubTotal();

        /**
         * Sets the "SubTotal" element
         */
        void setSubTotal(int subTotal);

        /**
         * Sets (as xml) the "SubTotal" element
         */
        void xsetSubTotal(gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType subTotal);

        /**
         * Unsets the "SubTotal" element
         */
        void unsetSubTotal();

        /**
         * An XML EquipmentItem element.
         *
         * This is a complex type.
         */
        public interface EquipmentItem extends XmlObject
        {
          /**
           * Cost and Units share one type, NACA300To100000DataType, yet play different roles.
           * Total is stored separately and is not derived from them here. Check isSet before
           * reading a 0.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
              resolveHandle("equipmentitemd1cbelemtype");

          /**
           * Gets the "Category" element
           */
          java.lang.String getCategory();

          /**
           * Gets (as xml) the "Category" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA30String30DataType xgetCategory();

          /**
           * True if has "Category" element
           */
          boolean isSetCategory();

          /**
           * Sets the "Category" element
           */
          void setCategory(java.lang.String category);

          /**
           * Sets (as xml) the "Category" element
           */
          void xsetCategory(gov.brivonia.apply.forms.naca30V30.NACA30String30DataType category);

          /**
           * Unsets the "Category" element
           */
          void unsetCategory();

          /**
           * Gets the "Description" element
           */
          java.lang.String getDescription();

          /**
           * Gets (as xml) the "Description" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA30String30DataType xgetDescription();

          /**
           * True if has "Description" element
           */
          boolean isSetDescription();

          /**
           * Sets the "Description" element
           */
          void setDescription(java.lang.String description);

          /**
           * Sets (as xml) the "Description" element
           */
          void xsetDescription(gov.brivonia.apply.forms.naca30V30.NACA30String30DataType description);

          /**
           * Unsets the "Description" element
           */
          void unsetDescription();

          /**
           * Gets the "Cost" element
           */
          int getCost();

          /**
           * Gets (as xml) the "Cost" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType xgetCost();

          /**
           * True if has "Cost" element
           */
          boolean isSetCost();

          /**
           * Sets the "Cost" element
           */
          void setCost(int cost);

          /**
           * Sets (as xml) the "Cost" element
           */
          void xsetCost(gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType cost);

          /**
           * Unsets the "Cost" element
           */
          void unsetCost();

          /**
           * Gets the "Units" element
           */
          int getUnits();

          /**
           * Gets (as xml) the "Units" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType xgetUnits();

          /**
           * True if has "Units" element
           */
          boolean isSetUnits();

          /**
           * Sets the "Units" element
           */
          void setUnits(int units);

          /**
           * Sets (as xml) the "Units" element
           */
          void xsetUnits(gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType units);

          /**
           * Unsets the "Units" element
           */
          void unsetUnits();

          /**
           * Gets the "Total" element
           */
          int getTotal();

          /**
           * Gets (as xml) the "Total" element
           */
          gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType xgetTotal();

          /**
           * True if has "Total" element
           */
          boolean isSetTotal();

          /**
           * Sets the "Total" element
           */
          void setTotal(int total);

          /**
           * Sets (as xml) the "Total" element
           */
          void xsetTotal(gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType total);

          /**
           * Unsets the "Total" element
           */
          void unsetTotal();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory
          {
            /**
             * Creates an EquipmentItem outside any document; Equipment.addNewEquipmentItem appends
             * one in place.
             */
            public static EquipmentItem newInstance()
              { return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, null); }

            /**
             * Same, with options.
             */
            public static EquipmentItem newInstance(XmlOptions options)
              { return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, options); }

            /**
             * Not instantiable.
             */
            private Factory() { }
          }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          /**
           * Creates an Equipment section outside any document.
           */
          public static Equipment newInstance()
            { return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null); }

          /**
           * Same, with options.
           */
          public static Equipment newInstance(XmlOptions options)
            { return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options); }

          /**
           * Not instantiable.
           */
          private Factory() { }
        }

      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        public static TARequestSummary newInstance()
          { return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null); }

        public static TARequestSummary newInstance(XmlOptions options)
          { return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, options); }

        private Factory() { }
      }

    }

    /**
     * An XML HFFIFARequestedAmount element.
     *
     * This is a complex type.
     */
    public interface HFFIFARequestedAmount extends XmlObject
    {
      /**
       * This has the same five amount names as FARequestedAmount but different types
       * (NACA300To5000000DataType), so the two blocks are not interchangeable. TotalHFFIRequest is
       * stored, not summed from the others. All getters return int, and with this type's values
       * int holds them; check isSet to tell a missing amount from 0.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("hffifarequestedamount53c8elemtype");

      /**
       * Gets the "Loan" element
       */
      int getLoan();

      /**
       * Gets (as xml) the "Loan" element
       */
      gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType xgetLoan();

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
      void xsetLoan(gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType loan);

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
      gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType xgetGrant();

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
      void xsetGrant(gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType grant);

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
      gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType xgetEquity();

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
      void xsetEquity(gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType equity);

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
      gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType xgetSharesDeposits();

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
      void xsetSharesDeposits(gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType sharesDeposits);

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
      gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType xgetSecondaryCapital();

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
      void xsetSecondaryCapital(gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType secondaryCapital);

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
      gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType xgetTotalHFFIRequest();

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
      void xsetTotalHFFIRequest(gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType totalHFFIRequest);

      /**
       * Unsets the "TotalHFFIRequest" element
       */
      void unsetTotalHFFIRequest();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Creates an HFFIFARequestedAmount outside any document;
         * NACA30.addNewHFFIFARequestedAmount builds one in place.
         */
        public static HFFIFARequestedAmount newInstance()
          { return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type, null); }

        /**
         * Same, with options.
         */
        public static HFFIFARequestedAmount newInstance(XmlOptions options)
          { return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type, options); }

        /**
         * Not instantiable.
         */
        private Factory() { }
      }

    }

    /**
     * An XML OtherFundsTable element.
     *
     * This is a complex type.
     */
    public interface OtherFundsTable extends XmlObject
    {
      /**
       * All three children lack isSet, so each row added with addNewOtherFundsTable needs
       * AffiliateName, AffiliateEIN and CDFIFundProgram set. Rows keep their insertion order, and
       * insertNewOtherFundsTable(i) shifts later rows.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("otherfundstable8d6eelemtype");

      /**
       * Gets the "AffiliateName" element
       */
      java.lang.String getAffiliateName();

      /**
       * Gets (as xml) the "AffiliateName" element
       */
      gov.brivonia.apply.forms.naca30V30.NACA30String30DataType xgetAffiliateName();

      /**
       * Sets the "AffiliateName" element
       */
      void setAffiliateName(java.lang.String affiliateName);

      /**
       * Sets (as xml) the "AffiliateName" element
       */
      void xsetAffiliateName(gov.brivonia.apply.forms.naca30V30.NACA30String30DataType affiliateName);

      /**
       * Gets the "AffiliateEIN" element
       */
      java.lang.String getAffiliateEIN();

      /**
       * Gets (as xml) the "AffiliateEIN" element
       */
      gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType xgetAffiliateEIN();

      /**
       * Sets the "AffiliateEIN" element
       */
      void setAffiliateEIN(java.lang.String affiliateEIN);

      /**
       * Sets (as xml) the "AffiliateEIN" element
       */
      void xsetAffiliateEIN(gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType affiliateEIN);

      /**
       * Gets the "CDFIFundProgram" element
       */
      NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();

      /**
       * Gets (as xml) the "CDFIFundProgram" element
       */
      NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();

      /**
       * Sets the "CDFIFundProgram" element
       */
      void setCDFIFundProgram(NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);

      /**
       * Sets (as xml) the "CDFIFundProgram" element
       */
      void xsetCDFIFundProgram(NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram cdfiFundProgram);

      /**
       * An XML CDFIFundProgram element.
       *
       * This is an atomic type.
       */
      public interface CDFIFundProgram extends XmlString
      {
        /**
         * A required choice per OtherFundsTable row, from four strings, one of which contains a
         * slash.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
            resolveHandle("cdfifundprogramac55elemtype");
        
          /**
           * Reads the current text as a CDFIFundProgram constant.
           */
          StringEnumAbstractBase enumValue();
          /**
           * Accepts any enumeration at compile time; pass CDFIFundProgram.Enum values only.
           */
          void set(StringEnumAbstractBase e);

        /**
         * Must match the table string exactly, including case.
         */
        static final Enum BEA = Enum.forString("BEA");
        /**
         * The slash in "CDFI/NACA" becomes an underscore in the Java name; the XML keeps the
         * slash.
         */
        static final Enum CDFI_NACA = Enum.forString("CDFI/NACA");
        static final Enum NMTC = Enum.forString("NMTC");
        static final Enum OTHER = Enum.forString("Other");

        /**
         * Copies the Enum code for switch use on the outer type.
         */
        static final int INT_BEA = Enum.INT_BEA;
        static final int INT_CDFI_NACA = Enum.INT_CDFI_NACA;
        static final int INT_NMTC = Enum.INT_NMTC;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.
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
        
        final class Enum extends StringEnumAbstractBase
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

          /**
           * Private, so the table entries are the only instances.
           */
          private Enum(java.lang.String s, int i)
              { super(s, i); }

          /**
           * Codes 1 to 4, in table order. They differ from AwardType's codes for the same names:
           * BEA is 1 here and 4 there.
           */
          static final int INT_BEA = 1;
          static final int INT_CDFI_NACA = 2;
          static final int INT_NMTC = 3;
          static final int INT_OTHER = 4;

          /**
           * Only these four strings map to constants; forString returns null for anything else.
           */
          public static final StringEnumAbstractBase.Table table =
              new StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("BEA", INT_BEA),
              new Enum("CDFI/NACA", INT_CDFI_NACA),
              new Enum("NMTC", INT_NMTC),
              new Enum("Other", INT_OTHER),
            }
          );
          /**
           * Fixed for compatibility with earlier serialized values.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Maps a deserialized copy back to the shared instance.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          /**
           * Builds a standalone CDFIFundProgram value from obj through the schema type.
           */
          public static CDFIFundProgram newValue(java.lang.Object obj)
            { return (CDFIFundProgram) CDFIFundProgram.type.newValue(obj); }

          /**
           * Creates an empty CDFIFundProgram through the context type loader.
           */
          public static CDFIFundProgram newInstance()
            { return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, null); }

          /**
           * Same, with options.
           */
          public static CDFIFundProgram newInstance(XmlOptions options)
            { return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, options); }

          /**
           * Not instantiable.
           */
          private Factory() { }
        }

      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Creates an OtherFundsTable row outside any document; NACA30.addNewOtherFundsTable
         * appends one in place.
         */
        public static OtherFundsTable newInstance()
          { return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, null); }

        /**
         * Same, with options.
         */
        public static OtherFundsTable newInstance(XmlOptions options)
          { return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, options); }

        /**
         * Not instantiable.
         */
        private Factory() { }
      }

    }

    /**
     * An XML PriorAwardsTable element.
     *
     * This is a complex type.
     */
    public interface PriorAwardsTable extends XmlObject
    {
      /**
       * Every child is optional, so an empty row is structurally allowed. TotalAward is an int,
       * which holds values up to 2,147,483,647, so summing several rows in int can overflow; add
       * them as long.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("priorawardstable129celemtype");

      /**
       * Gets the "OrganizationName" element
       */
      java.lang.String getOrganizationName();

      /**
       * Gets (as xml) the "OrganizationName" element
       */
      gov.brivonia.apply.forms.naca30V30.NACA30String30DataType xgetOrganizationName();

      /**
       * True if has "OrganizationName" element
       */
      boolean isSetOrganizationName();

      /**
       * Sets the "OrganizationName" element
       */
      void setOrganizationName(java.lang.String organizationName);

      /**
       * Sets (as xml) the "OrganizationName" element
       */
      void xsetOrganizationName(gov.brivonia.apply.forms.naca30V30.NACA30String30DataType organizationName);

      /**
       * Unsets the "OrganizationName" element
       */
      void unsetOrganizationName();

      /**
       * Gets the "EIN" element
       */
      java.lang.String getEIN();

      /**
       * Gets (as xml) the "EIN" element
       */
      gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType xgetEIN();

      /**
       * True if has "EIN" element
       */
      boolean isSetEIN();

      /**
       * Sets the "EIN" element
       */
      void setEIN(java.lang.String ein);

      /**
       * Sets (as xml) the "EIN" element
       */
      void xsetEIN(gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType ein);

      /**
       * Unsets the "EIN" element
       */
      void unsetEIN();

      /**
       * Gets the "ControlNumber" element
       */
      java.lang.String getControlNumber();

      /**
       * Gets (as xml) the "ControlNumber" element
       */
      NACA30Document.NACA30.PriorAwardsTable.ControlNumber xgetControlNumber();

      /**
       * True if has "ControlNumber" element
       */
      boolean isSetControlNumber();

      /**
       * Sets the "ControlNumber" element
       */
      void setControlNumber(java.lang.String controlNumber);

      /**
       * Sets (as xml) the "ControlNumber" element
       */
      void xsetControlNumber(NACA30Document.NACA30.PriorAwardsTable.ControlNumber controlNumber);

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
      gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType xgetTotalAward();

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
      void xsetTotalAward(gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType totalAward);

      /**
       * Unsets the "TotalAward" element
       */
      void unsetTotalAward();

      /**
       * Gets the "AwardType" element
       */
      NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum getAwardType();

      /**
       * Gets (as xml) the "AwardType" element
       */
      NACA30Document.NACA30.PriorAwardsTable.AwardType xgetAwardType();

      /**
       * True if has "AwardType" element
       */
      boolean isSetAwardType();

      /**
       * Sets the "AwardType" element
       */
      void setAwardType(NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum awardType);

      /**
       * Sets (as xml) the "AwardType" element
       */
      void xsetAwardType(NACA30Document.NACA30.PriorAwardsTable.AwardType awardType);

      /**
       * Unsets the "AwardType" element
       */
      void unsetAwardType();

      /**
       * An XML ControlNumber element.
       *
       * This is an atomic type.
       */
      public interface ControlNumber extends XmlString
      {
        /**
         * A string type without an Enum. setControlNumber takes any String, and any limit on its
         * text is defined by this schema type and checked by validation, not by the setter's
         * signature.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
            resolveHandle("controlnumber5f8aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          /**
           * Builds a standalone ControlNumber value from obj through the schema type.
           */
          public static ControlNumber newValue(java.lang.Object obj)
            { return (ControlNumber) ControlNumber.type.newValue(obj); }

          /**
           * Creates an empty ControlNumber through the context type loader.
           */
          public static ControlNumber newInstance()
            { return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, null); }

          /**
           * Same, with options.
           */
          public static ControlNumber newInstance(XmlOptions options)
            { return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, options); }

          /**
           * Not instantiable.
           */
          private Factory() { }
        }

      }

      /**
       * An XML AwardType element.
       *
       * This is an atomic type.
       */
      public interface AwardType extends XmlString
      {
        /**
         * Optional on each PriorAwardsTable row. There are seven values, several sharing strings
         * with TypeAssistance and CDFIFundProgram, but this is a separate class with its own
         * codes.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
            resolveHandle("awardtype3779elemtype");
        
          /**
           * Reads the current text as an AwardType constant.
           */
          StringEnumAbstractBase enumValue();
          /**
           * Accepts any enumeration at compile time. TypeAssistance.Enum.FA is a different object
           * from AwardType.Enum.FA, so pass this class's constants.
           */
          void set(StringEnumAbstractBase e);

        /**
         * Must match the table string exactly, including case.
         */
        static final Enum FA = Enum.forString("FA");
        static final Enum NACA = Enum.forString("NACA");
        static final Enum TA = Enum.forString("TA");
        static final Enum BEA = Enum.forString("BEA");
        static final Enum NMTC = Enum.forString("NMTC");
        static final Enum CMF = Enum.forString("CMF");
        static final Enum OTHER = Enum.forString("Other");

        /**
         * These share names with TypeAssistance and CDFIFundProgram but not numbers. INT_TA is 3
         * here but 2 in TypeAssistance, and INT_BEA is 4 here but 1 in CDFIFundProgram. A code
         * means something only together with the enumeration it came from.
         */
        static final int INT_FA = Enum.INT_FA;
        static final int INT_NACA = Enum.INT_NACA;
        static final int INT_TA = Enum.INT_TA;
        static final int INT_BEA = Enum.INT_BEA;
        static final int INT_NMTC = Enum.INT_NMTC;
        static final int INT_CMF = Enum.INT_CMF;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for NACA30Document.NACA30.PriorAwardsTable.AwardType.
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
        
        final class Enum extends StringEnumAbstractBase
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

          /**
           * Private, so the table entries are the only instances.
           */
          private Enum(java.lang.String s, int i)
              { super(s, i); }

          /**
           * Codes 1 to 7, in table order; readResolve and forInt depend on them staying fixed.
           */
          static final int INT_FA = 1;
          static final int INT_NACA = 2;
          static final int INT_TA = 3;
          static final int INT_BEA = 4;
          static final int INT_NMTC = 5;
          static final int INT_CMF = 6;
          static final int INT_OTHER = 7;

          /**
           * Only these seven strings map to constants; forString returns null for anything else.
           */
          public static final StringEnumAbstractBase.Table table =
              new StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("FA", INT_FA),
              new Enum("NACA", INT_NACA),
              new Enum("TA", INT_TA),
              new Enum("BEA", INT_BEA),
              new Enum("NMTC", INT_NMTC),
              new Enum("CMF", INT_CMF),
              new Enum("Other", INT_OTHER),
            }
          );
          /**
           * Fixed for compatibility with earlier serialized values.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Maps a deserialized copy back to the shared instance.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          /**
           * Builds a standalone AwardType value from obj through the schema type.
           */
          public static AwardType newValue(java.lang.Object obj)
            { return (AwardType) AwardType.type.newValue(obj); }

          /**
           * Creates an empty AwardType through the context type loader.
           */
          public static AwardType newInstance()
            { return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, null); }

          /**
           * Same, with options.
           */
          public static AwardType newInstance(XmlOptions options)
            { return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, options); }

          /**
           * Not instantiable.
           */
          private Factory() { }
        }

      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Creates a PriorAwardsTable row outside any document; NACA30.addNewPriorAwardsTable
         * appends one in place.
         */
        public static PriorAwardsTable newInstance()
          { return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, null); }

        /**
         * Same, with options.
         */
        public static PriorAwardsTable newInstance(XmlOptions options)
          { return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, options); }

        /**
         * Not instantiable.
         */
        private Factory() { }
      }

    }

    /**
     * An XML InstitutionType element.
     *
     * This is an atomic type.
     */
    public interface InstitutionType extends XmlString
    {
      /**
       * A required single choice on NACA30. Unlike RegulatoryBody, no free-text companion element
       * is declared for its Other value.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("institutiontypef5b0elemtype");
      
        /**
         * Reads the current text as an InstitutionType constant.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts any enumeration at compile time; pass InstitutionType.Enum values only.
         */
        void set(StringEnumAbstractBase e);

      /**
       * Must match the table string exactly; "Loan fund" with a lower-case f gives null.
       */
      static final Enum LOAN_FUND = Enum.forString("Loan Fund");
      static final Enum CREDIT_UNION = Enum.forString("Credit Union");
      static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
      static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
      static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
      static final Enum OTHER = Enum.forString("Other");

      /**
       * Copies the Enum code for switch use on the outer type.
       */
      static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
      static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
      static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
      static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
      static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
      static final int INT_OTHER = Enum.INT_OTHER;

      /**
       * Enumeration value class for NACA30Document.NACA30.InstitutionType.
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
      
      final class Enum extends StringEnumAbstractBase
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

        /**
         * Private, so the table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes 1 to 6, in table order; Other is 6 here but 5 in RegulatoryBody.
         */
        static final int INT_LOAN_FUND = 1;
        static final int INT_CREDIT_UNION = 2;
        static final int INT_BANK_HOLDING_COMPANY = 3;
        static final int INT_BANK_OR_THRIFT = 4;
        static final int INT_VENTURE_CAPITAL = 5;
        static final int INT_OTHER = 6;

        /**
         * Only these six strings map to constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Loan Fund", INT_LOAN_FUND),
            new Enum("Credit Union", INT_CREDIT_UNION),
            new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
            new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
            new Enum("Venture Capital", INT_VENTURE_CAPITAL),
            new Enum("Other", INT_OTHER),
          }
        );
        /**
         * Fixed for compatibility with earlier serialized values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the shared instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Builds a standalone InstitutionType value from obj through the schema type.
         */
        public static InstitutionType newValue(java.lang.Object obj)
          { return (InstitutionType) InstitutionType.type.newValue(obj); }

        /**
         * Creates an empty InstitutionType through the context type loader.
         */
        public static InstitutionType newInstance()
          { return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, null); }

        /**
         * Same, with options.
         */
        public static InstitutionType newInstance(XmlOptions options)
          { return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, options); }

        /**
         * Not instantiable.
         */
        private Factory() { }
      }

    }

    /**
     * An XML OrganizationStructure element.
     *
     * This is an atomic type.
     */
    public interface OrganizationStructure extends XmlString
    {
      /**
       * Optional on NACA30, with isSet and unset; absent and any of the four values are distinct
       * states.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("organizationstructure6f9eelemtype");
      
        /**
         * Reads the current text as an OrganizationStructure constant.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts any enumeration at compile time; pass OrganizationStructure.Enum values only.
         */
        void set(StringEnumAbstractBase e);

      static final Enum FOR_PROFIT = Enum.forString("For-Profit");
      /**
       * A Java name cannot start with a digit, so X_ is prefixed and the parentheses are dropped.
       * The XML value stays "501(c)(4)".
       */
      static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
      static final Enum X_501_C_3 = Enum.forString("501(c)(3)");
      static final Enum TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.forString("Tribal or Village Government");

      /**
       * Copies the Enum code for switch use on the outer type.
       */
      static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
      static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
      static final int INT_X_501_C_3 = Enum.INT_X_501_C_3;
      static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.INT_TRIBAL_OR_VILLAGE_GOVERNMENT;

      /**
       * Enumeration value class for NACA30Document.NACA30.OrganizationStructure.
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
      
      final class Enum extends StringEnumAbstractBase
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

        /**
         * Private, so the table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        static final int INT_FOR_PROFIT = 1;
        /**
         * Codes follow table order, not the numbers in the names: 501(c)(4) is 2 and 501(c)(3) is
         * 3.
         */
        static final int INT_X_501_C_4 = 2;
        static final int INT_X_501_C_3 = 3;
        static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;

        /**
         * forString needs the exact text with parentheses; "501c3" gives null.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("For-Profit", INT_FOR_PROFIT),
            new Enum("501(c)(4)", INT_X_501_C_4),
            new Enum("501(c)(3)", INT_X_501_C_3),
            new Enum("Tribal or Village Government", INT_TRIBAL_OR_VILLAGE_GOVERNMENT),
          }
        );
        /**
         * Fixed for compatibility with earlier serialized values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the shared instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Builds a standalone OrganizationStructure value from obj through the schema type.
         */
        public static OrganizationStructure newValue(java.lang.Object obj)
          { return (OrganizationStructure) OrganizationStructure.type.newValue(obj); }

        /**
         * Creates an empty OrganizationStructure through the context type loader.
         */
        public static OrganizationStructure newInstance()
          { return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type, null); }

        /**
         * Same, with options.
         */
        public static OrganizationStructure newInstance(XmlOptions options)
          { return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type, options); }

        /**
         * Not instantiable.
         */
        private Factory() { }
      }

    }

    /**
     * An XML RegulatoryBody element.
     *
     * This is an atomic type.
     */
    public interface RegulatoryBody extends XmlString
    {
      /**
       * Optional on NACA30. Choosing Other does not set or require OtherRegulatoryBody, which is a
       * separate optional text element that callers must fill themselves.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("regulatorybody5968elemtype");
      
        /**
         * Reads the current text as a RegulatoryBody constant.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts any enumeration at compile time; pass RegulatoryBody.Enum values only.
         */
        void set(StringEnumAbstractBase e);

      /**
       * Must match the table string exactly, including case.
       */
      static final Enum FDIC = Enum.forString("FDIC");
      static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
      static final Enum NCUA = Enum.forString("NCUA");
      static final Enum OCC = Enum.forString("OCC");
      static final Enum OTHER = Enum.forString("Other");

      /**
       * Copies the Enum code for switch use on the outer type.
       */
      static final int INT_FDIC = Enum.INT_FDIC;
      static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
      static final int INT_NCUA = Enum.INT_NCUA;
      static final int INT_OCC = Enum.INT_OCC;
      static final int INT_OTHER = Enum.INT_OTHER;

      /**
       * Enumeration value class for NACA30Document.NACA30.RegulatoryBody.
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
      
      final class Enum extends StringEnumAbstractBase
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

        /**
         * Private, so the table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes 1 to 5, in table order.
         */
        static final int INT_FDIC = 1;
        static final int INT_FEDERAL_RESERVE = 2;
        static final int INT_NCUA = 3;
        static final int INT_OCC = 4;
        static final int INT_OTHER = 5;

        /**
         * Only these five strings map to constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("FDIC", INT_FDIC),
            new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
            new Enum("NCUA", INT_NCUA),
            new Enum("OCC", INT_OCC),
            new Enum("Other", INT_OTHER),
          }
        );
        /**
         * Fixed for compatibility with earlier serialized values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the shared instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Builds a standalone RegulatoryBody value from obj through the schema type.
         */
        public static RegulatoryBody newValue(java.lang.Object obj)
          { return (RegulatoryBody) RegulatoryBody.type.newValue(obj); }

        /**
         * Creates an empty RegulatoryBody through the context type loader.
         */
        public static RegulatoryBody newInstance()
          { return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, null); }

        /**
         * Same, with options.
         */
        public static RegulatoryBody newInstance(XmlOptions options)
          { return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, options); }

        /**
         * Not instantiable.
         */
        private Factory() { }
      }

    }

    /**
     * An XML OtherRegulatoryBody element.
     *
     * This is an atomic type.
     */
    public interface OtherRegulatoryBody extends XmlString
    {
      /**
       * A free-text string type with no Enum. Any limit on its text belongs to the schema type and
       * is checked by validation, not by setOtherRegulatoryBody's String parameter.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("otherregulatorybody5628elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Builds a standalone OtherRegulatoryBody value from obj through the schema type.
         */
        public static OtherRegulatoryBody newValue(java.lang.Object obj)
          { return (OtherRegulatoryBody) OtherRegulatoryBody.type.newValue(obj); }

        /**
         * Creates an empty OtherRegulatoryBody through the context type loader.
         */
        public static OtherRegulatoryBody newInstance()
          { return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, null); }

        /**
         * Same, with options.
         */
        public static OtherRegulatoryBody newInstance(XmlOptions options)
          { return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, options); }

        /**
         * Not instantiable.
         */
        private Factory() { }
      }

    }

    /**
     * An XML CertificationStatus element.
     *
     * This is an atomic type.
     */
    public interface CertificationStatus extends XmlString
    {
      /**
       * Required on NACA30. CDFICertificationNumber and CertificationPending are separate optional
       * elements; nothing here makes either depend on this value.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("certificationstatus986aelemtype");
      
        /**
         * Reads the current text as a CertificationStatus constant.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts any enumeration at compile time; pass CertificationStatus.Enum values only.
         */
        void set(StringEnumAbstractBase e);

      /**
       * Must match the table string exactly, including the space and case.
       */
      static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
      static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");

      /**
       * Copies the Enum code for switch use on the outer type.
       */
      static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
      static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

      /**
       * Enumeration value class for NACA30Document.NACA30.CertificationStatus.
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
      
      final class Enum extends StringEnumAbstractBase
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

        /**
         * Private, so the table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes are 1 and 2, in table order.
         */
        static final int INT_CDFI_CERTIFIED = 1;
        static final int INT_NOT_CERTIFIED = 2;

        /**
         * Only these two strings map to constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
            new Enum("Not Certified", INT_NOT_CERTIFIED),
          }
        );
        /**
         * Fixed for compatibility with earlier serialized values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the shared instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Builds a standalone CertificationStatus value from obj through the schema type.
         */
        public static CertificationStatus newValue(java.lang.Object obj)
          { return (CertificationStatus) CertificationStatus.type.newValue(obj); }

        /**
         * Creates an empty CertificationStatus through the context type loader.
         */
        public static CertificationStatus newInstance()
          { return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, null); }

        /**
         * Same, with options.
         */
        public static CertificationStatus newInstance(XmlOptions options)
          { return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, options); }

        /**
         * Not instantiable.
         */
        private Factory() { }
      }

    }

    /**
     * An XML CertificationChecklist element.
     *
     * This is a complex type.
     */
    public interface CertificationChecklist extends XmlObject
    {
      /**
       * Optional on NACA30, but all seven yes/no children lack isSet. Once
       * addNewCertificationChecklist is called, every one of them needs a value.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("certificationchecklistff9aelemtype");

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
       * Gets the "LegalEntity" element
       */
      YesNoDataType.Enum getLegalEntity();

      /**
       * Gets (as xml) the "LegalEntity" element
       */
      YesNoDataType xgetLegalEntity();

      /**
       * Sets the "LegalEntity" element
       */
      void setLegalEntity(YesNoDataType.Enum legalEntity);

      /**
       * Sets (as xml) the "LegalEntity" element
       */
      void xsetLegalEntity(YesNoDataType legalEntity);

      /**
       * Gets the "FinancingEntity" element
       */
      YesNoDataType.Enum getFinancingEntity();

      /**
       * Gets (as xml) the "FinancingEntity" element
       */
      YesNoDataType xgetFinancingEntity();

      /**
       * Sets the "FinancingEntity" element
       */
      void setFinancingEntity(YesNoDataType.Enum financingEntity);

      /**
       * Sets (as xml) the "FinancingEntity" element
       */
      void xsetFinancingEntity(YesNoDataType financingEntity);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Creates a CertificationChecklist outside any document;
         * NACA30.addNewCertificationChecklist builds one in place.
         */
        public static CertificationChecklist newInstance()
          { return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, null); }

        /**
         * Same, with options.
         */
        public static CertificationChecklist newInstance(XmlOptions options)
          { return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, options); }

        /**
         * Not instantiable.
         */
        private Factory() { }
      }

    }

    /**
     * An XML QID58 element.
     *
     * This is an atomic type.
     */
    public interface QID58 extends XmlString
    {
      /**
       * Required on NACA30, as one of three strings.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("qid5822cdelemtype");
      
        /**
         * Reads the current text as a QID58 constant.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts any enumeration at compile time; pass QID58.Enum values only.
         */
        void set(StringEnumAbstractBase e);

      /**
       * Must match the table string exactly, including the space and case.
       */
      static final Enum MAJOR_URBAN = Enum.forString("Major Urban");
      static final Enum MINOR_URBAN = Enum.forString("Minor Urban");
      static final Enum RURAL = Enum.forString("Rural");

      /**
       * Copies the Enum code for switch use on the outer type.
       */
      static final int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
      static final int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
      static final int INT_RURAL = Enum.INT_RURAL;

      /**
       * Enumeration value class for NACA30Document.NACA30.QID58.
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
      
      final class Enum extends StringEnumAbstractBase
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

        /**
         * Private, so the table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes 1 to 3, in table order: Major Urban, Minor Urban, Rural.
         */
        static final int INT_MAJOR_URBAN = 1;
        static final int INT_MINOR_URBAN = 2;
        static final int INT_RURAL = 3;

        /**
         * Only these three strings map to constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Major Urban", INT_MAJOR_URBAN),
            new Enum("Minor Urban", INT_MINOR_URBAN),
            new Enum("Rural", INT_RURAL),
          }
        );
        /**
         * Fixed for compatibility with earlier serialized values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the shared instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Builds a standalone QID58 value from obj through the schema type.
         */
        public static QID58 newValue(java.lang.Object obj)
          { return (QID58) QID58.type.newValue(obj); }

        /**
         * Creates an empty QID58 through the context type loader.
         */
        public static QID58 newInstance()
          { return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, null); }

        /**
         * Same, with options.
         */
        public static QID58 newInstance(XmlOptions options)
          { return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, options); }

        /**
         * Not instantiable.
         */
        private Factory() { }
      }

    }

    /**
     * An XML PrimaryMarket element.
     *
     * This is a complex type.
     */
    public interface PrimaryMarket extends XmlObject
    {
      /**
       * Five optional yes/no elements; an unset one and a No are different states in the XML.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("primarymarket827celemtype");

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
      final class Factory
      {
        /**
         * Creates a PrimaryMarket outside any document; NACA30.addNewPrimaryMarket builds one in
         * place.
         */
        public static PrimaryMarket newInstance()
          { return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, null); }

        /**
         * Same, with options.
         */
        public static PrimaryMarket newInstance(XmlOptions options)
          { return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, options); }

        /**
         * Not instantiable.
         */
        private Factory() { }
      }

    }

    /**
     * An XML GeographicMarketServed element.
     *
     * This is a complex type.
     */
    public interface GeographicMarketServed extends XmlObject
    {
      /**
       * One optional yes/no element per state or territory, not a list. There is no array or count
       * accessor, so finding every Yes means calling each getter. An unset place and a No are
       * distinct.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("geographicmarketservedab36elemtype");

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
      final class Factory
      {
        /**
         * Creates a GeographicMarketServed outside any document;
         * NACA30.addNewGeographicMarketServed builds one in place.
         */
        public static GeographicMarketServed newInstance()
          { return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, null); }

        /**
         * Same, with options.
         */
        public static GeographicMarketServed newInstance(XmlOptions options)
          { return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, options); }

        /**
         * Not instantiable.
         */
        private Factory() { }
      }

    }

    /**
     * An XML PrimaryBusiness element.
     *
     * This is an atomic type.
     */
    public interface PrimaryBusiness extends XmlString
    {
      /**
       * A required single choice on NACA30. SecondaryBusiness uses overlapping names as separate
       * yes/no flags, so a value chosen here is not reflected there.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("primarybusinessec80elemtype");
      
        /**
         * Reads the current text as a PrimaryBusiness constant.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts any enumeration at compile time; pass PrimaryBusiness.Enum values only.
         */
        void set(StringEnumAbstractBase e);

      /**
       * Must match the table string exactly, including the space and case.
       */
      static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
      static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
      static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
      static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
      static final Enum INTERMEDIARY_LENDING = Enum.forString("Intermediary Lending");
      static final Enum COMMUNITY_FACILITIES = Enum.forString("Community Facilities");

      /**
       * Copies the Enum code for switch use on the outer type.
       */
      static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
      static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
      static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
      static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
      static final int INT_INTERMEDIARY_LENDING = Enum.INT_INTERMEDIARY_LENDING;
      static final int INT_COMMUNITY_FACILITIES = Enum.INT_COMMUNITY_FACILITIES;

      /**
       * Enumeration value class for NACA30Document.NACA30.PrimaryBusiness.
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
      
      final class Enum extends StringEnumAbstractBase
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

        /**
         * Private, so the table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes 1 to 6, in table order.
         */
        static final int INT_AFFORDABLE_HOUSING = 1;
        static final int INT_CONSUMER_FINANCE = 2;
        static final int INT_MICROENTERPRISE = 3;
        static final int INT_SMALL_BUSINESS = 4;
        static final int INT_INTERMEDIARY_LENDING = 5;
        static final int INT_COMMUNITY_FACILITIES = 6;

        /**
         * Only these six strings map to constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
            new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
            new Enum("Microenterprise", INT_MICROENTERPRISE),
            new Enum("Small Business", INT_SMALL_BUSINESS),
            new Enum("Intermediary Lending", INT_INTERMEDIARY_LENDING),
            new Enum("Community Facilities", INT_COMMUNITY_FACILITIES),
          }
        );
        /**
         * Fixed for compatibility with earlier serialized values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the shared instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Builds a standalone PrimaryBusiness value from obj through the schema type.
         */
        public static PrimaryBusiness newValue(java.lang.Object obj)
          { return (PrimaryBusiness) PrimaryBusiness.type.newValue(obj); }

        /**
         * Creates an empty PrimaryBusiness through the context type loader.
         */
        public static PrimaryBusiness newInstance()
          { return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, null); }

        /**
         * Same, with options.
         */
        public static PrimaryBusiness newInstance(XmlOptions options)
          { return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, options); }

        /**
         * Not instantiable.
         */
        private Factory() { }
      }

    }

    /**
     * An XML SecondaryBusiness element.
     *
     * This is a complex type.
     */
    public interface SecondaryBusiness extends XmlObject
    {
      /**
       * Six optional yes/no flags, independent of each other and of PrimaryBusiness.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("secondarybusiness7072elemtype");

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
      final class Factory
      {
        /**
         * Creates a SecondaryBusiness outside any document; NACA30.addNewSecondaryBusiness builds
         * one in place.
         */
        public static SecondaryBusiness newInstance()
          { return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, null); }

        /**
         * Same, with options.
         */
        public static SecondaryBusiness newInstance(XmlOptions options)
          { return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, options); }

        /**
         * Not instantiable.
         */
        private Factory() { }
      }

    }

    /**
     * An XML ProductsOffered element.
     *
     * This is a complex type.
     */
    public interface ProductsOffered extends XmlObject
    {
      /**
       * Nine optional yes/no flags; leaving one unset is not the same as setting No.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("productsoffered63d5elemtype");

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
      final class Factory
      {
        /**
         * Creates a ProductsOffered outside any document; NACA30.addNewProductsOffered builds one
         * in place.
         */
        public static ProductsOffered newInstance()
          { return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, null); }

        /**
         * Same, with options.
         */
        public static ProductsOffered newInstance(XmlOptions options)
          { return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, options); }

        /**
         * Not instantiable.
         */
        private Factory() { }
      }

    }

    /**
     * An XML QID24 element.
     *
     * This is an atomic type.
     */
    public interface QID24 extends XmlInt
    {
      /**
       * An int restriction with no Enum, required on NACA30, which offers no isSet for it.
       * getQID24 gives the plain int; xgetQID24 gives this type, for checking it against its
       * schema limits.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("qid24062celemtype");
      
      /**
       * A value factory class with methods for creating type instances.
       */
      final class Factory
      {
        /**
         * Builds a standalone QID24 value from obj through the schema type.
         */
        public static QID24 newValue(java.lang.Object obj)
          { return (QID24) QID24.type.newValue(obj); }

        /**
         * Creates an empty QID24 through the context type loader.
         */
        public static QID24 newInstance()
          { return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, null); }

        /**
         * Same, with options.
         */
        public static QID24 newInstance(XmlOptions options)
          { return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, options); }

        /**
         * Not instantiable.
         */
        private Factory() { }
      }

    }

    /**
     * An XML Questionnaire element.
     *
     * This is a complex type.
     */
    public interface Questionnaire extends XmlObject
    {
      /**
       * Every child is optional. The elements ending in 2 are separate elements from their
       * unsuffixed namesakes, and setting one does not set the other.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("questionnaired081elemtype");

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
       * Gets the "Comments" element
       */
      java.lang.String getComments();

      /**
       * Gets (as xml) the "Comments" element
       */
      gov.brivonia.apply.forms.naca30V30.NACA30String4000DataType xgetComments();

      /**
       * True if has "Comments" element
       */
      boolean isSetComments();

      /**
       * Sets the "Comments" element
       */
      void setComments(java.lang.String comments);

      /**
       * Sets (as xml) the "Comments" element
       */
      void xsetComments(gov.brivonia.apply.forms.naca30V30.NACA30String4000DataType comments);

      /**
       * Unsets the "Comments" element
       */
      void unsetComments();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Creates a Questionnaire outside any document; NACA30.addNewQuestionnaire builds one in
         * place.
         */
        public static Questionnaire newInstance()
          { return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, null); }

        /**
         * Same, with options.
         */
        public static Questionnaire newInstance(XmlOptions options)
          { return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, options); }

        /**
         * Not instantiable.
         */
        private Factory() { }
      }

    }

    /**
     * An XML EnvironmentalReview element.
     *
     * This is a complex type.
     */
    public interface EnvironmentalReview extends XmlObject
    {
      /**
       * Required on NACA30. Every yes/no child lacks isSet and so needs a value; ERNarrative is
       * the only optional child.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("environmentalreviewc014elemtype");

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
      java.lang.String getERNarrative();

      /**
       * Gets (as xml) the "ERNarrative" element
       */
      gov.brivonia.apply.forms.naca30V30.NACA30String5000DataType xgetERNarrative();

      /**
       * True if has "ERNarrative" element
       */
      boolean isSetERNarrative();

      /**
       * Sets the "ERNarrative" element
       */
      void setERNarrative(java.lang.String erNarrative);

      /**
       * Sets (as xml) the "ERNarrative" element
       */
      void xsetERNarrative(gov.brivonia.apply.forms.naca30V30.NACA30String5000DataType erNarrative);

      /**
       * Unsets the "ERNarrative" element
       */
      void unsetERNarrative();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Creates an EnvironmentalReview outside any document; NACA30.addNewEnvironmentalReview
         * builds one in place.
         */
        public static EnvironmentalReview newInstance()
          { return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, null); }

        /**
         * Same, with options.
         */
        public static EnvironmentalReview newInstance(XmlOptions options)
          { return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, options); }

        /**
         * Not instantiable.
         */
        private Factory() { }
      }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      /**
       * Creates a NACA30 outside any document. A NACA30Document gets its root through addNewNACA30
       * or setNACA30.
       */
      public static NACA30 newInstance()
        { return (NACA30) XmlBeans.getContextTypeLoader().newInstance(NACA30.type, null); }

      /**
       * Same, with options; null means library defaults.
       */
      public static NACA30 newInstance(XmlOptions options)
        { return (NACA30) XmlBeans.getContextTypeLoader().newInstance(NACA30.type, options); }

      /**
       * Not instantiable.
       */
      private Factory() { }
    }

  }

  /**
   * A factory class with static methods for creating and parsing instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Starts empty, with no NACA30 element; call addNewNACA30 before setting any field. This uses
     * the thread's context type loader.
     */
    public static NACA30Document newInstance()
      { return (NACA30Document) XmlBeans.getContextTypeLoader().newInstance(NACA30Document.type, null); }

    /**
     * Same, with options applied at creation.
     */
    public static NACA30Document newInstance(XmlOptions options)
      { return (NACA30Document) XmlBeans.getContextTypeLoader().newInstance(NACA30Document.type, options); }

    /**
     * The string is XML text, not a file name. Parsing rejects text that is not well-formed or
     * whose root does not fit NACA30Document.type, throwing XmlException. It does not check
     * content against the schema, so call validate() on the result when that matters.
     */
    public static NACA30Document parse(java.lang.String s) throws XmlException
      { return (NACA30Document) XmlBeans.getContextTypeLoader().parse(s, NACA30Document.type, null); }

    /**
     * Same as the string overload, with options passed to the parser; null means defaults.
     */
    public static NACA30Document parse(java.lang.String s, XmlOptions options) throws XmlException
      { return (NACA30Document) XmlBeans.getContextTypeLoader().parse(s, NACA30Document.type, options); }

    /**
     * Reads the file itself. A missing or unreadable file raises IOException, and bad content
     * raises XmlException.
     */
    public static NACA30Document parse(File file) throws XmlException, IOException
      { return (NACA30Document) XmlBeans.getContextTypeLoader().parse(file, NACA30Document.type, null); }

    /**
     * Same, with options.
     */
    public static NACA30Document parse(File file, XmlOptions options) throws XmlException, IOException
      { return (NACA30Document) XmlBeans.getContextTypeLoader().parse(file, NACA30Document.type, options); }

    /**
     * Opens and reads the URL; network or access failures arrive as IOException.
     */
    public static NACA30Document parse(URL url) throws XmlException, IOException
      { return (NACA30Document) XmlBeans.getContextTypeLoader().parse(url, NACA30Document.type, null); }

    /**
     * Same, with options.
     */
    public static NACA30Document parse(URL url, XmlOptions options) throws XmlException, IOException
      { return (NACA30Document) XmlBeans.getContextTypeLoader().parse(url, NACA30Document.type, options); }

    /**
     * Raw bytes: the character encoding is taken from the document, not from the platform default.
     */
    public static NACA30Document parse(InputStream stream) throws XmlException, IOException
      { return (NACA30Document) XmlBeans.getContextTypeLoader().parse(stream, NACA30Document.type, null); }

    /**
     * Same, with options.
     */
    public static NACA30Document parse(InputStream stream, XmlOptions options) throws XmlException, IOException
      { return (NACA30Document) XmlBeans.getContextTypeLoader().parse(stream, NACA30Document.type, options); }

    /**
     * The Reader has already decoded the characters, so an encoding named in the XML declaration
     * does not change how they are read.
     */
    public static NACA30Document parse(Reader reader) throws XmlException, IOException
      { return (NACA30Document) XmlBeans.getContextTypeLoader().parse(reader, NACA30Document.type, null); }

    /**
     * Same, with options.
     */
    public static NACA30Document parse(Reader reader, XmlOptions options) throws XmlException, IOException
      { return (NACA30Document) XmlBeans.getContextTypeLoader().parse(reader, NACA30Document.type, options); }

    /**
     * Reads from a StAX reader. Only XmlException is declared, unlike the I/O-based overloads.
     */
    public static NACA30Document parse(XMLStreamReader reader) throws XmlException
      { return (NACA30Document) XmlBeans.getContextTypeLoader().parse(reader, NACA30Document.type, null); }

    /**
     * Same, with options.
     */
    public static NACA30Document parse(XMLStreamReader reader, XmlOptions options) throws XmlException
      { return (NACA30Document) XmlBeans.getContextTypeLoader().parse(reader, NACA30Document.type, options); }

    /**
     * Takes an existing DOM node as the source, rather than text or a stream.
     */
    public static NACA30Document parse(Node node) throws XmlException
      { return (NACA30Document) XmlBeans.getContextTypeLoader().parse(node, NACA30Document.type, null); }

    /**
     * Same, with options.
     */
    public static NACA30Document parse(Node node, XmlOptions options) throws XmlException
      { return (NACA30Document) XmlBeans.getContextTypeLoader().parse(node, NACA30Document.type, options); }

    /**
     * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the javax reader
     * used above; its read failures arrive as XMLStreamException.
     */
    public static NACA30Document parse(XMLInputStream stream) throws XmlException, XMLStreamException
      { return (NACA30Document) XmlBeans.getContextTypeLoader().parse(stream, NACA30Document.type, null); }

    /**
     * Same, with options.
     */
    public static NACA30Document parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
      { return (NACA30Document) XmlBeans.getContextTypeLoader().parse(stream, NACA30Document.type, options); }

    /**
     * Wraps stream so that content is checked against NACA30Document.type as it is read. Problems
     * surface while the returned stream is consumed, not at this call.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NACA30Document.type, null); }

    /**
     * Same, with options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NACA30Document.type, options); }

    /**
     * Not instantiable; parsing and creation go only through the static methods.
     */
    private Factory() { }
  }

}
