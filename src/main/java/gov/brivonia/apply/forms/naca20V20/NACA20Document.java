package gov.brivonia.apply.forms.naca20V20;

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
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("naca20fefedoctype");
    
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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("naca2037cdelemtype");
        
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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationalprofileef84elemtype");
            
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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qid24085eelemtype");
            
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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationa5fcelemtype");
            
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
}
