package gov.brivonia.apply.forms.naca20V20;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose element matches given name.
 * (el:NACA20).
 *
 * This is a complex type.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the document element is looked up once, when this interface is first
     * initialized, and then shared by every caller. The lookup uses this interface's own class
     * loader rather than the thread's context loader, so the type-system resources packaged beside
     * these classes are found even when a container sets a different context loader. The
     * type-system name must stay identical to the one used by every nested type in this file,
     * because the handle only picks one type inside that system. If the type system cannot be
     * loaded, the exception escapes the static initializer, and the JVM then refuses every later
     * use of this interface in that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("naca20cbfbdoctype");
    
    /**
     * Gets the "NACA20" element
     */
    NACA20Document.NACA20 getNACA20();
    
    /**
     * Sets the "NACA20" element
     */
    void setNACA20(NACA20Document.NACA20 nacA20);
    
    /**
     * Appends and returns a new empty "NACA20" element
     */
    NACA20Document.NACA20 addNewNACA20();
    
    /**
     * An XML NACA20.
     *
     * This is a complex type.
     */
    public interface NACA20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's content type, which is distinct from NACA20Document.type above. A
         * NACA20Document wraps exactly one NACA20 element, reached through getNACA20, setNACA20 or
         * addNewNACA20, and the NACA20 object is what carries all the form fields. The same
         * type-system name and class-loader rule as the document type apply here. Keep the two
         * types apart when creating objects: an instance made from NACA20.type is bare element
         * content, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("naca208af0elemtype");
        
        /**
         * Gets the "Organization" element
         */
        NACA20Document.NACA20.Organization getOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(NACA20Document.NACA20.Organization organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        NACA20Document.NACA20.Organization addNewOrganization();
        
        /**
         * Gets the "AuthorizedRep" element
         */
        NACA20Document.NACA20.AuthorizedRep getAuthorizedRep();
        
        /**
         * Sets the "AuthorizedRep" element
         */
        void setAuthorizedRep(NACA20Document.NACA20.AuthorizedRep authorizedRep);
        
        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        NACA20Document.NACA20.AuthorizedRep addNewAuthorizedRep();
        
        /**
         * Gets the "ApplicationPOC" element
         */
        NACA20Document.NACA20.ApplicationPOC getApplicationPOC();
        
        /**
         * Returns true if has "ApplicationPOC" element
         */
        boolean isSetApplicationPOC();
        
        /**
         * Sets the "ApplicationPOC" element
         */
        void setApplicationPOC(NACA20Document.NACA20.ApplicationPOC applicationPOC);
        
        /**
         * Appends and returns a new empty "ApplicationPOC" element
         */
        NACA20Document.NACA20.ApplicationPOC addNewApplicationPOC();
        
        /**
         * Unsets the "ApplicationPOC" element
         */
        void unsetApplicationPOC();
        
        /**
         * Gets the "OrganizationalProfile" element
         */
        java.lang.String getOrganizationalProfile();
        
        /**
         * Gets (as xml) the "OrganizationalProfile" element
         */
        NACA20Document.NACA20.OrganizationalProfile xgetOrganizationalProfile();
        
        /**
         * Sets the "OrganizationalProfile" element
         */
        void setOrganizationalProfile(java.lang.String organizationalProfile);
        
        /**
         * Sets (as xml) the "OrganizationalProfile" element
         */
        void xsetOrganizationalProfile(NACA20Document.NACA20.OrganizationalProfile organizationalProfile);
        
        /**
         * Gets the "FY" element
         */
        NACA20Document.NACA20.FY.Enum getFY();
        
        /**
         * Gets (as xml) the "FY" element
         */
        NACA20Document.NACA20.FY xgetFY();
        
        /**
         * Sets the "FY" element
         */
        void setFY(NACA20Document.NACA20.FY.Enum fy);
        
        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY(NACA20Document.NACA20.FY fy);
        
        /**
         * Gets the "Application" element
         */
        NACA20Document.NACA20.Application.Enum getApplication();
        
        /**
         * Gets (as xml) the "Application" element
         */
        NACA20Document.NACA20.Application xgetApplication();
        
        /**
         * Sets the "Application" element
         */
        void setApplication(NACA20Document.NACA20.Application.Enum application);
        
        /**
         * Sets (as xml) the "Application" element
         */
        void xsetApplication(NACA20Document.NACA20.Application application);
        
        /**
         * Gets the "TypeAssistance" element
         */
        NACA20Document.NACA20.TypeAssistance.Enum getTypeAssistance();
        
        /**
         * Gets (as xml) the "TypeAssistance" element
         */
        NACA20Document.NACA20.TypeAssistance xgetTypeAssistance();
        
        /**
         * Sets the "TypeAssistance" element
         */
        void setTypeAssistance(NACA20Document.NACA20.TypeAssistance.Enum typeAssistance);
        
        /**
         * Sets (as xml) the "TypeAssistance" element
         */
        void xsetTypeAssistance(NACA20Document.NACA20.TypeAssistance typeAssistance);
        
        /**
         * Gets the "FARequestedAmount" element
         */
        NACA20Document.NACA20.FARequestedAmount getFARequestedAmount();
        
        /**
         * Returns true if has "FARequestedAmount" element
         */
        boolean isSetFARequestedAmount();
        
        /**
         * Sets the "FARequestedAmount" element
         */
        void setFARequestedAmount(NACA20Document.NACA20.FARequestedAmount faRequestedAmount);
        
        /**
         * Appends and returns a new empty "FARequestedAmount" element
         */
        NACA20Document.NACA20.FARequestedAmount addNewFARequestedAmount();
        
        /**
         * Unsets the "FARequestedAmount" element
         */
        void unsetFARequestedAmount();
        
        /**
         * Gets the "TARequestSummary" element
         */
        NACA20Document.NACA20.TARequestSummary getTARequestSummary();
        
        /**
         * Returns true if has "TARequestSummary" element
         */
        boolean isSetTARequestSummary();
        
        /**
         * Sets the "TARequestSummary" element
         */
        void setTARequestSummary(NACA20Document.NACA20.TARequestSummary taRequestSummary);
        
        /**
         * Appends and returns a new empty "TARequestSummary" element
         */
        NACA20Document.NACA20.TARequestSummary addNewTARequestSummary();
        
        /**
         * Unsets the "TARequestSummary" element
         */
        void unsetTARequestSummary();
        
        /**
         * Gets the "HFFIFARequestedAmount" element
         */
        NACA20Document.NACA20.HFFIFARequestedAmount getHFFIFARequestedAmount();
        
        /**
         * Returns true if has "HFFIFARequestedAmount" element
         */
        boolean isSetHFFIFARequestedAmount();
        
        /**
         * Sets the "HFFIFARequestedAmount" element
         */
        void setHFFIFARequestedAmount(NACA20Document.NACA20.HFFIFARequestedAmount hffiFARequestedAmount);
        
        /**
         * Appends and returns a new empty "HFFIFARequestedAmount" element
         */
        NACA20Document.NACA20.HFFIFARequestedAmount addNewHFFIFARequestedAmount();
        
        /**
         * Unsets the "HFFIFARequestedAmount" element
         */
        void unsetHFFIFARequestedAmount();
        
        /**
         * Gets the "OtherFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherFunds();
        
        /**
         * Gets (as xml) the "OtherFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherFunds();
        
        /**
         * Sets the "OtherFunds" element
         */
        void setOtherFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherFunds);
        
        /**
         * Sets (as xml) the "OtherFunds" element
         */
        void xsetOtherFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherFunds);
        
        /**
         * Gets array of all "OtherFundsTable" elements
         */
        NACA20Document.NACA20.OtherFundsTable[] getOtherFundsTableArray();
        
        /**
         * Gets ith "OtherFundsTable" element
         */
        NACA20Document.NACA20.OtherFundsTable getOtherFundsTableArray(int i);
        
        /**
         * Returns number of "OtherFundsTable" element
         */
        int sizeOfOtherFundsTableArray();
        
        /**
         * Sets array of all "OtherFundsTable" element
         */
        void setOtherFundsTableArray(NACA20Document.NACA20.OtherFundsTable[] otherFundsTableArray);
        
        /**
         * Sets ith "OtherFundsTable" element
         */
        void setOtherFundsTableArray(int i, NACA20Document.NACA20.OtherFundsTable otherFundsTable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element
         */
        NACA20Document.NACA20.OtherFundsTable insertNewOtherFundsTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element
         */
        NACA20Document.NACA20.OtherFundsTable addNewOtherFundsTable();
        
        /**
         * Removes the ith "OtherFundsTable" element
         */
        void removeOtherFundsTable(int i);
        
        /**
         * Gets array of all "PriorAwardsTable" elements
         */
        NACA20Document.NACA20.PriorAwardsTable[] getPriorAwardsTableArray();
        
        /**
         * Gets ith "PriorAwardsTable" element
         */
        NACA20Document.NACA20.PriorAwardsTable getPriorAwardsTableArray(int i);
        
        /**
         * Returns number of "PriorAwardsTable" element
         */
        int sizeOfPriorAwardsTableArray();
        
        /**
         * Sets array of all "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(NACA20Document.NACA20.PriorAwardsTable[] priorAwardsTableArray);
        
        /**
         * Sets ith "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(int i, NACA20Document.NACA20.PriorAwardsTable priorAwardsTable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element
         */
        NACA20Document.NACA20.PriorAwardsTable insertNewPriorAwardsTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element
         */
        NACA20Document.NACA20.PriorAwardsTable addNewPriorAwardsTable();
        
        /**
         * Removes the ith "PriorAwardsTable" element
         */
        void removePriorAwardsTable(int i);
        
        /**
         * Gets the "InstitutionType" element
         */
        NACA20Document.NACA20.InstitutionType.Enum getInstitutionType();
        
        /**
         * Gets (as xml) the "InstitutionType" element
         */
        NACA20Document.NACA20.InstitutionType xgetInstitutionType();
        
        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(NACA20Document.NACA20.InstitutionType.Enum institutionType);
        
        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(NACA20Document.NACA20.InstitutionType institutionType);
        
        /**
         * Gets the "OrganizationStructure" element
         */
        NACA20Document.NACA20.OrganizationStructure.Enum getOrganizationStructure();
        
        /**
         * Gets (as xml) the "OrganizationStructure" element
         */
        NACA20Document.NACA20.OrganizationStructure xgetOrganizationStructure();
        
        /**
         * Returns true if has "OrganizationStructure" element
         */
        boolean isSetOrganizationStructure();
        
        /**
         * Sets the "OrganizationStructure" element
         */
        void setOrganizationStructure(NACA20Document.NACA20.OrganizationStructure.Enum organizationStructure);
        
        /**
         * Sets (as xml) the "OrganizationStructure" element
         */
        void xsetOrganizationStructure(NACA20Document.NACA20.OrganizationStructure organizationStructure);
        
        /**
         * Unsets the "OrganizationStructure" element
         */
        void unsetOrganizationStructure();
        
        /**
         * Gets the "Native" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNative();
        
        /**
         * Gets (as xml) the "Native" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNative();
        
        /**
         * True if has "Native" element
         */
        boolean isSetNative();
        
        /**
         * Sets the "Native" element
         */
        void setNative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nativeStatus);
        
        /**
         * Sets (as xml) the "Native" element
         */
        void xsetNative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nativeStatus);
        
        /**
         * Unsets the "Native" element
         */
        void unsetNative();
        
        /**
         * Gets the "SponsoringEntity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSponsoringEntity();
        
        /**
         * Gets (as xml) the "SponsoringEntity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSponsoringEntity();
        
        /**
         * Sets the "SponsoringEntity" element
         */
        void setSponsoringEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sponsoringEntity);
        
        /**
         * Sets (as xml) the "SponsoringEntity" element
         */
        void xsetSponsoringEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sponsoringEntity);
        
        /**
         * Gets the "QID65" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID65();
        
        /**
         * Gets (as xml) the "QID65" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID65();
        
        /**
         * Sets the "QID65" element
         */
        void setQID65(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid65);
        
        /**
         * Sets (as xml) the "QID65" element
         */
        void xsetQID65(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid65);
        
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
         * Gets the "QID42" element
         */
        NACA20Document.NACA20.QID42.Enum getQID42();
        
        /**
         * Gets (as xml) the "QID42" element
         */
        NACA20Document.NACA20.QID42 xgetQID42();
        
        /**
         * Sets the "QID42" element
         */
        void setQID42(NACA20Document.NACA20.QID42.Enum qid42);
        
        /**
         * Sets (as xml) the "QID42" element
         */
        void xsetQID42(NACA20Document.NACA20.QID42 qid42);
        
        /**
         * Gets the "QID66" element
         */
        long getQID66();
        
        /**
         * Gets (as xml) the "QID66" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetQID66();
        
        /**
         * Sets the "QID66" element
         */
        void setQID66(long qid66);
        
        /**
         * Sets (as xml) the "QID66" element
         */
        void xsetQID66(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType qid66);
        
        /**
         * Gets the "TotalFTEs" element
         */
        int getTotalFTEs();
        
        /**
         * Gets (as xml) the "TotalFTEs" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType xgetTotalFTEs();
        
        /**
         * Returns true if has "TotalFTEs" element
         */
        boolean isSetTotalFTEs();
        
        /**
         * Sets the "TotalFTEs" element
         */
        void setTotalFTEs(int totalFTEs);
        
        /**
         * Sets (as xml) the "TotalFTEs" element
         */
        void xsetTotalFTEs(gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType totalFTEs);
        
        /**
         * Unsets the "TotalFTEs" element
         */
        void unsetTotalFTEs();
        
        /**
         * Gets the "RegulatoryBody" element
         */
        NACA20Document.NACA20.RegulatoryBody.Enum getRegulatoryBody();
        
        /**
         * Gets (as xml) the "RegulatoryBody" element
         */
        NACA20Document.NACA20.RegulatoryBody xgetRegulatoryBody();
        
        /**
         * Returns true if has "RegulatoryBody" element
         */
        boolean isSetRegulatoryBody();
        
        /**
         * Sets the "RegulatoryBody" element
         */
        void setRegulatoryBody(NACA20Document.NACA20.RegulatoryBody.Enum regulatoryBody);
        
        /**
         * Sets (as xml) the "RegulatoryBody" element
         */
        void xsetRegulatoryBody(NACA20Document.NACA20.RegulatoryBody regulatoryBody);
        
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
        NACA20Document.NACA20.OtherRegulatoryBody xgetOtherRegulatoryBody();
        
        /**
         * Returns true if has "OtherRegulatoryBody" element
         */
        boolean isSetOtherRegulatoryBody();
        
        /**
         * Sets the "OtherRegulatoryBody" element
         */
        void setOtherRegulatoryBody(java.lang.String otherRegulatoryBody);
        
        /**
         * Sets (as xml) the "OtherRegulatoryBody" element
         */
        void xsetOtherRegulatoryBody(NACA20Document.NACA20.OtherRegulatoryBody otherRegulatoryBody);
        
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
        gov.brivonia.apply.forms.naca20V20.NACA20String15DataType xgetFDICCertification();
        
        /**
         * Returns true if has "FDICCertification" element
         */
        boolean isSetFDICCertification();
        
        /**
         * Sets the "FDICCertification" element
         */
        void setFDICCertification(java.lang.String fdicCertification);
        
        /**
         * Sets (as xml) the "FDICCertification" element
         */
        void xsetFDICCertification(gov.brivonia.apply.forms.naca20V20.NACA20String15DataType fdicCertification);
        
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
        gov.brivonia.apply.forms.naca20V20.NACA20String15DataType xgetCharterNumber();
        
        /**
         * Returns true if has "CharterNumber" element
         */
        boolean isSetCharterNumber();
        
        /**
         * Sets the "CharterNumber" element
         */
        void setCharterNumber(java.lang.String charterNumber);
        
        /**
         * Sets (as xml) the "CharterNumber" element
         */
        void xsetCharterNumber(gov.brivonia.apply.forms.naca20V20.NACA20String15DataType charterNumber);
        
        /**
         * Unsets the "CharterNumber" element
         */
        void unsetCharterNumber();
        
        /**
         * Gets the "MinorityDepository" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorityDepository();
        
        /**
         * Gets (as xml) the "MinorityDepository" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorityDepository();
        
        /**
         * Returns true if has "MinorityDepository" element
         */
        boolean isSetMinorityDepository();
        
        /**
         * Sets the "MinorityDepository" element
         */
        void setMinorityDepository(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorityDepository);
        
        /**
         * Sets (as xml) the "MinorityDepository" element
         */
        void xsetMinorityDepository(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorityDepository);
        
        /**
         * Unsets the "MinorityDepository" element
         */
        void unsetMinorityDepository();
        
        /**
         * Gets the "CertificationStatus" element
         */
        NACA20Document.NACA20.CertificationStatus.Enum getCertificationStatus();
        
        /**
         * Gets (as xml) the "CertificationStatus" element
         */
        NACA20Document.NACA20.CertificationStatus xgetCertificationStatus();
        
        /**
         * Sets the "CertificationStatus" element
         */
        void setCertificationStatus(NACA20Document.NACA20.CertificationStatus.Enum certificationStatus);
        
        /**
         * Sets (as xml) the "CertificationStatus" element
         */
        void xsetCertificationStatus(NACA20Document.NACA20.CertificationStatus certificationStatus);
        
        /**
         * Gets the "CDFICertificationNumber" element
         */
        java.lang.String getCDFICertificationNumber();
        
        /**
         * Gets (as xml) the "CDFICertificationNumber" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20String15DataType xgetCDFICertificationNumber();
        
        /**
         * Returns true if has "CDFICertificationNumber" element
         */
        boolean isSetCDFICertificationNumber();
        
        /**
         * Sets the "CDFICertificationNumber" element
         */
        void setCDFICertificationNumber(java.lang.String cdfiCertificationNumber);
        
        /**
         * Sets (as xml) the "CDFICertificationNumber" element
         */
        void xsetCDFICertificationNumber(gov.brivonia.apply.forms.naca20V20.NACA20String15DataType cdfiCertificationNumber);
        
        /**
         * Unsets the "CDFICertificationNumber" element
         */
        void unsetCDFICertificationNumber();
        
        /**
         * Gets the "CertificationPending" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCertificationPending();
        
        /**
         * Gets (as xml) the "CertificationPending" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCertificationPending();
        
        /**
         * Returns true if has "CertificationPending" element
         */
        boolean isSetCertificationPending();
        
        /**
         * Sets the "CertificationPending" element
         */
        void setCertificationPending(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum certificationPending);
        
        /**
         * Sets (as xml) the "CertificationPending" element
         */
        void xsetCertificationPending(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType certificationPending);
        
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
        NACA20Document.NACA20.CertificationChecklist getCertificationChecklist();
        
        /**
         * Returns true if has "CertificationChecklist" element
         */
        boolean isSetCertificationChecklist();
        
        /**
         * Sets the "CertificationChecklist" element
         */
        void setCertificationChecklist(NACA20Document.NACA20.CertificationChecklist certificationChecklist);
        
        /**
         * Appends and returns a new empty "CertificationChecklist" element
         */
        NACA20Document.NACA20.CertificationChecklist addNewCertificationChecklist();
        
        /**
         * Unsets the "CertificationChecklist" element
         */
        void unsetCertificationChecklist();
        
        /**
         * Gets the "QID58" element
         */
        NACA20Document.NACA20.QID58.Enum getQID58();
        
        /**
         * Gets (as xml) the "QID58" element
         */
        NACA20Document.NACA20.QID58 xgetQID58();
        
        /**
         * Sets the "QID58" element
         */
        void setQID58(NACA20Document.NACA20.QID58.Enum qid58);
        
        /**
         * Sets (as xml) the "QID58" element
         */
        void xsetQID58(NACA20Document.NACA20.QID58 qid58);
        
        /**
         * Gets the "PrimaryMarket" element
         */
        NACA20Document.NACA20.PrimaryMarket getPrimaryMarket();
        
        /**
         * Returns true if has "PrimaryMarket" element
         */
        boolean isSetPrimaryMarket();
        
        /**
         * Sets the "PrimaryMarket" element
         */
        void setPrimaryMarket(NACA20Document.NACA20.PrimaryMarket primaryMarket);
        
        /**
         * Appends and returns a new empty "PrimaryMarket" element
         */
        NACA20Document.NACA20.PrimaryMarket addNewPrimaryMarket();
        
        /**
         * Unsets the "PrimaryMarket" element
         */
        void unsetPrimaryMarket();
        
        /**
         * Gets the "GeographicMarketServed" element
         */
        NACA20Document.NACA20.GeographicMarketServed getGeographicMarketServed();
        
        /**
         * Returns true if has "GeographicMarketServed" element
         */
        boolean isSetGeographicMarketServed();
        
        /**
         * Sets the "GeographicMarketServed" element
         */
        void setGeographicMarketServed(NACA20Document.NACA20.GeographicMarketServed geographicMarketServed);
        
        /**
         * Appends and returns a new empty "GeographicMarketServed" element
         */
        NACA20Document.NACA20.GeographicMarketServed addNewGeographicMarketServed();
        
        /**
         * Unsets the "GeographicMarketServed" element
         */
        void unsetGeographicMarketServed();
        
        /**
         * Gets the "PrimaryBusiness" element
         */
        NACA20Document.NACA20.PrimaryBusiness.Enum getPrimaryBusiness();
        
        /**
         * Gets (as xml) the "PrimaryBusiness" element
         */
        NACA20Document.NACA20.PrimaryBusiness xgetPrimaryBusiness();
        
        /**
         * Sets the "PrimaryBusiness" element
         */
        void setPrimaryBusiness(NACA20Document.NACA20.PrimaryBusiness.Enum primaryBusiness);
        
        /**
         * Sets (as xml) the "PrimaryBusiness" element
         */
        void xsetPrimaryBusiness(NACA20Document.NACA20.PrimaryBusiness primaryBusiness);
        
        /**
         * Gets the "SecondaryBusiness" element
         */
        NACA20Document.NACA20.SecondaryBusiness getSecondaryBusiness();
        
        /**
         * Returns true if has "SecondaryBusiness" element
         */
        boolean isSetSecondaryBusiness();
        
        /**
         * Sets the "SecondaryBusiness" element
         */
        void setSecondaryBusiness(NACA20Document.NACA20.SecondaryBusiness secondaryBusiness);
        
        /**
         * Appends and returns a new empty "SecondaryBusiness" element
         */
        NACA20Document.NACA20.SecondaryBusiness addNewSecondaryBusiness();
        
        /**
         * Unsets the "SecondaryBusiness" element
         */
        void unsetSecondaryBusiness();
        
        /**
         * Gets the "ProductsOffered" element
         */
        NACA20Document.NACA20.ProductsOffered getProductsOffered();
        
        /**
         * Returns true if has "ProductsOffered" element
         */
        boolean isSetProductsOffered();
        
        /**
         * Sets the "ProductsOffered" element
         */
        void setProductsOffered(NACA20Document.NACA20.ProductsOffered productsOffered);
        
        /**
         * Appends and returns a new empty "ProductsOffered" element
         */
        NACA20Document.NACA20.ProductsOffered addNewProductsOffered();
        
        /**
         * Unsets the "ProductsOffered" element
         */
        void unsetProductsOffered();
        
        /**
         * Gets the "CustomerProfile" element
         */
        NACA20Document.NACA20.CustomerProfile getCustomerProfile();
        
        /**
         * Returns true if has "CustomerProfile" element
         */
        boolean isSetCustomerProfile();
        
        /**
         * Sets the "CustomerProfile" element
         */
        void setCustomerProfile(NACA20Document.NACA20.CustomerProfile customerProfile);
        
        /**
         * Appends and returns a new empty "CustomerProfile" element
         */
        NACA20Document.NACA20.CustomerProfile addNewCustomerProfile();
        
        /**
         * Unsets the "CustomerProfile" element
         */
        void unsetCustomerProfile();
        
        /**
         * Gets the "MatchingFunds" element
         */
        NACA20Document.NACA20.MatchingFunds getMatchingFunds();
        
        /**
         * Returns true if has "MatchingFunds" element
         */
        boolean isSetMatchingFunds();
        
        /**
         * Sets the "MatchingFunds" element
         */
        void setMatchingFunds(NACA20Document.NACA20.MatchingFunds matchingFunds);
        
        /**
         * Appends and returns a new empty "MatchingFunds" element
         */
        NACA20Document.NACA20.MatchingFunds addNewMatchingFunds();
        
        /**
         * Unsets the "MatchingFunds" element
         */
        void unsetMatchingFunds();
        
        /**
         * Gets the "EarningsNonRegulated" element
         */
        NACA20Document.NACA20.EarningsNonRegulated getEarningsNonRegulated();
        
        /**
         * Returns true if has "EarningsNonRegulated" element
         */
        boolean isSetEarningsNonRegulated();
        
        /**
         * Sets the "EarningsNonRegulated" element
         */
        void setEarningsNonRegulated(NACA20Document.NACA20.EarningsNonRegulated earningsNonRegulated);
        
        /**
         * Appends and returns a new empty "EarningsNonRegulated" element
         */
        NACA20Document.NACA20.EarningsNonRegulated addNewEarningsNonRegulated();
        
        /**
         * Unsets the "EarningsNonRegulated" element
         */
        void unsetEarningsNonRegulated();
        
        /**
         * Gets the "EarningsCreditUnions" element
         */
        NACA20Document.NACA20.EarningsCreditUnions getEarningsCreditUnions();
        
        /**
         * Returns true if has "EarningsCreditUnions" element
         */
        boolean isSetEarningsCreditUnions();
        
        /**
         * Sets the "EarningsCreditUnions" element
         */
        void setEarningsCreditUnions(NACA20Document.NACA20.EarningsCreditUnions earningsCreditUnions);
        
        /**
         * Appends and returns a new empty "EarningsCreditUnions" element
         */
        NACA20Document.NACA20.EarningsCreditUnions addNewEarningsCreditUnions();
        
        /**
         * Unsets the "EarningsCreditUnions" element
         */
        void unsetEarningsCreditUnions();
        
        /**
         * Gets the "EarningsBanks" element
         */
        NACA20Document.NACA20.EarningsBanks getEarningsBanks();
        
        /**
         * Returns true if has "EarningsBanks" element
         */
        boolean isSetEarningsBanks();
        
        /**
         * Sets the "EarningsBanks" element
         */
        void setEarningsBanks(NACA20Document.NACA20.EarningsBanks earningsBanks);
        
        /**
         * Appends and returns a new empty "EarningsBanks" element
         */
        NACA20Document.NACA20.EarningsBanks addNewEarningsBanks();
        
        /**
         * Unsets the "EarningsBanks" element
         */
        void unsetEarningsBanks();
        
        /**
         * Gets the "FinancialProductsSheet" element
         */
        NACA20Document.NACA20.FinancialProductsSheet getFinancialProductsSheet();
        
        /**
         * Returns true if has "FinancialProductsSheet" element
         */
        boolean isSetFinancialProductsSheet();
        
        /**
         * Sets the "FinancialProductsSheet" element
         */
        void setFinancialProductsSheet(NACA20Document.NACA20.FinancialProductsSheet financialProductsSheet);
        
        /**
         * Appends and returns a new empty "FinancialProductsSheet" element
         */
        NACA20Document.NACA20.FinancialProductsSheet addNewFinancialProductsSheet();
        
        /**
         * Unsets the "FinancialProductsSheet" element
         */
        void unsetFinancialProductsSheet();
        
        /**
         * Gets the "FinancialServicesSheet" element
         */
        NACA20Document.NACA20.FinancialServicesSheet getFinancialServicesSheet();
        
        /**
         * Returns true if has "FinancialServicesSheet" element
         */
        boolean isSetFinancialServicesSheet();
        
        /**
         * Sets the "FinancialServicesSheet" element
         */
        void setFinancialServicesSheet(NACA20Document.NACA20.FinancialServicesSheet financialServicesSheet);
        
        /**
         * Appends and returns a new empty "FinancialServicesSheet" element
         */
        NACA20Document.NACA20.FinancialServicesSheet addNewFinancialServicesSheet();
        
        /**
         * Unsets the "FinancialServicesSheet" element
         */
        void unsetFinancialServicesSheet();
        
        /**
         * Gets the "FinancialActivities" element
         */
        NACA20Document.NACA20.FinancialActivities getFinancialActivities();
        
        /**
         * Returns true if has "FinancialActivities" element
         */
        boolean isSetFinancialActivities();
        
        /**
         * Sets the "FinancialActivities" element
         */
        void setFinancialActivities(NACA20Document.NACA20.FinancialActivities financialActivities);
        
        /**
         * Appends and returns a new empty "FinancialActivities" element
         */
        NACA20Document.NACA20.FinancialActivities addNewFinancialActivities();
        
        /**
         * Unsets the "FinancialActivities" element
         */
        void unsetFinancialActivities();
        
        /**
         * Gets the "BoardMembers" element
         */
        NACA20Document.NACA20.BoardMembers getBoardMembers();
        
        /**
         * Sets the "BoardMembers" element
         */
        void setBoardMembers(NACA20Document.NACA20.BoardMembers boardMembers);
        
        /**
         * Appends and returns a new empty "BoardMembers" element
         */
        NACA20Document.NACA20.BoardMembers addNewBoardMembers();
        
        /**
         * Gets the "StaffMembers" element
         */
        NACA20Document.NACA20.StaffMembers getStaffMembers();
        
        /**
         * Sets the "StaffMembers" element
         */
        void setStaffMembers(NACA20Document.NACA20.StaffMembers staffMembers);
        
        /**
         * Appends and returns a new empty "StaffMembers" element
         */
        NACA20Document.NACA20.StaffMembers addNewStaffMembers();
        
        /**
         * Gets the "FinancialNonRegulated" element
         */
        NACA20Document.NACA20.FinancialNonRegulated getFinancialNonRegulated();
        
        /**
         * Returns true if has "FinancialNonRegulated" element
         */
        boolean isSetFinancialNonRegulated();
        
        /**
         * Sets the "FinancialNonRegulated" element
         */
        void setFinancialNonRegulated(NACA20Document.NACA20.FinancialNonRegulated financialNonRegulated);
        
        /**
         * Appends and returns a new empty "FinancialNonRegulated" element
         */
        NACA20Document.NACA20.FinancialNonRegulated addNewFinancialNonRegulated();
        
        /**
         * Unsets the "FinancialNonRegulated" element
         */
        void unsetFinancialNonRegulated();
        
        /**
         * Gets the "FinancialCreditUnions" element
         */
        NACA20Document.NACA20.FinancialCreditUnions getFinancialCreditUnions();
        
        /**
         * Returns true if has "FinancialCreditUnions" element
         */
        boolean isSetFinancialCreditUnions();
        
        /**
         * Sets the "FinancialCreditUnions" element
         */
        void setFinancialCreditUnions(NACA20Document.NACA20.FinancialCreditUnions financialCreditUnions);
        
        /**
         * Appends and returns a new empty "FinancialCreditUnions" element
         */
        NACA20Document.NACA20.FinancialCreditUnions addNewFinancialCreditUnions();
        
        /**
         * Unsets the "FinancialCreditUnions" element
         */
        void unsetFinancialCreditUnions();
        
        /**
         * Gets the "FinancialBanks" element
         */
        NACA20Document.NACA20.FinancialBanks getFinancialBanks();
        
        /**
         * Returns true if has "FinancialBanks" element
         */
        boolean isSetFinancialBanks();
        
        /**
         * Sets the "FinancialBanks" element
         */
        void setFinancialBanks(NACA20Document.NACA20.FinancialBanks financialBanks);
        
        /**
         * Appends and returns a new empty "FinancialBanks" element
         */
        NACA20Document.NACA20.FinancialBanks addNewFinancialBanks();
        
        /**
         * Unsets the "FinancialBanks" element
         */
        void unsetFinancialBanks();
        
        /**
         * Gets the "RatiosNonRegulated" element
         */
        NACA20Document.NACA20.RatiosNonRegulated getRatiosNonRegulated();
        
        /**
         * Returns true if has "RatiosNonRegulated" element
         */
        boolean isSetRatiosNonRegulated();
        
        /**
         * Sets the "RatiosNonRegulated" element
         */
        void setRatiosNonRegulated(NACA20Document.NACA20.RatiosNonRegulated ratiosNonRegulated);
        
        /**
         * Appends and returns a new empty "RatiosNonRegulated" element
         */
        NACA20Document.NACA20.RatiosNonRegulated addNewRatiosNonRegulated();
        
        /**
         * Unsets the "RatiosNonRegulated" element
         */
        void unsetRatiosNonRegulated();
        
        /**
         * Gets the "RatiosCreditUnions" element
         */
        NACA20Document.NACA20.RatiosCreditUnions getRatiosCreditUnions();
        
        /**
         * Returns true if has "RatiosCreditUnions" element
         */
        boolean isSetRatiosCreditUnions();
        
        /**
         * Sets the "RatiosCreditUnions" element
         */
        void setRatiosCreditUnions(NACA20Document.NACA20.RatiosCreditUnions ratiosCreditUnions);
        
        /**
         * Appends and returns a new empty "RatiosCreditUnions" element
         */
        NACA20Document.NACA20.RatiosCreditUnions addNewRatiosCreditUnions();
        
        /**
         * Unsets the "RatiosCreditUnions" element
         */
        void unsetRatiosCreditUnions();
        
        /**
         * Gets the "RatiosBanks" element
         */
        NACA20Document.NACA20.RatiosBanks getRatiosBanks();
        
        /**
         * Returns true if has "RatiosBanks" element
         */
        boolean isSetRatiosBanks();
        
        /**
         * Sets the "RatiosBanks" element
         */
        void setRatiosBanks(NACA20Document.NACA20.RatiosBanks ratiosBanks);
        
        /**
         * Appends and returns a new empty "RatiosBanks" element
         */
        NACA20Document.NACA20.RatiosBanks addNewRatiosBanks();
        
        /**
         * Unsets the "RatiosBanks" element
         */
        void unsetRatiosBanks();
        
        /**
         * Gets the "FinancialActionPlan" element
         */
        NACA20Document.NACA20.FinancialActionPlan getFinancialActionPlan();
        
        /**
         * Sets the "FinancialActionPlan" element
         */
        void setFinancialActionPlan(NACA20Document.NACA20.FinancialActionPlan financialActionPlan);
        
        /**
         * Appends and returns a new empty "FinancialActionPlan" element
         */
        NACA20Document.NACA20.FinancialActionPlan addNewFinancialActionPlan();
        
        /**
         * Gets the "PortfolioQuality" element
         */
        NACA20Document.NACA20.PortfolioQuality getPortfolioQuality();
        
        /**
         * Returns true if has "PortfolioQuality" element
         */
        boolean isSetPortfolioQuality();
        
        /**
         * Sets the "PortfolioQuality" element
         */
        void setPortfolioQuality(NACA20Document.NACA20.PortfolioQuality portfolioQuality);
        
        /**
         * Appends and returns a new empty "PortfolioQuality" element
         */
        NACA20Document.NACA20.PortfolioQuality addNewPortfolioQuality();
        
        /**
         * Unsets the "PortfolioQuality" element
         */
        void unsetPortfolioQuality();
        
        /**
         * Gets the "LoanLossReserves" element
         */
        NACA20Document.NACA20.LoanLossReserves getLoanLossReserves();
        
        /**
         * Returns true if has "LoanLossReserves" element
         */
        boolean isSetLoanLossReserves();
        
        /**
         * Sets the "LoanLossReserves" element
         */
        void setLoanLossReserves(NACA20Document.NACA20.LoanLossReserves loanLossReserves);
        
        /**
         * Appends and returns a new empty "LoanLossReserves" element
         */
        NACA20Document.NACA20.LoanLossReserves addNewLoanLossReserves();
        
        /**
         * Unsets the "LoanLossReserves" element
         */
        void unsetLoanLossReserves();
        
        /**
         * Gets the "EquityInvestmentPortfolio" element
         */
        NACA20Document.NACA20.EquityInvestmentPortfolio getEquityInvestmentPortfolio();
        
        /**
         * Returns true if has "EquityInvestmentPortfolio" element
         */
        boolean isSetEquityInvestmentPortfolio();
        
        /**
         * Sets the "EquityInvestmentPortfolio" element
         */
        void setEquityInvestmentPortfolio(NACA20Document.NACA20.EquityInvestmentPortfolio equityInvestmentPortfolio);
        
        /**
         * Appends and returns a new empty "EquityInvestmentPortfolio" element
         */
        NACA20Document.NACA20.EquityInvestmentPortfolio addNewEquityInvestmentPortfolio();
        
        /**
         * Unsets the "EquityInvestmentPortfolio" element
         */
        void unsetEquityInvestmentPortfolio();
        
        /**
         * Gets the "PortfolioActionPlan" element
         */
        NACA20Document.NACA20.PortfolioActionPlan getPortfolioActionPlan();
        
        /**
         * Sets the "PortfolioActionPlan" element
         */
        void setPortfolioActionPlan(NACA20Document.NACA20.PortfolioActionPlan portfolioActionPlan);
        
        /**
         * Appends and returns a new empty "PortfolioActionPlan" element
         */
        NACA20Document.NACA20.PortfolioActionPlan addNewPortfolioActionPlan();
        
        /**
         * Gets the "QID24" element
         */
        int getQID24();
        
        /**
         * Gets (as xml) the "QID24" element
         */
        NACA20Document.NACA20.QID24 xgetQID24();
        
        /**
         * Sets the "QID24" element
         */
        void setQID24(int qid24);
        
        /**
         * Sets (as xml) the "QID24" element
         */
        void xsetQID24(NACA20Document.NACA20.QID24 qid24);
        
        /**
         * Gets the "AssurancesCertifications" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAssurancesCertifications();
        
        /**
         * Gets (as xml) the "AssurancesCertifications" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAssurancesCertifications();
        
        /**
         * Sets the "AssurancesCertifications" element
         */
        void setAssurancesCertifications(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum assurancesCertifications);
        
        /**
         * Sets (as xml) the "AssurancesCertifications" element
         */
        void xsetAssurancesCertifications(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType assurancesCertifications);
        
        /**
         * Gets the "Details" element
         */
        java.lang.String getDetails();
        
        /**
         * Gets (as xml) the "Details" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType xgetDetails();
        
        /**
         * Returns true if has "Details" element
         */
        boolean isSetDetails();
        
        /**
         * Sets the "Details" element
         */
        void setDetails(java.lang.String details);
        
        /**
         * Sets (as xml) the "Details" element
         */
        void xsetDetails(gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType details);
        
        /**
         * Unsets the "Details" element
         */
        void unsetDetails();
        
        /**
         * Gets the "Questionnaire" element
         */
        NACA20Document.NACA20.Questionnaire getQuestionnaire();
        
        /**
         * Returns true if has "Questionnaire" element
         */
        boolean isSetQuestionnaire();
        
        /**
         * Sets the "Questionnaire" element
         */
        void setQuestionnaire(NACA20Document.NACA20.Questionnaire questionnaire);
        
        /**
         * Appends and returns a new empty "Questionnaire" element
         */
        NACA20Document.NACA20.Questionnaire addNewQuestionnaire();
        
        /**
         * Unsets the "Questionnaire" element
         */
        void unsetQuestionnaire();
        
        /**
         * Gets the "EnvironmentalReview" element
         */
        NACA20Document.NACA20.EnvironmentalReview getEnvironmentalReview();
        
        /**
         * Sets the "EnvironmentalReview" element
         */
        void setEnvironmentalReview(NACA20Document.NACA20.EnvironmentalReview environmentalReview);
        
        /**
         * Appends and returns a new empty "EnvironmentalReview" element
         */
        NACA20Document.NACA20.EnvironmentalReview addNewEnvironmentalReview();
        
        /**
         * Gets the "ApplicationChecklist" element
         */
        NACA20Document.NACA20.ApplicationChecklist getApplicationChecklist();
        
        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(NACA20Document.NACA20.ApplicationChecklist applicationChecklist);
        
        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        NACA20Document.NACA20.ApplicationChecklist addNewApplicationChecklist();
        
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
	 * An XML AuthorizedRep(@apply.brivonia.gov). This is a complex type.
	 */
	public interface AuthorizedRep extends XmlObject {
	    /**
	     * Static creators for AuthorizedRep. Both use the type resolved below.
	     */
	    public static final class Factory {
		public static AuthorizedRep newInstance() {
		    // Returns a new, empty AuthorizedRep. Null options means defaults.
		    return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, null);
		}

		public static AuthorizedRep newInstance(XmlOptions options) {
		    // Same as the no-argument form, with the caller's options.
		    return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }

	    /**
	     * Resolved once, when AuthorizedRep is first initialized, for example by its first Factory
	     * call. The type-system name and the handle must both match the compiled schema resources
	     * visible to this class loader. Both Factory methods build instances from this value.
	     */
	    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		    AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("authorizedrep15beelemtype");

	    /**
	     * Gets the "prefix" element
	     */
	    String getPrefix();

	    /**
	     * Gets (as xml) the "prefix" element
	     */
	    PrefixNameDataType xgetPrefix();

	    /**
	     * True if has "prefix" element
	     */
	    boolean isSetPrefix();

	    /**
	     * Sets the "prefix" element
	     */
	    void setPrefix(String prefix);

	    /**
	     * Sets (as xml) the "prefix" element
	     */
	    void xsetPrefix(PrefixNameDataType prefix);

	    /**
	     * Unsets the "prefix" element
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
	}

	/**
	 * An XML ApplicationPOC(@apply.brivonia.gov). This is a complex type.
	 */
	public interface ApplicationPOC extends XmlObject {
	    /**
	     * Static creators for ApplicationPOC. Both use the type resolved below.
	     */
	    public static final class Factory {
		public static ApplicationPOC newInstance() {
		    // Returns a new, empty ApplicationPOC. Null options means defaults.
		    return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, null);
		}

		public static ApplicationPOC newInstance(XmlOptions options) {
		    return (ApplicationPOC) XmlBeans.getContextTypeLoader()
			    .newInstance(ApplicationPOC.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }

	    /**
	     * Resolved on first use of ApplicationPOC. The name and handle must match the compiled
	     * schema resources on this class loader.
	     */
	    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("applicationpoc8880elemtype");

	    /**
	     * Gets the "prefix" element
	     */
	    String getPrefix();

	    /**
	     * Gets (as xml) the "prefix" element
	     */
	    PrefixNameDataType xgetPrefix();

	    /**
	     * True if has "prefix" element
	     */
	    boolean isSetPrefix();

	    /**
	     * Sets the "prefix" element
	     */
	    void setPrefix(String prefix);

	    /**
	     * Sets (as xml) the "prefix" element
	     */
	    void xsetPrefix(PrefixNameDataType prefix);

	    /**
	     * Unsets the "prefix" element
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
	}
        
        /**
         * An XML OrganizationalProfile, a string value.
         */
        public interface OrganizationalProfile extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the type exchanged by xgetOrganizationalProfile and
             * xsetOrganizationalProfile on NACA20. The plain getOrganizationalProfile and
             * setOrganizationalProfile accessors trade in java.lang.String instead. Any length or
             * pattern facets the schema puts on this type are not visible here, so a caller should
             * not assume that an arbitrary String will validate.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationalprofileb627elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a detached value of this simple string type from a plain Java object
                 * by going through the schema type. Only the simple-valued types in this file,
                 * OrganizationalProfile and QID24, offer newValue. The complex types NACA20 and
                 * Organization get only newInstance, because they hold child elements rather than
                 * a single value. Which Java objects are accepted, and how they are converted, is
                 * decided by XMLBeans and not by this code.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile newValue(java.lang.Object obj) {
                  // The cast holds because XMLBeans builds values of this schema type as objects
                  // implementing this interface. If the handle at the type field ever resolved to
                  // a different type, the cast here would fail with a ClassCastException.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile) type.newValue( obj ); }
                
                /**
                 * This creates an empty OrganizationalProfile through the type loader of the
                 * current thread's context class loader, using default options. The result is not
                 * attached to any NACA20. It only becomes part of a form once it is passed to
                 * xsetOrganizationalProfile.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This overload is the same as the one above, except that it passes the caller's
                 * options through. Calling it with null options is therefore exactly
                 * newInstance(), because both methods end in the same newInstance(type, options)
                 * call.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Since the class is final and this constructor is private, Factory cannot be
                 * subclassed or instantiated. All creation goes through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

	/**
	 * An XML FY(@apply.brivonia.gov). This is an atomic type that is a
	 * restriction of
	 * gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20.FY.
	 */
	public interface FY extends XmlString {
	    /**
	     * Creators for FY values: one converts an existing object, the others start empty.
	     */
	    public static final class Factory {
		/**
		 * Builds an FY value from obj through the schema type. To get one of the listed years as a
		 * constant, use Enum.forString instead.
		 */
		public static FY newValue(Object obj) {
		    return (FY) FY.type.newValue(obj);
		}

		public static FY newInstance() {
		    return (FY) XmlBeans.getContextTypeLoader().newInstance(FY.type, null);
		}

		public static FY newInstance(XmlOptions options) {
		    return (FY) XmlBeans.getContextTypeLoader().newInstance(FY.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }

	    /**
	     * Resolved on first use of FY. The name and handle must match the compiled schema
	     * resources on this class loader.
	     */
	    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("fyee1felemtype");

	    /**
	     * Each constant is looked up in the table by exact string. A literal that matches no table
	     * entry leaves its constant null.
	     */
	    Enum X_2012 = Enum.forString("2012");
	    Enum X_2013 = Enum.forString("2013");
	    Enum X_2014 = Enum.forString("2014");
	    Enum X_2015 = Enum.forString("2015");
	    Enum X_2016 = Enum.forString("2016");
	    Enum X_2017 = Enum.forString("2017");
	    Enum X_2018 = Enum.forString("2018");
	    Enum X_2019 = Enum.forString("2019");
	    Enum X_2020 = Enum.forString("2020");
	    Enum X_2021 = Enum.forString("2021");

	    /**
	     * These copy compile-time constants from Enum, so they are constants too. That lets them
	     * label switch cases on intValue(). Each must equal its Enum code.
	     */
	    int INT_X_2012 = Enum.INT_X_2012;
	    int INT_X_2013 = Enum.INT_X_2013;
	    int INT_X_2014 = Enum.INT_X_2014;
	    int INT_X_2015 = Enum.INT_X_2015;
	    int INT_X_2016 = Enum.INT_X_2016;
	    int INT_X_2017 = Enum.INT_X_2017;
	    int INT_X_2018 = Enum.INT_X_2018;
	    int INT_X_2019 = Enum.INT_X_2019;
	    int INT_X_2020 = Enum.INT_X_2020;
	    int INT_X_2021 = Enum.INT_X_2021;

	    /**
	     * Returns the current value as a shared table instance, so it can be compared with `==`
	     * against the constants above.
	     */
	    StringEnumAbstractBase enumValue();

	    /**
	     * Stores e as the element's value. Pass one of this type's constants.
	     */
	    void set(StringEnumAbstractBase e);

	    /**
	     * Type-safe values for FY. Every instance comes from the table below, so values can be
	     * compared by identity.
	     */
	    final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes run from 1 to 10 in year order, so code = year - 2011; for example, 2014 has code
		 * 3. No value has code 0. readResolve finds values by code, so renumbering would make a
		 * stored value come back as a different year.
		 */
		static final int INT_X_2012 = 1;
		static final int INT_X_2013 = 2;
		static final int INT_X_2014 = 3;
		static final int INT_X_2015 = 4;
		static final int INT_X_2016 = 5;
		static final int INT_X_2017 = 6;
		static final int INT_X_2018 = 7;
		static final int INT_X_2019 = 8;
		static final int INT_X_2020 = 9;
		static final int INT_X_2021 = 10;

		/**
		 * List each year once, with the code of the matching constant. Both forString and forInt
		 * read this table, and a year left out here makes its constant above null.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
			new Enum("2012", INT_X_2012), new Enum("2013", INT_X_2013), new Enum("2014", INT_X_2014),
			new Enum("2015", INT_X_2015), new Enum("2016", INT_X_2016), new Enum("2017", INT_X_2017),
			new Enum("2018", INT_X_2018), new Enum("2019", INT_X_2019), new Enum("2020", INT_X_2020),
			new Enum("2021", INT_X_2021), });
		/**
		 * Fixed at 1 so serialized values stay readable. Changing it makes previously stored
		 * values fail to deserialize.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Returns the shared instance for s, or null when s is not one of the ten year strings.
		 * Matching is exact, so " 2014" finds nothing.
		 */
		public static Enum forString(String s) {
		    return (Enum) table.forString(s);
		}

		/**
		 * Looks up by code; forInt(3) gives the "2014" instance. Valid codes are 1 to 10.
		 */
		public static Enum forInt(int i) {
		    return (Enum) table.forInt(i);
		}

		/**
		 * Private so the table entries are the only instances. A new year needs a table entry, a
		 * code and a constant.
		 */
		private Enum(String s, int i) {
		    super(s, i);
		}

		/**
		 * Deserialization would otherwise produce a second object with the same code. Returning
		 * the table entry keeps one instance per year, so `==` checks against X_2012 through
		 * X_2021 still hold after a round trip.
		 */
		private Object readResolve() {
		    return forInt(intValue());
		}
	    }
	}

	/**
	 * An XML Application(@apply.brivonia.gov). This is an atomic type that is a
	 * restriction of
	 * gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20.Application.
	 */
	public interface Application extends XmlString {
	    /**
	     * Creators for Application values: one converts an existing object, the others start
	     * empty.
	     */
	    public static final class Factory {
		/**
		 * Builds an Application value from obj through the schema type.
		 */
		public static Application newValue(Object obj) {
		    return (Application) Application.type.newValue(obj);
		}

		public static Application newInstance() {
		    return (Application) XmlBeans.getContextTypeLoader().newInstance(Application.type, null);
		}

		public static Application newInstance(XmlOptions options) {
		    return (Application) XmlBeans.getContextTypeLoader().newInstance(Application.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }

	    /**
	     * Resolved on first use of Application. The name and handle must match the compiled schema
	     * resources on this class loader.
	     */
	    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Application.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("application378celemtype");

	    /**
	     * Looked up by exact string. The literal must match the table entry character for
	     * character, or the constant is null.
	     */
	    Enum CDFI = Enum.forString("CDFI");
	    Enum NACA = Enum.forString("NACA");

	    /**
	     * Compile-time constants that mirror Enum's codes, so they can label switch cases on
	     * intValue().
	     */
	    int INT_CDFI = Enum.INT_CDFI;
	    int INT_NACA = Enum.INT_NACA;

	    /**
	     * Returns the current value as a shared table instance, comparable with `==` against CDFI
	     * and NACA.
	     */
	    StringEnumAbstractBase enumValue();

	    /**
	     * Stores e as the element's value. Pass CDFI or NACA.
	     */
	    void set(StringEnumAbstractBase e);

	    /**
	     * Type-safe values for Application. Every instance comes from the table below.
	     */
	    final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes follow table order, starting at 1: CDFI is 1 and NACA is 2. No value has code 0,
		 * and readResolve depends on these numbers staying fixed.
		 */
		static final int INT_CDFI = 1;
		static final int INT_NACA = 2;

		/**
		 * Each string must appear once, with the code of its constant. Both lookups read this
		 * table.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
			new Enum("CDFI", INT_CDFI), new Enum("NACA", INT_NACA), });
		/**
		 * Fixed at 1 so serialized values stay readable. Changing it breaks reading previously
		 * stored values.
		 */
		private static final long serialVersionUID = 1L;

		public static Enum forString(String s) {
		    return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
		    return (Enum) table.forInt(i);
		}

		/**
		 * Private so only the two table entries ever exist.
		 */
		private Enum(String s, int i) {
		    super(s, i);
		}

		/**
		 * Swaps a deserialized copy for the table's instance, so identity checks against CDFI and
		 * NACA keep working after serialization.
		 */
		private Object readResolve() {
		    return forInt(intValue());
		}
	    }
	}

	/**
	 * An XML TypeAssistance(@apply.brivonia.gov). This is an atomic type that
	 * is a restriction of
	 * gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20.TypeAssistance.
	 */
	public interface TypeAssistance extends XmlString {
	    /**
	     * Creators for TypeAssistance values: one converts an existing object, the others start
	     * empty.
	     */
	    public static final class Factory {
		/**
		 * Builds a TypeAssistance value from obj through the schema type.
		 */
		public static TypeAssistance newValue(Object obj) {
		    return (TypeAssistance) TypeAssistance.type.newValue(obj);
		}

		public static TypeAssistance newInstance() {
		    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, null);
		}

		public static TypeAssistance newInstance(XmlOptions options) {
		    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }

	    /**
	     * Resolved on first use of TypeAssistance. The name and handle must match the compiled
	     * schema resources on this class loader.
	     */
	    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		    TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("typeassistancef33eelemtype");

	    /**
	     * Looked up by exact string. The literal must match the table entry character for
	     * character, or the constant is null.
	     */
	    Enum FA = Enum.forString("FA");
	    Enum TA = Enum.forString("TA");
	    /**
	     * The XML value contains a hyphen, which a Java name cannot hold. The constant is
	     * therefore FA_HFFI, but lookups by string must pass "FA-HFFI".
	     */
	    Enum FA_HFFI = Enum.forString("FA-HFFI");

	    /**
	     * Compile-time constants that mirror Enum's codes, so they can label switch cases on
	     * intValue().
	     */
	    int INT_FA = Enum.INT_FA;
	    int INT_TA = Enum.INT_TA;
	    int INT_FA_HFFI = Enum.INT_FA_HFFI;

	    /**
	     * Returns the current value as a shared table instance, comparable with `==` against the
	     * constants above.
	     */
	    StringEnumAbstractBase enumValue();

	    /**
	     * Stores e as the element's value. Pass FA, TA or FA_HFFI.
	     */
	    void set(StringEnumAbstractBase e);

	    /**
	     * Type-safe values for TypeAssistance. Every instance comes from the table below.
	     */
	    final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes follow table order, starting at 1: FA is 1, TA is 2 and FA-HFFI is 3. No value has
		 * code 0, and readResolve depends on these numbers staying fixed.
		 */
		static final int INT_FA = 1;
		static final int INT_TA = 2;
		static final int INT_FA_HFFI = 3;

		/**
		 * Each string must appear once, with the code of its constant. Both lookups read this
		 * table, including the hyphenated "FA-HFFI".
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
			new Enum("FA", INT_FA), new Enum("TA", INT_TA), new Enum("FA-HFFI", INT_FA_HFFI), });
		/**
		 * Fixed at 1 so serialized values stay readable. Changing it breaks reading previously
		 * stored values.
		 */
		private static final long serialVersionUID = 1L;

		public static Enum forString(String s) {
		    return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
		    return (Enum) table.forInt(i);
		}

		/**
		 * Private so only the three table entries ever exist.
		 */
		private Enum(String s, int i) {
		    super(s, i);
		}

		/**
		 * Swaps a deserialized copy for the table's instance, so identity checks against FA, TA
		 * and FA_HFFI keep working after serialization.
		 */
		private Object readResolve() {
		    return forInt(intValue());
		}
	    }
	}

	/**
	 * An XML FARequestedAmount(@apply.brivonia.gov). This is a complex type.
	 */
	public interface FARequestedAmount extends XmlObject {
	    /**
	     * Static creators for FARequestedAmount. Both use the type resolved below.
	     */
	    public static final class Factory {
		public static FARequestedAmount newInstance() {
		    // Returns a new, empty FARequestedAmount with none of its optional amounts set.
		    return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, null);
		}

		public static FARequestedAmount newInstance(XmlOptions options) {
		    return (FARequestedAmount) XmlBeans.getContextTypeLoader()
			    .newInstance(FARequestedAmount.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }

	    /**
	     * Resolved on first use of FARequestedAmount. The name and handle must match the compiled
	     * schema resources on this class loader.
	     */
	    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		    FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("farequestedamountd247elemtype");

	    /**
	     * Gets the "Loan" element
	     */
	    int getLoan();

	    /**
	     * Gets (as xml) the "Loan" element
	     */
	    NACA200To2000000DataType xgetLoan();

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
	    void xsetLoan(NACA200To2000000DataType loan);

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
	    NACA200To2000000DataType xgetGrant();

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
	    void xsetGrant(NACA200To2000000DataType grant);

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
	    NACA200To2000000DataType xgetEquity();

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
	    void xsetEquity(NACA200To2000000DataType equity);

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
	    NACA200To2000000DataType xgetSharesDeposits();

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
	    void xsetSharesDeposits(NACA200To2000000DataType sharesDeposits);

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
	    NACA200To2000000DataType xgetSecondaryCapital();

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
	    void xsetSecondaryCapital(NACA200To2000000DataType secondaryCapital);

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
	    NACA201To2000000DataType xgetQID54();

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
	    void xsetQID54(NACA201To2000000DataType qid54);

	    /**
	     * Unsets the "QID54" element
	     */
	    void unsetQID54();
	}
        
        /**
         * An XML PriorAwardsTable.
         *
         * This is a complex type.
         */
        public interface PriorAwardsTable extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each field comes with six accessors: get and set on the Java value, xget and xset on
             * the schema-typed XML value, and isSet and unset for presence. TotalAward is a Java
             * int, so isSetTotalAward is the way to tell an absent element from a stored number.
             * ControlNumber and AwardType have their own types, nested below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("priorawardstablef0baelemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetOrganizationName();
            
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
            void xsetOrganizationName(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType organizationName);
            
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
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();
            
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
            void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);
            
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
            NACA20.PriorAwardsTable.ControlNumber xgetControlNumber();
            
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
            void xsetControlNumber(NACA20.PriorAwardsTable.ControlNumber controlNumber);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA201To999999999DataType xgetTotalAward();
            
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
            void xsetTotalAward(gov.brivonia.apply.forms.naca20V20.NACA201To999999999DataType totalAward);
            
            /**
             * Unsets the "TotalAward" element
             */
            void unsetTotalAward();
            
            /**
             * Gets the "AwardType" element
             */
            NACA20.PriorAwardsTable.AwardType.Enum getAwardType();
            
            /**
             * Gets (as xml) the "AwardType" element
             */
            NACA20.PriorAwardsTable.AwardType xgetAwardType();
            
            /**
             * True if has "AwardType" element
             */
            boolean isSetAwardType();
            
            /**
             * Sets the "AwardType" element
             */
            void setAwardType(NACA20.PriorAwardsTable.AwardType.Enum awardType);
            
            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(NACA20.PriorAwardsTable.AwardType awardType);
            
            /**
             * Unsets the "AwardType" element
             */
            void unsetAwardType();
            
            /**
             * An XML ControlNumber.
             */
            public interface ControlNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Hides PriorAwardsTable.type, so the Factory below creates ControlNumber values
                 * and its casts hold.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("controlnumber3da8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a ControlNumber value of this schema type from a plain Java object,
                     * such as a String. The cast relies on type being ControlNumber's own field,
                     * which holds only while this Factory stays nested here.
                     */
                    public static NACA20.PriorAwardsTable.ControlNumber newValue(java.lang.Object obj) {
                      return (NACA20.PriorAwardsTable.ControlNumber) type.newValue( obj ); }
                    
                    /**
                     * Uses the context type loader, not the class loader that resolved type above,
                     * and passes no options.
                     */
                    public static NACA20.PriorAwardsTable.ControlNumber newInstance() {
                      return (NACA20.PriorAwardsTable.ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance() but with caller options. Passing null here is exactly
                     * the no-argument form.
                     */
                    public static NACA20.PriorAwardsTable.ControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NACA20.PriorAwardsTable.ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AwardType.
             *
             * This is an atomic type.
             */
            public interface AwardType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Hides PriorAwardsTable.type, so the Factory below creates AwardType values and
                 * its casts hold.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("awardtype1597elemtype");
                
                /**
                 * Compare the result with == against the constants below, or switch on its
                 * intValue() using the INT_ codes.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the shared base class, so the compiler also accepts an Enum of
                 * another enumeration here, such as CDFIFundProgram.Enum.BEA. The int codes of the
                 * enumerations differ: BEA is 4 here and 1 in CDFIFundProgram.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by its string during class initialization. The
                 * literal must equal the table entry exactly, or forString finds nothing and the
                 * constant is null. OTHER maps to "Other", not "OTHER".
                 */
                static final Enum FA = Enum.forString("FA");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum TA = Enum.forString("TA");
                static final Enum BEA = Enum.forString("BEA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum OTHER = Enum.forString("Other");
                
                /**
                 * These copies let switch cases write AwardType.INT_FA without naming Enum. They
                 * are compile-time constants, so callers keep the numbers they were compiled with,
                 * and renumbering the codes below requires recompiling every caller.
                 */
                static final int INT_FA = Enum.INT_FA;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_TA = Enum.INT_TA;
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for AwardType.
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
                 * public constructor. See the constant definitions
                 * above for all possible enum values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private so that only the table below creates instances, which is what makes
                     * == comparison between Enum values valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1 and follow the table order. FA is 1 and OTHER is 7, so
                     * forInt(0) and forInt(8) return null.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;
                    
                    /**
                     * This table holds the only Enum instances of this type. forString, forInt and
                     * the constants above all come from it, so each string and each code appears
                     * exactly once. Example: forString("TA") and forInt(3) return the same object.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                     * Fixed so that serialized values stay readable after this class is
                     * recompiled. Changing it breaks reading streams written with the old value.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Without this, deserializing would create a second object with the same
                     * string and code, and == comparisons against FA, NACA and the other constants
                     * would fail for it. Mapping back through forInt returns the single table
                     * instance instead. This only works if the int codes stay the same for
                     * anything already serialized: a renumbered code would resolve to another
                     * value or to null.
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
                     * Builds an AwardType from a plain Java object, such as the string "NACA". The
                     * cast relies on type being AwardType's own field.
                     */
                    public static NACA20.PriorAwardsTable.AwardType newValue(java.lang.Object obj) {
                      return (NACA20.PriorAwardsTable.AwardType) type.newValue( obj ); }
                    
                    public static NACA20.PriorAwardsTable.AwardType newInstance() {
                      return (NACA20.PriorAwardsTable.AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NACA20.PriorAwardsTable.AwardType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NACA20.PriorAwardsTable.AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a new PriorAwardsTable through the context type loader, with default
                 * options.
                 */
                public static NACA20.PriorAwardsTable newInstance() {
                  return (NACA20.PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NACA20.PriorAwardsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NACA20.PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HFFIFARequestedAmount.
         *
         * This is a complex type.
         */
        public interface HFFIFARequestedAmount extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This interface declares no method that computes TotalHFFIRequest from Loan, Grant,
             * Equity, SharesDeposits and SecondaryCapital. The total is read and written through
             * its own accessors. It also uses a different data type from the five parts, which all
             * share one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hffifarequestedamount31e6elemtype");
            
            /**
             * Gets the "Loan" element
             */
            int getLoan();
            
            /**
             * Gets (as xml) the "Loan" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType xgetLoan();
            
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
            void xsetLoan(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType loan);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType xgetGrant();
            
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
            void xsetGrant(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType grant);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType xgetEquity();
            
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
            void xsetEquity(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType equity);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType xgetSharesDeposits();
            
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
            void xsetSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType sharesDeposits);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType xgetSecondaryCapital();
            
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
            void xsetSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType secondaryCapital);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA201To5000000DataType xgetTotalHFFIRequest();
            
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
            void xsetTotalHFFIRequest(gov.brivonia.apply.forms.naca20V20.NACA201To5000000DataType totalHFFIRequest);
            
            /**
             * Unsets the "TotalHFFIRequest" element
             */
            void unsetTotalHFFIRequest();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new HFFIFARequestedAmount through the context type loader. None of its
                 * six amounts are set by this call.
                 */
                public static NACA20.HFFIFARequestedAmount newInstance() {
                  return (NACA20.HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NACA20.HFFIFARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NACA20.HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherFundsTable.
         *
         * This is a complex type.
         */
        public interface OtherFundsTable extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike PriorAwardsTable, this table declares no isSet or unset accessors. Through
             * this interface, callers can read and write AffiliateName, AffiliateEIN and
             * CDFIFundProgram, but cannot test whether one is present or remove it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherfundstable6b8celemtype");
            
            /**
             * Gets the "AffiliateName" element
             */
            java.lang.String getAffiliateName();
            
            /**
             * Gets (as xml) the "AffiliateName" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetAffiliateName();
            
            /**
             * Sets the "AffiliateName" element
             */
            void setAffiliateName(java.lang.String affiliateName);
            
            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType affiliateName);
            
            /**
             * Gets the "AffiliateEIN" element
             */
            java.lang.String getAffiliateEIN();
            
            /**
             * Gets (as xml) the "AffiliateEIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetAffiliateEIN();
            
            /**
             * Sets the "AffiliateEIN" element
             */
            void setAffiliateEIN(java.lang.String affiliateEIN);
            
            /**
             * Sets (as xml) the "AffiliateEIN" element
             */
            void xsetAffiliateEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType affiliateEIN);
            
            /**
             * Gets the "CDFIFundProgram" element
             */
            NACA20.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();
            
            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            NACA20.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();
            
            /**
             * Sets the "CDFIFundProgram" element
             */
            void setCDFIFundProgram(NACA20.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);
            
            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(NACA20.OtherFundsTable.CDFIFundProgram cdfiFundProgram);
            
            /**
             * An XML CDFIFundProgram.
             *
             * This is an atomic type.
             */
            public interface CDFIFundProgram extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Hides OtherFundsTable.type, so the newValue and newInstance calls in the Factory
                 * below create CDFIFundProgram values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfifundprogram8a73elemtype");
                
                /**
                 * Compare the result with == against the constants below, or switch on its
                 * intValue() using the INT_ codes of this type.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The base-class parameter also lets an AwardType.Enum through the compiler. Its
                 * codes differ from these: AwardType's OTHER is 7, this one's is 4.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The constant name turns the slash in "CDFI/NACA" into an underscore, but the
                 * lookup uses the literal. The literal must match the table entry, or the constant
                 * is null.
                 */
                static final Enum BEA = Enum.forString("BEA");
                static final Enum CDFI_NACA = Enum.forString("CDFI/NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum OTHER = Enum.forString("Other");
                
                /**
                 * Compile-time copies of the codes below. Callers that switch on them keep the
                 * compiled numbers until they are recompiled.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CDFI_NACA = Enum.INT_CDFI_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for CDFIFundProgram.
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
                 * public constructor. See the constant definitions
                 * above for all possible enum values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                    
                    /**
                     * These codes are separate from AwardType's. BEA is 1 here and 4 there, NMTC
                     * is 3 here and 5 there, and OTHER is 4 here and 7 there. An int code from one
                     * enumeration means nothing in another.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CDFI_NACA = 2;
                    static final int INT_NMTC = 3;
                    static final int INT_OTHER = 4;
                    
                    /**
                     * These are the only instances of this type. forString("CDFI/NACA") and
                     * forInt(2) return the same object.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("BEA", INT_BEA),
                            new Enum("CDFI/NACA", INT_CDFI_NACA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the table instance for the stored code, so == still holds after
                     * deserializing. This depends on codes 1 through 4 staying the same.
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
                     * Builds a CDFIFundProgram from a plain Java object, such as the string
                     * "CDFI/NACA", using this interface's own type.
                     */
                    public static NACA20.OtherFundsTable.CDFIFundProgram newValue(java.lang.Object obj) {
                      return (NACA20.OtherFundsTable.CDFIFundProgram) type.newValue( obj ); }
                    
                    public static NACA20.OtherFundsTable.CDFIFundProgram newInstance() {
                      return (NACA20.OtherFundsTable.CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NACA20.OtherFundsTable.CDFIFundProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NACA20.OtherFundsTable.CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a new OtherFundsTable through the context type loader, with default
                 * options.
                 */
                public static NACA20.OtherFundsTable newInstance() {
                  return (NACA20.OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NACA20.OtherFundsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NACA20.OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

	/**
	 * An XML TARequestSummary(@apply.brivonia.gov). This is a complex type.
	 */
	public interface TARequestSummary extends XmlObject {
			interface Training extends XmlObject {
				/**
				 * The type is resolved once, when the interface is first used, through the class
				 * loader that loaded it. Every nested type names the same type system, so all of
				 * them must come from one loader for the handles to resolve.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("training269aelemtype");

				/**
				 * Items are addressed by position. insertNewTrainingItem places a fresh item at
				 * the given index, and addNewTrainingItem appends one at the end.
				 */
				TrainingItem[] getTrainingItemArray();

				TrainingItem getTrainingItemArray(int index);

				int sizeOfTrainingItemArray();

				/**
				 * Replaces the whole item list with the given array rather than merging into it.
				 */
				void setTrainingItemArray(TrainingItem[] trainingItemArray);

				void setTrainingItemArray(int index, TrainingItem trainingItem);

				TrainingItem insertNewTrainingItem(int index);

				TrainingItem addNewTrainingItem();

				void removeTrainingItem(int index);

				/**
				 * The int getter cannot express absence, so call isSetSubTotal first when the
				 * element may be missing.
				 */
				int getSubTotal();

				/**
				 * The x-prefixed accessors exchange the schema-typed value rather than a plain
				 * int, which keeps the element's restriction type available for validation.
				 */
				NACA200To150000DataType xgetSubTotal();

				boolean isSetSubTotal();

				void setSubTotal(int subTotal);

				void xsetSubTotal(NACA200To150000DataType subTotal);

				void unsetSubTotal();

				/**
				 * One training line. Every field is optional and has its own isSet and unset pair.
				 */
				interface TrainingItem extends XmlObject {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("trainingitem7ae3elemtype");

					String getCourseNameDescription();

					NACA20String30DataType xgetCourseNameDescription();

					boolean isSetCourseNameDescription();

					void setCourseNameDescription(String courseNameDescription);

					void xsetCourseNameDescription(NACA20String30DataType courseNameDescription);

					void unsetCourseNameDescription();

					String getProvider();

					NACA20String30DataType xgetProvider();

					boolean isSetProvider();

					void setProvider(String provider);

					void xsetProvider(NACA20String30DataType provider);

					void unsetProvider();

					/**
					 * As with every int field here, check isSetAttendees before trusting the
					 * returned number.
					 */
					int getAttendees();

					NACA200To999DataType xgetAttendees();

					boolean isSetAttendees();

					void setAttendees(int attendees);

					void xsetAttendees(NACA200To999DataType attendees);

					void unsetAttendees();

					int getCostPerPerson();

					NACA200To100000DataType xgetCostPerPerson();

					boolean isSetCostPerPerson();

					void setCostPerPerson(int costPerPerson);

					void xsetCostPerPerson(NACA200To100000DataType costPerPerson);

					void unsetCostPerPerson();

					int getTotal();

					NACA200To150000DataType xgetTotal();

					boolean isSetTotal();

					void setTotal(int total);

					void xsetTotal(NACA200To150000DataType total);

					void unsetTotal();

					final class Factory {
						public static TrainingItem newInstance() {
							return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, null);
						}

						public static TrainingItem newInstance(XmlOptions options) {
							return (TrainingItem) XmlBeans.getContextTypeLoader()
									.newInstance(TrainingItem.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				final class Factory {
					public static Training newInstance() {
						return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, null);
					}

					public static Training newInstance(XmlOptions options) {
						return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			interface Travel extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("travelea5aelemtype");

				/**
				 * Same positional rules as the training items: insert at an index, or add at the
				 * end.
				 */
				TravelItem[] getTravelItemArray();

				TravelItem getTravelItemArray(int index);

				int sizeOfTravelItemArray();

				void setTravelItemArray(TravelItem[] travelItemArray);

				void setTravelItemArray(int index, TravelItem travelItem);

				TravelItem insertNewTravelItem(int index);

				TravelItem addNewTravelItem();

				void removeTravelItem(int index);

				int getSubTotal();

				NACA200To150000DataType xgetSubTotal();

				boolean isSetSubTotal();

				void setSubTotal(int subTotal);

				void xsetSubTotal(NACA200To150000DataType subTotal);

				void unsetSubTotal();

				/**
				 * One travel line. Transportation, lodging and total are separate int fields with
				 * their own isSet checks.
				 */
				interface TravelItem extends XmlObject {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("travelitem1123elemtype");

					String getTripName();

					NACA20String30DataType xgetTripName();

					boolean isSetTripName();

					void setTripName(String tripName);

					void xsetTripName(NACA20String30DataType tripName);

					void unsetTripName();

					String getLocation();

					NACA20String30DataType xgetLocation();

					boolean isSetLocation();

					void setLocation(String location);

					void xsetLocation(NACA20String30DataType location);

					void unsetLocation();

					int getPeople();

					NACA200To999DataType xgetPeople();

					boolean isSetPeople();

					void setPeople(int people);

					void xsetPeople(NACA200To999DataType people);

					void unsetPeople();

					int getTransportation();

					NACA200To100000DataType xgetTransportation();

					boolean isSetTransportation();

					void setTransportation(int transportation);

					void xsetTransportation(NACA200To100000DataType transportation);

					void unsetTransportation();

					int getLodging();

					NACA200To100000DataType xgetLodging();

					boolean isSetLodging();

					void setLodging(int lodging);

					void xsetLodging(NACA200To100000DataType lodging);

					void unsetLodging();

					int getTotal();

					NACA200To150000DataType xgetTotal();

					boolean isSetTotal();

					void setTotal(int total);

					void xsetTotal(NACA200To150000DataType total);

					void unsetTotal();

					final class Factory {
						public static TravelItem newInstance() {
							return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, null);
						}

						public static TravelItem newInstance(XmlOptions options) {
							return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				TravelPolicies.Enum getTravelPolicies();

				TravelPolicies xgetTravelPolicies();

				boolean isSetTravelPolicies();

				/**
				 * Taking the Enum limits writes through this setter to the two listed labels.
				 * xsetTravelPolicies takes the XML-typed wrapper instead.
				 */
				void setTravelPolicies(TravelPolicies.Enum travelPolicies);

				void xsetTravelPolicies(TravelPolicies travelPolicies);

				void unsetTravelPolicies();

				/**
				 * A string element restricted to the labels below. enumValue returns the matching
				 * Enum.
				 */
				interface TravelPolicies extends XmlString {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("travelpolicies1420elemtype");

					/**
					 * These constants are filled by lookup in the Enum table, so each label must
					 * match a table string exactly, including case.
					 */
					Enum FEDERAL = Enum.forString("Federal");
					Enum INTERNAL = Enum.forString("Internal");
					/**
					 * Integer codes for switch statements. They mirror Enum.INT_FEDERAL and
					 * Enum.INT_INTERNAL and must change together with them.
					 */
					int INT_FEDERAL = 1;
					int INT_INTERNAL = 2;

					StringEnumAbstractBase enumValue();

					/**
					 * The parameter is the shared base type, so the compiler does not stop an Enum
					 * of another type from being passed here. The nested Enum is the intended
					 * argument.
					 */
					void set(StringEnumAbstractBase value);

					final class Factory {
						/**
						 * Builds an instance from a plain value, such as the string "Federal",
						 * through the schema type.
						 */
						public static TravelPolicies newValue(Object obj) {
							return (TravelPolicies) TravelPolicies.type.newValue(obj);
						}

						public static TravelPolicies newInstance() {
							return (TravelPolicies) XmlBeans.getContextTypeLoader()
									.newInstance(TravelPolicies.type, null);
						}

						public static TravelPolicies newInstance(XmlOptions options) {
							return (TravelPolicies) XmlBeans.getContextTypeLoader()
									.newInstance(TravelPolicies.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					final class Enum extends StringEnumAbstractBase {

						static final int INT_FEDERAL = 1;
						static final int INT_INTERNAL = 2;

						/**
						 * The codes here must equal INT_FEDERAL and INT_INTERNAL on
						 * TravelPolicies, because callers switch on those outer constants. For
						 * example, forInt(2) yields the entry labelled "Internal".
						 */
						public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
								new Enum[]{
										new Enum("Federal", INT_FEDERAL),
										new Enum("Internal", INT_INTERNAL),});

						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						/**
						 * The constructor is private so the table holds the only instances of each
						 * value.
						 */
						private Enum(String s, int i) {
							super(s, i);
						}

						/**
						 * A fixed version id. Changing it stops earlier serialized values from
						 * being read back.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Deserialization would otherwise create a second Enum object with the
						 * same code. Returning the table entry keeps one instance per value, so ==
						 * checks and comparisons with FEDERAL or INTERNAL still hold after a round
						 * trip.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}
				}

				final class Factory {
					public static Travel newInstance() {
						return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
					}

					public static Travel newInstance(XmlOptions options) {
						return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Unlike the other sections, this one carries a ProcurementPolicies choice next to its
			 * item list and sub total.
			 */
			interface ProfessionalServices extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServices.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("professionalservices6f2felemtype");

				ProfessionalServicesItem[] getProfessionalServicesItemArray();

				ProfessionalServicesItem getProfessionalServicesItemArray(int index);

				int sizeOfProfessionalServicesItemArray();

				void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);

				void setProfessionalServicesItemArray(int index, ProfessionalServicesItem professionalServicesItem);

				ProfessionalServicesItem insertNewProfessionalServicesItem(int index);

				ProfessionalServicesItem addNewProfessionalServicesItem();

				void removeProfessionalServicesItem(int index);

				int getSubTotal();

				NACA200To150000DataType xgetSubTotal();

				boolean isSetSubTotal();

				void setSubTotal(int subTotal);

				void xsetSubTotal(NACA200To150000DataType subTotal);

				void unsetSubTotal();

				/**
				 * ProcurementPolicies reuses the labels and codes of TravelPolicies but is a
				 * separate type. An Enum from one cannot be passed to the other's typed setter.
				 */
				ProcurementPolicies.Enum getProcurementPolicies();

				ProcurementPolicies xgetProcurementPolicies();

				boolean isSetProcurementPolicies();

				void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);

				void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);

				void unsetProcurementPolicies();

				/**
				 * One services line. ContractType and CostType restrict their fields to two labels
				 * each.
				 */
				interface ProfessionalServicesItem extends XmlObject {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("professionalservicesitema043elemtype");

					String getService();

					NACA20String30DataType xgetService();

					boolean isSetService();

					void setService(String service);

					void xsetService(NACA20String30DataType service);

					void unsetService();

					String getProvider();

					NACA20String30DataType xgetProvider();

					boolean isSetProvider();

					void setProvider(String provider);

					void xsetProvider(NACA20String30DataType provider);

					void unsetProvider();

					/**
					 * Only "Consultant/Sole Source" and "Contractor/Competitive Bid" can be set
					 * through the Enum setter.
					 */
					ContractType.Enum getContractType();

					ContractType xgetContractType();

					boolean isSetContractType();

					void setContractType(ContractType.Enum contractType);

					void xsetContractType(ContractType contractType);

					void unsetContractType();

					/**
					 * Only "Hourly" and "Per Task" can be set through the Enum setter.
					 */
					CostType.Enum getCostType();

					CostType xgetCostType();

					boolean isSetCostType();

					void setCostType(CostType.Enum costType);

					void xsetCostType(CostType costType);

					void unsetCostType();

					int getHours();

					NACA200To9999DataType xgetHours();

					boolean isSetHours();

					void setHours(int hours);

					void xsetHours(NACA200To9999DataType hours);

					void unsetHours();

					/**
					 * The hourly rate is the only field carried as BigDecimal, so fractional
					 * amounts stay exact instead of passing through a binary floating value. The
					 * other amounts here are whole ints.
					 */
					BigDecimal getHourlyRate();

					NACA200To999P99DataType xgetHourlyRate();

					boolean isSetHourlyRate();

					void setHourlyRate(BigDecimal hourlyRate);

					void xsetHourlyRate(NACA200To999P99DataType hourlyRate);

					void unsetHourlyRate();

					int getProjectedCost();

					NACA200To100000DataType xgetProjectedCost();

					boolean isSetProjectedCost();

					void setProjectedCost(int projectedCost);

					void xsetProjectedCost(NACA200To100000DataType projectedCost);

					void unsetProjectedCost();

					int getTotal();

					NACA200To150000DataType xgetTotal();

					boolean isSetTotal();

					void setTotal(int total);

					void xsetTotal(NACA200To150000DataType total);

					void unsetTotal();

					interface ContractType extends XmlString {
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
								.resolveHandle("contracttype5b1belemtype");

						Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
						Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
						/**
						 * Integer codes mirroring the nested Enum. Keep both sets equal.
						 */
						int INT_CONSULTANT_SOLE_SOURCE = 1;
						int INT_CONTRACTOR_COMPETITIVE_BID = 2;

						StringEnumAbstractBase enumValue();

						void set(StringEnumAbstractBase contractType);

						final class Factory {
							public static ContractType newValue(Object obj) {
								return (ContractType) ContractType.type.newValue(obj);
							}

							public static ContractType newInstance() {
								return (ContractType) XmlBeans.getContextTypeLoader()
										.newInstance(ContractType.type, null);
							}

							public static ContractType newInstance(XmlOptions options) {
								return (ContractType) XmlBeans.getContextTypeLoader()
										.newInstance(ContractType.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						final class Enum extends StringEnumAbstractBase {

							static final int INT_CONSULTANT_SOLE_SOURCE = 1;
							static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

							/**
							 * Codes 1 and 2 must stay equal to the outer INT_ constants. A label
							 * is looked up character for character, so "Consultant/Sole Source"
							 * finds code 1 only with that exact slash and spacing.
							 */
							public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
									new Enum[]{
											new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
											new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),});

							public static Enum forString(String s) {
								return (Enum) table.forString(s);
							}

							public static Enum forInt(int i) {
								return (Enum) table.forInt(i);
							}

							private Enum(String s, int i) {
								super(s, i);
							}

							private static final long serialVersionUID = 1L;

							/**
							 * Maps a deserialized copy back to the table instance so identity
							 * checks against CONSULTANT_SOLE_SOURCE and CONTRACTOR_COMPETITIVE_BID
							 * keep working.
							 */
							private Object readResolve() {
								return forInt(intValue());
							}
						}
					}

					interface CostType extends XmlString {
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
								.resolveHandle("costtyped800elemtype");

						Enum HOURLY = Enum.forString("Hourly");
						Enum PER_TASK = Enum.forString("Per Task");
						/**
						 * Integer codes mirroring the nested Enum. Keep both sets equal.
						 */
						int INT_HOURLY = 1;
						int INT_PER_TASK = 2;

						StringEnumAbstractBase enumValue();

						void set(StringEnumAbstractBase costType);

						final class Factory {
							public static CostType newValue(Object obj) {
								return (CostType) CostType.type.newValue(obj);
							}

							public static CostType newInstance() {
								return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
							}

							public static CostType newInstance(XmlOptions options) {
								return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						final class Enum extends StringEnumAbstractBase {

							static final int INT_HOURLY = 1;
							static final int INT_PER_TASK = 2;

							/**
							 * "Per Task" has a space and a capital T, and lookup is exact, so
							 * forString("Per task") does not find code 2.
							 */
							public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
									new Enum[]{
											new Enum("Hourly", INT_HOURLY),
											new Enum("Per Task", INT_PER_TASK),});

							public static Enum forString(String s) {
								return (Enum) table.forString(s);
							}

							public static Enum forInt(int i) {
								return (Enum) table.forInt(i);
							}

							private Enum(String s, int i) {
								super(s, i);
							}

							private static final long serialVersionUID = 1L;

							/**
							 * Maps a deserialized copy back to the table instance so identity
							 * checks against HOURLY and PER_TASK keep working.
							 */
							private Object readResolve() {
								return forInt(intValue());
							}
						}
					}

					final class Factory {
						public static ProfessionalServicesItem newInstance() {
							return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
									.newInstance(ProfessionalServicesItem.type, null);
						}

						public static ProfessionalServicesItem newInstance(XmlOptions options) {
							return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
									.newInstance(ProfessionalServicesItem.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				interface ProcurementPolicies extends XmlString {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("procurementpoliciesd79belemtype");

					Enum FEDERAL = Enum.forString("Federal");
					Enum INTERNAL = Enum.forString("Internal");
					/**
					 * Integer codes mirroring the nested Enum. Keep both sets equal.
					 */
					int INT_FEDERAL = 1;
					int INT_INTERNAL = 2;

					StringEnumAbstractBase enumValue();

					void set(StringEnumAbstractBase value);

					final class Factory {
						public static ProcurementPolicies newValue(Object obj) {
							return (ProcurementPolicies) ProcurementPolicies.type.newValue(obj);
						}

						public static ProcurementPolicies newInstance() {
							return (ProcurementPolicies) XmlBeans.getContextTypeLoader()
									.newInstance(ProcurementPolicies.type, null);
						}

						public static ProcurementPolicies newInstance(XmlOptions options) {
							return (ProcurementPolicies) XmlBeans.getContextTypeLoader()
									.newInstance(ProcurementPolicies.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					final class Enum extends StringEnumAbstractBase {

						static final int INT_FEDERAL = 1;
						static final int INT_INTERNAL = 2;

						public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
								new Enum[]{
										new Enum("Federal", INT_FEDERAL),
										new Enum("Internal", INT_INTERNAL),});

						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						private Enum(String s, int i) {
							super(s, i);
						}

						private static final long serialVersionUID = 1L;

						/**
						 * Maps a deserialized copy back to the table instance so identity checks
						 * against FEDERAL and INTERNAL keep working.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}
				}

				final class Factory {
					public static ProfessionalServices newInstance() {
						return (ProfessionalServices) XmlBeans.getContextTypeLoader()
								.newInstance(ProfessionalServices.type, null);
					}

					public static ProfessionalServices newInstance(XmlOptions options) {
						return (ProfessionalServices) XmlBeans.getContextTypeLoader()
								.newInstance(ProfessionalServices.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
            
            /**
             * An XML Equipment.
             *
             * This is a complex type.
             */
            public interface Equipment extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * EquipmentItem entries are addressed by a zero-based index, from 0 to
                 * sizeOfEquipmentItemArray() minus 1. insertNewEquipmentItem(i) and
                 * removeEquipmentItem(i) shift the items after i, so an index held across those
                 * calls can point at a different item. SubTotal has its own accessors, and nothing
                 * declared here sums the item totals into it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipmentccd6elemtype");
                
                /**
                 * Gets array of all "EquipmentItem" elements
                 */
                NACA20.TARequestSummary.Equipment.EquipmentItem[] getEquipmentItemArray();
                
                /**
                 * Gets ith "EquipmentItem" element
                 */
                NACA20.TARequestSummary.Equipment.EquipmentItem getEquipmentItemArray(int i);
                
                /**
                 * Returns number of "EquipmentItem" element
                 */
                int sizeOfEquipmentItemArray();
                
                /**
                 * Sets array of all "EquipmentItem" element
                 */
                void setEquipmentItemArray(NACA20.TARequestSummary.Equipment.EquipmentItem[] equipmentItemArray);
                
                /**
                 * Sets ith "EquipmentItem" element
                 */
                void setEquipmentItemArray(int i, NACA20.TARequestSummary.Equipment.EquipmentItem equipmentItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EquipmentItem" element
                 */
                NACA20.TARequestSummary.Equipment.EquipmentItem insertNewEquipmentItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "EquipmentItem" element
                 */
                NACA20.TARequestSummary.Equipment.EquipmentItem addNewEquipmentItem();
                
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
                gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType xgetSubTotal();
                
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
                void xsetSubTotal(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType subTotal);
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * An XML EquipmentItem.
                 *
                 * This is a complex type.
                 */
                public interface EquipmentItem extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Each field has get and set on the Java value, xget and xset on the typed XML
                     * value, isSet to test presence and unset to remove the element. Total has its
                     * own setters; nothing declared here derives it from Cost and Units. Cost and
                     * Units share one data type, and Total shares SubTotal's.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipmentitemafe9elemtype");
                    
                    /**
                     * Gets the "Category" element
                     */
                    java.lang.String getCategory();
                    
                    /**
                     * Gets (as xml) the "Category" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetCategory();
                    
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
                    void xsetCategory(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType category);
                    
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
                    gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetDescription();
                    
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
                    void xsetDescription(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType description);
                    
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
                    gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType xgetCost();
                    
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
                    void xsetCost(gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType cost);
                    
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
                    gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType xgetUnits();
                    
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
                    void xsetUnits(gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType units);
                    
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
                    gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType xgetTotal();
                    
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
                    void xsetTotal(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType total);
                    
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone EquipmentItem. Equipment.addNewEquipmentItem and
                         * insertNewEquipmentItem create one already placed in the list.
                         */
                        public static NACA20.TARequestSummary.Equipment.EquipmentItem newInstance() {
                          return (NACA20.TARequestSummary.Equipment.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static NACA20.TARequestSummary.Equipment.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NACA20.TARequestSummary.Equipment.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a new Equipment through the context type loader, with no items.
                     */
                    public static NACA20.TARequestSummary.Equipment newInstance() {
                      return (NACA20.TARequestSummary.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NACA20.TARequestSummary.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NACA20.TARequestSummary.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

	    /**
	     * Static creators for TARequestSummary. Both use the type resolved below.
	     */
	    public static final class Factory {
		public static TARequestSummary newInstance() {
		    // Returns a new, empty TARequestSummary. Each child starts unset until an addNew or
		    // set call.
		    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null);
		}

		public static TARequestSummary newInstance(XmlOptions options) {
		    return (TARequestSummary) XmlBeans.getContextTypeLoader()
			    .newInstance(TARequestSummary.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }

	    /**
	     * Resolved on first use of TARequestSummary. The name and handle must match the compiled
	     * schema resources on this class loader.
	     */
	    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		    TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("tarequestsummaryb570elemtype");

	    /**
	     * Gets the "Personnel" element
	     */
	    TARequestSummary.Personnel getPersonnel();

	    /**
	     * True if has "Personnel" element
	     */
	    boolean isSetPersonnel();

	    /**
	     * Sets the "Personnel" element
	     */
	    void setPersonnel(TARequestSummary.Personnel personnel);

	    /**
	     * Appends and returns a new empty "Personnel" element
	     */
	    TARequestSummary.Personnel addNewPersonnel();

	    /**
	     * Unsets the "Personnel" element
	     */
	    void unsetPersonnel();

	    /**
	     * Gets the "Training" element
	     */
	    Training getTraining();

	    /**
	     * True if has "Training" element
	     */
	    boolean isSetTraining();

	    /**
	     * Sets the "Training" element
	     */
	    void setTraining(Training training);

	    /**
	     * Appends and returns a new empty "Training" element
	     */
	    Training addNewTraining();

	    /**
	     * Unsets the "Training" element
	     */
	    void unsetTraining();

	    /**
	     * Gets the "Travel" element
	     */
	    Travel getTravel();

	    /**
	     * True if has "Travel" element
	     */
	    boolean isSetTravel();

	    /**
	     * Sets the "Travel" element
	     */
	    void setTravel(Travel travel);

	    /**
	     * Appends and returns a new empty "Travel" element
	     */
	    Travel addNewTravel();

	    /**
	     * Unsets the "Travel" element
	     */
	    void unsetTravel();

	    /**
	     * Gets the "ProfessionalServices" element
	     */
	    ProfessionalServices getProfessionalServices();

	    /**
	     * True if has "ProfessionalServices" element
	     */
	    boolean isSetProfessionalServices();

	    /**
	     * Sets the "ProfessionalServices" element
	     */
	    void setProfessionalServices(ProfessionalServices professionalServices);

	    /**
	     * Appends and returns a new empty "ProfessionalServices" element
	     */
	    ProfessionalServices addNewProfessionalServices();

	    /**
	     * Unsets the "ProfessionalServices" element
	     */
	    void unsetProfessionalServices();

	    /**
	     * Gets the "Equipment" element
	     */
	    Equipment getEquipment();

	    /**
	     * True if has "Equipment" element
	     */
	    boolean isSetEquipment();

	    /**
	     * Sets the "Equipment" element
	     */
	    void setEquipment(Equipment equipment);

	    /**
	     * Appends and returns a new empty "Equipment" element
	     */
	    Equipment addNewEquipment();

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
	    NACA200To150000DataType xgetTotalTARequest();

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
	    void xsetTotalTARequest(NACA200To150000DataType totalTARequest);

	    /**
	     * Unsets the "TotalTARequest" element
	     */
	    void unsetTotalTARequest();

	    /**
	     * An XML Personnel(@apply.brivonia.gov). This is a complex type.
	     */
	    public interface Personnel extends XmlObject {
		/**
		 * Static creators for Personnel. The return type is qualified through TARequestSummary.
		 */
		public static final class Factory {
		    public static TARequestSummary.Personnel newInstance() {
			// Returns a new, empty Personnel holding no PersonnelItem entries.
			return (TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type,
				null);
		    }

		    public static TARequestSummary.Personnel newInstance(XmlOptions options) {
			return (TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type,
				options);
		    }

		    private Factory() {
		    } // No instance of this class allowed
		}

		/**
		 * Resolved on first use of Personnel. The name and handle must match the compiled schema
		 * resources on this class loader.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
			"personnele684elemtype");

		/**
		 * Gets array of all "PersonnelItem" elements
		 */
		TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();

		/**
		 * Gets ith "PersonnelItem" element
		 */
		TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(int i);

		/**
		 * Returns number of "PersonnelItem" element
		 */
		int sizeOfPersonnelItemArray();

		/**
		 * Sets array of all "PersonnelItem" element
		 */
		void setPersonnelItemArray(TARequestSummary.Personnel.PersonnelItem[] personnelItemArray);

		/**
		 * Sets ith "PersonnelItem" element
		 */
		void setPersonnelItemArray(int i, TARequestSummary.Personnel.PersonnelItem personnelItem);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "PersonnelItem" element
		 */
		TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "PersonnelItem" element
		 */
		TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();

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
		NACA200To150000DataType xgetSubTotal();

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
		void xsetSubTotal(NACA200To150000DataType subTotal);

		/**
		 * Unsets the "SubTotal" element
		 */
		void unsetSubTotal();

		/**
		 * An XML PersonnelItem(@apply.brivonia.gov). This is a complex type.
		 */
		public interface PersonnelItem extends XmlObject {
		    /**
		     * Static creators for PersonnelItem, qualified through its two enclosing types.
		     */
		    public static final class Factory {
			public static TARequestSummary.Personnel.PersonnelItem newInstance() {
			    // Returns a new, empty PersonnelItem with every element unset.
			    return (TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader()
				    .newInstance(PersonnelItem.type, null);
			}

			public static TARequestSummary.Personnel.PersonnelItem newInstance(XmlOptions options) {
			    return (TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader()
				    .newInstance(PersonnelItem.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		    }

		    /**
		     * Resolved on first use of PersonnelItem. The name and handle must match the compiled
		     * schema resources on this class loader.
		     */
		    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelItem.class
			    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			    .resolveHandle("personnelitemc745elemtype");

		    /**
		     * Gets the "PositionEmployeeName" element
		     */
		    String getPositionEmployeeName();

		    /**
		     * Gets (as xml) the "PositionEmployeeName" element
		     */
		    NACA20String30DataType xgetPositionEmployeeName();

		    /**
		     * True if has "PositionEmployeeName" element
		     */
		    boolean isSetPositionEmployeeName();

		    /**
		     * Sets the "PositionEmployeeName" element
		     */
		    void setPositionEmployeeName(String positionEmployeeName);

		    /**
		     * Sets (as xml) the "PositionEmployeeName" element
		     */
		    void xsetPositionEmployeeName(NACA20String30DataType positionEmployeeName);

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
		    NACA200To999999DataType xgetSalary();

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
		    void xsetSalary(NACA200To999999DataType salary);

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
		    NACA200To100DataType xgetFringe();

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
		    void xsetFringe(NACA200To100DataType fringe);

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
		    NACA200To100DataType xgetWorkload();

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
		    void xsetWorkload(NACA200To100DataType workload);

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
		    NACA201To3DataType xgetYears();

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
		    void xsetYears(NACA201To3DataType years);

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
		    NACA200To150000DataType xgetTotal();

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
		    void xsetTotal(NACA200To150000DataType total);

		    /**
		     * Unsets the "Total" element
		     */
		    void unsetTotal();
		}
	    }
	}
        
        /**
         * An XML OrganizationStructure.
         *
         * This is an atomic type.
         */
        public interface OrganizationStructure extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationstructure4dbcelemtype");
            
            /**
             * Compare the result with == against the four constants below, or switch on intValue()
             * with the INT_ codes.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The base-class parameter also lets an Enum of another enumeration through the
             * compiler. Its int codes do not line up with these.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            /**
             * "501(c)(4)" cannot be a Java name, so the constant starts with X_ and turns the
             * parentheses into underscores. Lookups and the XML value use the literal.
             */
            static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            static final Enum TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.forString("Tribal or Village Government");
            
            /**
             * Compile-time copies of the codes below. Callers that switch on them keep the
             * compiled numbers until they are recompiled.
             */
            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.INT_TRIBAL_OR_VILLAGE_GOVERNMENT;
            
            /**
             * Enumeration value class for OrganizationStructure.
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
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                /**
                 * Codes start at 1 in table order: FOR_PROFIT is 1 and
                 * TRIBAL_OR_VILLAGE_GOVERNMENT is 4. forInt(5) returns null.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;
                
                /**
                 * forString("Other Non-Profit") and forInt(3) return the same object. The strings
                 * contain spaces, hyphens and parentheses, and must be given exactly as listed.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("For-Profit", INT_FOR_PROFIT),
                        new Enum("501(c)(4)", INT_X_501_C_4),
                        new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
                        new Enum("Tribal or Village Government", INT_TRIBAL_OR_VILLAGE_GOVERNMENT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for the stored code, so == still holds after
                 * deserializing. Codes 1 through 4 must stay stable.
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
                 * Builds an OrganizationStructure from a plain Java object, such as the string
                 * "501(c)(4)", using this interface's own type.
                 */
                public static NACA20.OrganizationStructure newValue(java.lang.Object obj) {
                  return (NACA20.OrganizationStructure) type.newValue( obj ); }
                
                public static NACA20.OrganizationStructure newInstance() {
                  return (NACA20.OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NACA20.OrganizationStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NACA20.OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionType.
         *
         * This is an atomic type.
         */
        public interface InstitutionType extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("institutiontyped3ceelemtype");
            
            /**
             * Compare the result with == against the six constants below, or switch on intValue()
             * with the INT_ codes.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The base-class parameter also accepts another enumeration's Enum at compile time.
             * Its "Other" is a different object with a different code from InstitutionType's.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each literal must equal its table entry exactly, spaces included, or the constant is
             * null.
             */
            static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            static final Enum OTHER = Enum.forString("Other");
            
            /**
             * Compile-time copies of the codes below. Callers that switch on them keep the
             * compiled numbers until they are recompiled.
             */
            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for InstitutionType.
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
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                /**
                 * Codes start at 1 in table order: LOAN_FUND is 1 and OTHER is 6. forInt(0) and
                 * forInt(7) return null.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                static final int INT_OTHER = 6;
                
                /**
                 * forString("Bank or Thrift") and forInt(4) return the same object. "Other" here
                 * is code 6 and a different object from AwardType.OTHER and CDFIFundProgram.OTHER,
                 * so == between them is false even though the strings are equal.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for the stored code, so == still holds after
                 * deserializing. Codes 1 through 6 must stay stable.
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
                 * Builds an InstitutionType from a plain Java object, such as the string "Credit
                 * Union", using this interface's own type.
                 */
                public static NACA20.InstitutionType newValue(java.lang.Object obj) {
                  return (NACA20.InstitutionType) type.newValue( obj ); }
                
                public static NACA20.InstitutionType newInstance() {
                  return (NACA20.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NACA20.InstitutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NACA20.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    
    /**
     * Holds Item1 and two optional product entries, OptionalProductA and OptionalProductB. Each
     * child has get, isSet, set, addNew and unset, so any of them may be absent; test isSet before
     * relying on get. Item1 here, Item2 in OptionalProductA and Item3 in OptionalProductB all use
     * NACA20PortfolioDataType, so one value type serves all three slots.
     */
    public interface PortfolioQuality extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once, when this interface is first initialized, from the compiled type system
         * that this interface's own class loader finds under the given name. resolveHandle returns
         * a SchemaComponent, so the cast narrows it to a SchemaType. If the type system cannot be
         * loaded or the handle names something other than a type, the exception is thrown inside
         * static initialization. Java then raises ExceptionInInitializerError on first use, and
         * every later use of the interface fails as well. All nested types in this file name the
         * same type system, so they load or fail together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("portfolioquality9b03elemtype");
        
        /**
         * Gets the "NACA20_PortfolioDataType" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType getItem1();
        
        /**
         * True if has "NACA20_PortfolioDataType" element
         */
        boolean isSetItem1();
        
        /**
         * Sets the "NACA20_PortfolioDataType" element
         */
        void setItem1(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType item1);
        
        /**
         * Appends and returns a new empty "NACA20_PortfolioDataType" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType addNewItem1();
        
        /**
         * Unsets the "NACA20_PortfolioDataType" element
         */
        void unsetItem1();
        
        /**
         * Gets the "OptionalProductA" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA getOptionalProductA();
        
        /**
         * True if has "OptionalProductA" element
         */
        boolean isSetOptionalProductA();
        
        /**
         * Sets the "OptionalProductA" element
         */
        void setOptionalProductA(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA optionalProductA);
        
        /**
         * Appends and returns a new empty "OptionalProductA" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA addNewOptionalProductA();
        
        /**
         * Unsets the "OptionalProductA" element
         */
        void unsetOptionalProductA();
        
        /**
         * Gets the "OptionalProductB" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB getOptionalProductB();
        
        /**
         * True if has "OptionalProductB" element
         */
        boolean isSetOptionalProductB();
        
        /**
         * Sets the "OptionalProductB" element
         */
        void setOptionalProductB(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB optionalProductB);
        
        /**
         * Appends and returns a new empty "OptionalProductB" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB addNewOptionalProductB();
        
        /**
         * Unsets the "OptionalProductB" element
         */
        void unsetOptionalProductB();
        
        /**
         * OptionalProductA and OptionalProductB declare the same members but are separate types
         * with separate handles. An object built for one does not compile as the argument of the
         * other's setter. ProductDescription is available as a plain String through get and set,
         * and as the schema-typed NACA20String80DataType through xget and xset.
         */
        public interface OptionalProductA extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same type system as PortfolioQuality. OptionalProductB resolves a different handle,
             * so the two product shapes remain distinct schema types even though their members
             * match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.PortfolioQuality.OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("optionalproducta9755elemtype");
            
            /**
             * Gets the "ProductDescription" element
             */
            java.lang.String getProductDescription();
            
            /**
             * Gets (as xml) the "ProductDescription" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String80DataType xgetProductDescription();
            
            /**
             * True if has "ProductDescription" element
             */
            boolean isSetProductDescription();
            
            /**
             * Sets the "ProductDescription" element
             */
            void setProductDescription(java.lang.String productDescription);
            
            /**
             * Sets (as xml) the "ProductDescription" element
             */
            void xsetProductDescription(gov.brivonia.apply.forms.naca20V20.NACA20String80DataType productDescription);
            
            /**
             * Unsets the "ProductDescription" element
             */
            void unsetProductDescription();
            
            /**
             * Gets the "NACA20_PortfolioDataType2" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType getItem2();
            
            /**
             * True if has "NACA20_PortfolioDataType2" element
             */
            boolean isSetItem2();
            
            /**
             * Sets the "NACA20_PortfolioDataType2" element
             */
            void setItem2(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType item2);
            
            /**
             * Appends and returns a new empty "NACA20_PortfolioDataType2" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType addNewItem2();
            
            /**
             * Unsets the "NACA20_PortfolioDataType2" element
             */
            void unsetItem2();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new OptionalProductA has neither ProductDescription nor Item2 until they are
                 * set.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA newInstance() {
                  // Creates a new, empty OptionalProductA through the type loader of the current
                  // thread's context class loader. That loader need not be the one that resolved
                  // type above. Null options means the loader's defaults. The result is cast to
                  // this interface, so a loader that returns an object of another type ends in
                  // ClassCastException.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, but the given options are passed to the loader
                  // instead of null.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface OptionalProductB extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the handle for OptionalProductB. Swapping it with the one in
             * OptionalProductA would make each factory build the other's type and fail its cast.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.PortfolioQuality.OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("optionalproductb0174elemtype");
            
            /**
             * Gets the "ProductDescription" element
             */
            java.lang.String getProductDescription();
            
            /**
             * Gets (as xml) the "ProductDescription" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String80DataType xgetProductDescription();
            
            /**
             * True if has "ProductDescription" element
             */
            boolean isSetProductDescription();
            
            /**
             * Sets the "ProductDescription" element
             */
            void setProductDescription(java.lang.String productDescription);
            
            /**
             * Sets (as xml) the "ProductDescription" element
             */
            void xsetProductDescription(gov.brivonia.apply.forms.naca20V20.NACA20String80DataType productDescription);
            
            /**
             * Unsets the "ProductDescription" element
             */
            void unsetProductDescription();
            
            /**
             * Gets the "NACA20_PortfolioDataType3" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType getItem3();
            
            /**
             * True if has "NACA20_PortfolioDataType3" element
             */
            boolean isSetItem3();
            
            /**
             * Sets the "NACA20_PortfolioDataType3" element
             */
            void setItem3(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType item3);
            
            /**
             * Appends and returns a new empty "NACA20_PortfolioDataType3" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType addNewItem3();
            
            /**
             * Unsets the "NACA20_PortfolioDataType3" element
             */
            void unsetItem3();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new OptionalProductB has neither ProductDescription nor Item3 until they are
                 * set.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB newInstance() {
                  // Creates the instance through the current thread's context type loader, not
                  // through the loader that resolved type. The result is cast to OptionalProductB.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options are passed to the loader
                 * instead of null.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * A new PortfolioQuality has none of its three children. Add them with addNewItem1,
             * addNewOptionalProductA or addNewOptionalProductB, which return the appended child.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader instead
             * of null.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Six children, each with isSet and unset, so any may be absent. NetLoss and LossRatio use
     * NACA20LoanLossReservesRatioDataType, while PortfolioOutstanding, WriteOffs, LossCash and
     * LossAccrual use NACA20LoanLossReservesDataType. Their getters return different types, so a
     * value read from one group cannot be passed to a setter of the other.
     */
    public interface LoanLossReserves extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the shared type system under its own handle. The Factory below casts to
         * LoanLossReserves, so the handle must resolve to that type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("loanlossreserves25b6elemtype");
        
        /**
         * Gets the "PortfolioOutstanding" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getPortfolioOutstanding();
        
        /**
         * True if has "PortfolioOutstanding" element
         */
        boolean isSetPortfolioOutstanding();
        
        /**
         * Sets the "PortfolioOutstanding" element
         */
        void setPortfolioOutstanding(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType portfolioOutstanding);
        
        /**
         * Appends and returns a new empty "PortfolioOutstanding" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewPortfolioOutstanding();
        
        /**
         * Unsets the "PortfolioOutstanding" element
         */
        void unsetPortfolioOutstanding();
        
        /**
         * Gets the "WriteOffs" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getWriteOffs();
        
        /**
         * True if has "WriteOffs" element
         */
        boolean isSetWriteOffs();
        
        /**
         * Sets the "WriteOffs" element
         */
        void setWriteOffs(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType writeOffs);
        
        /**
         * Appends and returns a new empty "WriteOffs" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewWriteOffs();
        
        /**
         * Unsets the "WriteOffs" element
         */
        void unsetWriteOffs();
        
        /**
         * Gets the "NetLoss" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType getNetLoss();
        
        /**
         * True if has "NetLoss" element
         */
        boolean isSetNetLoss();
        
        /**
         * Sets the "NetLoss" element
         */
        void setNetLoss(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType netLoss);
        
        /**
         * Appends and returns a new empty "NetLoss" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType addNewNetLoss();
        
        /**
         * Unsets the "NetLoss" element
         */
        void unsetNetLoss();
        
        /**
         * Gets the "LossCash" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getLossCash();
        
        /**
         * True if has "LossCash" element
         */
        boolean isSetLossCash();
        
        /**
         * Sets the "LossCash" element
         */
        void setLossCash(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType lossCash);
        
        /**
         * Appends and returns a new empty "LossCash" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewLossCash();
        
        /**
         * Unsets the "LossCash" element
         */
        void unsetLossCash();
        
        /**
         * Gets the "LossAccrual" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getLossAccrual();
        
        /**
         * True if has "LossAccrual" element
         */
        boolean isSetLossAccrual();
        
        /**
         * Sets the "LossAccrual" element
         */
        void setLossAccrual(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType lossAccrual);
        
        /**
         * Appends and returns a new empty "LossAccrual" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewLossAccrual();
        
        /**
         * Unsets the "LossAccrual" element
         */
        void unsetLossAccrual();
        
        /**
         * Gets the "LossRatio" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType getLossRatio();
        
        /**
         * True if has "LossRatio" element
         */
        boolean isSetLossRatio();
        
        /**
         * Sets the "LossRatio" element
         */
        void setLossRatio(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType lossRatio);
        
        /**
         * Appends and returns a new empty "LossRatio" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType addNewLossRatio();
        
        /**
         * Unsets the "LossRatio" element
         */
        void unsetLossRatio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new LoanLossReserves starts with all six children absent, so every isSet call
             * returns false until a child is set or added.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Five rows (TotalInvestments, InvestmentsExited, InvestmentsWrittenOff, UnrealizedGains and
     * RealizedGains) share NACA20EquityInvestmentPortfolioDataType. The two rates are simple
     * decimal values read and written as BigDecimal, which keeps the digits as written. For
     * example, 7.50 has scale 2 and is not equal to 7.5 under equals, although compareTo returns
     * 0. Every child, rates included, has isSet and unset.
     */
    public interface EquityInvestmentPortfolio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the shared type system under its own handle. The Factory below casts to
         * EquityInvestmentPortfolio, so the handle must resolve to that type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equityinvestmentportfoliobcecelemtype");
        
        /**
         * Gets the "TotalInvestments" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getTotalInvestments();
        
        /**
         * True if has "TotalInvestments" element
         */
        boolean isSetTotalInvestments();
        
        /**
         * Sets the "TotalInvestments" element
         */
        void setTotalInvestments(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType totalInvestments);
        
        /**
         * Appends and returns a new empty "TotalInvestments" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewTotalInvestments();
        
        /**
         * Unsets the "TotalInvestments" element
         */
        void unsetTotalInvestments();
        
        /**
         * Gets the "InvestmentsExited" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getInvestmentsExited();
        
        /**
         * True if has "InvestmentsExited" element
         */
        boolean isSetInvestmentsExited();
        
        /**
         * Sets the "InvestmentsExited" element
         */
        void setInvestmentsExited(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType investmentsExited);
        
        /**
         * Appends and returns a new empty "InvestmentsExited" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewInvestmentsExited();
        
        /**
         * Unsets the "InvestmentsExited" element
         */
        void unsetInvestmentsExited();
        
        /**
         * Gets the "InvestmentsWrittenOff" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();
        
        /**
         * True if has "InvestmentsWrittenOff" element
         */
        boolean isSetInvestmentsWrittenOff();
        
        /**
         * Sets the "InvestmentsWrittenOff" element
         */
        void setInvestmentsWrittenOff(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType investmentsWrittenOff);
        
        /**
         * Appends and returns a new empty "InvestmentsWrittenOff" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();
        
        /**
         * Unsets the "InvestmentsWrittenOff" element
         */
        void unsetInvestmentsWrittenOff();
        
        /**
         * Gets the "UnrealizedGains" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getUnrealizedGains();
        
        /**
         * True if has "UnrealizedGains" element
         */
        boolean isSetUnrealizedGains();
        
        /**
         * Sets the "UnrealizedGains" element
         */
        void setUnrealizedGains(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType unrealizedGains);
        
        /**
         * Appends and returns a new empty "UnrealizedGains" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewUnrealizedGains();
        
        /**
         * Unsets the "UnrealizedGains" element
         */
        void unsetUnrealizedGains();
        
        /**
         * Gets the "RealizedGains" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getRealizedGains();
        
        /**
         * True if has "RealizedGains" element
         */
        boolean isSetRealizedGains();
        
        /**
         * Sets the "RealizedGains" element
         */
        void setRealizedGains(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType realizedGains);
        
        /**
         * Appends and returns a new empty "RealizedGains" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewRealizedGains();
        
        /**
         * Unsets the "RealizedGains" element
         */
        void unsetRealizedGains();
        
        /**
         * Gets the "TargetRateReturn" element
         */
        java.math.BigDecimal getTargetRateReturn();
        
        /**
         * Gets (as xml) the "TargetRateReturn" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetTargetRateReturn();
        
        /**
         * True if has "TargetRateReturn" element
         */
        boolean isSetTargetRateReturn();
        
        /**
         * Sets the "TargetRateReturn" element
         */
        void setTargetRateReturn(java.math.BigDecimal targetRateReturn);
        
        /**
         * Sets (as xml) the "TargetRateReturn" element
         */
        void xsetTargetRateReturn(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType targetRateReturn);
        
        /**
         * Unsets the "TargetRateReturn" element
         */
        void unsetTargetRateReturn();
        
        /**
         * Gets the "ActualRateReturn" element
         */
        java.math.BigDecimal getActualRateReturn();
        
        /**
         * Gets (as xml) the "ActualRateReturn" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetActualRateReturn();
        
        /**
         * True if has "ActualRateReturn" element
         */
        boolean isSetActualRateReturn();
        
        /**
         * Sets the "ActualRateReturn" element
         */
        void setActualRateReturn(java.math.BigDecimal actualRateReturn);
        
        /**
         * Sets (as xml) the "ActualRateReturn" element
         */
        void xsetActualRateReturn(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType actualRateReturn);
        
        /**
         * Unsets the "ActualRateReturn" element
         */
        void unsetActualRateReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new EquityInvestmentPortfolio starts with none of its seven children. The two rate
             * getters have no value to return until the rates are set.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * MinimumStandards and ReceivedFindings have get, set, xget and xset but no isSet or unset.
     * Nothing here can test whether they are present or remove them once written. ActionPlan is
     * the only child with isSet and unset. For the yes/no answers, get returns a
     * YesNoDataType.Enum constant and xget returns the schema-typed value.
     */
    public interface PortfolioActionPlan extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the shared type system under its own handle. The Factory below casts to
         * PortfolioActionPlan, so the handle must resolve to that type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("portfolioactionplanc5e3elemtype");
        
        /**
         * Gets the "MinimumStandards" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();
        
        /**
         * Gets (as xml) the "MinimumStandards" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();
        
        /**
         * Sets the "MinimumStandards" element
         */
        void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards);
        
        /**
         * Sets (as xml) the "MinimumStandards" element
         */
        void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);
        
        /**
         * Gets the "ReceivedFindings" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedFindings();
        
        /**
         * Gets (as xml) the "ReceivedFindings" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedFindings();
        
        /**
         * Sets the "ReceivedFindings" element
         */
        void setReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedFindings);
        
        /**
         * Sets (as xml) the "ReceivedFindings" element
         */
        void xsetReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedFindings);
        
        /**
         * Gets the "ActionPlan" element
         */
        java.lang.String getActionPlan();
        
        /**
         * Gets (as xml) the "ActionPlan" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType xgetActionPlan();
        
        /**
         * True if has "ActionPlan" element
         */
        boolean isSetActionPlan();
        
        /**
         * Sets the "ActionPlan" element
         */
        void setActionPlan(java.lang.String actionPlan);
        
        /**
         * Sets (as xml) the "ActionPlan" element
         */
        void xsetActionPlan(gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType actionPlan);
        
        /**
         * Unsets the "ActionPlan" element
         */
        void unsetActionPlan();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new PortfolioActionPlan is empty, so MinimumStandards and ReceivedFindings start
             * absent. This interface cannot report that, so both must be set explicitly.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
        
        /**
         * An XML QID24, an int value.
         */
        public interface QID24 extends org.apache.xmlbeans.XmlInt
        {
            /**
             * QID24 extends XmlInt, whose value space is the xs:int range, -2147483648 to
             * 2147483647. That is the same range as the Java int taken by setQID24 and returned by
             * getQID24, so no narrowing happens between the typed and the as-xml accessors. Any
             * narrower bounds the schema may set on QID24 are not visible in this interface. They
             * are only checked when the value is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qid24e44aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a detached QID24 value from a Java object through the schema type,
                 * mirroring OrganizationalProfile.Factory.newValue. The value is not placed into a
                 * NACA20 until it is passed to xsetQID24. A number outside the xs:int range above,
                 * for example 3000000000, cannot be held as an xs:int value.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24 newValue(java.lang.Object obj) {
                  // The cast relies on the resolved schema type being QID24's own type. Changing
                  // the handle in the type field would break it.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24) type.newValue( obj ); }
                
                /**
                 * This creates an empty QID24 through the context type loader with default
                 * options. An empty value has no number yet. Reading it as an int before setting
                 * one gives no meaningful form value.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24 newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the options-taking variant. Passing null options behaves exactly like
                 * newInstance().
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this Factory a holder of static creators only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Seven yes/no answers. There are no isSet or unset methods here, so through this
         * interface an answer can be changed but not removed.
         */
        interface CertificationChecklist extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolves this element's compiled type from the schema type system found through this
             * interface's class loader. The factories below rely on it, so those schema resources
             * must be reachable by that loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationChecklist.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("certificationchecklistddb8elemtype");

            /**
             * Returns the answer as a Java enum value; xgetPrimaryMissionRequirement returns the
             * XML object, which keeps its XML form.
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Takes a YesNoDataType.Enum constant; xsetPrimaryMissionRequirement copies in a whole
             * YesNoDataType XML value instead.
             */
            void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);

            void xsetPrimaryMissionRequirement(YesNoDataType primaryMissionRequirement);

            YesNoDataType.Enum getTargetMarketRequirement();

            YesNoDataType xgetTargetMarketRequirement();

            void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);

            void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);

            YesNoDataType.Enum getDevelopmentServicesRequirement();

            YesNoDataType xgetDevelopmentServicesRequirement();

            void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);

            void xsetDevelopmentServicesRequirement(YesNoDataType developmentServicesRequirement);

            YesNoDataType.Enum getAccountabilityRequirement();

            YesNoDataType xgetAccountabilityRequirement();

            void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);

            void xsetAccountabilityRequirement(YesNoDataType accountabilityRequirement);

            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            YesNoDataType xgetNonGovernmentEntityRequirement();

            void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);

            void xsetNonGovernmentEntityRequirement(YesNoDataType nonGovernmentEntityRequirement);

            YesNoDataType.Enum getLegalEntity();

            YesNoDataType xgetLegalEntity();

            void setLegalEntity(YesNoDataType.Enum legalEntity);

            void xsetLegalEntity(YesNoDataType legalEntity);

            YesNoDataType.Enum getFinancingEntity();

            YesNoDataType xgetFinancingEntity();

            void setFinancingEntity(YesNoDataType.Enum financingEntity);

            void xsetFinancingEntity(YesNoDataType financingEntity);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static CertificationChecklist newInstance() {
                    return (CertificationChecklist)
                            XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, null);
                }

                public static CertificationChecklist newInstance(XmlOptions options) {
                    return (CertificationChecklist)
                            XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
        /**
         * Simple string type limited to the three values below; enumValue and set work with the
         * enum view of the text.
         */
        interface QID58 extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("qid5800ebelemtype");
            /**
             * Each constant is looked up in Enum.table by its exact text, so these strings must
             * stay identical to the ones in the table, including case and spacing.
             */
            Enum MAJOR_URBAN = Enum.forString("Major Urban");
            Enum MINOR_URBAN = Enum.forString("Minor Urban");
            Enum RURAL = Enum.forString("Rural");
            /**
             * Public integer codes for switch statements; each must equal the number paired with
             * the same text in Enum.table.
             */
            int INT_MAJOR_URBAN = 1;
            int INT_MINOR_URBAN = 2;
            int INT_RURAL = 3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            final class Enum extends StringEnumAbstractBase {
                /**
                 * Package-private copies of the interface codes; keep both sets in line with the
                 * table numbers.
                 */
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;
                /**
                 * Codes start at 1 and follow the order of the array, so forInt(2) gives "Minor
                 * Urban" and forString("Rural").intValue() is 3.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Major Urban",
                        1), new Enum("Minor Urban", 2), new Enum("Rural", 3)});
                /**
                 * Changing this value would stop previously serialized enum values from being read
                 * back.
                 */
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table holds the only instances and each value exists once.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * After Java deserialization, swaps the new copy for the table instance with the
                 * same code, so == comparisons against MAJOR_URBAN and the other constants still
                 * hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a QID58 from a plain Java value through the schema type rather than from
                 * an existing XML object.
                 */
                public static QID58 newValue(Object obj) {
                    return (QID58) type.newValue(obj);
                }

                /**
                 * Passing null for the options uses the loader's defaults; the overload below
                 * accepts explicit options.
                 */
                public static QID58 newInstance() {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static QID58 newInstance(XmlOptions options) {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * Five yes/no answers. Unlike CertificationChecklist, each one can be absent, which is why
         * every answer also has isSet and unset.
         */
        interface PrimaryMarket extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("primarymarket609aelemtype");

            YesNoDataType.Enum getQID80();

            YesNoDataType xgetQID80();

            /**
             * Tells whether the element is present; use this before the getter to tell an absent
             * answer from a set one.
             */
            boolean isSetQID80();

            void setQID80(YesNoDataType.Enum qid80);

            void xsetQID80(YesNoDataType qid80);

            /**
             * Removes the element; afterwards isSetQID80 is false until setQID80 or xsetQID80 is
             * called again.
             */
            void unsetQID80();

            YesNoDataType.Enum getQID81();

            YesNoDataType xgetQID81();

            boolean isSetQID81();

            void setQID81(YesNoDataType.Enum qid81);

            void xsetQID81(YesNoDataType qid81);

            void unsetQID81();

            YesNoDataType.Enum getQID84();

            YesNoDataType xgetQID84();

            boolean isSetQID84();

            void setQID84(YesNoDataType.Enum qid84);

            void xsetQID84(YesNoDataType qid84);

            void unsetQID84();

            YesNoDataType.Enum getQID82();

            YesNoDataType xgetQID82();

            boolean isSetQID82();

            void setQID82(YesNoDataType.Enum qid82);

            void xsetQID82(YesNoDataType qid82);

            void unsetQID82();

            YesNoDataType.Enum getQID83();

            YesNoDataType xgetQID83();

            boolean isSetQID83();

            void setQID83(YesNoDataType.Enum qid83);

            void xsetQID83(YesNoDataType qid83);

            void unsetQID83();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static PrimaryMarket newInstance() {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, null);
                }

                public static PrimaryMarket newInstance(XmlOptions options) {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * Plain string type with no enumeration, so no Enum class or enumValue method exists for
         * it.
         */
        interface OtherRegulatoryBody extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("otherregulatorybody3446elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static OtherRegulatoryBody newValue(Object obj) {
                    return (OtherRegulatoryBody) type.newValue(obj);
                }

                public static OtherRegulatoryBody newInstance() {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OtherRegulatoryBody newInstance(XmlOptions options) {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        interface QID42 extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("qid42e386elemtype");
            /**
             * Java names cannot begin with a digit or contain '/', so "3/31" becomes X_3_31.
             * Lookup is by exact text, so a value such as "03/31" matches no constant.
             */
            Enum X_3_31 = Enum.forString("3/31");
            Enum X_6_30 = Enum.forString("6/30");
            Enum X_9_30 = Enum.forString("9/30");
            Enum X_12_31 = Enum.forString("12/31");
            int INT_X_3_31 = 1;
            int INT_X_6_30 = 2;
            int INT_X_9_30 = 3;
            int INT_X_12_31 = 4;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            final class Enum extends StringEnumAbstractBase {
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;
                /**
                 * Four codes in calendar order: forInt(1) gives "3/31" and forInt(4) gives
                 * "12/31".
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("3/31",
                        1), new Enum("6/30", 2), new Enum("9/30", 3), new Enum("12/31", 4)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static QID42 newValue(Object obj) {
                    return (QID42) type.newValue(obj);
                }

                public static QID42 newInstance() {
                    return (QID42) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static QID42 newInstance(XmlOptions options) {
                    return (QID42) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        interface CertificationStatus extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("certificationstatus7688elemtype");
            /**
             * Only two values are allowed; each lookup must match the table text exactly, for
             * example "CDFI Certified".
             */
            Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            Enum NOT_CERTIFIED = Enum.forString("Not Certified");
            /**
             * Each code must equal the number given to the same text in Enum.table.
             */
            int INT_CDFI_CERTIFIED = 1;
            int INT_NOT_CERTIFIED = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            final class Enum extends StringEnumAbstractBase {
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CDFI Certified",
                        1), new Enum("Not Certified", 2)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static CertificationStatus newValue(Object obj) {
                    return (CertificationStatus) type.newValue(obj);
                }

                public static CertificationStatus newInstance() {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CertificationStatus newInstance(XmlOptions options) {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        interface RegulatoryBody extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("regulatorybody3786elemtype");
            /**
             * Five fixed values, with OTHER last, looked up by exact text; "Federal Reserve"
             * contains a space.
             */
            Enum FDIC = Enum.forString("FDIC");
            Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            Enum NCUA = Enum.forString("NCUA");
            Enum OCC = Enum.forString("OCC");
            Enum OTHER = Enum.forString("Other");
            int INT_FDIC = 1;
            int INT_FEDERAL_RESERVE = 2;
            int INT_NCUA = 3;
            int INT_OCC = 4;
            int INT_OTHER = 5;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            final class Enum extends StringEnumAbstractBase {
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;
                /**
                 * Codes follow array order, so forInt(5) gives "Other" and
                 * forString("NCUA").intValue() is 3. Adding a value means adding a constant and
                 * code on the interface and in this class with the same number.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("FDIC",
                        1), new Enum("Federal Reserve", 2), new Enum("NCUA", 3), new Enum("OCC", 4),
                        new Enum("Other", 5)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static RegulatoryBody newValue(Object obj) {
                    return (RegulatoryBody) type.newValue(obj);
                }

                public static RegulatoryBody newInstance() {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RegulatoryBody newInstance(XmlOptions options) {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
        
        public static interface GeographicMarketServed extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("geographicmarketserved8954elemtype");
            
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
            
            public static final class Factory
            {
                public static GeographicMarketServed newInstance() {
                  return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance( GeographicMarketServed.type, null );
                }
                
                public static GeographicMarketServed newInstance(XmlOptions options) {
                  return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance( GeographicMarketServed.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public static interface PrimaryBusiness extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("primarybusinessca9eelemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
            static final Enum COMMERCIAL = Enum.forString("Commercial");
            static final Enum RETAIL = Enum.forString("Retail");
            
            static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            static final int INT_RETAIL = Enum.INT_RETAIL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20.PrimaryBusiness.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                        new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                        new Enum("Microenterprise", INT_MICROENTERPRISE),
                        new Enum("Small Business", INT_SMALL_BUSINESS),
                        new Enum("Commercial", INT_COMMERCIAL),
                        new Enum("Retail", INT_RETAIL),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness newValue(Object obj) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( PrimaryBusiness.type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( PrimaryBusiness.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public static interface SecondaryBusiness extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("secondarybusiness4e90elemtype");
            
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
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.SecondaryBusiness newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( SecondaryBusiness.type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.SecondaryBusiness newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( SecondaryBusiness.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProductsOffered(@).
         *
         * This is a complex type.
         */
        public interface ProductsOffered extends XmlObject
        {
            /**
             * Resolves the schema type when the class initializes. It uses the compiled type
             * system named here, loaded through this interface's own class loader, so the compiled
             * schema resources must be reachable from that loader. Every type in this file names
             * the same system and differs only in the handle. The handle must match the compiled
             * schema exactly. The Factory methods below depend on this field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("productsoffered41f3elemtype");
            
            /**
             * Gets the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();
            
            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();
            
            /**
             * True if has "IndividualDevelopmentAccounts" element
             */
            boolean isSetIndividualDevelopmentAccounts();
            
            /**
             * Sets the "IndividualDevelopmentAccounts" element
             */
            void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);
            
            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element
             */
            void xsetIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts);
            
            /**
             * Unsets the "IndividualDevelopmentAccounts" element
             */
            void unsetIndividualDevelopmentAccounts();
            
            /**
             * Gets the "NoCostAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();
            
            /**
             * Gets (as xml) the "NoCostAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCostAccounts();
            
            /**
             * True if has "NoCostAccounts" element
             */
            boolean isSetNoCostAccounts();
            
            /**
             * Sets the "NoCostAccounts" element
             */
            void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);
            
            /**
             * Sets (as xml) the "NoCostAccounts" element
             */
            void xsetNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts);
            
            /**
             * Unsets the "NoCostAccounts" element
             */
            void unsetNoCostAccounts();
            
            /**
             * Gets the "LoansToRefinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();
            
            /**
             * Gets (as xml) the "LoansToRefinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToRefinance();
            
            /**
             * True if has "LoansToRefinance" element
             */
            boolean isSetLoansToRefinance();
            
            /**
             * Sets the "LoansToRefinance" element
             */
            void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);
            
            /**
             * Sets (as xml) the "LoansToRefinance" element
             */
            void xsetLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance);
            
            /**
             * Unsets the "LoansToRefinance" element
             */
            void unsetLoansToRefinance();
            
            /**
             * Gets the "LoansToBuild" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();
            
            /**
             * Gets (as xml) the "LoansToBuild" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToBuild();
            
            /**
             * True if has "LoansToBuild" element
             */
            boolean isSetLoansToBuild();
            
            /**
             * Sets the "LoansToBuild" element
             */
            void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);
            
            /**
             * Sets (as xml) the "LoansToBuild" element
             */
            void xsetLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild);
            
            /**
             * Unsets the "LoansToBuild" element
             */
            void unsetLoansToBuild();
            
            /**
             * Gets the "ShortTerm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();
            
            /**
             * Gets (as xml) the "ShortTerm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShortTerm();
            
            /**
             * True if has "ShortTerm" element
             */
            boolean isSetShortTerm();
            
            /**
             * Sets the "ShortTerm" element
             */
            void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);
            
            /**
             * Sets (as xml) the "ShortTerm" element
             */
            void xsetShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm);
            
            /**
             * Unsets the "ShortTerm" element
             */
            void unsetShortTerm();
            
            /**
             * Gets the "QID56" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();
            
            /**
             * Gets (as xml) the "QID56" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID56();
            
            /**
             * True if has "QID56" element
             */
            boolean isSetQID56();
            
            /**
             * Sets the "QID56" element
             */
            void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid56);
            
            /**
             * Sets (as xml) the "QID56" element
             */
            void xsetQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid56);
            
            /**
             * Unsets the "QID56" element
             */
            void unsetQID56();
            
            /**
             * Gets the "QID62" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();
            
            /**
             * Gets (as xml) the "QID62" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID62();
            
            /**
             * True if has "QID62" element
             */
            boolean isSetQID62();
            
            /**
             * Sets the "QID62" element
             */
            void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid62);
            
            /**
             * Sets (as xml) the "QID62" element
             */
            void xsetQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid62);
            
            /**
             * Unsets the "QID62" element
             */
            void unsetQID62();
            
            /**
             * Gets the "ServicesToDisabled" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();
            
            /**
             * Gets (as xml) the "ServicesToDisabled" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetServicesToDisabled();
            
            /**
             * True if has "ServicesToDisabled" element
             */
            boolean isSetServicesToDisabled();
            
            /**
             * Sets the "ServicesToDisabled" element
             */
            void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);
            
            /**
             * Sets (as xml) the "ServicesToDisabled" element
             */
            void xsetServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled);
            
            /**
             * Unsets the "ServicesToDisabled" element
             */
            void unsetServicesToDisabled();
            
            /**
             * Gets the "EquityInvestments" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();
            
            /**
             * Gets (as xml) the "EquityInvestments" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquityInvestments();
            
            /**
             * True if has "EquityInvestments" element
             */
            boolean isSetEquityInvestments();
            
            /**
             * Sets the "EquityInvestments" element
             */
            void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);
            
            /**
             * Sets (as xml) the "EquityInvestments" element
             */
            void xsetEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments);
            
            /**
             * Unsets the "EquityInvestments" element
             */
            void unsetEquityInvestments();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty ProductsOffered through the context type loader. None of its
                 * yes/no elements are set yet, so each isSet method returns false until a setter
                 * runs.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed to the type loader. A null
                 * argument matches the no-argument call.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered.type, options );
                }
                
                /**
                 * Private. The class only groups static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CustomerProfile(@).
         *
         * This is a complex type.
         */
        public interface CustomerProfile extends XmlObject
        {
            /**
             * Same lookup pattern as ProductsOffered, with this type's own handle. CustomerProfile
             * holds an optional AllActivities block and a list of OptionalProduct entries that may
             * repeat. The list is indexed from zero through getOptionalProductArray(i).
             * insertNewOptionalProduct(i) places a new entry at position i ahead of the entries
             * after it, and removeOptionalProduct(i) removes one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("customerprofile0ce7elemtype");
            
            /**
             * Gets the "OtherDescription" element
             */
            java.lang.String getOtherDescription();
            
            /**
             * Gets (as xml) the "OtherDescription" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetOtherDescription();
            
            /**
             * True if has "OtherDescription" element
             */
            boolean isSetOtherDescription();
            
            /**
             * Sets the "OtherDescription" element
             */
            void setOtherDescription(java.lang.String otherDescription);
            
            /**
             * Sets (as xml) the "OtherDescription" element
             */
            void xsetOtherDescription(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType otherDescription);
            
            /**
             * Unsets the "OtherDescription" element
             */
            void unsetOtherDescription();
            
            /**
             * Gets the "AllActivities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities getAllActivities();
            
            /**
             * True if has "AllActivities" element
             */
            boolean isSetAllActivities();
            
            /**
             * Sets the "AllActivities" element
             */
            void setAllActivities(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities allActivities);
            
            /**
             * Appends and returns a new empty "AllActivities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities addNewAllActivities();
            
            /**
             * Unsets the "AllActivities" element
             */
            void unsetAllActivities();
            
            /**
             * Gets array of all "OptionalProduct" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct[] getOptionalProductArray();
            
            /**
             * Gets ith "OptionalProduct" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct getOptionalProductArray(int i);
            
            /**
             * Returns number of "OptionalProduct" element
             */
            int sizeOfOptionalProductArray();
            
            /**
             * Sets array of all "OptionalProduct" element
             */
            void setOptionalProductArray(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct[] optionalProductArray);
            
            /**
             * Sets ith "OptionalProduct" element
             */
            void setOptionalProductArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct optionalProduct);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OptionalProduct" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct insertNewOptionalProduct(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OptionalProduct" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct addNewOptionalProduct();
            
            /**
             * Removes the ith "OptionalProduct" element
             */
            void removeOptionalProduct(int i);
            
            /**
             * An XML AllActivities(@).
             *
             * This is a complex type.
             */
            public interface AllActivities extends XmlObject
            {
                /**
                 * Same lookup pattern, with the AllActivities handle. This block has the same
                 * NACA200To100DataType fields as OptionalProduct, without a Product selector. The
                 * int getters and setters work on the element text, and the x-variants expose the
                 * typed XML value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AllActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("allactivities23a1elemtype");
                
                /**
                 * Gets the "TargetMarket" element
                 */
                int getTargetMarket();
                
                /**
                 * Gets (as xml) the "TargetMarket" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetTargetMarket();
                
                /**
                 * True if has "TargetMarket" element
                 */
                boolean isSetTargetMarket();
                
                /**
                 * Sets the "TargetMarket" element
                 */
                void setTargetMarket(int targetMarket);
                
                /**
                 * Sets (as xml) the "TargetMarket" element
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType targetMarket);
                
                /**
                 * Unsets the "TargetMarket" element
                 */
                void unsetTargetMarket();
                
                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();
                
                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetModerateIncome();
                
                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome(int moderateIncome);
                
                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType moderateIncome);
                
                /**
                 * Unsets the "ModerateIncome" element
                 */
                void unsetModerateIncome();
                
                /**
                 * Gets the "LowIncome" element
                 */
                int getLowIncome();
                
                /**
                 * Gets (as xml) the "LowIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetLowIncome();
                
                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();
                
                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome(int lowIncome);
                
                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType lowIncome);
                
                /**
                 * Unsets the "LowIncome" element
                 */
                void unsetLowIncome();
                
                /**
                 * Gets the "VeryLowIncome" element
                 */
                int getVeryLowIncome();
                
                /**
                 * Gets (as xml) the "VeryLowIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetVeryLowIncome();
                
                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome(int veryLowIncome);
                
                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType veryLowIncome);
                
                /**
                 * Unsets the "VeryLowIncome" element
                 */
                void unsetVeryLowIncome();
                
                /**
                 * Gets the "ExtremelyLowIncome" element
                 */
                int getExtremelyLowIncome();
                
                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetExtremelyLowIncome();
                
                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);
                
                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType extremelyLowIncome);
                
                /**
                 * Unsets the "ExtremelyLowIncome" element
                 */
                void unsetExtremelyLowIncome();
                
                /**
                 * Gets the "FemaleHeaded" element
                 */
                int getFemaleHeaded();
                
                /**
                 * Gets (as xml) the "FemaleHeaded" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetFemaleHeaded();
                
                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded(int femaleHeaded);
                
                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType femaleHeaded);
                
                /**
                 * Unsets the "FemaleHeaded" element
                 */
                void unsetFemaleHeaded();
                
                /**
                 * Gets the "AfricanAmerican" element
                 */
                int getAfricanAmerican();
                
                /**
                 * Gets (as xml) the "AfricanAmerican" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetAfricanAmerican();
                
                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican(int africanAmerican);
                
                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType africanAmerican);
                
                /**
                 * Unsets the "AfricanAmerican" element
                 */
                void unsetAfricanAmerican();
                
                /**
                 * Gets the "Hispanic" element
                 */
                int getHispanic();
                
                /**
                 * Gets (as xml) the "Hispanic" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetHispanic();
                
                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();
                
                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic(int hispanic);
                
                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType hispanic);
                
                /**
                 * Unsets the "Hispanic" element
                 */
                void unsetHispanic();
                
                /**
                 * Gets the "NativeAmerican" element
                 */
                int getNativeAmerican();
                
                /**
                 * Gets (as xml) the "NativeAmerican" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNativeAmerican();
                
                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican(int nativeAmerican);
                
                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType nativeAmerican);
                
                /**
                 * Unsets the "NativeAmerican" element
                 */
                void unsetNativeAmerican();
                
                /**
                 * Gets the "Other" element
                 */
                int getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(int other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty AllActivities through the context type loader. It is not
                     * part of any CustomerProfile until it is passed to setAllActivities.
                     * addNewAllActivities creates one in place instead.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options passed through. A null argument
                     * matches the no-argument call.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities.type, options );
                    }
                    
                    /**
                     * Private. The class only groups static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OptionalProduct(@).
             *
             * This is a complex type.
             */
            public interface OptionalProduct extends XmlObject
            {
                /**
                 * Same lookup pattern, with the OptionalProduct handle. Each entry pairs one
                 * Product choice with the same set of NACA200To100DataType fields used by
                 * AllActivities. Because both types repeat the field names, code that fills one
                 * cannot be applied to the other without going through the right type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OptionalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("optionalproductd8a2elemtype");
                
                /**
                 * Gets the "Product" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.Enum getProduct();
                
                /**
                 * Gets (as xml) the "Product" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product xgetProduct();
                
                /**
                 * True if has "Product" element
                 */
                boolean isSetProduct();
                
                /**
                 * Sets the "Product" element
                 */
                void setProduct(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.Enum product);
                
                /**
                 * Sets (as xml) the "Product" element
                 */
                void xsetProduct(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product product);
                
                /**
                 * Unsets the "Product" element
                 */
                void unsetProduct();
                
                /**
                 * Gets the "TargetMarket" element
                 */
                int getTargetMarket();
                
                /**
                 * Gets (as xml) the "TargetMarket" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetTargetMarket();
                
                /**
                 * True if has "TargetMarket" element
                 */
                boolean isSetTargetMarket();
                
                /**
                 * Sets the "TargetMarket" element
                 */
                void setTargetMarket(int targetMarket);
                
                /**
                 * Sets (as xml) the "TargetMarket" element
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType targetMarket);
                
                /**
                 * Unsets the "TargetMarket" element
                 */
                void unsetTargetMarket();
                
                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();
                
                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetModerateIncome();
                
                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome(int moderateIncome);
                
                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType moderateIncome);
                
                /**
                 * Unsets the "ModerateIncome" element
                 */
                void unsetModerateIncome();
                
                /**
                 * Gets the "LowIncome" element
                 */
                int getLowIncome();
                
                /**
                 * Gets (as xml) the "LowIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetLowIncome();
                
                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();
                
                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome(int lowIncome);
                
                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType lowIncome);
                
                /**
                 * Unsets the "LowIncome" element
                 */
                void unsetLowIncome();
                
                /**
                 * Gets the "VeryLowIncome" element
                 */
                int getVeryLowIncome();
                
                /**
                 * Gets (as xml) the "VeryLowIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetVeryLowIncome();
                
                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome(int veryLowIncome);
                
                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType veryLowIncome);
                
                /**
                 * Unsets the "VeryLowIncome" element
                 */
                void unsetVeryLowIncome();
                
                /**
                 * Gets the "ExtremelyLowIncome" element
                 */
                int getExtremelyLowIncome();
                
                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetExtremelyLowIncome();
                
                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);
                
                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType extremelyLowIncome);
                
                /**
                 * Unsets the "ExtremelyLowIncome" element
                 */
                void unsetExtremelyLowIncome();
                
                /**
                 * Gets the "FemaleHeaded" element
                 */
                int getFemaleHeaded();
                
                /**
                 * Gets (as xml) the "FemaleHeaded" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetFemaleHeaded();
                
                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded(int femaleHeaded);
                
                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType femaleHeaded);
                
                /**
                 * Unsets the "FemaleHeaded" element
                 */
                void unsetFemaleHeaded();
                
                /**
                 * Gets the "AfricanAmerican" element
                 */
                int getAfricanAmerican();
                
                /**
                 * Gets (as xml) the "AfricanAmerican" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetAfricanAmerican();
                
                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican(int africanAmerican);
                
                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType africanAmerican);
                
                /**
                 * Unsets the "AfricanAmerican" element
                 */
                void unsetAfricanAmerican();
                
                /**
                 * Gets the "Hispanic" element
                 */
                int getHispanic();
                
                /**
                 * Gets (as xml) the "Hispanic" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetHispanic();
                
                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();
                
                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic(int hispanic);
                
                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType hispanic);
                
                /**
                 * Unsets the "Hispanic" element
                 */
                void unsetHispanic();
                
                /**
                 * Gets the "NativeAmerican" element
                 */
                int getNativeAmerican();
                
                /**
                 * Gets (as xml) the "NativeAmerican" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNativeAmerican();
                
                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican(int nativeAmerican);
                
                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType nativeAmerican);
                
                /**
                 * Unsets the "NativeAmerican" element
                 */
                void unsetNativeAmerican();
                
                /**
                 * Gets the "Other" element
                 */
                int getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(int other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * An XML Product(@).
                 *
                 * This is an enumerated string type.
                 */
                public interface Product extends XmlString
                {
                    /**
                     * A string restricted to the thirteen values listed below. The XmlString base
                     * still exposes the plain text, but the enumeration view depends on that text
                     * matching an entry exactly.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("product731delemtype");
                    
                    /**
                     * Reads the element's text as an enumeration object and not as raw text.
                     * Compare the result against the Product constants above.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Stores the string of the given enumeration object as the element's value.
                     * Pass one of the Product constants so the stored text is one of the thirteen
                     * listed values.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * These constants come from a lookup and are not built here, so each one is
                     * the same object stored in the table inside Enum. Touching Enum here starts
                     * its class initialization, which builds the table before forString runs. A
                     * string here that differs from its table entry by even one character gives a
                     * null constant and raises no error. Edit both places together.
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString( "Consumer Loans" );
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString( "Business Loans - Non-Micro" );
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString( "Business Loans - Microenterprise" );
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString( "Business - Equity Investments" );
                    static final Enum HOME_MORTGAGE = Enum.forString( "Home Mortgage" );
                    /**
                     * The space after the slash belongs to the value. Lookups compare whole
                     * strings exactly, so forString("Home Improvement/Rehab"), without the space,
                     * returns null.
                     */
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString( "Home Improvement/ Rehab" );
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString( "Real Estate - Affordable Housing" );
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString( "Real Estate - Commercial" );
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString( "Real Estate - Community Facilities" );
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString( "Savings/Share Accounts" );
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString( "Checking/Draft Accounts" );
                    /**
                     * Same as above: "Products/ Services" keeps a space after the slash, and the
                     * version without it does not match.
                     */
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString( "Other Financial Products/ Services" );
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString( "Development Services" );

                    /**
                     * These copies of the Enum codes let callers write case
                     * Product.INT_HOME_MORTGAGE in a switch. They are compile-time constants, so
                     * Java copies their values into each caller's compiled switch. If Enum is
                     * renumbered, every caller must be recompiled, or old class files will match
                     * the wrong product.
                     */
                    static final int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    static final int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    static final int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    static final int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    static final int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    static final int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    static final int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    static final int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    static final int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    static final int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$CustomerProfile$OptionalProduct$Product.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CONSUMER_LOANS
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                         * Private, so the table below is the only place that creates instances.
                         * That is what makes comparison with == valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The codes run from 1 to 13 with no gaps and no zero. So forInt(0) and
                         * forInt(14) both return null, and an int field that was never assigned
                         * does not map to any product. Each code must stay paired with the same
                         * string in the table, because serialized values are restored by code.
                         */
                        static final int INT_CONSUMER_LOANS = 1;
                        static final int INT_BUSINESS_LOANS_NON_MICRO = 2;
                        static final int INT_BUSINESS_LOANS_MICROENTERPRISE = 3;
                        static final int INT_BUSINESS_EQUITY_INVESTMENTS = 4;
                        static final int INT_HOME_MORTGAGE = 5;
                        static final int INT_HOME_IMPROVEMENT_REHAB = 6;
                        static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = 7;
                        static final int INT_REAL_ESTATE_COMMERCIAL = 8;
                        static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = 9;
                        static final int INT_SAVINGS_SHARE_ACCOUNTS = 10;
                        static final int INT_CHECKING_DRAFT_ACCOUNTS = 11;
                        static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = 12;
                        static final int INT_DEVELOPMENT_SERVICES = 13;
                        
                        /**
                         * This table is the only source of Enum instances. forString and forInt
                         * both search it, so each entry fixes the mapping in both directions. For
                         * example, forString("Savings/Share Accounts") and forInt(10) return the
                         * same object. A value missing from this table cannot be produced by
                         * either lookup, and its constant on Product becomes null. Each string and
                         * each code must appear only once.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Consumer Loans", INT_CONSUMER_LOANS),
                                new Enum("Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO),
                                new Enum("Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE),
                                new Enum("Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS),
                                new Enum("Home Mortgage", INT_HOME_MORTGAGE),
                                new Enum("Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB),
                                new Enum("Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING),
                                new Enum("Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL),
                                new Enum("Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES),
                                new Enum("Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS),
                                new Enum("Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS),
                                new Enum("Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
                                new Enum("Development Services", INT_DEVELOPMENT_SERVICES),
                            }
                        );
                        /**
                         * Pinned at 1L so that streams written earlier still match this class.
                         * Changing it makes earlier streams fail with an InvalidClassException.
                         * Values are restored by their int code through readResolve, so the code
                         * numbers must stay stable along with this number.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization alone would yield a new Enum object that is distinct
                         * from the table entry, so the == comparisons promised in the class
                         * comment would fail. Resolving through forInt(intValue()) swaps the
                         * stream copy for the shared instance. For example, a serialized
                         * HOME_MORTGAGE carries code 5 and comes back as forInt(5), the same
                         * object held in the table. If a stream carries a code the table lacks,
                         * forInt gives null and the read produces null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory
                    {
                        /**
                         * Builds a Product value from obj through this type's schema definition,
                         * for instance from the string "Home Mortgage". The result is cast without
                         * a check, so this relies on the schema type producing this interface.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) type.newValue( obj ); }
                        
                        /**
                         * Creates a new Product through the thread's context type loader. The cast
                         * holds only if that loader resolves Product.type to this generated
                         * interface.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newInstance() {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.type, null ); }
                        
                        /**
                         * Same as the no-argument form, but passes options to the type loader. A
                         * null argument matches the no-argument call.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.type, options ); }
                        
                        /**
                         * Private. The class only groups static creators and is never
                         * instantiated.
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
                     * Creates a standalone OptionalProduct through the context type loader. To add
                     * it to a CustomerProfile, pass it to setOptionalProductArray, or use
                     * addNewOptionalProduct, which creates the entry directly inside the list.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options passed through. A null argument
                     * matches the no-argument call.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.type, options );
                    }
                    
                    /**
                     * Private. The class only groups static creators.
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
                 * Creates an empty CustomerProfile through the context type loader. Its
                 * OptionalProduct list starts with size zero, and AllActivities is unset.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed through. A null argument
                 * matches the no-argument call.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.type, options );
                }
                
                /**
                 * Private. The class only groups static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML MatchingFunds(@).
         *
         * This is a complex type.
         */
        public interface MatchingFunds extends XmlObject
        {
            /**
             * Same lookup pattern, with the MatchingFunds handle. The six source entries share
             * NACA20MatchingFundsDataType, and Totals uses NACA20MatchingFundsTotalDataType. Each
             * addNew method adds a new empty element and returns it for filling. The unset methods
             * remove the element entirely, which is different from leaving an empty one in place.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("matchingfunds94cdelemtype");
            
            /**
             * Gets the "EquityInvestment" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getEquityInvestment();
            
            /**
             * True if has "EquityInvestment" element
             */
            boolean isSetEquityInvestment();
            
            /**
             * Sets the "EquityInvestment" element
             */
            void setEquityInvestment(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType equityInvestment);
            
            /**
             * Appends and returns a new empty "EquityInvestment" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewEquityInvestment();
            
            /**
             * Unsets the "EquityInvestment" element
             */
            void unsetEquityInvestment();
            
            /**
             * Gets the "Grant" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getGrant();
            
            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();
            
            /**
             * Sets the "Grant" element
             */
            void setGrant(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType grant);
            
            /**
             * Appends and returns a new empty "Grant" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewGrant();
            
            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();
            
            /**
             * Gets the "Loan" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getLoan();
            
            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();
            
            /**
             * Sets the "Loan" element
             */
            void setLoan(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType loan);
            
            /**
             * Appends and returns a new empty "Loan" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewLoan();
            
            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();
            
            /**
             * Gets the "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getSecondaryCapital();
            
            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();
            
            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType secondaryCapital);
            
            /**
             * Appends and returns a new empty "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewSecondaryCapital();
            
            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();
            
            /**
             * Gets the "SharesDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getSharesDeposits();
            
            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();
            
            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType sharesDeposits);
            
            /**
             * Appends and returns a new empty "SharesDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewSharesDeposits();
            
            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();
            
            /**
             * Gets the "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getRetainedEarnings();
            
            /**
             * True if has "RetainedEarnings" element
             */
            boolean isSetRetainedEarnings();
            
            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType retainedEarnings);
            
            /**
             * Appends and returns a new empty "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewRetainedEarnings();
            
            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();
            
            /**
             * Gets the "Totals" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType getTotals();
            
            /**
             * True if has "Totals" element
             */
            boolean isSetTotals();
            
            /**
             * Sets the "Totals" element
             */
            void setTotals(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType totals);
            
            /**
             * Appends and returns a new empty "Totals" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType addNewTotals();
            
            /**
             * Unsets the "Totals" element
             */
            void unsetTotals();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty MatchingFunds through the context type loader. None of its
                 * source entries or Totals exist yet, so every getter on the new object has
                 * nothing to return until an entry is added.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed through. A null argument
                 * matches the no-argument call.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds.type, options );
                }
                
                /**
                 * Private. The class only groups static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Financial information on non-regulated organizations consisting of earnings.
         */
        public interface EarningsNonRegulated extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized. It asks the interface's own
             * class loader for the compiled type system, then looks up the element type by its
             * handle. The handle must match the name stored in that compiled system. Renaming or
             * moving this interface does not change the handle, so the interface and the compiled
             * system must be regenerated together. If the lookup throws, the interface cannot be
             * initialized, and every later use of it fails as well, including both factory
             * methods. The plain long accessors for retained earnings and three year average read
             * and write the same elements as their xget and xset pairs. The xml form works with
             * the schema-typed value rather than a raw long.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("earningsnonregulatedc0a5elemtype");
    
            /**
             * Gets the income
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getIncome();
    
            /**
             * True if has income
             */
            boolean isSetIncome();
    
            /**
             * Sets the income
             */
            void setIncome(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType income);
    
            /**
             * Add and return new income
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewIncome();
    
            /**
             * Unsets the income
             */
            void unsetIncome();
    
            /**
             * Gets the federal total
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getFederal();
    
            /**
             * True if has federal
             */
            boolean isSetFederal();
    
            /**
             * Sets the federal total
             */
            void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType federal);
    
            /**
             * Add and return new federal
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewFederal();
    
            /**
             * Unsets the federal
             */
            void unsetFederal();
    
            /**
             * Gets the array of federal items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getFederalItemArray();
    
            /**
             * Gets the federal item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getFederalItemArray(int i);
    
            /**
             * Returns the number of federal items
             */
            int sizeOfFederalItemArray();
    
            /**
             * Sets the array of federal items
             */
            void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] federalArray);
    
            /**
             * Sets the federal item at position i
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType federal);
    
            /**
             * Insert and return a new empty federal item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewFederalItem(int i);
    
            /**
             * Add and return a new empty federal item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewFederalItem();
    
            /**
             * Removes the federal item at position i
             */
            void removeFederalItem(int i);
    
            /**
             * Gets the matching total
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getMatching();
    
            /**
             * True if has matching
             */
            boolean isSetMatching();
    
            /**
             * Sets the matching total
             */
            void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType matching);
    
            /**
             * Add and return new matching
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewMatching();
    
            /**
             * Unsets the matching
             */
            void unsetMatching();
    
            /**
             * Gets the array of matching items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getMatchingItemArray();
    
            /**
             * Gets the matching item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getMatchingItemArray(int i);
    
            /**
             * Returns the number of matching items
             */
            int sizeOfMatchingItemArray();
    
            /**
             * Sets the array of matching items
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] matchingArray);
    
            /**
             * Sets the matching item at position i
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType matching);
    
            /**
             * Insert and return a new empty matching item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);
    
            /**
             * Add and return a new empty matching item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewMatchingItem();
    
            /**
             * Removes the matching item at position i
             */
            void removeMatchingItem(int i);
    
            /**
             * Gets the subtotal income
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getSubtotalIncome();
    
            /**
             * True if has subtotal income
             */
            boolean isSetSubtotalIncome();
    
            /**
             * Sets the subtotal income
             */
            void setSubtotalIncome(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType subtotalIncome);
    
            /**
             * Add and return new subtotal income
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewSubtotalIncome();
    
            /**
             * Unsets the subtotal income
             */
            void unsetSubtotalIncome();
    
            /**
             * Gets the operating expenses
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getOperating();
    
            /**
             * True if has operating
             */
            boolean isSetOperating();
    
            /**
             * Sets the operating expenses
             */
            void setOperating(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType operating);
    
            /**
             * Add and return new operating
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewOperating();
    
            /**
             * Unsets the operating
             */
            void unsetOperating();
    
            /**
             * Gets the associated expenses
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getAssociated();
    
            /**
             * True if has associated
             */
            boolean isSetAssociated();
    
            /**
             * Sets the associated expenses
             */
            void setAssociated(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType associated);
    
            /**
             * Add and return new associated
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewAssociated();
    
            /**
             * Unsets the associated
             */
            void unsetAssociated();
    
            /**
             * Gets the array of associated items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getAssociatedItemArray();
    
            /**
             * Gets the associated item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);
    
            /**
             * Returns the number of associated items
             */
            int sizeOfAssociatedItemArray();
    
            /**
             * Sets the array of associated items
             */
            void setAssociatedItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] associatedArray);
    
            /**
             * Sets the associated item at position i
             */
            void setAssociatedItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType associated);
    
            /**
             * Insert and return a new empty associated item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);
    
            /**
             * Add and return a new empty associated item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewAssociatedItem();
    
            /**
             * Removes the associated item at position i
             */
            void removeAssociatedItem(int i);
    
            /**
             * Gets the subtotal expenses
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getSubtotalExpenses();
    
            /**
             * True if has subtotal expenses
             */
            boolean isSetSubtotalExpenses();
    
            /**
             * Sets the subtotal expenses
             */
            void setSubtotalExpenses(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType subtotalExpenses);
    
            /**
             * Add and return new subtotal expenses
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewSubtotalExpenses();
    
            /**
             * Unsets the subtotal expenses
             */
            void unsetSubtotalExpenses();
    
            /**
             * Gets the dividends
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getDividends();
    
            /**
             * True if has dividends
             */
            boolean isSetDividends();
    
            /**
             * Sets the dividends
             */
            void setDividends(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType dividends);
    
            /**
             * Add and return new dividends
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewDividends();
    
            /**
             * Unsets the dividends
             */
            void unsetDividends();
    
            /**
             * Gets the total earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getTotalEarnings();
    
            /**
             * True if has total earnings
             */
            boolean isSetTotalEarnings();
    
            /**
             * Sets the total earnings
             */
            void setTotalEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType totalEarnings);
    
            /**
             * Add and return new total earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewTotalEarnings();
    
            /**
             * Unsets the total earnings
             */
            void unsetTotalEarnings();
    
            /**
             * Gets the retained earnings
             */
            long getRetainedEarnings();
    
            /**
             * Gets (as xml) the retained earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarnings();
    
            /**
             * True if has retained earnings
             */
            boolean isSetRetainedEarnings();
    
            /**
             * Sets the retained earnings
             */
            void setRetainedEarnings(long retainedEarnings);
    
            /**
             * Sets (as xml) the retained earnings
             */
            void xsetRetainedEarnings(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarnings);
    
            /**
             * Unsets the retained earnings
             */
            void unsetRetainedEarnings();
    
            /**
             * Gets the three year average
             */
            long getThreeYearAverage();
    
            /**
             * Gets (as xml) the three year average
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();
    
            /**
             * True if has three year average
             */
            boolean isSetThreeYearAverage();
    
            /**
             * Sets the three year average
             */
            void setThreeYearAverage(long threeYearAverage);
    
            /**
             * Sets (as xml) the three year average
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);
    
            /**
             * Unsets the three year average
             */
            void unsetThreeYearAverage();
    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
    
            public static final class Factory
            {
                /**
                 * Creates an empty instance through the type loader tied to the current thread's
                 * context class loader. That is not the loader used to resolve the type field, so
                 * in an environment with several class loaders both must be able to see the same
                 * compiled schema. Passing null options gives the default behaviour. The cast
                 * succeeds only if the object created for this type implements this interface;
                 * otherwise it throws ClassCastException.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated.type, null );
                }
    
                /**
                 * Same as the no-argument form, except that the caller's options are handed to the
                 * loader. Passing null here gives exactly what the no-argument form gives.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated.type, options );
                }
    
                /**
                 * The class exists only to hold the static creation methods above, which rely on
                 * the type field of the enclosing interface.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Financial information on credit unions.
         */
        public interface EarningsCreditUnions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Loaded from the same compiled type system as the other nested types. All of them
             * must therefore come from one generated system visible to this interface's class
             * loader. The handle must match the name stored in that system, and a failed lookup
             * leaves the interface uninitialized for the rest of the run. This variant reuses
             * element names that the bank and non-regulated variants also have, such as federal
             * and matching. Here they are bound to credit union data types, so values built for
             * another variant cannot be passed to these setters. The change from the prior period
             * uses its own change data type, unlike the other totals.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("earningscreditunions0352elemtype");

            /**
             * Gets the net worth
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getNetWorth();

            /**
             * True if has net worth
             */
            boolean isSetNetWorth();

            /**
             * Sets the net worth
             */
            void setNetWorth(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType netWorth);

            /**
             * Add and return new net worth
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewNetWorth();

            /**
             * Unsets the net worth
             */
            void unsetNetWorth();

            /**
             * Gets the uninsured amount
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getUninsured();

            /**
             * True if has uninsured
             */
            boolean isSetUninsured();

            /**
             * Sets the uninsured amount
             */
            void setUninsured(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType uninsured);

            /**
             * Add and return new uninsured
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewUninsured();

            /**
             * Unsets the uninsured
             */
            void unsetUninsured();

            /**
             * Gets the subtotal earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getSubtotalEarnings();

            /**
             * True if has subtotal earnings
             */
            boolean isSetSubtotalEarnings();

            /**
             * Sets the subtotal earnings
             */
            void setSubtotalEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType subtotalEarnings);

            /**
             * Add and return new subtotal earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewSubtotalEarnings();

            /**
             * Unsets the subtotal earnings
             */
            void unsetSubtotalEarnings();

            /**
             * Gets the federal total
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getFederal();

            /**
             * True if has federal
             */
            boolean isSetFederal();

            /**
             * Sets the federal total
             */
            void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType federal);

            /**
             * Add and return new federal
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewFederal();

            /**
             * Unsets the federal
             */
            void unsetFederal();

            /**
             * Gets the array of federal items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] getFederalItemArray();

            /**
             * Gets the federal item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType getFederalItemArray(int i);

            /**
             * Returns the number of federal items
             */
            int sizeOfFederalItemArray();

            /**
             * Sets the array of federal items
             */
            void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] federalArray);

            /**
             * Sets the federal item at position i
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType federal);

            /**
             * Insert and return a new empty federal item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            /**
             * Add and return a new empty federal item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType addNewFederalItem();

            /**
             * Removes the federal item at position i
             */
            void removeFederalItem(int i);

            /**
             * Gets the matching total
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getMatching();

            /**
             * True if has matching
             */
            boolean isSetMatching();

            /**
             * Sets the matching total
             */
            void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType matching);

            /**
             * Add and return new matching
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewMatching();

            /**
             * Unsets the matching
             */
            void unsetMatching();

            /**
             * Gets the array of matching items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            /**
             * Gets the matching item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

            /**
             * Returns the number of matching items
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets the array of matching items
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] matchingArray);

            /**
             * Sets the matching item at position i
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType matching);

            /**
             * Insert and return a new empty matching item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            /**
             * Add and return a new empty matching item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType addNewMatchingItem();

            /**
             * Removes the matching item at position i
             */
            void removeMatchingItem(int i);

            /**
             * Gets the adjustments
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getAdjustments();

            /**
             * True if has adjustments
             */
            boolean isSetAdjustments();

            /**
             * Sets the adjustments
             */
            void setAdjustments(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType adjustments);

            /**
             * Add and return new adjustments
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewAdjustments();

            /**
             * Unsets the adjustments
             */
            void unsetAdjustments();

            /**
             * Gets the adjusted retained earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getAdjustedRetained();

            /**
             * True if has adjusted retained earnings
             */
            boolean isSetAdjustedRetained();

            /**
             * Sets the adjusted retained earnings
             */
            void setAdjustedRetained(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType adjustedRetained);

            /**
             * Add and return new adjusted retained earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewAdjustedRetained();

            /**
             * Unsets the adjusted retained earnings
             */
            void unsetAdjustedRetained();

            /**
             * Gets the change from the prior period
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType getChangePrior();

            /**
             * True if has change from the prior period
             */
            boolean isSetChangePrior();

            /**
             * Sets the change from the prior period
             */
            void setChangePrior(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType changePrior);

            /**
             * Add and return new change from the prior period
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType addNewChangePrior();

            /**
             * Unsets the change from the prior period
             */
            void unsetChangePrior();

            /**
             * Gets the retained earnings increase
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the retained earnings increase
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * True if has retained earnings increase
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the retained earnings increase
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the retained earnings increase
             */
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the retained earnings increase
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the three year average
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the three year average
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has three year average
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the three year average
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the three year average
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

            /**
             * Unsets the three year average
             */
            void unsetThreeYearAverage();

            /**
             * Gets the earnings since inception
             */
            long getEarningsSinceInception();

            /**
             * Gets (as xml) the earnings since inception
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetEarningsSinceInception();

            /**
             * True if has earnings since inception
             */
            boolean isSetEarningsSinceInception();

            /**
             * Sets the earnings since inception
             */
            void setEarningsSinceInception(long earningsSinceInception);

            /**
             * Sets (as xml) the earnings since inception
             */
            void xsetEarningsSinceInception(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType earningsSinceInception);

            /**
             * Unsets the earnings since inception
             */
            void unsetEarningsSinceInception();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty credit union earnings element through the context class
                 * loader's type loader, with default options. The cast throws ClassCastException
                 * if the created object does not implement this interface.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions.type, null );
                }

                /**
                 * Same as the no-argument form, but passes the caller's options. A null argument
                 * behaves the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Financial information on banks.
         */
        public interface EarningsBanks extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved through this interface's class loader from the shared compiled type system,
             * using a handle that must match the name stored there. The federal and matching
             * totals sit beside their item arrays as separate elements. Changing the array does
             * not change the total, and unsetting the total leaves the items in place. Retained
             * earnings increase and three year average are held as long values, and each has an
             * xml accessor pair for the schema-typed form.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("earningsbanks3e4aelemtype");

            /**
             * Gets the earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getEarnings();

            /**
             * True if has earnings
             */
            boolean isSetEarnings();

            /**
             * Sets the earnings
             */
            void setEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType earnings);

            /**
             * Add and return new earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewEarnings();

            /**
             * Unsets the earnings
             */
            void unsetEarnings();

            /**
             * Gets the accumulated amount
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getAccumulated();

            /**
             * True if has accumulated
             */
            boolean isSetAccumulated();

            /**
             * Sets the accumulated amount
             */
            void setAccumulated(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType accumulated);

            /**
             * Add and return new accumulated
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewAccumulated();

            /**
             * Unsets the accumulated
             */
            void unsetAccumulated();

            /**
             * Gets the non-interest amount
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getNoninterest();

            /**
             * True if has noninterest
             */
            boolean isSetNoninterest();

            /**
             * Sets the non-interest amount
             */
            void setNoninterest(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType noninterest);

            /**
             * Add and return new noninterest
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewNoninterest();

            /**
             * Unsets the noninterest
             */
            void unsetNoninterest();

            /**
             * Gets the federal total
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getFederal();

            /**
             * True if has federal
             */
            boolean isSetFederal();

            /**
             * Sets the federal total
             */
            void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType federal);

            /**
             * Add and return new federal
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewFederal();

            /**
             * Unsets the federal
             */
            void unsetFederal();

            /**
             * Gets the array of federal items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] getFederalItemArray();

            /**
             * Gets the federal item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType getFederalItemArray(int i);

            /**
             * Returns the number of federal items
             */
            int sizeOfFederalItemArray();

            /**
             * Sets the array of federal items
             */
            void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] federalArray);

            /**
             * Sets the federal item at position i
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType federal);

            /**
             * Insert and return a new empty federal item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType insertNewFederalItem(int i);

            /**
             * Add and return a new empty federal item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType addNewFederalItem();

            /**
             * Removes the federal item at position i
             */
            void removeFederalItem(int i);

            /**
             * Gets the matching total
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getMatching();

            /**
             * True if has matching
             */
            boolean isSetMatching();

            /**
             * Sets the matching total
             */
            void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType matching);

            /**
             * Add and return new matching
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewMatching();

            /**
             * Unsets the matching
             */
            void unsetMatching();

            /**
             * Gets the array of matching items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] getMatchingItemArray();

            /**
             * Gets the matching item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType getMatchingItemArray(int i);

            /**
             * Returns the number of matching items
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets the array of matching items
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] matchingArray);

            /**
             * Sets the matching item at position i
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType matching);

            /**
             * Insert and return a new empty matching item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType insertNewMatchingItem(int i);

            /**
             * Add and return a new empty matching item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType addNewMatchingItem();

            /**
             * Removes the matching item at position i
             */
            void removeMatchingItem(int i);

            /**
             * Gets the eligible earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getEligibleEarnings();

            /**
             * True if has eligible earnings
             */
            boolean isSetEligibleEarnings();

            /**
             * Sets the eligible earnings
             */
            void setEligibleEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType eligibleEarnings);

            /**
             * Add and return new eligible earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewEligibleEarnings();

            /**
             * Unsets the eligible earnings
             */
            void unsetEligibleEarnings();

            /**
             * Gets the retained earnings increase
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the retained earnings increase
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * True if has retained earnings increase
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the retained earnings increase
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the retained earnings increase
             */
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the retained earnings increase
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the three year average
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the three year average
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has three year average
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the three year average
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the three year average
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

            /**
             * Unsets the three year average
             */
            void unsetThreeYearAverage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty bank earnings element through the context class loader's type
                 * loader, with default options. The cast throws ClassCastException if the created
                 * object does not implement this interface.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks.type, null );
                }

                /**
                 * Same as the no-argument form, but passes the caller's options. A null argument
                 * behaves the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Financial products sheet.
         */
        public interface FinancialProductsSheet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the shared compiled type system by handle, like the other nested
             * types. This sheet holds only a list of product items. Insert and remove calls take a
             * position within that list, and the size method reports how many items it currently
             * holds.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("financialproductssheetcd7eelemtype");

            /**
             * Gets the array of product items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType[] getProductItemArray();

            /**
             * Gets the product item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType getProductItemArray(int i);

            /**
             * Returns the number of product items
             */
            int sizeOfProductItemArray();

            /**
             * Sets the array of product items
             */
            void setProductItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType[] productItemArray);

            /**
             * Sets the product item at position i
             */
            void setProductItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType productItem);

            /**
             * Insert and return a new empty product item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType insertNewProductItem(int i);

            /**
             * Add and return a new empty product item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType addNewProductItem();

            /**
             * Removes the product item at position i
             */
            void removeProductItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty products sheet with no product items, using the context class
                 * loader's type loader. The cast throws ClassCastException if the created object
                 * does not implement this interface.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options. A null argument matches the
                 * no-argument call.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Financial services sheet.
         */
        public interface FinancialServicesSheet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the shared compiled type system by handle. It holds only a list of
             * service items, addressed by position within that list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("financialservicessheet4444elemtype");

            /**
             * Gets the array of service items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType[] getServiceItemArray();

            /**
             * Gets the service item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType getServiceItemArray(int i);

            /**
             * Returns the number of service items
             */
            int sizeOfServiceItemArray();

            /**
             * Sets the array of service items
             */
            void setServiceItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType[] serviceItemArray);

            /**
             * Sets the service item at position i
             */
            void setServiceItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType serviceItem);

            /**
             * Insert and return a new empty service item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType insertNewServiceItem(int i);

            /**
             * Add and return a new empty service item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType addNewServiceItem();

            /**
             * Removes the service item at position i
             */
            void removeServiceItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty services sheet with no service items, using the context class
                 * loader's type loader. The cast throws ClassCastException if the created object
                 * does not implement this interface.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options. A null argument matches the
                 * no-argument call.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Financial activities.
         */
        public interface FinancialActivities extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the shared compiled type system by handle. The two lists use the same
             * item data type but are separate elements. Positions in one list say nothing about
             * positions in the other, and adding, inserting or removing in one leaves the other
             * unchanged.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("financialactivities2112elemtype");

            /**
             * Gets the array of activity items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] getActivityItemArray();

            /**
             * Gets the activity item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType getActivityItemArray(int i);

            /**
             * Returns the number of activity items
             */
            int sizeOfActivityItemArray();

            /**
             * Sets the array of activity items
             */
            void setActivityItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] activityItemArray);

            /**
             * Sets the activity item at position i
             */
            void setActivityItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType activityItem);

            /**
             * Insert and return a new empty activity item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType insertNewActivityItem(int i);

            /**
             * Add and return a new empty activity item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType addNewActivityItem();

            /**
             * Removes the activity item at position i
             */
            void removeActivityItem(int i);

            /**
             * Gets the array of second activity items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] getActivityItem2Array();

            /**
             * Gets the second activity item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType getActivityItem2Array(int i);

            /**
             * Returns the number of second activity items
             */
            int sizeOfActivityItem2Array();

            /**
             * Sets the array of second activity items
             */
            void setActivityItem2Array(gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] activityItem2Array);

            /**
             * Sets the second activity item at position i
             */
            void setActivityItem2Array(int i, gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType activityItem2);

            /**
             * Insert and return a new empty second activity item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType insertNewActivityItem2(int i);

            /**
             * Add and return a new empty second activity item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType addNewActivityItem2();

            /**
             * Removes the second activity item at position i
             */
            void removeActivityItem2(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty activities element with both item lists empty, using the
                 * context class loader's type loader. The cast throws ClassCastException if the
                 * created object does not implement this interface.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options. A null argument matches the
                 * no-argument call.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Board members.
         */
        public interface BoardMembers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the shared compiled type system by handle. Board members use the same
             * member data type as staff members, but they form a separate list under this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("boardmembers86bfelemtype");

            /**
             * Gets the array of board members
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] getBoardMemberArray();

            /**
             * Gets the board member at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType getBoardMemberArray(int i);

            /**
             * Returns the number of board members
             */
            int sizeOfBoardMemberArray();

            /**
             * Sets the array of board members
             */
            void setBoardMemberArray(gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] boardMemberArray);

            /**
             * Sets the board member at position i
             */
            void setBoardMemberArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType boardMember);

            /**
             * Insert and return a new empty board member at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType insertNewBoardMember(int i);

            /**
             * Add and return a new empty board member
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType addNewBoardMember();

            /**
             * Removes the board member at position i
             */
            void removeBoardMember(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty board member list through the context class loader's type
                 * loader. The cast throws ClassCastException if the created object does not
                 * implement this interface.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options. A null argument matches the
                 * no-argument call.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Staff members.
         */
        public interface StaffMembers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the shared compiled type system by handle. Staff members share the
             * member data type with board members, but they are kept in their own list under this
             * element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("staffmembersef05elemtype");

            /**
             * Gets the array of staff members
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] getStaffMemberArray();

            /**
             * Gets the staff member at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType getStaffMemberArray(int i);

            /**
             * Returns the number of staff members
             */
            int sizeOfStaffMemberArray();

            /**
             * Sets the array of staff members
             */
            void setStaffMemberArray(gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] staffMemberArray);

            /**
             * Sets the staff member at position i
             */
            void setStaffMemberArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType staffMember);

            /**
             * Insert and return a new empty staff member at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType insertNewStaffMember(int i);

            /**
             * Add and return a new empty staff member
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType addNewStaffMember();

            /**
             * Removes the staff member at position i
             */
            void removeStaffMember(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty staff member list through the context class loader's type
                 * loader. The cast throws ClassCastException if the created object does not
                 * implement this interface.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options. A null argument matches the
                 * no-argument call.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is the credit-union financial section of NACA20. Every field shares the value type
         * NACA20FinancialDataType, so one routine can fill any of them, but each field still maps
         * to its own element name and schema position.
         */
        public interface FinancialCreditUnions extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type is resolved once, when this interface is first initialized, through
             * the class loader that loaded this interface. The compiled type-system resources must
             * be visible to that same loader. The handle string has to match the name stored in
             * that type system exactly, or the type cannot be resolved.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "financialcreditunions24c2elemtype");

            /**
             * Every field below follows one five-method pattern. get returns the child element, or
             * null when it is absent. isSet tests whether it is present. set replaces its content
             * with the given value. addNew adds an empty child and returns it. unset removes it.
             * Because each field has an isSet/unset pair, each element is optional, so callers
             * must check isSet or handle null before reading any value.
             */
            NACA20FinancialDataType getCashOnHand();

            boolean isSetCashOnHand();

            /**
             * The XML store keeps child elements in schema order. The order in which fields are
             * set or added does not change their order in the output.
             */
            void setCashOnHand(NACA20FinancialDataType cashOnHand);

            /**
             * The returned object is live in this document, so values written through it appear
             * here with no further set call. Calling this when the element is already present is
             * not the way to replace it; use set or unset first.
             */
            NACA20FinancialDataType addNewCashOnHand();

            /**
             * unset removes the element entirely, which is not the same as leaving an empty value.
             * Afterwards get returns null and isSet returns false.
             */
            void unsetCashOnHand();

            NACA20FinancialDataType getCashOnDeposit();

            boolean isSetCashOnDeposit();

            void setCashOnDeposit(NACA20FinancialDataType cashOnDeposit);

            NACA20FinancialDataType addNewCashOnDeposit();

            void unsetCashOnDeposit();

            NACA20FinancialDataType getCashEquivalents();

            boolean isSetCashEquivalents();

            void setCashEquivalents(NACA20FinancialDataType cashEquivalents);

            NACA20FinancialDataType addNewCashEquivalents();

            void unsetCashEquivalents();

            NACA20FinancialDataType getInvestments1Year();

            boolean isSetInvestments1Year();

            void setInvestments1Year(
                    NACA20FinancialDataType investments1Year);

            NACA20FinancialDataType addNewInvestments1Year();

            void unsetInvestments1Year();

            NACA20FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(
                    NACA20FinancialDataType totalInvestments);

            NACA20FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            NACA20FinancialDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans(
                    NACA20FinancialDataType totalLoans);

            NACA20FinancialDataType addNewTotalLoans();

            void unsetTotalLoans();

            NACA20FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses(
                    NACA20FinancialDataType allowanceForLosses);

            NACA20FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            NACA20FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(NACA20FinancialDataType totalAssets);

            NACA20FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            NACA20FinancialDataType getTotalBorrowings();

            boolean isSetTotalBorrowings();

            void setTotalBorrowings(
                    NACA20FinancialDataType totalBorrowings);

            NACA20FinancialDataType addNewTotalBorrowings();

            void unsetTotalBorrowings();

            NACA20FinancialDataType getAccruedDividends();

            boolean isSetAccruedDividends();

            void setAccruedDividends(
                    NACA20FinancialDataType accruedDividends);

            NACA20FinancialDataType addNewAccruedDividends();

            void unsetAccruedDividends();

            NACA20FinancialDataType getAccountsPayable();

            boolean isSetAccountsPayable();

            void setAccountsPayable(
                    NACA20FinancialDataType accountsPayable);

            NACA20FinancialDataType addNewAccountsPayable();

            void unsetAccountsPayable();

            NACA20FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(
                    NACA20FinancialDataType totalLiabilities);

            NACA20FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            /**
             * MemberDeposits and NonMemberDeposits are independent optional elements. Setting one
             * does not set, clear or total into the other, and no sum is kept in step by this
             * type.
             */
            NACA20FinancialDataType getMemberDeposits();

            boolean isSetMemberDeposits();

            void setMemberDeposits(
                    NACA20FinancialDataType memberDeposits);

            NACA20FinancialDataType addNewMemberDeposits();

            void unsetMemberDeposits();

            NACA20FinancialDataType getNonMemberDeposits();

            boolean isSetNonMemberDeposits();

            void setNonMemberDeposits(
                    NACA20FinancialDataType nonMemberDeposits);

            NACA20FinancialDataType addNewNonMemberDeposits();

            void unsetNonMemberDeposits();

            /**
             * TotalSharesDeposits is its own stored element, not computed from the deposit fields
             * above. A caller that wants it to match those fields must set it explicitly.
             */
            NACA20FinancialDataType getTotalSharesDeposits();

            boolean isSetTotalSharesDeposits();

            void setTotalSharesDeposits(
                    NACA20FinancialDataType totalSharesDeposits);

            NACA20FinancialDataType addNewTotalSharesDeposits();

            void unsetTotalSharesDeposits();

            NACA20FinancialDataType getUndividedEarnings();

            boolean isSetUndividedEarnings();

            void setUndividedEarnings(
                    NACA20FinancialDataType undividedEarnings);

            NACA20FinancialDataType addNewUndividedEarnings();

            void unsetUndividedEarnings();

            NACA20FinancialDataType getRegularReserves();

            boolean isSetRegularReserves();

            void setRegularReserves(
                    NACA20FinancialDataType regularReserves);

            NACA20FinancialDataType addNewRegularReserves();

            void unsetRegularReserves();

            NACA20FinancialDataType getAppropriation();

            boolean isSetAppropriation();

            void setAppropriation(
                    NACA20FinancialDataType appropriation);

            NACA20FinancialDataType addNewAppropriation();

            void unsetAppropriation();

            NACA20FinancialDataType getOtherReserves();

            boolean isSetOtherReserves();

            void setOtherReserves(
                    NACA20FinancialDataType otherReserves);

            NACA20FinancialDataType addNewOtherReserves();

            void unsetOtherReserves();

            NACA20FinancialDataType getUninsuredSecondary();

            boolean isSetUninsuredSecondary();

            void setUninsuredSecondary(
                    NACA20FinancialDataType uninsuredSecondary);

            NACA20FinancialDataType addNewUninsuredSecondary();

            void unsetUninsuredSecondary();

            NACA20FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(NACA20FinancialDataType netIncome);

            NACA20FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            /**
             * TotalNetWorth is stored as given and is not derived from the reserve or earnings
             * fields, so this type checks no consistency between them.
             */
            NACA20FinancialDataType getTotalNetWorth();

            boolean isSetTotalNetWorth();

            void setTotalNetWorth(
                    NACA20FinancialDataType totalNetWorth);

            NACA20FinancialDataType addNewTotalNetWorth();

            void unsetTotalNetWorth();

            NACA20FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome(
                    NACA20FinancialDataType interestIncome);

            NACA20FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            NACA20FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses(
                    NACA20FinancialDataType interestExpenses);

            NACA20FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            NACA20FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision(NACA20FinancialDataType provision);

            NACA20FinancialDataType addNewProvision();

            void unsetProvision();

            NACA20FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome(
                    NACA20FinancialDataType nonInterestIncome);

            NACA20FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            NACA20FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense(
                    NACA20FinancialDataType nonInterestExpense);

            NACA20FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            /**
             * NetIncome2 is a separate element from NetIncome. Each has its own presence and
             * value, and changing one leaves the other untouched.
             */
            NACA20FinancialDataType getNetIncome2();

            boolean isSetNetIncome2();

            void setNetIncome2(NACA20FinancialDataType netIncome2);

            NACA20FinancialDataType addNewNetIncome2();

            void unsetNetIncome2();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * This creates a standalone FinancialCreditUnions that belongs to no enclosing
                 * NACA20 until it is placed into one.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance() {
                    // The instance comes from the context type loader, not from the loader that
                    // resolved type. The object still gets this type because type is passed
                    // explicitly. Passing null options means default behavior.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type, null);
                }

                /**
                 * This behaves like the no-argument form but passes the caller's options through.
                 * The no-argument form is the same as passing null.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static creation methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * This is the financial section for non-regulated entities. It uses the same accessor
         * pattern and value type as FinancialCreditUnions but a different set of fields, so code
         * written for one section cannot be pointed at the other unchanged.
         */
        public interface FinancialNonRegulated extends org.apache.xmlbeans.XmlObject {
            /**
             * This lookup uses the same type system name as the credit-union section and only a
             * different handle. Both strings must stay in step with the type-system resource,
             * because a handle that no longer exists there breaks this section alone.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "financialnonregulatede215elemtype");

            NACA20FinancialDataType getTotalCash();

            boolean isSetTotalCash();

            void setTotalCash(NACA20FinancialDataType totalCash);

            NACA20FinancialDataType addNewTotalCash();

            void unsetTotalCash();

            NACA20FinancialDataType getUnrestrictedCash();

            boolean isSetUnrestrictedCash();

            void setUnrestrictedCash(
                    NACA20FinancialDataType unrestrictedCash);

            NACA20FinancialDataType addNewUnrestrictedCash();

            void unsetUnrestrictedCash();

            NACA20FinancialDataType getCurrentGrossLoans();

            boolean isSetCurrentGrossLoans();

            void setCurrentGrossLoans(
                    NACA20FinancialDataType currentGrossLoans);

            NACA20FinancialDataType addNewCurrentGrossLoans();

            void unsetCurrentGrossLoans();

            NACA20FinancialDataType getTotalCommitments();

            boolean isSetTotalCommitments();

            void setTotalCommitments(
                    NACA20FinancialDataType totalCommitments);

            NACA20FinancialDataType addNewTotalCommitments();

            void unsetTotalCommitments();

            NACA20FinancialDataType getTotalCurrentAssets();

            boolean isSetTotalCurrentAssets();

            void setTotalCurrentAssets(
                    NACA20FinancialDataType totalCurrentAssets);

            NACA20FinancialDataType addNewTotalCurrentAssets();

            void unsetTotalCurrentAssets();

            NACA20FinancialDataType getNoncurrentGrossLoans();

            boolean isSetNoncurrentGrossLoans();

            void setNoncurrentGrossLoans(
                    NACA20FinancialDataType noncurrentGrossLoans);

            NACA20FinancialDataType addNewNoncurrentGrossLoans();

            void unsetNoncurrentGrossLoans();

            NACA20FinancialDataType getLoanLossReserve();

            boolean isSetLoanLossReserve();

            void setLoanLossReserve(
                    NACA20FinancialDataType loanLossReserve);

            NACA20FinancialDataType addNewLoanLossReserve();

            void unsetLoanLossReserve();

            NACA20FinancialDataType getTotalOutstanding();

            boolean isSetTotalOutstanding();

            void setTotalOutstanding(
                    NACA20FinancialDataType totalOutstanding);

            NACA20FinancialDataType addNewTotalOutstanding();

            void unsetTotalOutstanding();

            NACA20FinancialDataType getNetUnrealizedLoss();

            boolean isSetNetUnrealizedLoss();

            void setNetUnrealizedLoss(
                    NACA20FinancialDataType netUnrealizedLoss);

            NACA20FinancialDataType addNewNetUnrealizedLoss();

            void unsetNetUnrealizedLoss();

            /**
             * TotalNetLoans is stored as given. It is not computed from the gross loan and loss
             * reserve fields, so callers must keep the figures consistent themselves.
             */
            NACA20FinancialDataType getTotalNetLoans();

            boolean isSetTotalNetLoans();

            void setTotalNetLoans(
                    NACA20FinancialDataType totalNetLoans);

            NACA20FinancialDataType addNewTotalNetLoans();

            void unsetTotalNetLoans();

            /**
             * This TotalAssets belongs to the non-regulated section only. It is a different
             * element from the same-named field in FinancialCreditUnions, and filling one never
             * fills the other.
             */
            NACA20FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(NACA20FinancialDataType totalAssets);

            NACA20FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            NACA20FinancialDataType getTotalCurrentLiabilities();

            boolean isSetTotalCurrentLiabilities();

            void setTotalCurrentLiabilities(
                    NACA20FinancialDataType totalCurrentLiabilities);

            NACA20FinancialDataType addNewTotalCurrentLiabilities();

            void unsetTotalCurrentLiabilities();

            NACA20FinancialDataType getTotalNotesPayable();

            boolean isSetTotalNotesPayable();

            void setTotalNotesPayable(
                    NACA20FinancialDataType totalNotesPayable);

            NACA20FinancialDataType addNewTotalNotesPayable();

            void unsetTotalNotesPayable();

            NACA20FinancialDataType getTotalAdjustedNotes();

            boolean isSetTotalAdjustedNotes();

            void setTotalAdjustedNotes(
                    NACA20FinancialDataType totalAdjustedNotes);

            NACA20FinancialDataType addNewTotalAdjustedNotes();

            void unsetTotalAdjustedNotes();

            NACA20FinancialDataType getEquityEquivalentLiabilities();

            boolean isSetEquityEquivalentLiabilities();

            void setEquityEquivalentLiabilities(
                    NACA20FinancialDataType equityEquivalentLiabilities);

            NACA20FinancialDataType addNewEquityEquivalentLiabilities();

            void unsetEquityEquivalentLiabilities();

            /**
             * This TotalLiabilities is likewise independent of the credit-union field with the
             * same name.
             */
            NACA20FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(
                    NACA20FinancialDataType totalLiabilities);

            NACA20FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            NACA20FinancialDataType getUnrestrictedNetAssets();

            boolean isSetUnrestrictedNetAssets();

            void setUnrestrictedNetAssets(
                    NACA20FinancialDataType unrestrictedNetAssets);

            NACA20FinancialDataType addNewUnrestrictedNetAssets();

            void unsetUnrestrictedNetAssets();

            NACA20FinancialDataType getTotalAssetsAvailable();

            boolean isSetTotalAssetsAvailable();

            void setTotalAssetsAvailable(
                    NACA20FinancialDataType totalAssetsAvailable);

            NACA20FinancialDataType addNewTotalAssetsAvailable();

            void unsetTotalAssetsAvailable();

            /**
             * TotalNetAssets stands apart from UnrestrictedNetAssets and TotalAssetsAvailable, and
             * each must be set on its own.
             */
            NACA20FinancialDataType getTotalNetAssets();

            boolean isSetTotalNetAssets();

            void setTotalNetAssets(
                    NACA20FinancialDataType totalNetAssets);

            NACA20FinancialDataType addNewTotalNetAssets();

            void unsetTotalNetAssets();

            NACA20FinancialDataType getOffBalanceAssets();

            boolean isSetOffBalanceAssets();

            void setOffBalanceAssets(
                    NACA20FinancialDataType offBalanceAssets);

            NACA20FinancialDataType addNewOffBalanceAssets();

            void unsetOffBalanceAssets();

            NACA20FinancialDataType getOffBalanceLiabilities();

            boolean isSetOffBalanceLiabilities();

            void setOffBalanceLiabilities(
                    NACA20FinancialDataType offBalanceLiabilities);

            NACA20FinancialDataType addNewOffBalanceLiabilities();

            void unsetOffBalanceLiabilities();

            NACA20FinancialDataType getInterestPayments();

            boolean isSetInterestPayments();

            void setInterestPayments(
                    NACA20FinancialDataType interestPayments);

            NACA20FinancialDataType addNewInterestPayments();

            void unsetInterestPayments();

            NACA20FinancialDataType getFeeIncome();

            boolean isSetFeeIncome();

            void setFeeIncome(NACA20FinancialDataType feeIncome);

            NACA20FinancialDataType addNewFeeIncome();

            void unsetFeeIncome();

            NACA20FinancialDataType getTotalEarnedIncome();

            boolean isSetTotalEarnedIncome();

            void setTotalEarnedIncome(
                    NACA20FinancialDataType totalEarnedIncome);

            NACA20FinancialDataType addNewTotalEarnedIncome();

            void unsetTotalEarnedIncome();

            NACA20FinancialDataType getTotalGrants();

            boolean isSetTotalGrants();

            void setTotalGrants(NACA20FinancialDataType totalGrants);

            NACA20FinancialDataType addNewTotalGrants();

            void unsetTotalGrants();

            /**
             * TotalIncome is stored as given, not summed from TotalEarnedIncome and TotalGrants.
             * Values that disagree are accepted by these accessors.
             */
            NACA20FinancialDataType getTotalIncome();

            boolean isSetTotalIncome();

            void setTotalIncome(NACA20FinancialDataType totalIncome);

            NACA20FinancialDataType addNewTotalIncome();

            void unsetTotalIncome();

            NACA20FinancialDataType getTotalInterestExpenses();

            boolean isSetTotalInterestExpenses();

            void setTotalInterestExpenses(
                    NACA20FinancialDataType totalInterestExpenses);

            NACA20FinancialDataType addNewTotalInterestExpenses();

            void unsetTotalInterestExpenses();

            NACA20FinancialDataType getTotalPreTax();

            boolean isSetTotalPreTax();

            void setTotalPreTax(NACA20FinancialDataType totalPreTax);

            NACA20FinancialDataType addNewTotalPreTax();

            void unsetTotalPreTax();

            NACA20FinancialDataType getLongTermMaturities();

            boolean isSetLongTermMaturities();

            void setLongTermMaturities(
                    NACA20FinancialDataType longTermMaturities);

            NACA20FinancialDataType addNewLongTermMaturities();

            void unsetLongTermMaturities();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * This creates a standalone FinancialNonRegulated that belongs to no enclosing
                 * NACA20 until it is placed into one.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static creation methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Each value in FinancialBanks has the same five accessors. get reads it and returns null
         * while it is absent, isSet reports whether it is present, set replaces it, addNew adds an
         * empty one and returns it, and unset removes it.
         */
        public interface FinancialBanks extends XmlObject
        {
            
            NACA20FinancialDataType getCash();
           
            boolean isSetCash();
           
            void setCash(NACA20FinancialDataType cash);
           
            /**
             * The returned child is already part of this element, so fill it in place instead of
             * building a separate value and then calling set.
             */
            NACA20FinancialDataType addNewCash();
           
            void unsetCash();
            
            NACA20FinancialDataType getShortTermInvestments();
           
            boolean isSetShortTermInvestments();
           
            void setShortTermInvestments(NACA20FinancialDataType shortTermInvestments);
           
            NACA20FinancialDataType addNewShortTermInvestments();
           
            void unsetShortTermInvestments();
           
            NACA20FinancialDataType getTotalInvestments();
           
            boolean isSetTotalInvestments();
           
            void setTotalInvestments(NACA20FinancialDataType totalInvestments);
           
            NACA20FinancialDataType addNewTotalInvestments();
           
            void unsetTotalInvestments();
            
            
            NACA20FinancialDataType getLoansLeases();
           
            boolean isSetLoansLeases();
           
            void setLoansLeases(NACA20FinancialDataType loansLeases);
           
            NACA20FinancialDataType addNewLoansLeases();
           
            void unsetLoansLeases();
            
            NACA20FinancialDataType getAllowanceForLosses();
           
            boolean isSetAllowanceForLosses();
           
            void setAllowanceForLosses(NACA20FinancialDataType allowanceForLosses);
           
            NACA20FinancialDataType addNewAllowanceForLosses();
           
            void unsetAllowanceForLosses();
            
            NACA20FinancialDataType getAverageAssets();
           
            boolean isSetAverageAssets();
           
            void setAverageAssets(NACA20FinancialDataType averageAssets);
           
            NACA20FinancialDataType addNewAverageAssets();
           
            void unsetAverageAssets();
            
            NACA20FinancialDataType getLongTermAssets();
           
            boolean isSetLongTermAssets();
           
            void setLongTermAssets(NACA20FinancialDataType longTermAssets);
           
            NACA20FinancialDataType addNewLongTermAssets();
           
            void unsetLongTermAssets();
            
            NACA20FinancialDataType getTotalAssets();
           
            boolean isSetTotalAssets();
           
            void setTotalAssets(NACA20FinancialDataType totalAssets);
           
            NACA20FinancialDataType addNewTotalAssets();
           
            void unsetTotalAssets();
            
            NACA20FinancialDataType getInterestDeposits();
           
            boolean isSetInterestDeposits();
           
            void setInterestDeposits(NACA20FinancialDataType interestDeposits);
           
            NACA20FinancialDataType addNewInterestDeposits();
           
            void unsetInterestDeposits();

            NACA20FinancialDataType getTotalDeposits();
           
            boolean isSetTotalDeposits();
           
            void setTotalDeposits(NACA20FinancialDataType totalDeposits);
           
            NACA20FinancialDataType addNewTotalDeposits();
           
            void unsetTotalDeposits();
            
            NACA20FinancialDataType getNotesPayable();
           
            boolean isSetNotesPayable();
           
            void setNotesPayable(NACA20FinancialDataType notesPayable);
           
            NACA20FinancialDataType addNewNotesPayable();
           
            void unsetNotesPayable();
            
            
            NACA20FinancialDataType getNonCoreLiabilities();
           
            boolean isSetNonCoreLiabilities();
           
            void setNonCoreLiabilities(NACA20FinancialDataType nonCoreLiabilities);
           
            NACA20FinancialDataType addNewNonCoreLiabilities();
           
            void unsetNonCoreLiabilities();
 
            NACA20FinancialDataType getOtherLiabilities();
           
            boolean isSetOtherLiabilities();
           
            void setOtherLiabilities(NACA20FinancialDataType otherLiabilities);
           
            NACA20FinancialDataType addNewOtherLiabilities();
           
            void unsetOtherLiabilities();
 
            NACA20FinancialDataType getTotalLiabilities();
           
            boolean isSetTotalLiabilities();
           
            void setTotalLiabilities(NACA20FinancialDataType totalLiabilities);
           
            NACA20FinancialDataType addNewTotalLiabilities();
           
            void unsetTotalLiabilities();
 
            NACA20FinancialDataType getPerpetualStock();
           
            boolean isSetPerpetualStock();
           
            void setPerpetualStock(NACA20FinancialDataType perpetualStock);
           
            NACA20FinancialDataType addNewPerpetualStock();
           
            void unsetPerpetualStock();
  
            NACA20FinancialDataType getCommonStock();
           
            boolean isSetCommonStock();
           
            void setCommonStock(NACA20FinancialDataType commonStock);
           
            NACA20FinancialDataType addNewCommonStock();
           
            void unsetCommonStock(); 
    
            NACA20FinancialDataType getSurplus();
           
            boolean isSetSurplus();
           
            void setSurplus(NACA20FinancialDataType surplus);
           
            NACA20FinancialDataType addNewSurplus();
           
            void unsetSurplus();  

            NACA20FinancialDataType getUndividedProfits();
           
            boolean isSetUndividedProfits();
           
            void setUndividedProfits(NACA20FinancialDataType undividedProfits);
           
            NACA20FinancialDataType addNewUndividedProfits();
           
            void unsetUndividedProfits();
  
            NACA20FinancialDataType getTier1Capital();
           
            boolean isSetTier1Capital();
           
            void setTier1Capital(NACA20FinancialDataType tier1Capital);
           
            NACA20FinancialDataType addNewTier1Capital();
           
            void unsetTier1Capital();
 
            NACA20FinancialDataType getTier2Capital();
           
            boolean isSetTier2Capital();
           
            void setTier2Capital(NACA20FinancialDataType tier2Capital);
           
            NACA20FinancialDataType addNewTier2Capital();
           
            void unsetTier2Capital();

            NACA20FinancialDataType getTotalEquityCapital();
           
            boolean isSetTotalEquityCapital();
           
            void setTotalEquityCapital(NACA20FinancialDataType totalEquityCapital);
           
            NACA20FinancialDataType addNewTotalEquityCapital();
           
            void unsetTotalEquityCapital();

            NACA20FinancialDataType getInterestIncome();
           
            boolean isSetInterestIncome();
           
            void setInterestIncome(NACA20FinancialDataType interestIncome);
           
            NACA20FinancialDataType addNewInterestIncome();
           
            void unsetInterestIncome();

            NACA20FinancialDataType getInterestExpenses();
           
            boolean isSetInterestExpenses();
           
            void setInterestExpenses(NACA20FinancialDataType interestExpenses);
           
            NACA20FinancialDataType addNewInterestExpenses();
           
            void unsetInterestExpenses();
 
            NACA20FinancialDataType getProvision();
           
            boolean isSetProvision();
           
            void setProvision(NACA20FinancialDataType provision);
           
            NACA20FinancialDataType addNewProvision();
           
            void unsetProvision();

            NACA20FinancialDataType getNonInterestIncome();
           
            boolean isSetNonInterestIncome();
           
            void setNonInterestIncome(NACA20FinancialDataType nonInterestIncome);
           
            NACA20FinancialDataType addNewNonInterestIncome();
           
            void unsetNonInterestIncome();
 
            NACA20FinancialDataType getNonInterestExpense();
           
            boolean isSetNonInterestExpense();
           
            void setNonInterestExpense(NACA20FinancialDataType nonInterestExpense);
           
            NACA20FinancialDataType addNewNonInterestExpense();
           
            void unsetNonInterestExpense();
  
            NACA20FinancialDataType getIncomeBefore();
           
            boolean isSetIncomeBefore();
           
            void setIncomeBefore(NACA20FinancialDataType incomeBefore);
           
            NACA20FinancialDataType addNewIncomeBefore();
           
            void unsetIncomeBefore(); 

            NACA20FinancialDataType getNetIncome();
           
            boolean isSetNetIncome();
           
            void setNetIncome(NACA20FinancialDataType netIncome);
           
            NACA20FinancialDataType addNewNetIncome();
           
            void unsetNetIncome();
     
            
            public static final class Factory{
               
                /**
                 * This returns a new FinancialBanks that is not attached to any document.
                 */
                public static FinancialBanks newInstance() {
                  return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, null);
                }
                
                public static FinancialBanks newInstance(XmlOptions options) {
                  return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, options);
                }
     
                private Factory() { } // No instance of this class allowed
              }

            
            /**
             * Interface fields are implicitly static and final, so this lookup runs once, when
             * FinancialBanks is first initialized. The type-system name and the handle must both
             * resolve on this interface's class loader. If either does not, that initialization
             * fails, and every Factory call on FinancialBanks fails with it.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialbanksdadaelemtype");
  
        }
        
		/**
		 * RatiosNonRegulated, RatiosCreditUnions and RatiosBanks are separate element types, and
		 * each ratio group has its own value types.
		 */
		public interface RatiosNonRegulated extends XmlObject
        {
			NACA20RatiosNonRegulatedDataType getNetAssetRatio();
            
            boolean isSetNetAssetRatio();
            
            void setNetAssetRatio(NACA20RatiosNonRegulatedDataType netAssetRatio);
           
            NACA20RatiosNonRegulatedDataType addNewNetAssetRatio();
           
            void unsetNetAssetRatio(); 
      
			/**
			 * Unlike the other ratios in this group, this element and NetIncome below use
			 * NACA20RatiosNonRegulated2DataType. A value of the NACA20RatiosNonRegulatedDataType
			 * kind cannot be passed to them.
			 */
			NACA20RatiosNonRegulated2DataType getTotalFinancingCapital();
            
            boolean isSetTotalFinancingCapital();
            
            void setTotalFinancingCapital(NACA20RatiosNonRegulated2DataType totalFinancingCapital);
           
            NACA20RatiosNonRegulated2DataType addNewTotalFinancingCapital();
           
            void unsetTotalFinancingCapital(); 
      
			NACA20RatiosNonRegulatedDataType getDeploymentRatio();
            
            boolean isSetDeploymentRatio();
            
            void setDeploymentRatio(NACA20RatiosNonRegulatedDataType deploymentRatio);
           
            NACA20RatiosNonRegulatedDataType addNewDeploymentRatio();
           
            void unsetDeploymentRatio();
      
			/**
			 * FinancialBanks and RatiosBanks also have a NetIncome element, but each parent uses
			 * its own value type, so the three are not interchangeable.
			 */
			NACA20RatiosNonRegulated2DataType getNetIncome();
            
            boolean isSetNetIncome();
            
            void setNetIncome(NACA20RatiosNonRegulated2DataType netIncome);
           
            NACA20RatiosNonRegulated2DataType addNewNetIncome();
           
            void unsetNetIncome();
      
			NACA20RatiosNonRegulatedDataType getEarningsRatio();
            
            boolean isSetEarningsRatio();
            
            void setEarningsRatio(NACA20RatiosNonRegulatedDataType earningsRatio);
           
            NACA20RatiosNonRegulatedDataType addNewEarningsRatio();
           
            void unsetEarningsRatio();
      
			NACA20RatiosNonRegulatedDataType getSelfSufficiencyRatio();
            
            boolean isSetSelfSufficiencyRatio();
            
            void setSelfSufficiencyRatio(NACA20RatiosNonRegulatedDataType selfSufficiencyRatio);
           
            NACA20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();
           
            void unsetSelfSufficiencyRatio();
      
			NACA20RatiosNonRegulatedDataType getOperatingLiquidityRatio();
            
            boolean isSetOperatingLiquidityRatio();
            
            void setOperatingLiquidityRatio(NACA20RatiosNonRegulatedDataType operatingLiquidityRatio);
           
            NACA20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();
           
            void unsetOperatingLiquidityRatio();
      
			NACA20RatiosNonRegulatedDataType getCurrentRatio();
            
            boolean isSetCurrentRatio();
            
            void setCurrentRatio(NACA20RatiosNonRegulatedDataType currentRatio);
           
            NACA20RatiosNonRegulatedDataType addNewCurrentRatio();
           
            void unsetCurrentRatio();
            
            
            public static final class Factory{
                
                public static RatiosNonRegulated newInstance() {
                  return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(RatiosNonRegulated.type, null);
                }
                
                public static RatiosNonRegulated newInstance(XmlOptions options) {
                  return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(RatiosNonRegulated.type, options);
                }
     
                private Factory() { } // No instance of this class allowed
              }

			/**
			 * This is resolved once, on first use of RatiosNonRegulated. The handle has to name
			 * the element type for this interface, because the Factory below builds instances from
			 * it and casts them to RatiosNonRegulated.
			 */
			SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ratiosnonregulated9104elemtype");
  
        }
		 
		                
		/**
		 * Every ratio in RatiosCreditUnions uses the single value type
		 * NACA20RatiosCreditUnionsDataTypeDataType. The setter parameters start with capitals but
		 * work like the others.
		 */
		public interface RatiosCreditUnions extends XmlObject
        {
            
			NACA20RatiosCreditUnionsDataTypeDataType getNetWorth();
           
            boolean isSetNetWorth();
          
            void setNetWorth(NACA20RatiosCreditUnionsDataTypeDataType NetWorth);
           
            NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorth();
           
            void unsetNetWorth();
       
            NACA20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();
           
            boolean isSetReturnAverageAssets();
          
            void setReturnAverageAssets(NACA20RatiosCreditUnionsDataTypeDataType ReturnAverageAssets);
           
            NACA20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();
           
            void unsetReturnAverageAssets();
       
            NACA20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();
           
            boolean isSetYieldAverageLoans();
          
            void setYieldAverageLoans(NACA20RatiosCreditUnionsDataTypeDataType YieldAverageLoans);
           
            NACA20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();
           
            void unsetYieldAverageLoans();
       
            /**
             * LongTermAssets here is a NACA20RatiosCreditUnionsDataTypeDataType. It is not the
             * NACA20FinancialDataType element of the same name in FinancialBanks.
             */
            NACA20RatiosCreditUnionsDataTypeDataType getLongTermAssets();
           
            boolean isSetLongTermAssets();
          
            void setLongTermAssets(NACA20RatiosCreditUnionsDataTypeDataType LongTermAssets);
           
            NACA20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();
           
            void unsetLongTermAssets();
       
            NACA20RatiosCreditUnionsDataTypeDataType getMembers();
           
            boolean isSetMembers();
          
            void setMembers(NACA20RatiosCreditUnionsDataTypeDataType Members);
           
            NACA20RatiosCreditUnionsDataTypeDataType addNewMembers();
           
            void unsetMembers();
       
            NACA20RatiosCreditUnionsDataTypeDataType getBorrowers();
           
            boolean isSetBorrowers();
          
            void setBorrowers(NACA20RatiosCreditUnionsDataTypeDataType Borrowers);
           
            NACA20RatiosCreditUnionsDataTypeDataType addNewBorrowers();
           
            void unsetBorrowers();
       
            NACA20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();
           
            boolean isSetNetWorthGrowth();
          
            void setNetWorthGrowth(NACA20RatiosCreditUnionsDataTypeDataType NetWorthGrowth);
           
            NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();
           
            void unsetNetWorthGrowth();
       
            NACA20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();
           
            boolean isSetMembershipGrowth();
          
            void setMembershipGrowth(NACA20RatiosCreditUnionsDataTypeDataType MembershipGrowth);
           
            NACA20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();
           
            void unsetMembershipGrowth(); 
             
           
            public static final class Factory{
               
                public static RatiosCreditUnions newInstance() {
                  return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(RatiosCreditUnions.type, null);
                }
                
                public static RatiosCreditUnions newInstance(XmlOptions options) {
                  return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(RatiosCreditUnions.type, options);
                }
     
                private Factory() { } // No instance of this class allowed
              }

			/**
			 * This is the same lookup as in the sibling types, but with this interface's own
			 * handle. If the handle named another element, the Factory below would build an object
			 * of that other type, and its cast to RatiosCreditUnions would throw
			 * ClassCastException.
			 */
			SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ratioscreditunionsd3b1elemtype");
  
        }
 
 		/**
 		 * Every ratio in RatiosBanks uses NACA20RatiosBanksDataType and follows the same get,
 		 * isSet, set, addNew, unset pattern as FinancialBanks.
 		 */
 		public interface RatiosBanks extends XmlObject
        {
		 
            NACA20RatiosBanksDataType getNetInterestIncome();
           
            boolean isSetNetInterestIncome();
            
            void setNetInterestIncome(NACA20RatiosBanksDataType netInterestIncome);
           
            NACA20RatiosBanksDataType addNewNetInterestIncome();
           
            void unsetNetInterestIncome();
            
            /**
             * This NetIncome takes NACA20RatiosBanksDataType, not the NACA20FinancialDataType that
             * FinancialBanks uses for its NetIncome.
             */
            NACA20RatiosBanksDataType getNetIncome();
           
            boolean isSetNetIncome();
            
            void setNetIncome(NACA20RatiosBanksDataType netIncome);
           
            NACA20RatiosBanksDataType addNewNetIncome();
           
            void unsetNetIncome();
            
            NACA20RatiosBanksDataType getEarningAssets();
           
            boolean isSetEarningAssets();
            
            void setEarningAssets(NACA20RatiosBanksDataType earningAssets);
           
            NACA20RatiosBanksDataType addNewEarningAssets();
           
            void unsetEarningAssets();
            
            NACA20RatiosBanksDataType getInterestEarnAssets();
           
            boolean isSetInterestEarnAssets();
            
            void setInterestEarnAssets(NACA20RatiosBanksDataType interestEarnAssets);
           
            NACA20RatiosBanksDataType addNewInterestEarnAssets();
           
            void unsetInterestEarnAssets();
            
            NACA20RatiosBanksDataType getAssetsLiabilities();
           
            boolean isSetAssetsLiabilities();
            
            void setAssetsLiabilities(NACA20RatiosBanksDataType assetsLiabilities);
           
            NACA20RatiosBanksDataType addNewAssetsLiabilities();
           
            void unsetAssetsLiabilities();
            
            NACA20RatiosBanksDataType getTierOneCapital();
           
            boolean isSetTierOneCapital();
            
            void setTierOneCapital(NACA20RatiosBanksDataType tierOneCapital);
           
            NACA20RatiosBanksDataType addNewTierOneCapital();
           
            void unsetTierOneCapital();
            
            /**
             * TotalAssets and TotalEquityCapital repeat names from FinancialBanks, but here they
             * have a different value type.
             */
            NACA20RatiosBanksDataType getTotalAssets();
           
            boolean isSetTotalAssets();
            
            void setTotalAssets(NACA20RatiosBanksDataType totalAssets);
           
            NACA20RatiosBanksDataType addNewTotalAssets();
           
            void unsetTotalAssets();
            
            NACA20RatiosBanksDataType getTotalEquityCapital();
           
            boolean isSetTotalEquityCapital();
            
            void setTotalEquityCapital(NACA20RatiosBanksDataType totalEquityCapital);
           
            NACA20RatiosBanksDataType addNewTotalEquityCapital();
           
            void unsetTotalEquityCapital();
            
            NACA20RatiosBanksDataType getEfficiencyRatio();
           
            boolean isSetEfficiencyRatio();
            
            void setEfficiencyRatio(NACA20RatiosBanksDataType efficiencyRatio);
           
            NACA20RatiosBanksDataType addNewEfficiencyRatio();
           
            void unsetEfficiencyRatio();
            
            NACA20RatiosBanksDataType getTotalLoans();
           
            boolean isSetTotalLoans();
            
            void setTotalLoans(NACA20RatiosBanksDataType totalLoans);
           
            NACA20RatiosBanksDataType addNewTotalLoans();
           
            void unsetTotalLoans();
               
            
            public static final class Factory{
               
                public static RatiosBanks newInstance() {
                  return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, null);
                }
                
                public static RatiosBanks newInstance(XmlOptions options) {
                  return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, options);
                }
     
                private Factory() { } // No instance of this class allowed
              }

			/**
			 * This is resolved once, on first use of RatiosBanks, from the same type system as its
			 * siblings. Keep the system name the same as in the other nested interfaces.
			 */
			SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ratiosbanks8acbelemtype");
  
        }
         
               
 		 
		/**
		 * Unlike the other nested types, FinancialActionPlan holds plain values: three yes/no
		 * answers read and written as YesNoDataType.Enum, and one text element.
		 */
		public interface FinancialActionPlan extends XmlObject
		{

		    /**
		     * This element, CorrectiveAction and ReceivedOpinion have no isSet or unset. Once
		     * written, they can only be replaced through this interface, never removed.
		     */
		    YesNoDataType.Enum getMinimumStandards();
		 
		    /**
		     * xget returns the schema-typed YesNoDataType instead of the enum, for callers that
		     * need the XML value itself, for example to validate it.
		     */
		    YesNoDataType xgetMinimumStandards();
		  
		    /**
		     * This takes the enum constant directly, while xset below takes a YesNoDataType
		     * instance.
		     */
		    void setMinimumStandards(YesNoDataType.Enum minimumStandards);
		   
		    void xsetMinimumStandards(YesNoDataType minimumStandards);
		  
		 
		    YesNoDataType.Enum getCorrectiveAction();
		 
		    YesNoDataType xgetCorrectiveAction();
		  
		    void setCorrectiveAction(YesNoDataType.Enum correctiveAction);
		   
		    void xsetCorrectiveAction(YesNoDataType correctiveAction);
		  
		    
		    YesNoDataType.Enum getReceivedOpinion();
		 
		    YesNoDataType xgetReceivedOpinion();
		  
		    void setReceivedOpinion(YesNoDataType.Enum receivedOpinion);
		   
		    void xsetReceivedOpinion(YesNoDataType receivedOpinion);
		  
		    
		    /**
		     * ActionPlan is the only element of FinancialActionPlan with isSet and unset. The
		     * String accessors read and write its text, and isSet tells an absent element apart
		     * from an empty one.
		     */
		    String getActionPlan();
		 
		    /**
		     * This returns the schema-typed value, NACA20String5000DataType, and validate() on it
		     * applies that type's restrictions.
		     */
		    NACA20String5000DataType xgetActionPlan();
		  
		    boolean isSetActionPlan();
		 
		    void setActionPlan(String actionPlan);
		   
		    void xsetActionPlan(NACA20String5000DataType actionPlan);
		  
		    /**
		     * After unset, getActionPlan returns null and isSetActionPlan returns false.
		     */
		    void unsetActionPlan();
		    
		 
		    public static final class Factory{
		       
		        public static FinancialActionPlan newInstance() {
		          return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(FinancialActionPlan.type, null);
		        }
		        
		        public static FinancialActionPlan newInstance(XmlOptions options) {
		          return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(FinancialActionPlan.type, options);
		        }
		 
		        private Factory() { } // No instance of this class allowed
		      }

			/**
			 * This is resolved once, on first use of FinancialActionPlan. The Factory methods and
			 * their casts depend on this handle naming this interface's element type.
			 */
			SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialactionplan4424elemtype");
		    
		}
    
    /**
     * Ten yes/no questions and Comments, each with isSet and unset, so any may be left out. Each
     * numbered member is its own element, apart from the unnumbered one of the same name. Setting
     * FederalRule leaves FederalRule2 unchanged, and unsetting Nomination2 leaves Nomination in
     * place. Comments is a plain String through get and set, and NACA20String4000DataType through
     * xget and xset.
     */
    public interface Questionnaire extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the shared type system under its own handle. The Factory below casts to
         * Questionnaire, so the handle must resolve to that type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("questionnaireae9felemtype");
        
        /**
         * Gets the "FederalLegislation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation();
        
        /**
         * Gets (as xml) the "FederalLegislation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation();
        
        /**
         * True if has "FederalLegislation" element
         */
        boolean isSetFederalLegislation();
        
        /**
         * Sets the "FederalLegislation" element
         */
        void setFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation);
        
        /**
         * Sets (as xml) the "FederalLegislation" element
         */
        void xsetFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation);
        
        /**
         * Unsets the "FederalLegislation" element
         */
        void unsetFederalLegislation();
        
        /**
         * Gets the "FederalRule" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule();
        
        /**
         * Gets (as xml) the "FederalRule" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule();
        
        /**
         * True if has "FederalRule" element
         */
        boolean isSetFederalRule();
        
        /**
         * Sets the "FederalRule" element
         */
        void setFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule);
        
        /**
         * Sets (as xml) the "FederalRule" element
         */
        void xsetFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule);
        
        /**
         * Unsets the "FederalRule" element
         */
        void unsetFederalRule();
        
        /**
         * Gets the "FederalProgram" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram();
        
        /**
         * Gets (as xml) the "FederalProgram" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram();
        
        /**
         * True if has "FederalProgram" element
         */
        boolean isSetFederalProgram();
        
        /**
         * Sets the "FederalProgram" element
         */
        void setFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram);
        
        /**
         * Sets (as xml) the "FederalProgram" element
         */
        void xsetFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram);
        
        /**
         * Unsets the "FederalProgram" element
         */
        void unsetFederalProgram();
        
        /**
         * Gets the "Nomination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination();
        
        /**
         * Gets (as xml) the "Nomination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination();
        
        /**
         * True if has "Nomination" element
         */
        boolean isSetNomination();
        
        /**
         * Sets the "Nomination" element
         */
        void setNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination);
        
        /**
         * Sets (as xml) the "Nomination" element
         */
        void xsetNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination);
        
        /**
         * Unsets the "Nomination" element
         */
        void unsetNomination();
        
        /**
         * Gets the "BackgroundWork" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork();
        
        /**
         * Gets (as xml) the "BackgroundWork" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork();
        
        /**
         * True if has "BackgroundWork" element
         */
        boolean isSetBackgroundWork();
        
        /**
         * Sets the "BackgroundWork" element
         */
        void setBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork);
        
        /**
         * Sets (as xml) the "BackgroundWork" element
         */
        void xsetBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork);
        
        /**
         * Unsets the "BackgroundWork" element
         */
        void unsetBackgroundWork();
        
        /**
         * Gets the "FederalLegislation2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation2();
        
        /**
         * Gets (as xml) the "FederalLegislation2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation2();
        
        /**
         * True if has "FederalLegislation2" element
         */
        boolean isSetFederalLegislation2();
        
        /**
         * Sets the "FederalLegislation2" element
         */
        void setFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation2);
        
        /**
         * Sets (as xml) the "FederalLegislation2" element
         */
        void xsetFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation2);
        
        /**
         * Unsets the "FederalLegislation2" element
         */
        void unsetFederalLegislation2();
        
        /**
         * Gets the "FederalRule2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule2();
        
        /**
         * Gets (as xml) the "FederalRule2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule2();
        
        /**
         * True if has "FederalRule2" element
         */
        boolean isSetFederalRule2();
        
        /**
         * Sets the "FederalRule2" element
         */
        void setFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule2);
        
        /**
         * Sets (as xml) the "FederalRule2" element
         */
        void xsetFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule2);
        
        /**
         * Unsets the "FederalRule2" element
         */
        void unsetFederalRule2();
        
        /**
         * Gets the "FederalProgram2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram2();
        
        /**
         * Gets (as xml) the "FederalProgram2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram2();
        
        /**
         * True if has "FederalProgram2" element
         */
        boolean isSetFederalProgram2();
        
        /**
         * Sets the "FederalProgram2" element
         */
        void setFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram2);
        
        /**
         * Sets (as xml) the "FederalProgram2" element
         */
        void xsetFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram2);
        
        /**
         * Unsets the "FederalProgram2" element
         */
        void unsetFederalProgram2();
        
        /**
         * Gets the "Nomination2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination2();
        
        /**
         * Gets (as xml) the "Nomination2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination2();
        
        /**
         * True if has "Nomination2" element
         */
        boolean isSetNomination2();
        
        /**
         * Sets the "Nomination2" element
         */
        void setNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination2);
        
        /**
         * Sets (as xml) the "Nomination2" element
         */
        void xsetNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination2);
        
        /**
         * Unsets the "Nomination2" element
         */
        void unsetNomination2();
        
        /**
         * Gets the "BackgroundWork2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork2();
        
        /**
         * Gets (as xml) the "BackgroundWork2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork2();
        
        /**
         * True if has "BackgroundWork2" element
         */
        boolean isSetBackgroundWork2();
        
        /**
         * Sets the "BackgroundWork2" element
         */
        void setBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork2);
        
        /**
         * Sets (as xml) the "BackgroundWork2" element
         */
        void xsetBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork2);
        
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
        gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType xgetComments();
        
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
        void xsetComments(gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType comments);
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new Questionnaire starts with all ten answers and Comments absent. Each isSet
             * reports false until the matching set or xset call.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Fourteen yes/no elements, from CategoricalExclusion through EPAList, offer only get, set,
     * xget and xset, with no isSet or unset. Once written, they cannot be tested for presence or
     * removed here. ERNarrative is the only child with isSet and unset. For each answer, get
     * returns a YesNoDataType.Enum constant and xget returns the schema-typed YesNoDataType.
     */
    public interface EnvironmentalReview extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the shared type system under its own handle. The Factory below casts to
         * EnvironmentalReview, so the handle must resolve to that type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("environmentalreview9e32elemtype");
        
        /**
         * Gets the "CategoricalExclusion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCategoricalExclusion();
        
        /**
         * Gets (as xml) the "CategoricalExclusion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCategoricalExclusion();
        
        /**
         * Sets the "CategoricalExclusion" element
         */
        void setCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum categoricalExclusion);
        
        /**
         * Sets (as xml) the "CategoricalExclusion" element
         */
        void xsetCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType categoricalExclusion);
        
        /**
         * Gets the "EnvironmentalImpact" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpact();
        
        /**
         * Gets (as xml) the "EnvironmentalImpact" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpact();
        
        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpact);
        
        /**
         * Sets (as xml) the "EnvironmentalImpact" element
         */
        void xsetEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpact);
        
        /**
         * Gets the "HistoricalSites" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricalSites();
        
        /**
         * Gets (as xml) the "HistoricalSites" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricalSites();
        
        /**
         * Sets the "HistoricalSites" element
         */
        void setHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicalSites);
        
        /**
         * Sets (as xml) the "HistoricalSites" element
         */
        void xsetHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicalSites);
        
        /**
         * Gets the "WildernessAreas" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWildernessAreas();
        
        /**
         * Gets (as xml) the "WildernessAreas" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWildernessAreas();
        
        /**
         * Sets the "WildernessAreas" element
         */
        void setWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wildernessAreas);
        
        /**
         * Sets (as xml) the "WildernessAreas" element
         */
        void xsetWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wildernessAreas);
        
        /**
         * Gets the "ScenicRivers" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getScenicRivers();
        
        /**
         * Gets (as xml) the "ScenicRivers" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetScenicRivers();
        
        /**
         * Sets the "ScenicRivers" element
         */
        void setScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum scenicRivers);
        
        /**
         * Sets (as xml) the "ScenicRivers" element
         */
        void xsetScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType scenicRivers);
        
        /**
         * Gets the "CriticalHabitats" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriticalHabitats();
        
        /**
         * Gets (as xml) the "CriticalHabitats" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriticalHabitats();
        
        /**
         * Sets the "CriticalHabitats" element
         */
        void setCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criticalHabitats);
        
        /**
         * Sets (as xml) the "CriticalHabitats" element
         */
        void xsetCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criticalHabitats);
        
        /**
         * Gets the "NaturalLandmarks" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalLandmarks();
        
        /**
         * Gets (as xml) the "NaturalLandmarks" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalLandmarks();
        
        /**
         * Sets the "NaturalLandmarks" element
         */
        void setNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalLandmarks);
        
        /**
         * Sets (as xml) the "NaturalLandmarks" element
         */
        void xsetNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalLandmarks);
        
        /**
         * Gets the "CostalBarrier" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalBarrier();
        
        /**
         * Gets (as xml) the "CostalBarrier" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalBarrier();
        
        /**
         * Sets the "CostalBarrier" element
         */
        void setCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalBarrier);
        
        /**
         * Sets (as xml) the "CostalBarrier" element
         */
        void xsetCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalBarrier);
        
        /**
         * Gets the "CostalZone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalZone();
        
        /**
         * Gets (as xml) the "CostalZone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalZone();
        
        /**
         * Sets the "CostalZone" element
         */
        void setCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalZone);
        
        /**
         * Sets (as xml) the "CostalZone" element
         */
        void xsetCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalZone);
        
        /**
         * Gets the "SoleSourceAquifer" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSoleSourceAquifer();
        
        /**
         * Gets (as xml) the "SoleSourceAquifer" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSoleSourceAquifer();
        
        /**
         * Sets the "SoleSourceAquifer" element
         */
        void setSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum soleSourceAquifer);
        
        /**
         * Sets (as xml) the "SoleSourceAquifer" element
         */
        void xsetSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType soleSourceAquifer);
        
        /**
         * Gets the "Wetlands" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWetlands();
        
        /**
         * Gets (as xml) the "Wetlands" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWetlands();
        
        /**
         * Sets the "Wetlands" element
         */
        void setWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wetlands);
        
        /**
         * Sets (as xml) the "Wetlands" element
         */
        void xsetWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wetlands);
        
        /**
         * Gets the "FloodPlains" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFloodPlains();
        
        /**
         * Gets (as xml) the "FloodPlains" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFloodPlains();
        
        /**
         * Sets the "FloodPlains" element
         */
        void setFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum floodPlains);
        
        /**
         * Sets (as xml) the "FloodPlains" element
         */
        void xsetFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType floodPlains);
        
        /**
         * Gets the "PrimeFarmland" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimeFarmland();
        
        /**
         * Gets (as xml) the "PrimeFarmland" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimeFarmland();
        
        /**
         * Sets the "PrimeFarmland" element
         */
        void setPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primeFarmland);
        
        /**
         * Sets (as xml) the "PrimeFarmland" element
         */
        void xsetPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primeFarmland);
        
        /**
         * Gets the "EPAList" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEPAList();
        
        /**
         * Gets (as xml) the "EPAList" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEPAList();
        
        /**
         * Sets the "EPAList" element
         */
        void setEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum epaList);
        
        /**
         * Sets (as xml) the "EPAList" element
         */
        void xsetEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType epaList);
        
        /**
         * Gets the "ERNarrative" element
         */
        java.lang.String getERNarrative();
        
        /**
         * Gets (as xml) the "ERNarrative" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType xgetERNarrative();
        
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
        void xsetERNarrative(gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType erNarrative);
        
        /**
         * Unsets the "ERNarrative" element
         */
        void unsetERNarrative();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new EnvironmentalReview starts with none of its fourteen yes/no answers and no
             * ERNarrative. Only ERNarrative can later be tested with isSet, so each answer must be
             * set explicitly.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A nested value type.
     */
    public static interface ApplicationChecklist extends org.apache.xmlbeans.XmlObject {

      /**
       * Among the checklist items, only HFFIApplicationNarrative and MatchingFundsDocumentation
       * have isSet and unset methods, so only those two may be absent. Every other item has no
       * unset method, and a writer must supply it. HFFIApplicationNarrative uses the
       * yes/no/not-applicable enumeration, while the rest use plain yes/no.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(
              ApplicationChecklist.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
          .resolveHandle("applicationchecklistf662elemtype");

      /**
       * Gets the "SF424" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();

      /**
       * Gets (as xml) the "SF424" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();

      /**
       * Sets the "SF424" element
       */
      void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);

      /**
       * Sets (as xml) the "SF424" element
       */
      void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sf424);

      /**
       * Gets the "EINDocumentation" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();

      /**
       * Gets (as xml) the "EINDocumentation" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();

      /**
       * Sets the "EINDocumentation" element
       */
      void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum einDocumentation);

      /**
       * Sets (as xml) the "EINDocumentation" element
       */
      void xsetEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType einDocumentation);

      /**
       * Gets the "HFFIApplicationNarrative" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();

      /**
       * Gets (as xml) the "HFFIApplicationNarrative" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHFFIApplicationNarrative();

      /**
       * True if has "HFFIApplicationNarrative" element
       */
      boolean isSetHFFIApplicationNarrative();

      /**
       * Sets the "HFFIApplicationNarrative" element
       */
      void setHFFIApplicationNarrative(
          gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hffiApplicationNarrative);

      /**
       * Sets (as xml) the "HFFIApplicationNarrative" element
       */
      void xsetHFFIApplicationNarrative(
          gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hffiApplicationNarrative);

      /**
       * Unsets the "HFFIApplicationNarrative" element
       */
      void unsetHFFIApplicationNarrative();

      /**
       * Gets the "FinancialStatements" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();

      /**
       * Gets (as xml) the "FinancialStatements" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();

      /**
       * Sets the "FinancialStatements" element
       */
      void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);

      /**
       * Sets (as xml) the "FinancialStatements" element
       */
      void xsetFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);

      /**
       * Gets the "MatchingFundsDocumentation" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();

      /**
       * Gets (as xml) the "MatchingFundsDocumentation" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();

      /**
       * True if has "MatchingFundsDocumentation" element
       */
      boolean isSetMatchingFundsDocumentation();

      /**
       * Sets the "MatchingFundsDocumentation" element
       */
      void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);

      /**
       * Sets (as xml) the "MatchingFundsDocumentation" element
       */
      void xsetMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);

      /**
       * Unsets the "MatchingFundsDocumentation" element
       */
      void unsetMatchingFundsDocumentation();

      /**
       * Gets the "Resumes" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();

      /**
       * Gets (as xml) the "Resumes" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();

      /**
       * Sets the "Resumes" element
       */
      void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);

      /**
       * Sets (as xml) the "Resumes" element
       */
      void xsetResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);

      /**
       * Gets the "OrganizationalChart" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();

      /**
       * Gets (as xml) the "OrganizationalChart" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();

      /**
       * Sets the "OrganizationalChart" element
       */
      void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);

      /**
       * Sets (as xml) the "OrganizationalChart" element
       */
      void xsetOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);

      /**
       * Gets the "CDFIApplicationNarrative" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCDFIApplicationNarrative();

      /**
       * Gets (as xml) the "CDFIApplicationNarrative" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCDFIApplicationNarrative();

      /**
       * Sets the "CDFIApplicationNarrative" element
       */
      void setCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cdfiApplicationNarrative);

      /**
       * Sets (as xml) the "CDFIApplicationNarrative" element
       */
      void xsetCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cdfiApplicationNarrative);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Creates an empty, detached checklist with no items set. The get methods on a fresh
         * instance return no value until the matching set method is called.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance() {
          // Creation goes through the thread's context type loader, not the class loader used to
          // resolve `type` above. The cast succeeds only when both loaders see the same compiled
          // type for this interface.
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist.type, null);
        }

        /**
         * Passing null options behaves the same as the no-argument overload.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist.type, options);
        }

        /**
         * Private so this holder of static creation methods can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty, standalone NACA20 element through the context type loader
             * with default options. The instance is not wrapped in a NACA20Document. To produce a
             * complete document, attach it with NACA20Document.setNACA20, or start from
             * addNewNACA20 on a document instead. Required children such as Organization,
             * AuthorizedRep, BoardMembers, StaffMembers, FinancialActionPlan, PortfolioActionPlan,
             * EnvironmentalReview and ApplicationChecklist have no isSet or unset methods, and
             * they must still be filled in by the caller before the result can validate.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance(), but it passes the caller's options to the loader.
             * Null options give the default behaviour.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means NACA20 instances come only from these static methods,
             * or from addNewNACA20 on a document.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the complex type for the Organization child of NACA20. It uses the same type
             * system and class-loader lookup as the other types in this file. OrganizationName,
             * Street1, City, EIN and DUNSNumber have no isSet or unset methods here, which marks
             * them as always-present children. Street2, State and ZipCode are optional and can be
             * tested with isSet and removed with unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organization689felemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();
            
            /**
             * Gets (as xml) the "Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
            
            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();
            
            /**
             * Gets (as xml) the "Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
            
            /**
             * Returns true if has "Street2" element
             */
            boolean isSetStreet2();
            
            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);
            
            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
            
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
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * Returns true if has "State" element
             */
            boolean isSetState();
            
            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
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
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * Returns true if has "ZipCode" element
             */
            boolean isSetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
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
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();
            
            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);
            
            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);
            
            /**
             * Gets the "DUNSNumber" element
             */
            java.lang.String getDUNSNumber();
            
            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
            
            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(java.lang.String dunsNumber);
            
            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty Organization, detached from any NACA20, through the
                 * context type loader with default options. It becomes part of a form only through
                 * setOrganization. addNewOrganization on the parent creates one already in place.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Organization newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This passes the caller's options to the loader. Null options behave exactly like
                 * newInstance().
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Together with the final modifier, the private constructor leaves the static
                 * creators above as the only way to get an Organization from this factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document with no NACA20 root element yet.
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance() {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().newInstance(
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().newInstance(
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Parses XML text into an instance of this schema type.
     * 
     * @param xmlAsString The string value to parse
     * @return The parsed instance
     * @throws XmlException If the data is not valid for this type
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The root element of the text must be the one this document type declares, or XmlException
      // is thrown. Parsing does not check the element content against the schema; call validate()
      // on the result for that.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Parses XML text from a file into an instance of this schema type.
     * 
     * @param file The XML resource to parse
     * @return The parsed instance
     * @throws IOException If the data cannot be read
     * @throws XmlException If the data is not valid for this type
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file must hold a whole document whose root matches this type. An unreadable file
      // raises IOException, and a wrong root raises XmlException.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(file,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(file,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Parses XML text from a URL into an instance of this schema type.
     * 
     * @param u a url pointing to an XML resource to parse
     * @return The parsed instance
     * @throws IOException If the data cannot be read
     * @throws XmlException If the data is not valid for this type
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The resource behind the URL is read in full before the type check. Read failures raise
      // IOException, not XmlException.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(u,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(u,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Parses XML text from an InputStream into an instance of this schema type.
     * 
     * @param is an input stream containing the XML resource to parse
     * @return The parsed instance
     * @throws IOException If the data cannot be read
     * @throws XmlException If the data is not valid for this type
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as raw bytes, so the character encoding comes from the XML declaration
      // or the parser's default, not from the caller.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(is,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(is,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Parses XML text from a Reader into an instance of this schema type.
     * 
     * @param r a reader to read the XML resource to parse
     * @return The parsed instance
     * @throws IOException If the data cannot be read
     * @throws XmlException If the data is not valid for this type
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come from the reader already decoded, so any encoding named in the XML
      // declaration plays no part.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(r,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(r,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Parses XML text from an XMLStreamReader into an instance of this schema type.
     * 
     * @param sr an XMLStreamReader to read the XML resource to parse.
     * @return The parsed instance
     * @throws XmlException If the data is not valid for this type
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position. The element found there must match this
      // document type.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(sr,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(sr,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Parses XML text from an XML Node into an instance of this schema type.
     * 
     * @param node a DOM Node to parse
     * @return The parsed instance
     * @throws XmlException If the data is not valid for this type
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The node's subtree is copied into a new document. Later changes to the DOM do not reach
      // the returned instance.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(node,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(node,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Parses XML text from an XMLInputStream into an instance of this schema type.
     * 
     * @param xis an XMLInputStream to parse
     * @return The parsed instance
     * @throws XmlException If the data is not valid for this type
     * @throws XMLStreamException if there is an error processing the underlying XML source
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same type check as the other overloads. Stream-level errors raise XMLStreamException, kept
      // separate from XmlException.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(xis,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse(xis,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Validates the XMLInputStream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps the given one and checks events against this document type as
      // they are read. Validation errors surface while the caller reads from the returned stream,
      // not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options apply to the validating wrapper, for example to collect errors instead of
      // raising them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
    }

    /**
     * Private constructor; this class is used only through its static parse and creation methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
