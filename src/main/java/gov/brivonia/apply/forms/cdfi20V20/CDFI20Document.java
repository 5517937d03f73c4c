package gov.brivonia.apply.forms.cdfi20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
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
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper whose only child is the CDFI20 root element. Create or parse it with this type,
 * then reach the form content through getCDFI20 or addNewCDFI20.
 */
public interface CDFI20Document extends XmlObject {

    /**
     * Form body. Child elements are stored in the schema's sequence order, not in the order the
     * setters are called, so fields can be filled in any order.
     */
    interface CDFI20 extends XmlObject {
        /**
         * Every nested type resolves its handle against the same type system name as the document
         * type. If these names are changed, they must all change together, or the types would come
         * from systems that no longer match one another.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CDFI20Document.CDFI20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                "cdfi20d15delemtype");

        /**
         * Required child: it has no isSet or unset, so a document that never sets it fails
         * validation. The getter returns null until the element is set or added.
         */
        Organization getOrganization();

        void setOrganization(Organization organization);

        Organization addNewOrganization();

        CDFI20Document.CDFI20.AuthorizedRep getAuthorizedRep();

        void setAuthorizedRep(CDFI20Document.CDFI20.AuthorizedRep authorizedRep);

        CDFI20Document.CDFI20.AuthorizedRep addNewAuthorizedRep();

        /**
         * Optional child. The getter returns null when the element is absent, so test
         * isSetApplicationPOC first. unsetApplicationPOC removes the element, not just its
         * content.
         */
        ApplicationPOC getApplicationPOC();

        boolean isSetApplicationPOC();

        void setApplicationPOC(ApplicationPOC applicationPOC);

        ApplicationPOC addNewApplicationPOC();

        void unsetApplicationPOC();

        /**
         * The plain getter and setter work on the text. The x-prefixed pair reads and writes the
         * typed XML value, which carries the restriction of OrganizationalProfile.
         */
        String getOrganizationalProfile();

        CDFI20Document.CDFI20.OrganizationalProfile xgetOrganizationalProfile();

        void setOrganizationalProfile(String organizationalProfile);

        void xsetOrganizationalProfile(CDFI20Document.CDFI20.OrganizationalProfile organizationalProfile);

        /**
         * Enumerated field: write it with a constant from FY.Enum. The getter returns null when
         * the element is absent.
         */
        FY.Enum getFY();

        FY xgetFY();

        void setFY(FY.Enum fy);

        void xsetFY(FY fy);

        TypeAssistance.Enum getTypeAssistance();

        TypeAssistance xgetTypeAssistance();

        void setTypeAssistance(TypeAssistance.Enum typeAssistance);

        void xsetTypeAssistance(TypeAssistance typeAssistance);

        FARequestedAmount getFARequestedAmount();

        boolean isSetFARequestedAmount();

        void setFARequestedAmount(FARequestedAmount faRequestedAmount);

        FARequestedAmount addNewFARequestedAmount();

        void unsetFARequestedAmount();

        TARequestSummary getTARequestSummary();

        boolean isSetTARequestSummary();

        void setTARequestSummary(TARequestSummary taRequestSummary);

        TARequestSummary addNewTARequestSummary();

        void unsetTARequestSummary();

        HFFIFARequestedAmount getHFFIFARequestedAmount();

        boolean isSetHFFIFARequestedAmount();

        void setHFFIFARequestedAmount(HFFIFARequestedAmount hffiFARequestedAmount);

        HFFIFARequestedAmount addNewHFFIFARequestedAmount();

        void unsetHFFIFARequestedAmount();

        FAApplicantCategory.Enum getFAApplicantCategory();

        FAApplicantCategory xgetFAApplicantCategory();

        boolean isSetFAApplicantCategory();

        void setFAApplicantCategory(FAApplicantCategory.Enum faApplicantCategory);

        void xsetFAApplicantCategory(FAApplicantCategory faApplicantCategory);

        void unsetFAApplicantCategory();

        YesNoDataType.Enum getOtherFunds();

        YesNoDataType xgetOtherFunds();

        void setOtherFunds(YesNoDataType.Enum otherFunds);

        void xsetOtherFunds(YesNoDataType otherFunds);

        /**
         * Repeating element, indexed from zero in document order. The indexed getter and setter
         * throw for any index outside 0 to size minus one.
         */
        OtherFundsTable[] getOtherFundsTableArray();

        OtherFundsTable getOtherFundsTableArray(int i);

        int sizeOfOtherFundsTableArray();

        void setOtherFundsTableArray(OtherFundsTable[] otherFundsTableArray);

        /**
         * Replaces the table already at position i. It does not append, so i must be less than
         * sizeOfOtherFundsTableArray.
         */
        void setOtherFundsTableArray(int i, OtherFundsTable otherFundsTable);

        /**
         * Inserts an empty table before position i and shifts the later ones up. With three
         * tables, insertNewOtherFundsTable(1) moves the old index 1 to index 2.
         */
        OtherFundsTable insertNewOtherFundsTable(int i);

        /**
         * Appends an empty table after the last existing one and returns it for filling.
         */
        OtherFundsTable addNewOtherFundsTable();

        /**
         * Removing shifts every later table down by one. When removing several tables by index,
         * work from the highest index to the lowest so the remaining indexes stay correct.
         */
        void removeOtherFundsTable(int i);

        /**
         * Same indexing and shifting rules as the other funds tables.
         */
        PriorAwardsTable[] getPriorAwardsTableArray();

        PriorAwardsTable getPriorAwardsTableArray(int i);

        int sizeOfPriorAwardsTableArray();

        void setPriorAwardsTableArray(PriorAwardsTable[] priorAwardsTableArray);

        void setPriorAwardsTableArray(int i, PriorAwardsTable priorAwardsTable);

        PriorAwardsTable insertNewPriorAwardsTable(int i);

        PriorAwardsTable addNewPriorAwardsTable();

        void removePriorAwardsTable(int i);

        InstitutionType.Enum getInstitutionType();

        InstitutionType xgetInstitutionType();

        void setInstitutionType(InstitutionType.Enum institutionType);

        void xsetInstitutionType(InstitutionType institutionType);

        OrganizationStructure.Enum getOrganizationStructure();

        OrganizationStructure xgetOrganizationStructure();

        boolean isSetOrganizationStructure();

        void setOrganizationStructure(OrganizationStructure.Enum organizationStructure);

        void xsetOrganizationStructure(OrganizationStructure organizationStructure);

        void unsetOrganizationStructure();

        YesNoDataType.Enum getQID65();

        YesNoDataType xgetQID65();

        void setQID65(YesNoDataType.Enum qid65);

        void xsetQID65(YesNoDataType qid65);

        /**
         * Held as an xs:date through XmlDate, so only the date part of the Calendar forms the
         * stored value.
         */
        Calendar getDateofIncorporation();

        XmlDate xgetDateofIncorporation();

        void setDateofIncorporation(Calendar dateofIncorporation);

        void xsetDateofIncorporation(XmlDate dateofIncorporation);

        Calendar getDateStarted();

        XmlDate xgetDateStarted();

        void setDateStarted(Calendar dateStarted);

        void xsetDateStarted(XmlDate dateStarted);

        String getCongressionalDistrictApplicant();

        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        void xsetCongressionalDistrictApplicant(
                CongressionalDistrictDataType congressionalDistrictApplicant);

        QID42.Enum getQID42();

        QID42 xgetQID42();

        void setQID42(QID42.Enum qid42);

        void xsetQID42(QID42 qid42);

        /**
         * Primitive getter: an absent element reads as 0. xgetQID66 returns null when the element
         * is absent, which tells a missing answer apart from a real zero.
         */
        long getQID66();

        /**
         * The typed value carries the restriction of CDFI20S999999999999DataType. A long passed to
         * setQID66 is checked against it only when the document is validated.
         */
        CDFI20S999999999999DataType xgetQID66();

        void setQID66(long qid66);

        void xsetQID66(CDFI20S999999999999DataType qid66);

        RegulatoryBody.Enum getRegulatoryBody();

        RegulatoryBody xgetRegulatoryBody();

        boolean isSetRegulatoryBody();

        void setRegulatoryBody(RegulatoryBody.Enum regulatoryBody);

        void xsetRegulatoryBody(RegulatoryBody regulatoryBody);

        void unsetRegulatoryBody();

        /**
         * Optional text with its own restricted type. It is independent of RegulatoryBody here, so
         * setting one does not set or clear the other.
         */
        String getOtherRegulatoryBody();

        OtherRegulatoryBody xgetOtherRegulatoryBody();

        boolean isSetOtherRegulatoryBody();

        void setOtherRegulatoryBody(String otherRegulatoryBody);

        void xsetOtherRegulatoryBody(OtherRegulatoryBody otherRegulatoryBody);

        void unsetOtherRegulatoryBody();

        String getFDICCertification();

        CDFI20String15DataType xgetFDICCertification();

        boolean isSetFDICCertification();

        void setFDICCertification(String fdicCertification);

        void xsetFDICCertification(CDFI20String15DataType fdicCertification);

        void unsetFDICCertification();

        String getCharterNumber();

        CDFI20String15DataType xgetCharterNumber();

        boolean isSetCharterNumber();

        void setCharterNumber(String charterNumber);

        void xsetCharterNumber(CDFI20String15DataType charterNumber);

        void unsetCharterNumber();

        YesNoDataType.Enum getMinorityDepository();

        YesNoDataType xgetMinorityDepository();

        boolean isSetMinorityDepository();

        void setMinorityDepository(YesNoDataType.Enum minorityDepository);

        void xsetMinorityDepository(YesNoDataType minorityDepository);

        void unsetMinorityDepository();

        CertificationStatus.Enum getCertificationStatus();

        CertificationStatus xgetCertificationStatus();

        void setCertificationStatus(CertificationStatus.Enum certificationStatus);

        void xsetCertificationStatus(CertificationStatus certificationStatus);

        String getCDFICertificationNumber();

        CDFI20String15DataType xgetCDFICertificationNumber();

        boolean isSetCDFICertificationNumber();

        void setCDFICertificationNumber(String cdfiCertificationNumber);

        void xsetCDFICertificationNumber(CDFI20String15DataType cdfiCertificationNumber);

        void unsetCDFICertificationNumber();

        YesNoDataType.Enum getCertificationPending();

        YesNoDataType xgetCertificationPending();

        boolean isSetCertificationPending();

        void setCertificationPending(YesNoDataType.Enum certificationPending);

        void xsetCertificationPending(YesNoDataType certificationPending);

        void unsetCertificationPending();

        /**
         * Optional date. unsetSubmissionDate removes the element, while setting it writes only the
         * date part.
         */
        Calendar getSubmissionDate();

        XmlDate xgetSubmissionDate();

        boolean isSetSubmissionDate();

        void setSubmissionDate(Calendar submissionDate);

        void xsetSubmissionDate(XmlDate submissionDate);

        void unsetSubmissionDate();

        CertificationChecklist getCertificationChecklist();

        boolean isSetCertificationChecklist();

        void setCertificationChecklist(CertificationChecklist certificationChecklist);

        CertificationChecklist addNewCertificationChecklist();

        void unsetCertificationChecklist();

        QID58.Enum getQID58();

        QID58 xgetQID58();

        void setQID58(QID58.Enum qid58);

        void xsetQID58(QID58 qid58);

        PrimaryMarket getPrimaryMarket();

        boolean isSetPrimaryMarket();

        void setPrimaryMarket(PrimaryMarket primaryMarket);

        PrimaryMarket addNewPrimaryMarket();

        void unsetPrimaryMarket();

        GeographicMarketServed getGeographicMarketServed();

        boolean isSetGeographicMarketServed();

        void setGeographicMarketServed(GeographicMarketServed geographicMarketServed);

        GeographicMarketServed addNewGeographicMarketServed();

        void unsetGeographicMarketServed();

        PrimaryBusiness.Enum getPrimaryBusiness();

        PrimaryBusiness xgetPrimaryBusiness();

        void setPrimaryBusiness(PrimaryBusiness.Enum primaryBusiness);

        void xsetPrimaryBusiness(PrimaryBusiness primaryBusiness);

        SecondaryBusiness getSecondaryBusiness();

        boolean isSetSecondaryBusiness();

        void setSecondaryBusiness(SecondaryBusiness secondaryBusiness);

        SecondaryBusiness addNewSecondaryBusiness();

        void unsetSecondaryBusiness();

        ProductsOffered getProductsOffered();

        boolean isSetProductsOffered();

        void setProductsOffered(ProductsOffered productsOffered);

        ProductsOffered addNewProductsOffered();

        void unsetProductsOffered();

        CustomerProfile getCustomerProfile();

        boolean isSetCustomerProfile();

        void setCustomerProfile(CustomerProfile customerProfile);

        CustomerProfile addNewCustomerProfile();

        void unsetCustomerProfile();

        MatchingFunds getMatchingFunds();

        boolean isSetMatchingFunds();

        void setMatchingFunds(MatchingFunds matchingFunds);

        MatchingFunds addNewMatchingFunds();

        void unsetMatchingFunds();

        EarningsNonRegulated getEarningsNonRegulated();

        boolean isSetEarningsNonRegulated();

        void setEarningsNonRegulated(EarningsNonRegulated earningsNonRegulated);

        EarningsNonRegulated addNewEarningsNonRegulated();

        void unsetEarningsNonRegulated();

        EarningsCreditUnions getEarningsCreditUnions();

        boolean isSetEarningsCreditUnions();

        void setEarningsCreditUnions(EarningsCreditUnions earningsCreditUnions);

        EarningsCreditUnions addNewEarningsCreditUnions();

        void unsetEarningsCreditUnions();

        EarningsBanks getEarningsBanks();

        boolean isSetEarningsBanks();

        void setEarningsBanks(EarningsBanks earningsBanks);

        EarningsBanks addNewEarningsBanks();

        void unsetEarningsBanks();

        FinancialProductsSheet getFinancialProductsSheet();

        boolean isSetFinancialProductsSheet();

        void setFinancialProductsSheet(FinancialProductsSheet financialProductsSheet);

        FinancialProductsSheet addNewFinancialProductsSheet();

        void unsetFinancialProductsSheet();

        FinancialServicesSheet getFinancialServicesSheet();

        boolean isSetFinancialServicesSheet();

        void setFinancialServicesSheet(FinancialServicesSheet financialServicesSheet);

        FinancialServicesSheet addNewFinancialServicesSheet();

        void unsetFinancialServicesSheet();

        FinancialActivities getFinancialActivities();

        boolean isSetFinancialActivities();

        void setFinancialActivities(FinancialActivities financialActivities);

        FinancialActivities addNewFinancialActivities();

        void unsetFinancialActivities();

        BoardMembers getBoardMembers();

        void setBoardMembers(BoardMembers boardMembers);

        BoardMembers addNewBoardMembers();

        StaffMembers getStaffMembers();

        void setStaffMembers(StaffMembers staffMembers);

        StaffMembers addNewStaffMembers();

        FinancialNonRegulated getFinancialNonRegulated();

        boolean isSetFinancialNonRegulated();

        void setFinancialNonRegulated(FinancialNonRegulated financialNonRegulated);

        FinancialNonRegulated addNewFinancialNonRegulated();

        void unsetFinancialNonRegulated();

        FinancialCreditUnions getFinancialCreditUnions();

        boolean isSetFinancialCreditUnions();

        void setFinancialCreditUnions(FinancialCreditUnions financialCreditUnions);

        FinancialCreditUnions addNewFinancialCreditUnions();

        void unsetFinancialCreditUnions();

        FinancialBanks getFinancialBanks();

        boolean isSetFinancialBanks();

        void setFinancialBanks(FinancialBanks financialBanks);

        FinancialBanks addNewFinancialBanks();

        void unsetFinancialBanks();

        RatiosNonRegulated getRatiosNonRegulated();

        boolean isSetRatiosNonRegulated();

        void setRatiosNonRegulated(RatiosNonRegulated ratiosNonRegulated);

        RatiosNonRegulated addNewRatiosNonRegulated();

        void unsetRatiosNonRegulated();

        RatiosCreditUnions getRatiosCreditUnions();

        boolean isSetRatiosCreditUnions();

        void setRatiosCreditUnions(RatiosCreditUnions ratiosCreditUnions);

        RatiosCreditUnions addNewRatiosCreditUnions();

        void unsetRatiosCreditUnions();

        RatiosBanks getRatiosBanks();

        boolean isSetRatiosBanks();

        void setRatiosBanks(RatiosBanks ratiosBanks);

        RatiosBanks addNewRatiosBanks();

        void unsetRatiosBanks();

        FinancialActionPlan getFinancialActionPlan();

        void setFinancialActionPlan(FinancialActionPlan financialActionPlan);

        FinancialActionPlan addNewFinancialActionPlan();

        PortfolioQuality getPortfolioQuality();

        boolean isSetPortfolioQuality();

        void setPortfolioQuality(PortfolioQuality portfolioQuality);

        PortfolioQuality addNewPortfolioQuality();

        void unsetPortfolioQuality();

        LoanLossReserves getLoanLossReserves();

        boolean isSetLoanLossReserves();

        void setLoanLossReserves(LoanLossReserves loanLossReserves);

        LoanLossReserves addNewLoanLossReserves();

        void unsetLoanLossReserves();

        EquityInvestmentPortfolio getEquityInvestmentPortfolio();

        boolean isSetEquityInvestmentPortfolio();

        void setEquityInvestmentPortfolio(EquityInvestmentPortfolio equityInvestmentPortfolio);

        EquityInvestmentPortfolio addNewEquityInvestmentPortfolio();

        void unsetEquityInvestmentPortfolio();

        PortfolioActionPlan getPortfolioActionPlan();

        void setPortfolioActionPlan(PortfolioActionPlan portfolioActionPlan);

        PortfolioActionPlan addNewPortfolioActionPlan();

        /**
         * Primitive getter: an absent element reads as 0. Use xgetQID24, which returns null when
         * absent, to tell a missing value from zero.
         */
        int getQID24();

        CDFI20Document.CDFI20.QID24 xgetQID24();

        void setQID24(int qid24);

        void xsetQID24(CDFI20Document.CDFI20.QID24 qid24);

        YesNoDataType.Enum getAssurancesCertifications();

        YesNoDataType xgetAssurancesCertifications();

        void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);

        void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

        /**
         * Optional text restricted by CDFI20String4000DataType. setDetails accepts any string, and
         * an overlong one shows up only as a validation error.
         */
        String getDetails();

        CDFI20String4000DataType xgetDetails();

        boolean isSetDetails();

        void setDetails(String details);

        void xsetDetails(CDFI20String4000DataType details);

        void unsetDetails();

        Questionnaire getQuestionnaire();

        boolean isSetQuestionnaire();

        void setQuestionnaire(Questionnaire questionnaire);

        Questionnaire addNewQuestionnaire();

        void unsetQuestionnaire();

        EnvironmentalReview getEnvironmentalReview();

        void setEnvironmentalReview(EnvironmentalReview environmentalReview);

        EnvironmentalReview addNewEnvironmentalReview();

        CDFI20Document.CDFI20.Narratives getNarratives();

        boolean isSetNarratives();

        void setNarratives(CDFI20Document.CDFI20.Narratives narratives);

        CDFI20Document.CDFI20.Narratives addNewNarratives();

        void unsetNarratives();

        ApplicationChecklist getApplicationChecklist();

        void setApplicationChecklist(ApplicationChecklist applicationChecklist);

        ApplicationChecklist addNewApplicationChecklist();

        /**
         * Required text typed by FormVersionDataType. Without it the document fails validation
         * even if every other field is filled.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

	/**
	 * TARequestSummary is the technical assistance budget summary, and every element in it is
	 * optional. The int getter for TotalTARequest cannot express absence, so use
	 * isSetTotalTARequest to tell a stored zero from a missing element. Personnel, Training,
	 * Travel, ProfessionalServices and Equipment are all declared inside this type.
	 */
	public interface TARequestSummary extends XmlObject {
	    /**
	     * Resolved once, when this interface is first initialised, through the class loader that
	     * loaded it. The handle string is a key into the type system named beside it. Both must
	     * match the schema metadata on the classpath for the factories below to build instances.
	     */
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		    .typeSystemForClassLoader(CDFI20Document.CDFI20.TARequestSummary.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("tarequestsummaryfbddelemtype");

	    /**
	     * Gets the "Personnel" element
	     */
	    CDFI20Document.CDFI20.TARequestSummary.Personnel getPersonnel();

	    /**
	     * True if has "Personnel" element
	     */
	    boolean isSetPersonnel();

	    /**
	     * Sets the "Personnel" element
	     */
	    void setPersonnel(CDFI20Document.CDFI20.TARequestSummary.Personnel personnel);

	    /**
	     * Appends and returns a new empty "Personnel" element
	     */
	    CDFI20Document.CDFI20.TARequestSummary.Personnel addNewPersonnel();

	    /**
	     * Unsets the "Personnel" element
	     */
	    void unsetPersonnel();

	    /**
	     * Gets the "Training" element
	     */
	    CDFI20Document.CDFI20.TARequestSummary.Training getTraining();

	    /**
	     * True if has "Training" element
	     */
	    boolean isSetTraining();

	    /**
	     * Sets the "Training" element
	     */
	    void setTraining(CDFI20Document.CDFI20.TARequestSummary.Training training);

	    /**
	     * Appends and returns a new empty "Training" element
	     */
	    CDFI20Document.CDFI20.TARequestSummary.Training addNewTraining();

	    /**
	     * Unsets the "Training" element
	     */
	    void unsetTraining();

	    /**
	     * Gets the "Travel" element
	     */
	    CDFI20Document.CDFI20.TARequestSummary.Travel getTravel();

	    /**
	     * True if has "Travel" element
	     */
	    boolean isSetTravel();

	    /**
	     * Sets the "Travel" element
	     */
	    void setTravel(CDFI20Document.CDFI20.TARequestSummary.Travel travel);

	    /**
	     * Appends and returns a new empty "Travel" element
	     */
	    CDFI20Document.CDFI20.TARequestSummary.Travel addNewTravel();

	    /**
	     * Unsets the "Travel" element
	     */
	    void unsetTravel();

	    /**
	     * Gets the "ProfessionalServices" element
	     */
	    CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices getProfessionalServices();

	    /**
	     * True if has "ProfessionalServices" element
	     */
	    boolean isSetProfessionalServices();

	    /**
	     * Sets the "ProfessionalServices" element
	     */
	    void setProfessionalServices(CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices professionalServices);

	    /**
	     * Appends and returns a new empty "ProfessionalServices" element
	     */
	    CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices addNewProfessionalServices();

	    /**
	     * Unsets the "ProfessionalServices" element
	     */
	    void unsetProfessionalServices();

	    /**
	     * Gets the "Equipment" element
	     */
	    CDFI20Document.CDFI20.TARequestSummary.Equipment getEquipment();

	    /**
	     * True if has "Equipment" element
	     */
	    boolean isSetEquipment();

	    /**
	     * Sets the "Equipment" element
	     */
	    void setEquipment(CDFI20Document.CDFI20.TARequestSummary.Equipment equipment);

	    /**
	     * Appends and returns a new empty "Equipment" element
	     */
	    CDFI20Document.CDFI20.TARequestSummary.Equipment addNewEquipment();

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
	    CDFI200To100000DataType xgetTotalTARequest();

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
	    void xsetTotalTARequest(CDFI200To100000DataType totalTARequest);

	    /**
	     * Unsets the "TotalTARequest" element
	     */
	    void unsetTotalTARequest();

      /**
       * An XML Training(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
       * 
       */
      public static interface Training extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training newInstance() {
           // Creates an empty Training through the thread's context type loader. No TrainingItem
           // children exist and SubTotal is unset until they are added.
           return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null);
          }
          
          public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training newInstance(org.apache.xmlbeans.XmlOptions options) {
           // Options go straight to the type loader. A null value behaves like newInstance().
           return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Holds only static creation methods, so the constructor is hidden.
           */
          private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved once, when the interface initializes, through the class loader that loaded
         * Training itself. The schema resources must be visible to that loader, and the handle
         * string must name an entry in that type system exactly. The Factory methods, in contrast,
         * go through the current thread's context type loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("training6d07elemtype");

        /**
         * Gets array of all "TrainingItem" elements
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem[] getTrainingItemArray();
        
        /**
         * Gets ith "TrainingItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem getTrainingItemArray(int i);
        
        /**
         * Returns number of "TrainingItem" element
         */
        int sizeOfTrainingItemArray();
        
        /**
         * Sets array of all "TrainingItem" element
         */
        void setTrainingItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem[] trainingItemArray);
        
        /**
         * Sets ith "TrainingItem" element
         */
        void setTrainingItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem trainingItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TrainingItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem insertNewTrainingItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TrainingItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem addNewTrainingItem();
        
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
        gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();
        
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
        void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);
        
        /**
         * Unsets the "SubTotal" element
         */
        void unsetSubTotal();
        
        /**
         * An XML TrainingItem(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
         * 
         */
        public static interface TrainingItem extends org.apache.xmlbeans.XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem newInstance() {
             // Creates an empty TrainingItem. Every field starts unset, so check isSet before
             // relying on a getter.
             return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null);
            }
            
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem newInstance(org.apache.xmlbeans.XmlOptions options) {
             // Options go straight to the type loader. A null value behaves like newInstance().
             return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Holds only static creation methods, so the constructor is hidden.
             */
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Bound once at interface initialization through TrainingItem's own class loader. The
           * handle must exactly match an entry in the named type system.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("trainingitemc150elemtype");

          /**
           * Gets the "CourseNameDescription" element
           */
          java.lang.String getCourseNameDescription();
          
          /**
           * Gets (as xml) the "CourseNameDescription" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetCourseNameDescription();
          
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
          void xsetCourseNameDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType courseNameDescription);
          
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
          gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetProvider();
          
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
          void xsetProvider(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType provider);
          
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
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType xgetAttendees();
          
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
          void xsetAttendees(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType attendees);
          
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
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetCostPerPerson();
          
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
          void xsetCostPerPerson(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType costPerPerson);
          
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
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();
          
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
          void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);
          
          /**
           * Unsets the "Total" element
           */
          void unsetTotal();
        }
      }

      /**
       * An XML Travel(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
       * 
       */
      public static interface Travel extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel newInstance() {
           // Creates an empty Travel with no TravelItem children and no policy chosen.
           return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null);
          }
          
          public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
           // Options go straight to the type loader. A null value behaves like newInstance().
           return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Holds only static creation methods, so the constructor is hidden.
           */
          private Factory() { } // No instance of this class allowed
        }

        /**
         * Bound once at interface initialization through Travel's own class loader. The handle
         * must exactly match an entry in the named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travel30c7elemtype");

        /**
         * Gets array of all "TravelItem" elements
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem[] getTravelItemArray();
        
        /**
         * Gets ith "TravelItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem getTravelItemArray(int i);
        
        /**
         * Returns number of "TravelItem" element
         */
        int sizeOfTravelItemArray();
        
        /**
         * Sets array of all "TravelItem" element
         */
        void setTravelItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem[] travelItemArray);
        
        /**
         * Sets ith "TravelItem" element
         */
        void setTravelItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem travelItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TravelItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem insertNewTravelItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TravelItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem addNewTravelItem();
        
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
        gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();
        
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
        void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);
        
        /**
         * Unsets the "SubTotal" element
         */
        void unsetSubTotal();
        
        /**
         * Gets the "TravelPolicies" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies.Enum getTravelPolicies();
        
        /**
         * Gets (as xml) the "TravelPolicies" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies xgetTravelPolicies();
        
        /**
         * True if has "TravelPolicies" element
         */
        boolean isSetTravelPolicies();
        
        /**
         * Sets the "TravelPolicies" element
         */
        void setTravelPolicies(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies.Enum travelPolicies);
        
        /**
         * Sets (as xml) the "TravelPolicies" element
         */
        void xsetTravelPolicies(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies travelPolicies);
        
        /**
         * Unsets the "TravelPolicies" element
         */
        void unsetTravelPolicies();
        
        /**
         * An XML TravelItem(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
         * 
         */
        public static interface TravelItem extends org.apache.xmlbeans.XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem newInstance() {
             // Creates an empty TravelItem with every field unset.
             return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null);
            }
            
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem newInstance(org.apache.xmlbeans.XmlOptions options) {
             // Options go straight to the type loader. A null value behaves like newInstance().
             return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Holds only static creation methods, so the constructor is hidden.
             */
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Bound once at interface initialization through TravelItem's own class loader. The
           * handle must exactly match an entry in the named type system.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travelitem5790elemtype");

          /**
           * Gets the "TripName" element
           */
          java.lang.String getTripName();
          
          /**
           * Gets (as xml) the "TripName" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetTripName();
          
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
          void xsetTripName(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType tripName);
          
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
          gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetLocation();
          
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
          void xsetLocation(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType location);
          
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
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType xgetPeople();
          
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
          void xsetPeople(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType people);
          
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
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTransportation();
          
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
          void xsetTransportation(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType transportation);
          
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
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetLodging();
          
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
          void xsetLodging(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType lodging);
          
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
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();
          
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
          void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);
          
          /**
           * Unsets the "Total" element
           */
          void unsetTotal();
        }

        /**
         * An XML TravelPolicies(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
         * 
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TARequestSummary$Travel$TravelPolicies.
         */
        public interface TravelPolicies extends org.apache.xmlbeans.XmlString {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies newValue(java.lang.Object obj) {
              // Converts obj into a value of this schema type. The cast holds because type is this
              // interface's own schema type.
              return (TravelPolicies) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies newInstance() {
              // Creates a TravelPolicies holder with no value chosen yet. Fill it with set or
              // through the Enum constants.
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go straight to the type loader. A null value behaves like newInstance().
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static creation methods, so the constructor is hidden.
             */
            private Factory() { } // No instance of this class allowed
          }
          /**
           * Bound once through TravelPolicies' own class loader. Both the Factory methods and
           * newValue rely on this schema type.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travelpolicies5a8delemtype");
          
          /**
           * Returns the value as the shared base class, so callers must cast to
           * TravelPolicies.Enum to compare it with FEDERAL or INTERNAL.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          /**
           * Declared with the base class, so the compiler accepts an Enum from any enumerated
           * type. Pass one of this type's constants, not, for example,
           * ProcurementPolicies.FEDERAL.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          /**
           * The constant is looked up by exact string in Enum.table, so the literal must match a
           * table entry character for character, case included. A mismatch does not fail; it
           * leaves the constant null. Reading this field initializes Enum first, so the table
           * exists before the lookup runs.
           */
          static final Enum FEDERAL = Enum.forString("Federal");
          static final Enum INTERNAL = Enum.forString("Internal");
          /**
           * Copies a compile-time constant, so it can serve as a switch case label. Callers inline
           * the number when they compile, so changing Enum.INT_FEDERAL requires recompiling every
           * user.
           */
          static final int INT_FEDERAL = Enum.INT_FEDERAL;
          static final int INT_INTERNAL = Enum.INT_INTERNAL;
          
          /**
           * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TARequestSummary$Travel$TravelPolicies.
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
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * A private constructor means the two instances in table are the only ones that can
             * exist. That is what makes == comparison and the readResolve lookup reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These ints are what forInt looks up and what readResolve uses to restore a
             * deserialized value, so they must stay distinct and match the entries in table.
             * Renumbering changes the constant an already serialized value resolves to: an object
             * written with 2 for "Internal" would come back as whatever holds 2 afterwards.
             */
            static final int INT_FEDERAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Every entry needs a unique string and a unique int, because forString and forInt
             * each look up through this table. The constants above are resolved from it when the
             * class initializes.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("Federal", INT_FEDERAL),
                new Enum("Internal", INT_INTERNAL),
              }
            );
            /**
             * Fixed so that the serialized form stays readable. Changing it makes earlier
             * serialized values fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization calls this after reading an Enum, and it returns the single
             * instance from the table for the same int, so == comparison still holds on a
             * deserialized value. Without it the stream would produce a second object that equals
             * no constant. An int not in the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }
        }
      }

      /**
       * An XML ProfessionalServices(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
       * 
       */
      public static interface ProfessionalServices extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices newInstance() {
           // Creates an empty ProfessionalServices with no items and no procurement policy.
           return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null);
          }
          
          public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices newInstance(org.apache.xmlbeans.XmlOptions options) {
           // Options go straight to the type loader. A null value behaves like newInstance().
           return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Holds only static creation methods, so the constructor is hidden.
           */
          private Factory() { } // No instance of this class allowed
        }

        /**
         * Bound once at interface initialization through ProfessionalServices' own class loader.
         * The handle must exactly match an entry in the named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("professionalservicesb59celemtype");

        /**
         * Gets array of all "ProfessionalServicesItem" elements
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] getProfessionalServicesItemArray();
        
        /**
         * Gets ith "ProfessionalServicesItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem getProfessionalServicesItemArray(int i);
        
        /**
         * Returns number of "ProfessionalServicesItem" element
         */
        int sizeOfProfessionalServicesItemArray();
        
        /**
         * Sets array of all "ProfessionalServicesItem" element
         */
        void setProfessionalServicesItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] professionalServicesItemArray);
        
        /**
         * Sets ith "ProfessionalServicesItem" element
         */
        void setProfessionalServicesItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem professionalServicesItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProfessionalServicesItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem insertNewProfessionalServicesItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProfessionalServicesItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem addNewProfessionalServicesItem();
        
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
        gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();
        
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
        void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);
        
        /**
         * Unsets the "SubTotal" element
         */
        void unsetSubTotal();
        
        /**
         * Gets the "ProcurementPolicies" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum getProcurementPolicies();
        
        /**
         * Gets (as xml) the "ProcurementPolicies" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProcurementPolicies xgetProcurementPolicies();
        
        /**
         * True if has "ProcurementPolicies" element
         */
        boolean isSetProcurementPolicies();
        
        /**
         * Sets the "ProcurementPolicies" element
         */
        void setProcurementPolicies(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum procurementPolicies);
        
        /**
         * Sets (as xml) the "ProcurementPolicies" element
         */
        void xsetProcurementPolicies(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProcurementPolicies procurementPolicies);
        
        /**
         * Unsets the "ProcurementPolicies" element
         */
        void unsetProcurementPolicies();
        
        /**
         * An XML ProfessionalServicesItem(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
         * 
         */
        public static interface ProfessionalServicesItem extends org.apache.xmlbeans.XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance() {
             // Creates an empty ProfessionalServicesItem with every field unset.
             return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null);
            }
            
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance(org.apache.xmlbeans.XmlOptions options) {
             // Options go straight to the type loader. A null value behaves like newInstance().
             return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Holds only static creation methods, so the constructor is hidden.
             */
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Bound once through ProfessionalServicesItem's own class loader. The handle must
           * exactly match an entry in the named type system.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("professionalservicesiteme6b0elemtype");

          /**
           * Gets the "Service" element
           */
          java.lang.String getService();
          
          /**
           * Gets (as xml) the "Service" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetService();
          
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
          void xsetService(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType service);
          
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
          gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetProvider();
          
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
          void xsetProvider(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType provider);
          
          /**
           * Unsets the "Provider" element
           */
          void unsetProvider();
          
          /**
           * Gets the "ContractType" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum getContractType();
          
          /**
           * Gets (as xml) the "ContractType" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType xgetContractType();
          
          /**
           * True if has "ContractType" element
           */
          boolean isSetContractType();
          
          /**
           * Sets the "ContractType" element
           */
          void setContractType(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum contractType);
          
          /**
           * Sets (as xml) the "ContractType" element
           */
          void xsetContractType(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType contractType);
          
          /**
           * Unsets the "ContractType" element
           */
          void unsetContractType();
          
          /**
           * Gets the "CostType" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum getCostType();
          
          /**
           * Gets (as xml) the "CostType" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType xgetCostType();
          
          /**
           * True if has "CostType" element
           */
          boolean isSetCostType();
          
          /**
           * Sets the "CostType" element
           */
          void setCostType(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum costType);
          
          /**
           * Sets (as xml) the "CostType" element
           */
          void xsetCostType(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType costType);
          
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
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType xgetHours();
          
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
          void xsetHours(gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType hours);
          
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
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType xgetHourlyRate();
          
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
          void xsetHourlyRate(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType hourlyRate);
          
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
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetProjectedCost();
          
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
          void xsetProjectedCost(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType projectedCost);
          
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
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();
          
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
          void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);
          
          /**
           * Unsets the "Total" element
           */
          void unsetTotal();

          /**
           * An XML ContractType(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
           * 
           * This is an atomic type that is a restriction of gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$ContractType.
           */
          public interface ContractType extends org.apache.xmlbeans.XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newValue(java.lang.Object obj) {
                // Converts obj into a ContractType value through the schema type bound below.
                return (ContractType) type.newValue( obj ); }
              
              public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance() {
                // Creates a ContractType holder with no value chosen yet.
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
              public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options go straight to the type loader. A null value behaves like newInstance().
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
              
              /**
               * Holds only static creation methods, so the constructor is hidden.
               */
              private Factory() { } // No instance of this class allowed
            }
            /**
             * Bound once through ContractType's own class loader. newValue and the Factory methods
             * build instances of this schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contracttypea188elemtype");
            
            /**
             * Returns the base class, so callers cast to ContractType.Enum before comparing it
             * with the constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type accepts any enumeration, so the compiler will not catch a
             * CostType value passed here. Use ContractType constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The literal includes the slash and the spaces exactly as they appear in the table.
             * Any difference, such as "Consultant / Sole Source", silently makes the constant null
             * instead of raising an error.
             */
            static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
            static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
            /**
             * A constant expression, usable in switch cases and inlined into callers at compile
             * time. A renumbered Enum int is not seen by callers until they are rebuilt.
             */
            static final int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
            static final int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$ContractType.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
               * Only the table entries are ever constructed, so each string maps to exactly one
               * object.
               */
              private Enum(java.lang.String s, int i)
                  { super(s, i); }
              
              /**
               * Same rule as the other enumerations: the ints are the deserialization key and the
               * forInt key. Keep them distinct, and do not swap them once values have been
               * serialized.
               */
              static final int INT_CONSULTANT_SOLE_SOURCE = 1;
              static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;
              
              /**
               * Both lookup directions go through this table. Adding an entry needs a new distinct
               * int, a new distinct string, and matching constants on ContractType.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
              (
                new Enum[]
                {
                  new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                  new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                }
              );
              /**
               * Fixed so that earlier serialized values can still be read.
               */
              private static final long serialVersionUID = 1L;
              /**
               * Deserialization swaps the read object for the table's instance with the same int,
               * so == comparison with CONSULTANT_SOLE_SOURCE or CONTRACTOR_COMPETITIVE_BID still
               * holds afterwards. The int is the key, so an object written while
               * "Contractor/Competitive Bid" was 2 comes back as whatever is numbered 2 at read
               * time.
               */
              private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
          }

          /**
           * An XML CostType(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
           * 
           * This is an atomic type that is a restriction of gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$CostType.
           */
          public interface CostType extends org.apache.xmlbeans.XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newValue(java.lang.Object obj) {
                // Converts obj into a CostType value through the schema type bound below.
                return (CostType) type.newValue( obj ); }
              
              public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance() {
                // Creates a CostType holder with no value chosen yet.
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
              public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options go straight to the type loader. A null value behaves like newInstance().
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
              
              /**
               * Holds only static creation methods, so the constructor is hidden.
               */
              private Factory() { } // No instance of this class allowed
            }
            /**
             * Bound once through CostType's own class loader. newValue and the Factory methods
             * build instances of this schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("costtype1e6delemtype");
            
            /**
             * Returns the base class, so callers cast to CostType.Enum before comparing it with
             * HOURLY or PER_TASK.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type accepts any enumeration. Only CostType constants belong here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * "Per Task" must keep its inner space to match the table entry. The lookup is an
             * exact string match, and a miss yields null rather than an exception.
             */
            static final Enum HOURLY = Enum.forString("Hourly");
            static final Enum PER_TASK = Enum.forString("Per Task");
            /**
             * A constant expression, inlined into callers at compile time and usable as a case
             * label. It must track Enum.INT_HOURLY and Enum.INT_PER_TASK.
             */
            static final int INT_HOURLY = Enum.INT_HOURLY;
            static final int INT_PER_TASK = Enum.INT_PER_TASK;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$CostType.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
               * Only the table entries are ever constructed, so each string maps to exactly one
               * object.
               */
              private Enum(java.lang.String s, int i)
                  { super(s, i); }
              
              /**
               * The ints are the deserialization key and the forInt key. Swapping them would turn
               * a stored "Hourly" into "Per Task" on read.
               */
              static final int INT_HOURLY = 1;
              static final int INT_PER_TASK = 2;
              
              /**
               * Both lookup directions go through this table. Adding an entry needs a new distinct
               * int, a new distinct string, and matching constants on CostType.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
              (
                new Enum[]
                {
                  new Enum("Hourly", INT_HOURLY),
                  new Enum("Per Task", INT_PER_TASK),
                }
              );
              /**
               * Fixed so that earlier serialized values can still be read.
               */
              private static final long serialVersionUID = 1L;
              /**
               * Deserialization swaps the read object for the table's instance with the same int,
               * so == comparison with HOURLY or PER_TASK keeps working. An int missing from the
               * table resolves to null.
               */
              private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
          }
        }

        /**
         * An XML ProcurementPolicies(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
         * 
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TARequestSummary$ProfessionalServices$ProcurementPolicies.
         */
        public interface ProcurementPolicies extends org.apache.xmlbeans.XmlString {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProcurementPolicies newValue(java.lang.Object obj) {
              // Converts obj into a ProcurementPolicies value through the schema type bound below.
              return (ProcurementPolicies) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance() {
              // Creates a ProcurementPolicies holder with no value chosen yet.
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProcurementPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go straight to the type loader. A null value behaves like newInstance().
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProcurementPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static creation methods, so the constructor is hidden.
             */
            private Factory() { } // No instance of this class allowed
          }
          /**
           * Bound once through ProcurementPolicies' own class loader. newValue and the Factory
           * methods build instances of this schema type.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("procurementpolicies1e08elemtype");
          
          /**
           * Returns the base class, so callers cast to ProcurementPolicies.Enum before comparing
           * it with the constants.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          /**
           * The parameter type accepts any enumeration, including TravelPolicies values with the
           * same strings. Only ProcurementPolicies constants belong here.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          /**
           * Same strings as TravelPolicies, but resolved against this type's own table.
           * ProcurementPolicies.FEDERAL and TravelPolicies.FEDERAL are different objects, so ==
           * between them is false, and neither can be passed to the other's setter.
           */
          static final Enum FEDERAL = Enum.forString("Federal");
          static final Enum INTERNAL = Enum.forString("Internal");
          /**
           * A constant expression usable in case labels. It is inlined into callers, so
           * renumbering needs a rebuild of dependents.
           */
          static final int INT_FEDERAL = Enum.INT_FEDERAL;
          static final int INT_INTERNAL = Enum.INT_INTERNAL;
          
          /**
           * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TARequestSummary$ProfessionalServices$ProcurementPolicies.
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
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Only the table entries are ever constructed, so each string maps to exactly one
             * object.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The ints are the deserialization key and the forInt key. They match TravelPolicies'
             * numbering, but the Enum classes stay distinct.
             */
            static final int INT_FEDERAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Both lookup directions go through this table. Entries and ints mirror TravelPolicies
             * but are separate instances.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("Federal", INT_FEDERAL),
                new Enum("Internal", INT_INTERNAL),
              }
            );
            /**
             * Fixed so that earlier serialized values can still be read.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization swaps the read object for the table's instance with the same int, so
             * == comparison with FEDERAL or INTERNAL keeps working. These instances belong to
             * ProcurementPolicies, not TravelPolicies, even though the strings are the same.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }
        }
      }

            /**
             * One repeating EquipmentItem list plus a single SubTotal. The index accessors take i
             * from 0 to sizeOfEquipmentItemArray() - 1. An index outside that range throws
             * IndexOutOfBoundsException instead of returning null. SubTotal is stored and set like
             * any other element, and no accessor in this interface derives it from the items.
             */
            public interface Equipment extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for the Equipment element type. It is looked up once, on first use of
                 * this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipment1343elemtype");

                /**
                 * One equipment row. Every field has isSet and unset methods, so any of them may
                 * be absent. getCost, getUnits and getTotal return int and cannot return null, so
                 * check isSetCost and the others before treating a value as present. Category and
                 * Description share one string type; Cost, Units and Total share one numeric type.
                 */
                public interface EquipmentItem extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Handle for the EquipmentItem element type, in the same type system as the
                     * enclosing types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipmentitemf656elemtype");

                    /**
                     * Gets the "Category" element
                     */
                    java.lang.String getCategory();

                    /**
                     * Gets (as xml) the "Category" element
                     */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetCategory();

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
                    void xsetCategory(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType category);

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
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetDescription();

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
                    void xsetDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType description);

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
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetCost();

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
                    void xsetCost(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType cost);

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
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetUnits();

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
                    void xsetUnits(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType units);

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
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();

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
                    void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);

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
                         * An item made here stands alone. It becomes part of an Equipment list
                         * only when passed to setEquipmentItemArray. To create a row already in
                         * place, use addNewEquipmentItem or insertNewEquipmentItem on Equipment
                         * instead.
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem.type, null);
                        }

                        /**
                         * Options are handed to the context type loader when the item is created.
                         * null behaves like the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Gets array of all "EquipmentItem" elements
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem[] getEquipmentItemArray();

                /**
                 * Gets ith "EquipmentItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem getEquipmentItemArray(int i);

                /**
                 * Returns number of "EquipmentItem" element
                 */
                int sizeOfEquipmentItemArray();

                /**
                 * Sets array of all "EquipmentItem" element
                 */
                void setEquipmentItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem[] equipmentItemArray);

                /**
                 * Sets ith "EquipmentItem" element
                 */
                void setEquipmentItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem equipmentItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EquipmentItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem insertNewEquipmentItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "EquipmentItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem addNewEquipmentItem();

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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();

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
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone Equipment with no items, so sizeOfEquipmentItemArray()
                     * starts at 0 and SubTotal starts unset.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.type, null);
                    }

                    /**
                     * Same as the form above, but with loader options. The instance still comes
                     * from the thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

	    /**
	     * A factory class with static methods for creating instances of this
	     * type.
	     */
	    public static final class Factory {
		/**
		 * Builds a new, empty, unattached instance with default options (null). It goes through
		 * the context type loader, not the class loader used for type, so both must see the same
		 * schema metadata for the cast to hold.
		 */
		public static CDFI20Document.CDFI20.TARequestSummary newInstance() {
		    return (CDFI20Document.CDFI20.TARequestSummary) XmlBeans
			    .getContextTypeLoader().newInstance(
				    CDFI20Document.CDFI20.TARequestSummary.type, null);
		}

		/**
		 * Does the same as the no-argument form, but passes the caller's options. Passing null
		 * here behaves exactly like the form above.
		 */
		public static CDFI20Document.CDFI20.TARequestSummary newInstance(XmlOptions options) {
		    return (CDFI20Document.CDFI20.TARequestSummary) XmlBeans
			    .getContextTypeLoader().newInstance(
				    CDFI20Document.CDFI20.TARequestSummary.type, options);
		}

		/**
		 * Declaring this constructor hides the default public one that Java would otherwise add.
		 */
		private Factory() {
		} // No instance of this class allowed
	    }

	    /**
	     * Personnel holds repeated PersonnelItem rows plus an optional SubTotal. Indices are zero
	     * based. insertNewPersonnelItem(i) moves the item at i and all later items up by one, and
	     * removePersonnelItem(i) moves later items down by one. Because of this, remove several
	     * items starting from the highest index. For example, removing 0 and then 1 from A, B, C
	     * removes A and C and leaves B.
	     */
	    public interface Personnel extends XmlObject {
		/**
		 * Resolved in the same way as TARequestSummary.type: the same type system name, with its
		 * own handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(CDFI20Document.CDFI20.TARequestSummary.Personnel.class
				.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			.resolveHandle("personnel2cf1elemtype");

		/**
		 * Gets array of all "PersonnelItem" elements
		 */
		CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();

		/**
		 * Gets ith "PersonnelItem" element
		 */
		CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(int i);

		/**
		 * Returns number of "PersonnelItem" element
		 */
		int sizeOfPersonnelItemArray();

		/**
		 * Sets array of all "PersonnelItem" element
		 */
		void setPersonnelItemArray(CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem[] personnelItemArray);

		/**
		 * Sets ith "PersonnelItem" element
		 */
		void setPersonnelItemArray(int i,
			CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem personnelItem);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "PersonnelItem" element
		 */
		CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "PersonnelItem" element
		 */
		CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();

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
		CDFI200To100000DataType xgetSubTotal();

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
		void xsetSubTotal(CDFI200To100000DataType subTotal);

		/**
		 * Unsets the "SubTotal" element
		 */
		void unsetSubTotal();

		/**
		 * A factory class with static methods for creating instances of
		 * this type.
		 */
		public static final class Factory {
		    /**
		     * Builds an unattached Personnel. To create one already placed inside a summary, call
		     * addNewPersonnel on that summary, which appends it and returns it.
		     */
		    public static CDFI20Document.CDFI20.TARequestSummary.Personnel newInstance() {
			return (CDFI20Document.CDFI20.TARequestSummary.Personnel) XmlBeans
				.getContextTypeLoader().newInstance(
					CDFI20Document.CDFI20.TARequestSummary.Personnel.type, null);
		    }

		    public static CDFI20Document.CDFI20.TARequestSummary.Personnel newInstance(
			    XmlOptions options) {
			return (CDFI20Document.CDFI20.TARequestSummary.Personnel) XmlBeans
				.getContextTypeLoader().newInstance(
					CDFI20Document.CDFI20.TARequestSummary.Personnel.type, options);
		    }

		    private Factory() {
		    } // No instance of this class allowed
		}

		/**
		 * PersonnelItem is one personnel row, and all six of its fields are optional. The setters
		 * take a plain int or String. The xget forms return the restricted schema types:
		 * CDFI20String30DataType for the name, CDFI200To999999DataType for Salary,
		 * CDFI200To100DataType for Fringe and Workload, CDFI201To3DataType for Years, and
		 * CDFI200To100000DataType for Total. Those types carry the allowed ranges, and validate()
		 * on the document is where an out-of-range value shows up.
		 */
		public interface PersonnelItem extends XmlObject {
		    /**
		     * Resolved in the same way as the other types here: the same type system name, with
		     * its own handle.
		     */
		    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			    .typeSystemForClassLoader(
				    CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem.class
					    .getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			    .resolveHandle("personnelitem0db2elemtype");

		    /**
		     * Gets the "PositionEmployeeName" element
		     */
		    String getPositionEmployeeName();

		    /**
		     * Gets (as xml) the "PositionEmployeeName" element
		     */
		    CDFI20String30DataType xgetPositionEmployeeName();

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
		    void xsetPositionEmployeeName(CDFI20String30DataType positionEmployeeName);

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
		    CDFI200To999999DataType xgetSalary();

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
		    void xsetSalary(CDFI200To999999DataType salary);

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
		    CDFI200To100DataType xgetFringe();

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
		    void xsetFringe(CDFI200To100DataType fringe);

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
		    CDFI200To100DataType xgetWorkload();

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
		    void xsetWorkload(CDFI200To100DataType workload);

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
		    CDFI201To3DataType xgetYears();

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
		    void xsetYears(CDFI201To3DataType years);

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
		    CDFI200To100000DataType xgetTotal();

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
		    void xsetTotal(CDFI200To100000DataType total);

		    /**
		     * Unsets the "Total" element
		     */
		    void unsetTotal();

		    /**
		     * A factory class with static methods for creating
		     * instances of this type.
		     */
		    public static final class Factory {
			/**
			 * Builds an unattached row. To create a row inside an existing Personnel, use
			 * addNewPersonnelItem or insertNewPersonnelItem, which also fix its position.
			 */
			public static CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem newInstance() {
			    return (CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem) XmlBeans
				    .getContextTypeLoader()
				    .newInstance(
					    CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem.type,
					    null);
			}

			public static CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem newInstance(
				XmlOptions options) {
			    return (CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem) XmlBeans
				    .getContextTypeLoader()
				    .newInstance(
					    CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem.type,
					    options);
			}

			private Factory() {
			} // No instance of this class allowed
		    }
		}
	    }
	}

	/**
	 * AuthorizedRep: only Prefix, Fax and Street2 have isSet and unset, and the other fields have
	 * neither, so they are required elements. This differs from ApplicationPOC, where every field
	 * is optional. When copying from a POC into this type, check isSet on each POC field first.
	 * State only accepts StateCodeDataType.Enum values through setState, while xsetState takes the
	 * xml form.
	 */
	public interface AuthorizedRep extends XmlObject {
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		    .typeSystemForClassLoader(CDFI20Document.CDFI20.AuthorizedRep.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("authorizedrep5c2belemtype");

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
	     * A factory class with static methods for creating instances of this
	     * type.
	     */
	    public static final class Factory {
		/**
		 * Builds an empty AuthorizedRep. Its required elements are still absent until set, so
		 * validate() fails on it as created.
		 */
		public static CDFI20Document.CDFI20.AuthorizedRep newInstance() {
		    return (CDFI20Document.CDFI20.AuthorizedRep) XmlBeans.getContextTypeLoader()
			    .newInstance(CDFI20Document.CDFI20.AuthorizedRep.type, null);
		}

		public static CDFI20Document.CDFI20.AuthorizedRep newInstance(XmlOptions options) {
		    return (CDFI20Document.CDFI20.AuthorizedRep) XmlBeans.getContextTypeLoader()
			    .newInstance(CDFI20Document.CDFI20.AuthorizedRep.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * ApplicationPOC: every field has isSet and unset, so any of them may be absent. Check isSet
	 * before relying on a getter's result, and use unset to remove an element rather than setting
	 * an empty string.
	 */
	public interface ApplicationPOC extends XmlObject {
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		    .typeSystemForClassLoader(CDFI20Document.CDFI20.ApplicationPOC.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("applicationpocceedelemtype");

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
	     * A factory class with static methods for creating instances of this
	     * type.
	     */
	    public static final class Factory {
		/**
		 * Builds an empty ApplicationPOC. An empty instance is allowed, since every field is
		 * optional.
		 */
		public static CDFI20Document.CDFI20.ApplicationPOC newInstance() {
		    return (CDFI20Document.CDFI20.ApplicationPOC) XmlBeans
			    .getContextTypeLoader().newInstance(
				    CDFI20Document.CDFI20.ApplicationPOC.type, null);
		}

		public static CDFI20Document.CDFI20.ApplicationPOC newInstance(XmlOptions options) {
		    return (CDFI20Document.CDFI20.ApplicationPOC) XmlBeans
			    .getContextTypeLoader().newInstance(
				    CDFI20Document.CDFI20.ApplicationPOC.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * FARequestedAmount holds six optional int amounts. Five use CDFI200To2000000DataType, but
	 * QID54 uses CDFI201To2000000DataType, so xsetQID54 is declared with a different xml type from
	 * the other five. Use isSet on each amount to tell an absent element from a stored value.
	 */
	public interface FARequestedAmount extends XmlObject {
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		    .typeSystemForClassLoader(CDFI20Document.CDFI20.FARequestedAmount.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("farequestedamount18b4elemtype");

	    /**
	     * Gets the "Loan" element
	     */
	    int getLoan();

	    /**
	     * Gets (as xml) the "Loan" element
	     */
	    CDFI200To2000000DataType xgetLoan();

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
	    void xsetLoan(CDFI200To2000000DataType loan);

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
	    CDFI200To2000000DataType xgetGrant();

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
	    void xsetGrant(CDFI200To2000000DataType grant);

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
	    CDFI200To2000000DataType xgetEquity();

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
	    void xsetEquity(CDFI200To2000000DataType equity);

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
	    CDFI200To2000000DataType xgetSharesDeposits();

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
	    void xsetSharesDeposits(CDFI200To2000000DataType sharesDeposits);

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
	    CDFI200To2000000DataType xgetSecondaryCapital();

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
	    void xsetSecondaryCapital(CDFI200To2000000DataType secondaryCapital);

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
	    CDFI201To2000000DataType xgetQID54();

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
	    void xsetQID54(CDFI201To2000000DataType qid54);

	    /**
	     * Unsets the "QID54" element
	     */
	    void unsetQID54();

	    /**
	     * A factory class with static methods for creating instances of this
	     * type.
	     */
	    public static final class Factory {
		/**
		 * Builds an empty FARequestedAmount in which every amount is unset.
		 */
		public static CDFI20Document.CDFI20.FARequestedAmount newInstance() {
		    return (CDFI20Document.CDFI20.FARequestedAmount) XmlBeans
			    .getContextTypeLoader().newInstance(
				    CDFI20Document.CDFI20.FARequestedAmount.type, null);
		}

		public static CDFI20Document.CDFI20.FARequestedAmount newInstance(XmlOptions options) {
		    return (CDFI20Document.CDFI20.FARequestedAmount) XmlBeans
			    .getContextTypeLoader().newInstance(
				    CDFI20Document.CDFI20.FARequestedAmount.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

        /**
         * Five component amounts (Loan, Grant, Equity, SharesDeposits, SecondaryCapital) share one
         * numeric type, and TotalHFFIRequest uses a different one. Nothing in this interface adds
         * the components into the total, so a caller who changes a component sets TotalHFFIRequest
         * separately. Every field has isSet and unset methods, and the int getters cannot show
         * absence by themselves.
         */
        public interface HFFIFARequestedAmount extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the requested-amount element type. It is resolved from the same resource
             * as the root document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hffifarequestedamount7853elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType xgetLoan();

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
            void xsetLoan(gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType loan);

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
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType xgetGrant();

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
            void xsetGrant(gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType grant);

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
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType xgetEquity();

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
            void xsetEquity(gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType equity);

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
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType xgetSharesDeposits();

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
            void xsetSharesDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType sharesDeposits);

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
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType xgetSecondaryCapital();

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
            void xsetSecondaryCapital(gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType secondaryCapital);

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
            gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType xgetTotalHFFIRequest();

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
            void xsetTotalHFFIRequest(gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType totalHFFIRequest);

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
                 * Creates a standalone amount block with every field unset.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount.type, null);
                }

                /**
                 * Loader options pass through unchanged. null is the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Applicant Category
         */
        public interface FAApplicantCategory extends org.apache.xmlbeans.XmlString
        {
            /**
             * Enumerated string type for the applicant category. Only the two texts in Enum.table
             * below are members.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FAApplicantCategory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("faapplicantcategory1caeelemtype");

            /**
             * Returns the Enum singleton for the current text. It can be compared with == against
             * CORE and SECA, or switched on through intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, so a constant from another enumeration here,
             * such as CDFIFundProgram.FA, compiles too. Pass only FAApplicantCategory.Enum values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up by exact text, so the literal has to match the table entry character for
             * character ("Core", not "CORE"). A mismatch would leave this constant null.
             */
            static final Enum CORE = Enum.forString("Core");
            /**
             * Exact-text lookup of the second table entry.
             */
            static final Enum SECA = Enum.forString("SECA");

            /**
             * Compile-time constants copied from Enum.INT_CORE and Enum.INT_SECA, usable as case
             * labels. Callers compiled against them keep the old numbers until they are
             * recompiled.
             */
            static final int INT_CORE = Enum.INT_CORE;
            static final int INT_SECA = Enum.INT_SECA;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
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

                /**
                 * Private, so the table below holds the only instances. That is why == comparison
                 * between values is valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and match the table entries. forInt(0) or forInt(3) returns
                 * null.
                 */
                static final int INT_CORE = 1;
                static final int INT_SECA = 2;

                /**
                 * Built when Enum is initialized. The outer constants CORE and SECA call
                 * forString, which triggers that initialization before they are assigned. Adding a
                 * value means adding both an INT_ code and a table entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Core", INT_CORE),
                        new Enum("SECA", INT_SECA),
                    }
                );
                /**
                 * Kept fixed so serialized Enum values stay readable after edits that do not
                 * change the codes.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserialization would create a second object for the same value
                 * and break == comparisons. It maps back by int code, so a code that is renumbered
                 * or removed between writer and reader resolves to a different value or to null.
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
                 * Builds a value from obj through type itself, not through the context type loader
                 * that the newInstance methods use.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory) type.newValue( obj ); }

                /**
                 * Creates an empty category value with no enumeration text yet.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory.type, null);
                }

                /**
                 * Same as above with loader options. null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Other Funds
         */
        public interface OtherFundsTable extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike PriorAwardsTable, this table's four elements have getters and setters but no
             * isSet or unset methods, so none of them can be removed through this interface.
             * AffiliateEIN uses the shared EmployerIDDataType, the same type as EIN in
             * PriorAwardsTable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherfundstableb1f9elemtype");

            /**
             * Gets the "AffiliateName" element
             */
            java.lang.String getAffiliateName();

            /**
             * Gets (as xml) the "AffiliateName" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetAffiliateName();

            /**
             * Sets the "AffiliateName" element
             */
            void setAffiliateName(java.lang.String affiliateName);

            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType affiliateName);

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
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();

            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();

            /**
             * Sets the "CDFIFundProgram" element
             */
            void setCDFIFundProgram(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);

            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram cdfiFundProgram);

            /**
             * An XML CDFIFundProgram.
             *
             * This is an enumerated type.
             */
            public interface CDFIFundProgram extends org.apache.xmlbeans.XmlString
            {
                /**
                 * CDFIFundProgram is a separate type from PriorAwardsTable.AwardType, even though
                 * most value texts appear in both.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfifundprogramd0e0elemtype");

                /**
                 * Returns the singleton for the stored text, usable with == against the constants
                 * below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Any StringEnumAbstractBase compiles here, including AwardType constants with the
                 * same text. Only CDFIFundProgram.Enum values belong.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is found by exact, case-sensitive text, so "bea" or "Bea" would
                 * not match.
                 */
                static final Enum BEA = Enum.forString("BEA");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum FA = Enum.forString("FA");
                static final Enum FEC = Enum.forString("FEC");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum TA = Enum.forString("TA");

                /**
                 * Constant expressions taken from Enum, suitable for switch labels. Their values
                 * are inlined into callers at compile time.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_FA = Enum.INT_FA;
                static final int INT_FEC = Enum.INT_FEC;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_TA = Enum.INT_TA;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram.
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

                    /**
                     * Private constructor: the table below is the only source of instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes 1 to 7 follow the table order: BEA=1, CMF=2, FA=3, FEC=4, NACA=5,
                     * NMTC=6, TA=7. AwardType numbers the same names differently, so forInt(3)
                     * gives FA here but TA in AwardType. Never pass a code from one enumeration to
                     * the other's forInt.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    /**
                     * The outer constants BEA through TA resolve through this table when Enum is
                     * first initialized. An entry left out here would make the matching outer
                     * constant null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("BEA", INT_BEA),
                            new Enum("CMF", INT_CMF),
                            new Enum("FA", INT_FA),
                            new Enum("FEC", INT_FEC),
                            new Enum("NACA", INT_NACA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("TA", INT_TA),
                        }
                    );
                    /**
                     * Fixed version for serialized Enum values.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the existing singleton for the read int code, keeping == comparisons
                     * valid after deserialization. A code with no table entry becomes null.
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
                     * Converts obj through the CDFIFundProgram schema type. The result's text must
                     * still be one of the seven table strings to map to an Enum.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram) type.newValue( obj ); }

                    /**
                     * Creates an empty CDFIFundProgram value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram.type, null);
                    }

                    /**
                     * Variant with loader options. null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram.type, options);
                    }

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
                 * Creates a standalone OtherFundsTable. Its elements start empty even though the
                 * interface offers no way to unset them later.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.type, null);
                }

                /**
                 * Options pass to the context type loader. null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Prior Awards
         */
        public interface PriorAwardsTable extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every field here has isSet and unset methods, so a row may omit any of them.
             * getTotalAward returns int and cannot show absence, so check isSetTotalAward first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("priorawardstable3727elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetOrganizationName();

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
            void xsetOrganizationName(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType organizationName);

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
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber xgetControlNumber();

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
            void xsetControlNumber(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber controlNumber);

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
            gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType xgetTotalAward();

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
            void xsetTotalAward(gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType totalAward);

            /**
             * Unsets the "TotalAward" element
             */
            void unsetTotalAward();

            /**
             * Gets the "AwardType" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType.Enum getAwardType();

            /**
             * Gets (as xml) the "AwardType" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType xgetAwardType();

            /**
             * True if has "AwardType" element
             */
            boolean isSetAwardType();

            /**
             * Sets the "AwardType" element
             */
            void setAwardType(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType.Enum awardType);

            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType awardType);

            /**
             * Unsets the "AwardType" element
             */
            void unsetAwardType();

            /**
             * An XML ControlNumber.
             *
             * This is a restricted String type.
             */
            public interface ControlNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * ControlNumber is a restricted string type. Whether a text meets the restriction
                 * is decided by this schema type, for example through validate(). setControlNumber
                 * takes a plain String, so the setter signature does not check it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("controlnumber8415elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Produces a value typed as ControlNumber, suitable for xsetControlNumber,
                     * from obj.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber) type.newValue( obj ); }

                    /**
                     * Creates an empty ControlNumber through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber.type, null);
                    }

                    /**
                     * Options variant of the factory above. null is equivalent to the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML AwardType.
             *
             * This is an enumerated type.
             */
            public interface AwardType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * AwardType has seven values, one of them "Other", which CDFIFundProgram does not
                 * have. The two enumerations are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("awardtype5c04elemtype");

                /**
                 * Returns the AwardType singleton for the stored text, comparable with ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Any StringEnumAbstractBase type-checks here. Pass only AwardType.Enum values so
                 * the stored text belongs to this enumeration.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Found by exact text. "Other" is mixed case even though the Java constant is
                 * OTHER.
                 */
                static final Enum FA = Enum.forString("FA");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum TA = Enum.forString("TA");
                static final Enum BEA = Enum.forString("BEA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum OTHER = Enum.forString("Other");

                /**
                 * Switch-ready constants copied from Enum. Their numbers differ from
                 * CDFIFundProgram's for the same names.
                 */
                static final int INT_FA = Enum.INT_FA;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_TA = Enum.INT_TA;
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType.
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

                    /**
                     * Private: only the table entries exist, so == is a valid equality test.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes follow this table's order, not the alphabetical order CDFIFundProgram
                     * uses: FA=1, NACA=2, TA=3, BEA=4, NMTC=5, CMF=6, OTHER=7. Inserting a value
                     * mid-list without keeping existing numbers would change what stored or
                     * serialized codes mean.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;

                    /**
                     * Initialized with Enum. The outer constants FA through OTHER depend on each
                     * text here matching their forString literal exactly.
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
                     * Fixed version for serialized AwardType values.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolves a deserialized value back to the singleton with the same int code,
                     * keeping == comparisons valid. A code missing from the table gives null.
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
                     * Converts obj through the AwardType schema type rather than through the
                     * context type loader.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType) type.newValue( obj ); }

                    /**
                     * Creates an empty AwardType value.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType.type, null);
                    }

                    /**
                     * Options variant. null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType.type, options);
                    }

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
                 * Creates a standalone PriorAwardsTable with every field unset.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.type, null);
                }

                /**
                 * Loader options pass through. null is the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Institution Type
         */
        public interface InstitutionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Enumerated string type for the institution kind. Its texts contain spaces and mixed
             * case.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("institutiontype1a3belemtype");

            /**
             * Returns the singleton for the stored text, usable with == or with a switch on
             * intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any StringEnumAbstractBase compiles here. Pass only InstitutionType.Enum values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Lookup is exact, including spaces and case: forString("Bank Or Thrift") returns
             * null, and only "Bank or Thrift" matches. Underscores appear only in the Java
             * constant names, never in the stored text.
             */
            static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");

            /**
             * Compile-time copies of the Enum codes, inlined into callers that switch on them.
             */
            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType.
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

                /**
                 * Private, so the five table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes 1 to 5 follow the table order. forInt(0) or forInt(6) returns null.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;

                /**
                 * Built on Enum initialization, before the outer constants resolve through it.
                 * Each text here has to match its outer forString literal exactly.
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
                    }
                );
                /**
                 * Fixed version for serialized InstitutionType values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its singleton by int code, so == still holds.
                 * An unknown code becomes null.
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
                 * Converts obj through the InstitutionType schema type. The resulting text must be
                 * one of the five table strings for enumValue to find a match.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType) type.newValue( obj ); }

                /**
                 * Creates an empty InstitutionType through the thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType.type, null);
                }

                /**
                 * Options variant. null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Restricted string type for the organizational profile text. Its facets come from the
         * schema type resolved below, not from Java code.
         */
        interface OrganizationalProfile extends org.apache.xmlbeans.XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CDFI20Document.CDFI20.OrganizationalProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "organizationalprofilefc94elemtype");

            final class Factory {
                /**
                 * Builds a detached value of this restricted type from a Java object such as a
                 * String. The result can be placed with xsetOrganizationalProfile.
                 */
                public static CDFI20Document.CDFI20.OrganizationalProfile newValue(Object obj) {
                    return (CDFI20Document.CDFI20.OrganizationalProfile) type.newValue(obj);
                }

                /**
                 * Creates a detached instance that is not yet part of any document. Pass it to the
                 * matching xset method to place it.
                 */
                public static CDFI20Document.CDFI20.OrganizationalProfile newInstance() {
                    return (CDFI20Document.CDFI20.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static CDFI20Document.CDFI20.OrganizationalProfile newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI20Document.CDFI20.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * Private constructor: the factory holds only static methods and is never
                 * instantiated.
                 */
                private Factory() {
                }
            }
        }

	/**
	 * FY is a string element limited to the ten years listed below. Enum.forString returns null
	 * for any other text, for example "2022" or "FY2015", so check for null before passing the
	 * result to set.
	 */
	public interface FY extends XmlString {
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		    .typeSystemForClassLoader(
			    CDFI20Document.CDFI20.FY.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("fy348celemtype");

	    /**
	     * Returns the stored value as the base enum type. Compare it with the constants below
	     * using ==.
	     */
	    StringEnumAbstractBase enumValue();

	    /**
	     * Takes the base enum type. Pass one of the constants below rather than a value from
	     * another enumeration.
	     */
	    void set(StringEnumAbstractBase e);

	    /**
	     * Each constant comes from a lookup in Enum.table, which makes the Enum class initialise
	     * and build its table before any of these fields is read. Each constant is therefore the
	     * same object held in the table, which is what makes == comparison valid.
	     */
	    static final Enum X_2012 = Enum.forString("2012");
	    static final Enum X_2013 = Enum.forString("2013");
	    static final Enum X_2014 = Enum.forString("2014");
	    static final Enum X_2015 = Enum.forString("2015");
	    static final Enum X_2016 = Enum.forString("2016");
	    static final Enum X_2017 = Enum.forString("2017");
	    static final Enum X_2018 = Enum.forString("2018");
	    static final Enum X_2019 = Enum.forString("2019");
	    static final Enum X_2020 = Enum.forString("2020");
	    static final Enum X_2021 = Enum.forString("2021");

	    /**
	     * These copy the Enum int codes for use in switch statements. Each one equals intValue()
	     * of the matching constant above.
	     */
	    static final int INT_X_2012 = Enum.INT_X_2012;
	    static final int INT_X_2013 = Enum.INT_X_2013;
	    static final int INT_X_2014 = Enum.INT_X_2014;
	    static final int INT_X_2015 = Enum.INT_X_2015;
	    static final int INT_X_2016 = Enum.INT_X_2016;
	    static final int INT_X_2017 = Enum.INT_X_2017;
	    static final int INT_X_2018 = Enum.INT_X_2018;
	    static final int INT_X_2019 = Enum.INT_X_2019;
	    static final int INT_X_2020 = Enum.INT_X_2020;
	    static final int INT_X_2021 = Enum.INT_X_2021;

	    /**
	     * Enumeration value class for
	     * gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$FY. These
	     * enum values can be used as follows:
	     * 
	     * <pre>
	     * enum.toString(); // returns the string value of the enum
	     * enum.intValue(); // returns an int value, useful for switches
	     * // e.g., case Enum.INT_THINGONE:
	     * Enum.forString(s); // returns the enum value for a string
	     * Enum.forInt(i); // returns the enum value for an int
	     * </pre>
	     * 
	     * Enumeration objects are immutable singleton objects that can be
	     * compared using == object equality. They have no public
	     * constructor. See the constants defined within this class for all
	     * the valid values.
	     */
	    static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
		    // Looks up an exact text match and returns null when no entry has that text.
		    return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if
		 * none.
		 */
		public static Enum forInt(int i) {
		    // Returns null for 0 and for any code outside 1 to 10.
		    return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the instances created in table are the only ones and ==
		 * can compare them.
		 */
		private Enum(String s, int i) {
		    super(s, i);
		}

		/**
		 * Codes run 1 to 10 in year order, so code = year - 2011. For example, 2015 is 4 and 2021
		 * is 10. Stored codes and switch cases depend on this numbering, so inserting a year in
		 * the middle would shift every later code.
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
		 * The array order does not set the codes, because each entry carries its own int. Every
		 * Enum instance that exists is created here.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			new Enum[] { new Enum("2012", INT_X_2012), new Enum("2013", INT_X_2013),
				new Enum("2014", INT_X_2014), new Enum("2015", INT_X_2015),
				new Enum("2016", INT_X_2016), new Enum("2017", INT_X_2017),
				new Enum("2018", INT_X_2018), new Enum("2019", INT_X_2019),
				new Enum("2020", INT_X_2020), new Enum("2021", INT_X_2021), });
		/**
		 * Kept fixed so that an Enum serialized by one build of this class can still be read by
		 * another.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a second object for the same year. Returning the
		 * table's instance for the same int code keeps == comparisons true after a serialization
		 * round trip.
		 */
		private java.lang.Object readResolve() {
		    return forInt(intValue());
		}
	    }

	    /**
	     * A factory class with static methods for creating instances of
	     * this type.
	     */
	    public static final class Factory {
		/**
		 * newValue builds an FY holding obj. Use text from the listed years so that enumValue
		 * matches one of the constants.
		 */
		public static CDFI20Document.CDFI20.FY newValue(Object obj) {
		    return (CDFI20Document.CDFI20.FY) CDFI20Document.CDFI20.FY.type
			    .newValue(obj);
		}

		public static CDFI20Document.CDFI20.FY newInstance() {
		    return (CDFI20Document.CDFI20.FY) XmlBeans.getContextTypeLoader()
			    .newInstance(CDFI20Document.CDFI20.FY.type, null);
		}

		public static CDFI20Document.CDFI20.FY newInstance(XmlOptions options) {
		    return (CDFI20Document.CDFI20.FY) XmlBeans.getContextTypeLoader()
			    .newInstance(CDFI20Document.CDFI20.FY.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * TypeAssistance allows three text values. The text "FA-HFFI" maps to the constant FA_HFFI
	 * because a hyphen cannot appear in a Java name. forString needs the hyphenated text, so
	 * forString("FA_HFFI") returns null.
	 */
	public interface TypeAssistance extends XmlString {
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		    .typeSystemForClassLoader(
			    CDFI20Document.CDFI20.TypeAssistance.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("typeassistance39abelemtype");

	    StringEnumAbstractBase enumValue();

	    void set(StringEnumAbstractBase e);

	    /**
	     * Filled from Enum.table lookups in the same way as the FY constants, so each is the
	     * single instance held in the table.
	     */
	    static final Enum FA = Enum.forString("FA");
	    static final Enum TA = Enum.forString("TA");
	    static final Enum FA_HFFI = Enum.forString("FA-HFFI");

	    /**
	     * These copy the Enum int codes for switch statements, matching intValue() of FA, TA and
	     * FA_HFFI.
	     */
	    static final int INT_FA = Enum.INT_FA;
	    static final int INT_TA = Enum.INT_TA;
	    static final int INT_FA_HFFI = Enum.INT_FA_HFFI;

	    /**
	     * Enumeration value class for
	     * gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TypeAssistance.
	     * These enum values can be used as follows:
	     * 
	     * <pre>
	     * enum.toString(); // returns the string value of the enum
	     * enum.intValue(); // returns an int value, useful for switches
	     * // e.g., case Enum.INT_THINGONE:
	     * Enum.forString(s); // returns the enum value for a string
	     * Enum.forInt(i); // returns the enum value for an int
	     * </pre>
	     * 
	     * Enumeration objects are immutable singleton objects that can be
	     * compared using == object equality. They have no public
	     * constructor. See the constants defined within this class for all
	     * the valid values.
	     */
	    static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
		    return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if
		 * none.
		 */
		public static Enum forInt(int i) {
		    return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
		    super(s, i);
		}

		/**
		 * Codes 1 to 3 follow the order listed. 0 is not a code, so forInt(0) returns null.
		 */
		static final int INT_FA = 1;
		static final int INT_TA = 2;
		static final int INT_FA_HFFI = 3;

		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			new Enum[] { new Enum("FA", INT_FA), new Enum("TA", INT_TA),
				new Enum("FA-HFFI", INT_FA_HFFI), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a second object for the same value. Returning the
		 * table's instance for the same int code keeps == comparisons true after a round trip.
		 */
		private java.lang.Object readResolve() {
		    return forInt(intValue());
		}
	    }

	    /**
	     * A factory class with static methods for creating instances of
	     * this type.
	     */
	    public static final class Factory {
		/**
		 * newValue builds a TypeAssistance holding obj. Use the exact text "FA", "TA" or
		 * "FA-HFFI".
		 */
		public static CDFI20Document.CDFI20.TypeAssistance newValue(Object obj) {
		    return (CDFI20Document.CDFI20.TypeAssistance) CDFI20Document.CDFI20.TypeAssistance.type
			    .newValue(obj);
		}

		public static CDFI20Document.CDFI20.TypeAssistance newInstance() {
		    return (CDFI20Document.CDFI20.TypeAssistance) XmlBeans
			    .getContextTypeLoader().newInstance(
				    CDFI20Document.CDFI20.TypeAssistance.type, null);
		}

		public static CDFI20Document.CDFI20.TypeAssistance newInstance(
			XmlOptions options) {
		    return (CDFI20Document.CDFI20.TypeAssistance) XmlBeans
			    .getContextTypeLoader().newInstance(
				    CDFI20Document.CDFI20.TypeAssistance.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

        /**
         * An XML PortfolioQuality element.
         *
         * This is a complex type.
         */
        public interface PortfolioQuality extends XmlObject {

            /**
             * Resolved once, when this nested interface is first initialized, because interface
             * fields are implicitly static and final. The lookup goes through this interface's own
             * class loader, so the named type system must be loadable from the same place as these
             * classes. Every nested type here resolves against that one type system name, so they
             * must all stay on one class loader. The cast is needed because resolveHandle returns
             * a general schema component, not a SchemaType. Every child here (item1,
             * OptionalProductA, OptionalProductB) has an isSet and unset pair, so any of them may
             * be absent and callers should test isSet before reading.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("portfolioqualitye170elemtype");

            /**
             * Gets the "item1" element
             */
            CDFI20PortfolioDataType getItem1();

            /**
             * True if has "item1" element
             */
            boolean isSetItem1();

            /**
             * Sets the "item1" element
             */
            void setItem1(CDFI20PortfolioDataType item1);

            /**
             * Appends and returns a new empty "item1" element
             */
            CDFI20PortfolioDataType addNewItem1();

            /**
             * Unsets the "item1" element
             */
            void unsetItem1();

            /**
             * Gets the "OptionalProductA" element
             */
            PortfolioQuality.OptionalProductA getOptionalProductA();

            /**
             * True if has "OptionalProductA" element
             */
            boolean isSetOptionalProductA();

            /**
             * Sets the "OptionalProductA" element
             */
            void setOptionalProductA(PortfolioQuality.OptionalProductA optionalProductA);

            /**
             * Appends and returns a new empty "OptionalProductA" element
             */
            PortfolioQuality.OptionalProductA addNewOptionalProductA();

            /**
             * Unsets the "OptionalProductA" element
             */
            void unsetOptionalProductA();

            /**
             * Gets the "OptionalProductB" element
             */
            PortfolioQuality.OptionalProductB getOptionalProductB();

            /**
             * True if has "OptionalProductB" element
             */
            boolean isSetOptionalProductB();

            /**
             * Sets the "OptionalProductB" element
             */
            void setOptionalProductB(PortfolioQuality.OptionalProductB optionalProductB);

            /**
             * Appends and returns a new empty "OptionalProductB" element
             */
            PortfolioQuality.OptionalProductB addNewOptionalProductB();

            /**
             * Unsets the "OptionalProductB" element
             */
            void unsetOptionalProductB();

            /**
             * An XML OptionalProductA element.
             *
             * This is a complex type.
             */
            public interface OptionalProductA extends XmlObject {

                /**
                 * Resolved once against the shared type system through OptionalProductA's own
                 * class loader. The cast narrows the resolved component to a SchemaType. Both
                 * ProductDescription and item2 can be unset, so an OptionalProductA with no
                 * children is representable.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("optionalproductaddc2elemtype");

                /**
                 * Gets the "ProductDescription" element
                 */
                String getProductDescription();

                /**
                 * Gets (as xml) the "ProductDescription" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20String80DataType xgetProductDescription();

                /**
                 * True if has "ProductDescription" element
                 */
                boolean isSetProductDescription();

                /**
                 * Sets the "ProductDescription" element
                 */
                void setProductDescription(String productDescription);

                /**
                 * Sets (as xml) the "ProductDescription" element
                 */
                void xsetProductDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String80DataType productDescription);

                /**
                 * Unsets the "ProductDescription" element
                 */
                void unsetProductDescription();

                /**
                 * Gets the "item2" element
                 */
                CDFI20PortfolioDataType getItem2();

                /**
                 * True if has "item2" element
                 */
                boolean isSetItem2();

                /**
                 * Sets the "item2" element
                 */
                void setItem2(CDFI20PortfolioDataType item2);

                /**
                 * Appends and returns a new empty "item2" element
                 */
                CDFI20PortfolioDataType addNewItem2();

                /**
                 * Unsets the "item2" element
                 */
                void unsetItem2();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a stand-alone OptionalProductA through the context type loader with
                     * default options. To place one inside a PortfolioQuality, use
                     * addNewOptionalProductA there, or pass this instance to setOptionalProductA.
                     */
                    public static PortfolioQuality.OptionalProductA newInstance() {
                        return (PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.OptionalProductA.type, null);
                    }

                    /**
                     * The caller's options are handed through unchanged. A null argument gives the
                     * same call as the no-argument form.
                     */
                    public static PortfolioQuality.OptionalProductA newInstance(XmlOptions options) {
                        return (PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.OptionalProductA.type, options);
                    }

                    /**
                     * Private, so this holder is never instantiated.
                     */
                    private Factory() { } // No instance
                }

            }

            /**
             * An XML OptionalProductB element.
             *
             * This is a complex type.
             */
            public interface OptionalProductB extends XmlObject {

                /**
                 * Resolved once against the shared type system through OptionalProductB's own
                 * class loader. Its shape matches OptionalProductA, except that the portfolio
                 * child is item3 rather than item2. Both children can be unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("optionalproductb47e1elemtype");

                /**
                 * Gets the "ProductDescription" element
                 */
                String getProductDescription();

                /**
                 * Gets (as xml) the "ProductDescription" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20String80DataType xgetProductDescription();

                /**
                 * True if has "ProductDescription" element
                 */
                boolean isSetProductDescription();

                /**
                 * Sets the "ProductDescription" element
                 */
                void setProductDescription(String productDescription);

                /**
                 * Sets (as xml) the "ProductDescription" element
                 */
                void xsetProductDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String80DataType productDescription);

                /**
                 * Unsets the "ProductDescription" element
                 */
                void unsetProductDescription();

                /**
                 * Gets the "item3" element
                 */
                CDFI20PortfolioDataType getItem3();

                /**
                 * True if has "item3" element
                 */
                boolean isSetItem3();

                /**
                 * Sets the "item3" element
                 */
                void setItem3(CDFI20PortfolioDataType item3);

                /**
                 * Appends and returns a new empty "item3" element
                 */
                CDFI20PortfolioDataType addNewItem3();

                /**
                 * Unsets the "item3" element
                 */
                void unsetItem3();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a stand-alone OptionalProductB through the context type loader with
                     * default options. The cast holds because the instance is built for
                     * OptionalProductB.type.
                     */
                    public static PortfolioQuality.OptionalProductB newInstance() {
                        return (PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.OptionalProductB.type, null);
                    }

                    /**
                     * Options go to the loader unchanged. Passing null is the same as calling the
                     * no-argument form.
                     */
                    public static PortfolioQuality.OptionalProductB newInstance(XmlOptions options) {
                        return (PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.OptionalProductB.type, options);
                    }

                    /**
                     * Private, so only the static factory methods are used.
                     */
                    private Factory() { } // No instance
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a stand-alone PortfolioQuality with default options. Its children start
                 * out unset until they are added or set.
                 */
                public static PortfolioQuality newInstance() {
                    return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, null);
                }

                /**
                 * The caller's options are passed through unchanged. A null argument behaves like
                 * the no-argument form.
                 */
                public static PortfolioQuality newInstance(XmlOptions options) {
                    return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, options);
                }

                /**
                 * Private, so this holder is never instantiated.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML LoanLossReserves element.
         *
         * This is a complex type.
         */
        public interface LoanLossReserves extends XmlObject {

            /**
             * Resolved once against the shared type system through LoanLossReserves' own class
             * loader. Four of the six children use the plain loss-reserves type. NetLoss and
             * LossRatio use the separate ratio type, so their values cannot be copied into the
             * others with the typed setters. All six have isSet and unset, so any of them may be
             * missing.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("loanlossreserves6c23elemtype");

            /**
             * Gets the "PortfolioOutstanding" element
             */
            CDFI20LoanLossReservesDataType getPortfolioOutstanding();

            /**
             * True if has "PortfolioOutstanding" element
             */
            boolean isSetPortfolioOutstanding();

            /**
             * Sets the "PortfolioOutstanding" element
             */
            void setPortfolioOutstanding(CDFI20LoanLossReservesDataType portfolioOutstanding);

            /**
             * Appends and returns a new empty "PortfolioOutstanding" element
             */
            CDFI20LoanLossReservesDataType addNewPortfolioOutstanding();

            /**
             * Unsets the "PortfolioOutstanding" element
             */
            void unsetPortfolioOutstanding();

            /**
             * Gets the "WriteOffs" element
             */
            CDFI20LoanLossReservesDataType getWriteOffs();

            /**
             * True if has "WriteOffs" element
             */
            boolean isSetWriteOffs();

            /**
             * Sets the "WriteOffs" element
             */
            void setWriteOffs(CDFI20LoanLossReservesDataType writeOffs);

            /**
             * Appends and returns a new empty "WriteOffs" element
             */
            CDFI20LoanLossReservesDataType addNewWriteOffs();

            /**
             * Unsets the "WriteOffs" element
             */
            void unsetWriteOffs();

            /**
             * Gets the "NetLoss" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType getNetLoss();

            /**
             * True if has "NetLoss" element
             */
            boolean isSetNetLoss();

            /**
             * Sets the "NetLoss" element
             */
            void setNetLoss(gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType netLoss);

            /**
             * Appends and returns a new empty "NetLoss" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType addNewNetLoss();

            /**
             * Unsets the "NetLoss" element
             */
            void unsetNetLoss();

            /**
             * Gets the "LossCash" element
             */
            CDFI20LoanLossReservesDataType getLossCash();

            /**
             * True if has "LossCash" element
             */
            boolean isSetLossCash();

            /**
             * Sets the "LossCash" element
             */
            void setLossCash(CDFI20LoanLossReservesDataType lossCash);

            /**
             * Appends and returns a new empty "LossCash" element
             */
            CDFI20LoanLossReservesDataType addNewLossCash();

            /**
             * Unsets the "LossCash" element
             */
            void unsetLossCash();

            /**
             * Gets the "LossAccrual" element
             */
            CDFI20LoanLossReservesDataType getLossAccrual();

            /**
             * True if has "LossAccrual" element
             */
            boolean isSetLossAccrual();

            /**
             * Sets the "LossAccrual" element
             */
            void setLossAccrual(CDFI20LoanLossReservesDataType lossAccrual);

            /**
             * Appends and returns a new empty "LossAccrual" element
             */
            CDFI20LoanLossReservesDataType addNewLossAccrual();

            /**
             * Unsets the "LossAccrual" element
             */
            void unsetLossAccrual();

            /**
             * Gets the "LossRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType getLossRatio();

            /**
             * True if has "LossRatio" element
             */
            boolean isSetLossRatio();

            /**
             * Sets the "LossRatio" element
             */
            void setLossRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType lossRatio);

            /**
             * Appends and returns a new empty "LossRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType addNewLossRatio();

            /**
             * Unsets the "LossRatio" element
             */
            void unsetLossRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a stand-alone LoanLossReserves with default options through the context
                 * type loader. The cast relies on the instance being built for
                 * LoanLossReserves.type.
                 */
                public static LoanLossReserves newInstance() {
                    return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, null);
                }

                /**
                 * Options go to the loader unchanged. Passing null is equivalent to the
                 * no-argument form.
                 */
                public static LoanLossReserves newInstance(XmlOptions options) {
                    return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, options);
                }

                /**
                 * Private, so only the static methods are used.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML EquityInvestmentPortfolio element.
         *
         * This is a complex type.
         */
        public interface EquityInvestmentPortfolio extends XmlObject {

            /**
             * Resolved once against the shared type system through EquityInvestmentPortfolio's own
             * class loader. Five children are complex portfolio values. TargetRateReturn and
             * ActualRateReturn are simple decimal values: their plain getters return BigDecimal,
             * and their x-getters return the schema-typed value. Every child has isSet and unset,
             * so a caller should test isSet before relying on a plain getter's result.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("equityinvestmentportfolio0359elemtype");

            /**
             * Gets the "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType getTotalInvestments();

            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType totalInvestments);

            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType addNewTotalInvestments();

            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "InvestmentsExited" element
             */
            CDFI20EquityInvestmentPortfolioDataType getInvestmentsExited();

            /**
             * True if has "InvestmentsExited" element
             */
            boolean isSetInvestmentsExited();

            /**
             * Sets the "InvestmentsExited" element
             */
            void setInvestmentsExited(CDFI20EquityInvestmentPortfolioDataType investmentsExited);

            /**
             * Appends and returns a new empty "InvestmentsExited" element
             */
            CDFI20EquityInvestmentPortfolioDataType addNewInvestmentsExited();

            /**
             * Unsets the "InvestmentsExited" element
             */
            void unsetInvestmentsExited();

            /**
             * Gets the "InvestmentsWrittenOff" element
             */
            CDFI20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

            /**
             * True if has "InvestmentsWrittenOff" element
             */
            boolean isSetInvestmentsWrittenOff();

            /**
             * Sets the "InvestmentsWrittenOff" element
             */
            void setInvestmentsWrittenOff(CDFI20EquityInvestmentPortfolioDataType investmentsWrittenOff);

            /**
             * Appends and returns a new empty "InvestmentsWrittenOff" element
             */
            CDFI20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

            /**
             * Unsets the "InvestmentsWrittenOff" element
             */
            void unsetInvestmentsWrittenOff();

            /**
             * Gets the "UnrealizedGains" element
             */
            CDFI20EquityInvestmentPortfolioDataType getUnrealizedGains();

            /**
             * True if has "UnrealizedGains" element
             */
            boolean isSetUnrealizedGains();

            /**
             * Sets the "UnrealizedGains" element
             */
            void setUnrealizedGains(CDFI20EquityInvestmentPortfolioDataType unrealizedGains);

            /**
             * Appends and returns a new empty "UnrealizedGains" element
             */
            CDFI20EquityInvestmentPortfolioDataType addNewUnrealizedGains();

            /**
             * Unsets the "UnrealizedGains" element
             */
            void unsetUnrealizedGains();

            /**
             * Gets the "RealizedGains" element
             */
            CDFI20EquityInvestmentPortfolioDataType getRealizedGains();

            /**
             * True if has "RealizedGains" element
             */
            boolean isSetRealizedGains();

            /**
             * Sets the "RealizedGains" element
             */
            void setRealizedGains(CDFI20EquityInvestmentPortfolioDataType realizedGains);

            /**
             * Appends and returns a new empty "RealizedGains" element
             */
            CDFI20EquityInvestmentPortfolioDataType addNewRealizedGains();

            /**
             * Unsets the "RealizedGains" element
             */
            void unsetRealizedGains();

            /**
             * Gets the "TargetRateReturn" element
             */
            BigDecimal getTargetRateReturn();

            /**
             * Gets (as xml) the "TargetRateReturn" element
             */
            CDFI20S999P99DataType xgetTargetRateReturn();

            /**
             * True if has "TargetRateReturn" element
             */
            boolean isSetTargetRateReturn();

            /**
             * Sets the "TargetRateReturn" element
             */
            void setTargetRateReturn(BigDecimal targetRateReturn);

            /**
             * Sets (as xml) the "TargetRateReturn" element
             */
            void xsetTargetRateReturn(CDFI20S999P99DataType targetRateReturn);

            /**
             * Unsets the "TargetRateReturn" element
             */
            void unsetTargetRateReturn();

            /**
             * Gets the "ActualRateReturn" element
             */
            BigDecimal getActualRateReturn();

            /**
             * Gets (as xml) the "ActualRateReturn" element
             */
            CDFI20S999P99DataType xgetActualRateReturn();

            /**
             * True if has "ActualRateReturn" element
             */
            boolean isSetActualRateReturn();

            /**
             * Sets the "ActualRateReturn" element
             */
            void setActualRateReturn(BigDecimal actualRateReturn);

            /**
             * Sets (as xml) the "ActualRateReturn" element
             */
            void xsetActualRateReturn(CDFI20S999P99DataType actualRateReturn);

            /**
             * Unsets the "ActualRateReturn" element
             */
            void unsetActualRateReturn();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a stand-alone EquityInvestmentPortfolio with default options. All
                 * children start out unset.
                 */
                public static EquityInvestmentPortfolio newInstance() {
                    return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, null);
                }

                /**
                 * The caller's options are passed through unchanged. A null argument gives the
                 * same call as the no-argument form.
                 */
                public static EquityInvestmentPortfolio newInstance(XmlOptions options) {
                    return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, options);
                }

                /**
                 * Private, so this holder is never instantiated.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML PortfolioActionPlan element.
         *
         * This is a complex type.
         */
        public interface PortfolioActionPlan extends XmlObject {

            /**
             * Resolved once against the shared type system through PortfolioActionPlan's own class
             * loader. MinimumStandards and ReceivedFindings have getters and setters but no isSet
             * or unset, so once written they cannot be removed through this interface. Only
             * ActionPlan can be tested for presence and unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("portfolioactionplan0c50elemtype");

            /**
             * Gets the "MinimumStandards" element
             */
            YesNoDataType.Enum getMinimumStandards();

            /**
             * Gets (as xml) the "MinimumStandards" element
             */
            YesNoDataType xgetMinimumStandards();

            /**
             * Sets the "MinimumStandards" element
             */
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);

            /**
             * Sets (as xml) the "MinimumStandards" element
             */
            void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);

            /**
             * Gets the "ReceivedFindings" element
             */
            YesNoDataType.Enum getReceivedFindings();

            /**
             * Gets (as xml) the "ReceivedFindings" element
             */
            YesNoDataType xgetReceivedFindings();

            /**
             * Sets the "ReceivedFindings" element
             */
            void setReceivedFindings(YesNoDataType.Enum receivedFindings);

            /**
             * Sets (as xml) the "ReceivedFindings" element
             */
            void xsetReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedFindings);

            /**
             * Gets the "ActionPlan" element
             */
            String getActionPlan();

            /**
             * Gets (as xml) the "ActionPlan" element
             */
            CDFI20String5000DataType xgetActionPlan();

            /**
             * True if has "ActionPlan" element
             */
            boolean isSetActionPlan();

            /**
             * Sets the "ActionPlan" element
             */
            void setActionPlan(String actionPlan);

            /**
             * Sets (as xml) the "ActionPlan" element
             */
            void xsetActionPlan(gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType actionPlan);

            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a stand-alone PortfolioActionPlan with default options. Its yes/no
                 * children hold no value until they are set.
                 */
                public static PortfolioActionPlan newInstance() {
                    return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, null);
                }

                /**
                 * Options go to the loader unchanged. Passing null is the same as calling the
                 * no-argument form.
                 */
                public static PortfolioActionPlan newInstance(XmlOptions options) {
                    return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, options);
                }

                /**
                 * Private, so only the static methods are used.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * Integer element with its own schema restriction. A Java int set through setQID24 is
         * checked against it only when the document is validated.
         */
        interface QID24 extends org.apache.xmlbeans.XmlInt {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CDFI20Document.CDFI20.QID24.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "qid242ab7elemtype");

            final class Factory {
                public static CDFI20Document.CDFI20.QID24 newValue(Object obj) {
                    return (CDFI20Document.CDFI20.QID24) type.newValue(obj);
                }

                public static CDFI20Document.CDFI20.QID24 newInstance() {
                    return (CDFI20Document.CDFI20.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static CDFI20Document.CDFI20.QID24 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI20Document.CDFI20.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Questionnaire element.
         *
         * This is a complex type.
         */
        public interface Questionnaire extends XmlObject {

            /**
             * Resolved once against the shared type system through Questionnaire's own class
             * loader. Every yes/no question here has isSet and unset, so any answer may be absent.
             * The names ending in 2 are separate elements with their own accessors and are never
             * kept in step with the unsuffixed ones. Comments is also optional.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("questionnairef50celemtype");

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
            String getComments();

            /**
             * Gets (as xml) the "Comments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType xgetComments();

            /**
             * True if has "Comments" element
             */
            boolean isSetComments();

            /**
             * Sets the "Comments" element
             */
            void setComments(String comments);

            /**
             * Sets (as xml) the "Comments" element
             */
            void xsetComments(gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType comments);

            /**
             * Unsets the "Comments" element
             */
            void unsetComments();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a stand-alone Questionnaire with default options. Every answer starts
                 * out unset.
                 */
                public static Questionnaire newInstance() {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, null);
                }

                /**
                 * Options go to the loader unchanged. Passing null is equivalent to the
                 * no-argument form.
                 */
                public static Questionnaire newInstance(XmlOptions options) {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, options);
                }

                /**
                 * Private, so only the static factory methods are used.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML EnvironmentalReview element.
         *
         * This is a complex type.
         */
        public interface EnvironmentalReview extends XmlObject {

            /**
             * Resolved once against the shared type system through EnvironmentalReview's own class
             * loader. None of the yes/no children has isSet or unset, so they cannot be tested for
             * presence or removed through this interface. ERNarrative is the only child that can
             * be tested for presence and unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("environmentalreviewe49felemtype");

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
            void xsetCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType categoricalExclusion);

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
            void xsetEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpact);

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
            void xsetHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicalSites);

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
            void xsetWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wildernessAreas);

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
            void xsetScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType scenicRivers);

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
            void xsetCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criticalHabitats);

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
            void xsetNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalLandmarks);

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
            void xsetCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalBarrier);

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
            void xsetCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalZone);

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
            void xsetSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType soleSourceAquifer);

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
            void xsetWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wetlands);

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
            void xsetFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType floodPlains);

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
            void xsetPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primeFarmland);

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
            void xsetEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType epaList);

            /**
             * Gets the "ERNarrative" element
             */
            String getERNarrative();

            /**
             * Gets (as xml) the "ERNarrative" element
             */
            CDFI20String5000DataType xgetERNarrative();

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
            void xsetERNarrative(gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType erNarrative);

            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a stand-alone EnvironmentalReview with default options. Its yes/no
                 * children hold no value until set, and nothing here fills them in.
                 */
                public static EnvironmentalReview newInstance() {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, null);
                }

                /**
                 * The caller's options are passed through unchanged. A null argument gives the
                 * same call as the no-argument form.
                 */
                public static EnvironmentalReview newInstance(XmlOptions options) {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, options);
                }

                /**
                 * Private, so this holder is never instantiated.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * Container for the narrative attachment. It is optional on the form, so check
         * isSetNarratives before reading.
         */
        interface Narratives extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CDFI20Document.CDFI20.Narratives.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "narrativesd19aelemtype");

            /**
             * Returns null until a narrative is set or added. The attachment type describes the
             * file reference, not the file content.
             */
            AttachedFileDataType getNarrative();

            void setNarrative(AttachedFileDataType narrative);

            AttachedFileDataType addNewNarrative();

            final class Factory {
                public static CDFI20Document.CDFI20.Narratives newInstance() {
                    return (CDFI20Document.CDFI20.Narratives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static CDFI20Document.CDFI20.Narratives newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI20Document.CDFI20.Narratives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Applicant organization block. Street2, State and ZipCode are optional and have isSet and
         * unset; every other field is required.
         */
        interface Organization extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CDFI20Document.CDFI20.Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "organizationaf0celemtype");

            String getOrganizationName();

            OrganizationNameDataType xgetOrganizationName();

            void setOrganizationName(String organizationName);

            void xsetOrganizationName(OrganizationNameDataType organizationName);

            String getStreet1();

            StreetDataType xgetStreet1();

            void setStreet1(String street1);

            void xsetStreet1(StreetDataType street1);

            String getStreet2();

            StreetDataType xgetStreet2();

            boolean isSetStreet2();

            void setStreet2(String street2);

            void xsetStreet2(StreetDataType street2);

            void unsetStreet2();

            String getCity();

            CityDataType xgetCity();

            void setCity(String city);

            void xsetCity(CityDataType city);

            /**
             * Optional state code. Write it with a constant from StateCodeDataType.Enum; the
             * getter returns null when the element is absent.
             */
            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            boolean isSetState();

            void setState(StateCodeDataType.Enum state);

            void xsetState(StateCodeDataType state);

            void unsetState();

            String getZipCode();

            ZipPostalCodeDataType xgetZipCode();

            boolean isSetZipCode();

            void setZipCode(String zipCode);

            void xsetZipCode(ZipPostalCodeDataType zipCode);

            void unsetZipCode();

            String getEIN();

            EmployerIDDataType xgetEIN();

            void setEIN(String ein);

            void xsetEIN(EmployerIDDataType ein);

            String getDUNSNumber();

            DUNSIDDataType xgetDUNSNumber();

            void setDUNSNumber(String dunsNumber);

            void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            final class Factory {
                public static CDFI20Document.CDFI20.Organization newInstance() {
                    return (CDFI20Document.CDFI20.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static CDFI20Document.CDFI20.Organization newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI20Document.CDFI20.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }
        
        /**
         * The element text is limited to the three strings in the table below. Other text has no
         * matching Enum.
         */
        public interface OrganizationStructure extends XmlString {
            /**
             * This is resolved with this interface's own class loader. The named type system must
             * be loadable from that loader, or initializing this interface fails and every use of
             * OrganizationStructure fails with it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationstructure9429elemtype");
            
            /**
             * Each forString call here runs while this interface initializes, and that first
             * initializes the nested Enum and its table. Each literal must match a table string
             * exactly, character for character, or the constant becomes null.
             */
            public static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            public static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            public static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            /**
             * These are public copies of the package-private codes in Enum. They are constant
             * expressions, so callers' switch statements inline them, and changing a code means
             * recompiling every caller.
             */
            public static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            public static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            public static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            
            /**
             * This reads the element's text as one of the constants above. Cast the result to
             * OrganizationStructure.Enum, or compare its intValue() with the INT_ codes.
             */
            public StringEnumAbstractBase enumValue();
            /**
             * This writes the string of the given constant as the element's text.
             */
            public void set(StringEnumAbstractBase e);
            
            public static final class Enum extends StringEnumAbstractBase {
                
                /**
                 * Each code must be unique. readResolve looks a deserialized value up by this
                 * number, so renumbering makes old serialized data resolve to a different
                 * constant. For example, swapping 2 and 3 would turn a stored "501(c)(4)" into
                 * "Other Non-Profit".
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                
                /**
                 * This table is the single registry of allowed values. forString matches exactly,
                 * so case and spacing count: "for-profit" finds nothing. A value added to the
                 * schema needs both a new entry here and a new unique code.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (new Enum[]{
                    new Enum("For-Profit", INT_FOR_PROFIT),
                    new Enum("501(c)(4)", INT_X_501_C_4),
                    new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
                });
                /**
                 * This stays fixed so that instances written earlier still deserialize.
                 * readResolve then maps them back through their int code, not their string.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This returns null, not an exception, for a string that has no table entry.
                 */
                public static Enum forString(String s) { return (Enum) table.forString(s);}
                /**
                 * No entry uses code 0, so forInt(0) yields null.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt(i);}
                
                /**
                 * The constructor is private so that the table entries stay the only instances,
                 * which is what makes identity comparison and readResolve dependable.
                 */
                private Enum(String s, int i) {super(s, i); }
                
                /**
                 * Java deserialization would otherwise create a second object for the same value.
                 * Returning the table's own instance keeps each value a single object, so ==
                 * comparisons and switches on intValue() still work after a serialization round
                 * trip.
                 */
                private Object readResolve() { return forInt(this.intValue());}
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This converts obj into a value of this simple string type. Only simple-content
                 * types offer newValue, which is why the factories of CertificationChecklist and
                 * PrimaryMarket lack it.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationStructure newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationStructure) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationStructure newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationStructure newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The element text is limited to the four strings in the table below.
         */
        public interface QID42 extends XmlString {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qid4229f3elemtype");
            
            /**
             * Each literal, slash included, must match its table entry exactly, or the constant is
             * null.
             */
            public static final Enum X_3_31 = Enum.forString("3/31");
            public static final Enum X_6_30 = Enum.forString("6/30");
            public static final Enum X_9_30 = Enum.forString("9/30");
            public static final Enum X_12_31 = Enum.forString("12/31");
            /**
             * These are compile-time constants inlined into callers, so changing one of Enum's
             * codes means recompiling those callers.
             */
            public static final int INT_X_3_31 = Enum.INT_X_3_31;
            public static final int INT_X_6_30 = Enum.INT_X_6_30;
            public static final int INT_X_9_30 = Enum.INT_X_9_30;
            public static final int INT_X_12_31 = Enum.INT_X_12_31;
            
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            public static final class Enum extends StringEnumAbstractBase {
                
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;
                
                /**
                 * This holds the four allowed strings with their codes 1 to 4. A new value needs
                 * an entry here and a new unique code.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (new Enum[]{
                    new Enum("3/31", INT_X_3_31),
                    new Enum("6/30", INT_X_6_30),
                    new Enum("9/30", INT_X_9_30),
                    new Enum("12/31", INT_X_12_31),
                });
                private static final long serialVersionUID = 1L;
                public static Enum forString(String s) { return (Enum) table.forString(s);}
                public static Enum forInt(int i) { return (Enum) table.forInt(i);}
                
                private Enum(String s, int i) {super(s, i); }
                
                /**
                 * As in OrganizationStructure.Enum, this swaps a deserialized copy for the table's
                 * instance so that identity comparison against X_3_31 and the other constants
                 * still holds.
                 */
                private Object readResolve() { return forInt(this.intValue());}
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID42 newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID42) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID42 newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID42) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID42 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID42) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The element text is limited to the five strings in the table below. Matching is
         * case-sensitive, so "other" finds nothing while "Other" does.
         */
        public interface RegulatoryBody extends XmlString {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("regulatorybody7df3elemtype");
            
            public static final Enum FDIC = Enum.forString("FDIC");
            public static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            public static final Enum NCUA = Enum.forString("NCUA");
            public static final Enum OCC = Enum.forString("OCC");
            public static final Enum OTHER = Enum.forString("Other");
            public static final int INT_FDIC = Enum.INT_FDIC;
            public static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            public static final int INT_NCUA = Enum.INT_NCUA;
            public static final int INT_OCC = Enum.INT_OCC;
            public static final int INT_OTHER = Enum.INT_OTHER;
            
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            public static final class Enum extends StringEnumAbstractBase {
                
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;
                
                /**
                 * This holds the five allowed strings with codes 1 to 5. A string not listed here
                 * returns null from forString.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (new Enum[]{
                    new Enum("FDIC", INT_FDIC),
                    new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                    new Enum("NCUA", INT_NCUA),
                    new Enum("OCC", INT_OCC),
                    new Enum("Other", INT_OTHER),
                });
                private static final long serialVersionUID = 1L;
                public static Enum forString(String s) { return (Enum) table.forString(s);}
                public static Enum forInt(int i) { return (Enum) table.forInt(i);}
                
                private Enum(String s, int i) {super(s, i); }
                
                /**
                 * This swaps a deserialized copy for the table's instance so that == against FDIC,
                 * OTHER and the rest still holds after deserialization.
                 */
                private Object readResolve() { return forInt(this.intValue());}
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RegulatoryBody newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RegulatoryBody) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RegulatoryBody newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RegulatoryBody newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Unlike its neighbours, this type declares no Enum, so no fixed list of strings is
         * enforced by these accessors. Its text is read and written through XmlString's own
         * methods.
         */
        public interface OtherRegulatoryBody extends XmlString {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherregulatorybody7ab3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This converts obj into a value of this plain string type.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherRegulatoryBody newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherRegulatoryBody) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherRegulatoryBody newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherRegulatoryBody newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The two values are strings, not booleans. Compare through enumValue() or the INT_ codes
         * rather than testing the text.
         */
        public interface CertificationStatus extends XmlString {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("certificationstatusbcf5elemtype");
            
            /**
             * Each literal must match its table entry exactly, including the space and capitals.
             */
            public static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            public static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");
            public static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            public static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;
            
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            public static final class Enum extends StringEnumAbstractBase {
                
                /**
                 * Codes 1 and 2 are also what readResolve uses to restore deserialized instances,
                 * so they must not be swapped.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (new Enum[]{
                    new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                    new Enum("Not Certified", INT_NOT_CERTIFIED),
                });
                private static final long serialVersionUID = 1L;
                public static Enum forString(String s) { return (Enum) table.forString(s);}
                public static Enum forInt(int i) { return (Enum) table.forInt(i);}
                
                private Enum(String s, int i) {super(s, i); }
                
                /**
                 * This swaps a deserialized copy for the table's instance so that == against
                 * CDFI_CERTIFIED or NOT_CERTIFIED still holds after deserialization.
                 */
                private Object readResolve() { return forInt(this.intValue());}
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationStatus newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationStatus) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationStatus newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationStatus newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This element has child elements rather than text, so its Factory has no newValue. Each
         * of its seven answers has get, xget, set and xset but no isSet or unset, unlike
         * PrimaryMarket, so every one is expected to be present. get returns the YesNoDataType
         * constant, while xget returns the XML object itself.
         */
        public interface CertificationChecklist extends XmlObject {
            /**
             * This is resolved through this interface's class loader, like the other nested types,
             * and initialization fails if that loader cannot find the type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("certificationchecklist2425elemtype");
            
            /**
             * Gets the "PrimaryMissionRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryMissionRequirement();
            
            /**
             * Gets (as xml) the "PrimaryMissionRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryMissionRequirement();
            
            /**
             * Sets the "PrimaryMissionRequirement" element
             */
            void setPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryMissionRequirement);
            
            /**
             * Sets (as xml) the "PrimaryMissionRequirement" element
             */
            void xsetPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryMissionRequirement);
            
            /**
             * Gets the "TargetMarketRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTargetMarketRequirement();
            
            /**
             * Gets (as xml) the "TargetMarketRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetMarketRequirement();
            
            /**
             * Sets the "TargetMarketRequirement" element
             */
            void setTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum targetMarketRequirement);
            
            /**
             * Sets (as xml) the "TargetMarketRequirement" element
             */
            void xsetTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetMarketRequirement);
            
            /**
             * Gets the "DevelopmentServicesRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentServicesRequirement();
            
            /**
             * Gets (as xml) the "DevelopmentServicesRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentServicesRequirement();
            
            /**
             * Sets the "DevelopmentServicesRequirement" element
             */
            void setDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentServicesRequirement);
            
            /**
             * Sets (as xml) the "DevelopmentServicesRequirement" element
             */
            void xsetDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentServicesRequirement);
            
            /**
             * Gets the "AccountabilityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAccountabilityRequirement();
            
            /**
             * Gets (as xml) the "AccountabilityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAccountabilityRequirement();
            
            /**
             * Sets the "AccountabilityRequirement" element
             */
            void setAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum accountabilityRequirement);
            
            /**
             * Sets (as xml) the "AccountabilityRequirement" element
             */
            void xsetAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType accountabilityRequirement);
            
            /**
             * Gets the "NonGovernmentEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonGovernmentEntityRequirement();
            
            /**
             * Gets (as xml) the "NonGovernmentEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonGovernmentEntityRequirement();
            
            /**
             * Sets the "NonGovernmentEntityRequirement" element
             */
            void setNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonGovernmentEntityRequirement);
            
            /**
             * Sets (as xml) the "NonGovernmentEntityRequirement" element
             */
            void xsetNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonGovernmentEntityRequirement);
            
            /**
             * Gets the "LegalEntity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLegalEntity();
            
            /**
             * Gets (as xml) the "LegalEntity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLegalEntity();
            
            /**
             * Sets the "LegalEntity" element
             */
            void setLegalEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum legalEntity);
            
            /**
             * Sets (as xml) the "LegalEntity" element
             */
            void xsetLegalEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType legalEntity);
            
            /**
             * Gets the "FinancingEntity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancingEntity();
            
            /**
             * Gets (as xml) the "FinancingEntity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancingEntity();
            
            /**
             * Sets the "FinancingEntity" element
             */
            void setFinancingEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financingEntity);
            
            /**
             * Sets (as xml) the "FinancingEntity" element
             */
            void xsetFinancingEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financingEntity);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates an empty checklist. All seven answers must still be set before the
                 * element holds every required child.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationChecklist newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationChecklist newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The element text is limited to the three strings in the table below.
         */
        public interface QID58 extends XmlString {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qid584758elemtype");
            
            public static final Enum MAJOR_URBAN = Enum.forString("Major Urban");
            public static final Enum MINOR_URBAN = Enum.forString("Minor Urban");
            public static final Enum RURAL = Enum.forString("Rural");
            public static final int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            public static final int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            public static final int INT_RURAL = Enum.INT_RURAL;
            
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            /**
             * The codes run 1 to 3 in table order. forString and forInt return null for anything
             * else.
             */
            public static final class Enum extends StringEnumAbstractBase {
                
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;
                
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (new Enum[]{
                    new Enum("Major Urban", INT_MAJOR_URBAN),
                    new Enum("Minor Urban", INT_MINOR_URBAN),
                    new Enum("Rural", INT_RURAL),
                });
                private static final long serialVersionUID = 1L;
                public static Enum forString(String s) { return (Enum) table.forString(s);}
                public static Enum forInt(int i) { return (Enum) table.forInt(i);}
                
                private Enum(String s, int i) {super(s, i); }
                
                /**
                 * This swaps a deserialized copy for the table's instance so that == against
                 * MAJOR_URBAN and the others still holds after deserialization.
                 */
                private Object readResolve() { return forInt(this.intValue());}
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID58 newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID58) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID58 newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID58) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID58 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID58) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Every answer here comes with isSet and unset, so any of them may be absent. Check isSet
         * before relying on get, and use unset to remove an answer rather than setting a
         * placeholder value.
         */
        public interface PrimaryMarket extends XmlObject {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("primarymarketa707elemtype");
            
            /**
             * Gets the "QID80" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID80();
            
            /**
             * Gets (as xml) the "QID80" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID80();
            
            /**
             * True if has "QID80" element
             */
            boolean isSetQID80();
            
            /**
             * Sets the "QID80" element
             */
            void setQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid80);
            
            /**
             * Sets (as xml) the "QID80" element
             */
            void xsetQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid80);
            
            /**
             * Unsets the "QID80" element
             */
            void unsetQID80();
            
            /**
             * Gets the "QID81" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID81();
            
            /**
             * Gets (as xml) the "QID81" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID81();
            
            /**
             * True if has "QID81" element
             */
            boolean isSetQID81();
            
            /**
             * Sets the "QID81" element
             */
            void setQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid81);
            
            /**
             * Sets (as xml) the "QID81" element
             */
            void xsetQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid81);
            
            /**
             * Unsets the "QID81" element
             */
            void unsetQID81();
            
            /**
             * Gets the "QID84" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID84();
            
            /**
             * Gets (as xml) the "QID84" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID84();
            
            /**
             * True if has "QID84" element
             */
            boolean isSetQID84();
            
            /**
             * Sets the "QID84" element
             */
            void setQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid84);
            
            /**
             * Sets (as xml) the "QID84" element
             */
            void xsetQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid84);
            
            /**
             * Unsets the "QID84" element
             */
            void unsetQID84();
            
            /**
             * Gets the "QID82" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID82();
            
            /**
             * Gets (as xml) the "QID82" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID82();
            
            /**
             * True if has "QID82" element
             */
            boolean isSetQID82();
            
            /**
             * Sets the "QID82" element
             */
            void setQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid82);
            
            /**
             * Sets (as xml) the "QID82" element
             */
            void xsetQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid82);
            
            /**
             * Unsets the "QID82" element
             */
            void unsetQID82();
            
            /**
             * Gets the "QID83" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID83();
            
            /**
             * Gets (as xml) the "QID83" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID83();
            
            /**
             * True if has "QID83" element
             */
            boolean isSetQID83();
            
            /**
             * Sets the "QID83" element
             */
            void setQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid83);
            
            /**
             * Sets (as xml) the "QID83" element
             */
            void xsetQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid83);
            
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
                 * This creates an instance with no answers present, so every isSet method returns
                 * false until the matching set or xset runs.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryMarket newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryMarket newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Geographic markets served: one YesNo flag per US state or territory.
         */
        public interface GeographicMarketServed extends XmlObject {
            /**
             * This field is implicitly public, static and final, so the lookup runs once when the
             * interface is first used. Resolving through this interface's own class loader finds
             * the schema type system that is packaged with these classes. The Factory below passes
             * this handle to create instances.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            GeographicMarketServed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("geographicmarketservedcfc1elemtype");

            // Every state or territory below is a YesNoDataType value,
            // repeated here as an optional get/xget/isSet/set/xset/unset group.

            /**
             * Alabama
             */
            public YesNoDataType.Enum getAlabama();

            /**
             * Alabama
             */
            public YesNoDataType xgetAlabama();

            /**
             * True if has "Alabama" element
             */
            public boolean isSetAlabama();

            /**
             * Sets the "Alabama" element
             */
            public void setAlabama(YesNoDataType.Enum alabama);

            /**
             * Sets (as xml) the "Alabama" element
             */
            public void xsetAlabama(YesNoDataType alabama);

            /**
             * Unsets the "Alabama" element
             */
            public void unsetAlabama();

            /**
             * Alaska
             */
            public YesNoDataType.Enum getAlaska();

            /**
             * Alaska
             */
            public YesNoDataType xgetAlaska();

            /**
             * True if has "Alaska" element
             */
            public boolean isSetAlaska();

            /**
             * Sets the "Alaska" element
             */
            public void setAlaska(YesNoDataType.Enum alaska);

            /**
             * Sets (as xml) the "Alaska" element
             */
            public void xsetAlaska(YesNoDataType alaska);

            /**
             * Unsets the "Alaska" element
             */
            public void unsetAlaska();

            /**
             * American Samoa
             */
            public YesNoDataType.Enum getAmericanSamoa();

            /**
             * American Samoa
             */
            public YesNoDataType xgetAmericanSamoa();

            /**
             * True if has "AmericanSamoa" element
             */
            public boolean isSetAmericanSamoa();

            /**
             * Sets the "AmericanSamoa" element
             */
            public void setAmericanSamoa(YesNoDataType.Enum americanSamoa);

            /**
             * Sets (as xml) the "AmericanSamoa" element
             */
            public void xsetAmericanSamoa(YesNoDataType americanSamoa);

            /**
             * Unsets the "AmericanSamoa" element
             */
            public void unsetAmericanSamoa();

            /**
             * Arizona
             */
            public YesNoDataType.Enum getArizona();

            /**
             * Arizona
             */
            public YesNoDataType xgetArizona();

            /**
             * True if has "Arizona" element
             */
            public boolean isSetArizona();

            /**
             * Sets the "Arizona" element
             */
            public void setArizona(YesNoDataType.Enum arizona);

            /**
             * Sets (as xml) the "Arizona" element
             */
            public void xsetArizona(YesNoDataType arizona);

            /**
             * Unsets the "Arizona" element
             */
            public void unsetArizona();

            /**
             * Arkansas
             */
            public YesNoDataType.Enum getArkansas();

            /**
             * Arkansas
             */
            public YesNoDataType xgetArkansas();

            /**
             * True if has "Arkansas" element
             */
            public boolean isSetArkansas();

            /**
             * Sets the "Arkansas" element
             */
            public void setArkansas(YesNoDataType.Enum arkansas);

            /**
             * Sets (as xml) the "Arkansas" element
             */
            public void xsetArkansas(YesNoDataType arkansas);

            /**
             * Unsets the "Arkansas" element
             */
            public void unsetArkansas();

            /**
             * California
             */
            public YesNoDataType.Enum getCalifornia();

            /**
             * California
             */
            public YesNoDataType xgetCalifornia();

            /**
             * True if has "California" element
             */
            public boolean isSetCalifornia();

            /**
             * Sets the "California" element
             */
            public void setCalifornia(YesNoDataType.Enum california);

            /**
             * Sets (as xml) the "California" element
             */
            public void xsetCalifornia(YesNoDataType california);

            /**
             * Unsets the "California" element
             */
            public void unsetCalifornia();

            /**
             * Colorado
             */
            public YesNoDataType.Enum getColorado();

            /**
             * Colorado
             */
            public YesNoDataType xgetColorado();

            /**
             * True if has "Colorado" element
             */
            public boolean isSetColorado();

            /**
             * Sets the "Colorado" element
             */
            public void setColorado(YesNoDataType.Enum colorado);

            /**
             * Sets (as xml) the "Colorado" element
             */
            public void xsetColorado(YesNoDataType colorado);

            /**
             * Unsets the "Colorado" element
             */
            public void unsetColorado();

            /**
             * Connecticut
             */
            public YesNoDataType.Enum getConnecticut();

            /**
             * Connecticut
             */
            public YesNoDataType xgetConnecticut();

            /**
             * True if has "Connecticut" element
             */
            public boolean isSetConnecticut();

            /**
             * Sets the "Connecticut" element
             */
            public void setConnecticut(YesNoDataType.Enum connecticut);

            /**
             * Sets (as xml) the "Connecticut" element
             */
            public void xsetConnecticut(YesNoDataType connecticut);

            /**
             * Unsets the "Connecticut" element
             */
            public void unsetConnecticut();

            /**
             * Delaware
             */
            public YesNoDataType.Enum getDelaware();

            /**
             * Delaware
             */
            public YesNoDataType xgetDelaware();

            /**
             * True if has "Delaware" element
             */
            public boolean isSetDelaware();

            /**
             * Sets the "Delaware" element
             */
            public void setDelaware(YesNoDataType.Enum delaware);

            /**
             * Sets (as xml) the "Delaware" element
             */
            public void xsetDelaware(YesNoDataType delaware);

            /**
             * Unsets the "Delaware" element
             */
            public void unsetDelaware();

            /**
             * District of Columbia
             */
            public YesNoDataType.Enum getDistrictofColumbia();

            /**
             * District of Columbia
             */
            public YesNoDataType xgetDistrictofColumbia();

            /**
             * True if has "DistrictofColumbia" element
             */
            public boolean isSetDistrictofColumbia();

            /**
             * Sets the "DistrictofColumbia" element
             */
            public void setDistrictofColumbia(YesNoDataType.Enum districtofColumbia);

            /**
             * Sets (as xml) the "DistrictofColumbia" element
             */
            public void xsetDistrictofColumbia(YesNoDataType districtofColumbia);

            /**
             * Unsets the "DistrictofColumbia" element
             */
            public void unsetDistrictofColumbia();

            /**
             * Federated States of Micronesia
             */
            public YesNoDataType.Enum getFederatedStatesofMicronesia();

            /**
             * Federated States of Micronesia
             */
            public YesNoDataType xgetFederatedStatesofMicronesia();

            /**
             * True if has "FederatedStatesofMicronesia" element
             */
            public boolean isSetFederatedStatesofMicronesia();

            /**
             * Sets the "FederatedStatesofMicronesia" element
             */
            public void setFederatedStatesofMicronesia(YesNoDataType.Enum federatedStatesofMicronesia);

            /**
             * Sets (as xml) the "FederatedStatesofMicronesia" element
             */
            public void xsetFederatedStatesofMicronesia(YesNoDataType federatedStatesofMicronesia);

            /**
             * Unsets the "FederatedStatesofMicronesia" element
             */
            public void unsetFederatedStatesofMicronesia();

            /**
             * Florida
             */
            public YesNoDataType.Enum getFlorida();

            /**
             * Florida
             */
            public YesNoDataType xgetFlorida();

            /**
             * True if has "Florida" element
             */
            public boolean isSetFlorida();

            /**
             * Sets the "Florida" element
             */
            public void setFlorida(YesNoDataType.Enum florida);

            /**
             * Sets (as xml) the "Florida" element
             */
            public void xsetFlorida(YesNoDataType florida);

            /**
             * Unsets the "Florida" element
             */
            public void unsetFlorida();

            /**
             * Georgia
             */
            public YesNoDataType.Enum getGeorgia();

            /**
             * Georgia
             */
            public YesNoDataType xgetGeorgia();

            /**
             * True if has "Georgia" element
             */
            public boolean isSetGeorgia();

            /**
             * Sets the "Georgia" element
             */
            public void setGeorgia(YesNoDataType.Enum georgia);

            /**
             * Sets (as xml) the "Georgia" element
             */
            public void xsetGeorgia(YesNoDataType georgia);

            /**
             * Unsets the "Georgia" element
             */
            public void unsetGeorgia();

            /**
             * Guam
             */
            public YesNoDataType.Enum getGuam();

            /**
             * Guam
             */
            public YesNoDataType xgetGuam();

            /**
             * True if has "Guam" element
             */
            public boolean isSetGuam();

            /**
             * Sets the "Guam" element
             */
            public void setGuam(YesNoDataType.Enum guam);

            /**
             * Sets (as xml) the "Guam" element
             */
            public void xsetGuam(YesNoDataType guam);

            /**
             * Unsets the "Guam" element
             */
            public void unsetGuam();

            /**
             * Hawaii
             */
            public YesNoDataType.Enum getHawaii();

            /**
             * Hawaii
             */
            public YesNoDataType xgetHawaii();

            /**
             * True if has "Hawaii" element
             */
            public boolean isSetHawaii();

            /**
             * Sets the "Hawaii" element
             */
            public void setHawaii(YesNoDataType.Enum hawaii);

            /**
             * Sets (as xml) the "Hawaii" element
             */
            public void xsetHawaii(YesNoDataType hawaii);

            /**
             * Unsets the "Hawaii" element
             */
            public void unsetHawaii();

            /**
             * Idaho
             */
            public YesNoDataType.Enum getIdaho();

            /**
             * Idaho
             */
            public YesNoDataType xgetIdaho();

            /**
             * True if has "Idaho" element
             */
            public boolean isSetIdaho();

            /**
             * Sets the "Idaho" element
             */
            public void setIdaho(YesNoDataType.Enum idaho);

            /**
             * Sets (as xml) the "Idaho" element
             */
            public void xsetIdaho(YesNoDataType idaho);

            /**
             * Unsets the "Idaho" element
             */
            public void unsetIdaho();

            /**
             * Illinois
             */
            public YesNoDataType.Enum getIllinois();

            /**
             * Illinois
             */
            public YesNoDataType xgetIllinois();

            /**
             * True if has "Illinois" element
             */
            public boolean isSetIllinois();

            /**
             * Sets the "Illinois" element
             */
            public void setIllinois(YesNoDataType.Enum illinois);

            /**
             * Sets (as xml) the "Illinois" element
             */
            public void xsetIllinois(YesNoDataType illinois);

            /**
             * Unsets the "Illinois" element
             */
            public void unsetIllinois();

            /**
             * Indiana
             */
            public YesNoDataType.Enum getIndiana();

            /**
             * Indiana
             */
            public YesNoDataType xgetIndiana();

            /**
             * True if has "Indiana" element
             */
            public boolean isSetIndiana();

            /**
             * Sets the "Indiana" element
             */
            public void setIndiana(YesNoDataType.Enum indiana);

            /**
             * Sets (as xml) the "Indiana" element
             */
            public void xsetIndiana(YesNoDataType indiana);

            /**
             * Unsets the "Indiana" element
             */
            public void unsetIndiana();

            /**
             * Iowa
             */
            public YesNoDataType.Enum getIowa();

            /**
             * Iowa
             */
            public YesNoDataType xgetIowa();

            /**
             * True if has "Iowa" element
             */
            public boolean isSetIowa();

            /**
             * Sets the "Iowa" element
             */
            public void setIowa(YesNoDataType.Enum iowa);

            /**
             * Sets (as xml) the "Iowa" element
             */
            public void xsetIowa(YesNoDataType iowa);

            /**
             * Unsets the "Iowa" element
             */
            public void unsetIowa();

            /**
             * Kansas
             */
            public YesNoDataType.Enum getKansas();

            /**
             * Kansas
             */
            public YesNoDataType xgetKansas();

            /**
             * True if has "Kansas" element
             */
            public boolean isSetKansas();

            /**
             * Sets the "Kansas" element
             */
            public void setKansas(YesNoDataType.Enum kansas);

            /**
             * Sets (as xml) the "Kansas" element
             */
            public void xsetKansas(YesNoDataType kansas);

            /**
             * Unsets the "Kansas" element
             */
            public void unsetKansas();

            /**
             * Kentucky
             */
            public YesNoDataType.Enum getKentucky();

            /**
             * Kentucky
             */
            public YesNoDataType xgetKentucky();

            /**
             * True if has "Kentucky" element
             */
            public boolean isSetKentucky();

            /**
             * Sets the "Kentucky" element
             */
            public void setKentucky(YesNoDataType.Enum kentucky);

            /**
             * Sets (as xml) the "Kentucky" element
             */
            public void xsetKentucky(YesNoDataType kentucky);

            /**
             * Unsets the "Kentucky" element
             */
            public void unsetKentucky();

            /**
             * Louisiana
             */
            public YesNoDataType.Enum getLouisiana();

            /**
             * Louisiana
             */
            public YesNoDataType xgetLouisiana();

            /**
             * True if has "Louisiana" element
             */
            public boolean isSetLouisiana();

            /**
             * Sets the "Louisiana" element
             */
            public void setLouisiana(YesNoDataType.Enum louisiana);

            /**
             * Sets (as xml) the "Louisiana" element
             */
            public void xsetLouisiana(YesNoDataType louisiana);

            /**
             * Unsets the "Louisiana" element
             */
            public void unsetLouisiana();

            /**
             * Maine
             */
            public YesNoDataType.Enum getMaine();

            /**
             * Maine
             */
            public YesNoDataType xgetMaine();

            /**
             * True if has "Maine" element
             */
            public boolean isSetMaine();

            /**
             * Sets the "Maine" element
             */
            public void setMaine(YesNoDataType.Enum maine);

            /**
             * Sets (as xml) the "Maine" element
             */
            public void xsetMaine(YesNoDataType maine);

            /**
             * Unsets the "Maine" element
             */
            public void unsetMaine();

            /**
             * Maryland
             */
            public YesNoDataType.Enum getMaryland();

            /**
             * Maryland
             */
            public YesNoDataType xgetMaryland();

            /**
             * True if has "Maryland" element
             */
            public boolean isSetMaryland();

            /**
             * Sets the "Maryland" element
             */
            public void setMaryland(YesNoDataType.Enum maryland);

            /**
             * Sets (as xml) the "Maryland" element
             */
            public void xsetMaryland(YesNoDataType maryland);

            /**
             * Unsets the "Maryland" element
             */
            public void unsetMaryland();

            /**
             * Massachusetts
             */
            public YesNoDataType.Enum getMassachusetts();

            /**
             * Massachusetts
             */
            public YesNoDataType xgetMassachusetts();

            /**
             * True if has "Massachusetts" element
             */
            public boolean isSetMassachusetts();

            /**
             * Sets the "Massachusetts" element
             */
            public void setMassachusetts(YesNoDataType.Enum massachusetts);

            /**
             * Sets (as xml) the "Massachusetts" element
             */
            public void xsetMassachusetts(YesNoDataType massachusetts);

            /**
             * Unsets the "Massachusetts" element
             */
            public void unsetMassachusetts();

            /**
             * Michigan
             */
            public YesNoDataType.Enum getMichigan();

            /**
             * Michigan
             */
            public YesNoDataType xgetMichigan();

            /**
             * True if has "Michigan" element
             */
            public boolean isSetMichigan();

            /**
             * Sets the "Michigan" element
             */
            public void setMichigan(YesNoDataType.Enum michigan);

            /**
             * Sets (as xml) the "Michigan" element
             */
            public void xsetMichigan(YesNoDataType michigan);

            /**
             * Unsets the "Michigan" element
             */
            public void unsetMichigan();

            /**
             * Midway Islands
             */
            public YesNoDataType.Enum getMidwayIslands();

            /**
             * Midway Islands
             */
            public YesNoDataType xgetMidwayIslands();

            /**
             * True if has "MidwayIslands" element
             */
            public boolean isSetMidwayIslands();

            /**
             * Sets the "MidwayIslands" element
             */
            public void setMidwayIslands(YesNoDataType.Enum midwayIslands);

            /**
             * Sets (as xml) the "MidwayIslands" element
             */
            public void xsetMidwayIslands(YesNoDataType midwayIslands);

            /**
             * Unsets the "MidwayIslands" element
             */
            public void unsetMidwayIslands();

            /**
             * Minnesota
             */
            public YesNoDataType.Enum getMinnesota();

            /**
             * Minnesota
             */
            public YesNoDataType xgetMinnesota();

            /**
             * True if has "Minnesota" element
             */
            public boolean isSetMinnesota();

            /**
             * Sets the "Minnesota" element
             */
            public void setMinnesota(YesNoDataType.Enum minnesota);

            /**
             * Sets (as xml) the "Minnesota" element
             */
            public void xsetMinnesota(YesNoDataType minnesota);

            /**
             * Unsets the "Minnesota" element
             */
            public void unsetMinnesota();

            /**
             * Mississippi
             */
            public YesNoDataType.Enum getMississippi();

            /**
             * Mississippi
             */
            public YesNoDataType xgetMississippi();

            /**
             * True if has "Mississippi" element
             */
            public boolean isSetMississippi();

            /**
             * Sets the "Mississippi" element
             */
            public void setMississippi(YesNoDataType.Enum mississippi);

            /**
             * Sets (as xml) the "Mississippi" element
             */
            public void xsetMississippi(YesNoDataType mississippi);

            /**
             * Unsets the "Mississippi" element
             */
            public void unsetMississippi();

            /**
             * Missouri
             */
            public YesNoDataType.Enum getMissouri();

            /**
             * Missouri
             */
            public YesNoDataType xgetMissouri();

            /**
             * True if has "Missouri" element
             */
            public boolean isSetMissouri();

            /**
             * Sets the "Missouri" element
             */
            public void setMissouri(YesNoDataType.Enum missouri);

            /**
             * Sets (as xml) the "Missouri" element
             */
            public void xsetMissouri(YesNoDataType missouri);

            /**
             * Unsets the "Missouri" element
             */
            public void unsetMissouri();

            /**
             * Montana
             */
            public YesNoDataType.Enum getMontana();

            /**
             * Montana
             */
            public YesNoDataType xgetMontana();

            /**
             * True if has "Montana" element
             */
            public boolean isSetMontana();

            /**
             * Sets the "Montana" element
             */
            public void setMontana(YesNoDataType.Enum montana);

            /**
             * Sets (as xml) the "Montana" element
             */
            public void xsetMontana(YesNoDataType montana);

            /**
             * Unsets the "Montana" element
             */
            public void unsetMontana();

            /**
             * Nebraska
             */
            public YesNoDataType.Enum getNebraska();

            /**
             * Nebraska
             */
            public YesNoDataType xgetNebraska();

            /**
             * True if has "Nebraska" element
             */
            public boolean isSetNebraska();

            /**
             * Sets the "Nebraska" element
             */
            public void setNebraska(YesNoDataType.Enum nebraska);

            /**
             * Sets (as xml) the "Nebraska" element
             */
            public void xsetNebraska(YesNoDataType nebraska);

            /**
             * Unsets the "Nebraska" element
             */
            public void unsetNebraska();

            /**
             * Nevada
             */
            public YesNoDataType.Enum getNevada();

            /**
             * Nevada
             */
            public YesNoDataType xgetNevada();

            /**
             * True if has "Nevada" element
             */
            public boolean isSetNevada();

            /**
             * Sets the "Nevada" element
             */
            public void setNevada(YesNoDataType.Enum nevada);

            /**
             * Sets (as xml) the "Nevada" element
             */
            public void xsetNevada(YesNoDataType nevada);

            /**
             * Unsets the "Nevada" element
             */
            public void unsetNevada();

            /**
             * New Hampshire
             */
            public YesNoDataType.Enum getNewHampshire();

            /**
             * New Hampshire
             */
            public YesNoDataType xgetNewHampshire();

            /**
             * True if has "NewHampshire" element
             */
            public boolean isSetNewHampshire();

            /**
             * Sets the "NewHampshire" element
             */
            public void setNewHampshire(YesNoDataType.Enum newHampshire);

            /**
             * Sets (as xml) the "NewHampshire" element
             */
            public void xsetNewHampshire(YesNoDataType newHampshire);

            /**
             * Unsets the "NewHampshire" element
             */
            public void unsetNewHampshire();

            /**
             * New Jersey
             */
            public YesNoDataType.Enum getNewJersey();

            /**
             * New Jersey
             */
            public YesNoDataType xgetNewJersey();

            /**
             * True if has "NewJersey" element
             */
            public boolean isSetNewJersey();

            /**
             * Sets the "NewJersey" element
             */
            public void setNewJersey(YesNoDataType.Enum newJersey);

            /**
             * Sets (as xml) the "NewJersey" element
             */
            public void xsetNewJersey(YesNoDataType newJersey);

            /**
             * Unsets the "NewJersey" element
             */
            public void unsetNewJersey();

            /**
             * New Mexico
             */
            public YesNoDataType.Enum getNewMexico();

            /**
             * New Mexico
             */
            public YesNoDataType xgetNewMexico();

            /**
             * True if has "NewMexico" element
             */
            public boolean isSetNewMexico();

            /**
             * Sets the "NewMexico" element
             */
            public void setNewMexico(YesNoDataType.Enum newMexico);

            /**
             * Sets (as xml) the "NewMexico" element
             */
            public void xsetNewMexico(YesNoDataType newMexico);

            /**
             * Unsets the "NewMexico" element
             */
            public void unsetNewMexico();

            /**
             * New York
             */
            public YesNoDataType.Enum getNewYork();

            /**
             * New York
             */
            public YesNoDataType xgetNewYork();

            /**
             * True if has "NewYork" element
             */
            public boolean isSetNewYork();

            /**
             * Sets the "NewYork" element
             */
            public void setNewYork(YesNoDataType.Enum newYork);

            /**
             * Sets (as xml) the "NewYork" element
             */
            public void xsetNewYork(YesNoDataType newYork);

            /**
             * Unsets the "NewYork" element
             */
            public void unsetNewYork();

            /**
             * North Carolina
             */
            public YesNoDataType.Enum getNorthCarolina();

            /**
             * North Carolina
             */
            public YesNoDataType xgetNorthCarolina();

            /**
             * True if has "NorthCarolina" element
             */
            public boolean isSetNorthCarolina();

            /**
             * Sets the "NorthCarolina" element
             */
            public void setNorthCarolina(YesNoDataType.Enum northCarolina);

            /**
             * Sets (as xml) the "NorthCarolina" element
             */
            public void xsetNorthCarolina(YesNoDataType northCarolina);

            /**
             * Unsets the "NorthCarolina" element
             */
            public void unsetNorthCarolina();

            /**
             * North Dakota
             */
            public YesNoDataType.Enum getNorthDakota();

            /**
             * North Dakota
             */
            public YesNoDataType xgetNorthDakota();

            /**
             * True if has "NorthDakota" element
             */
            public boolean isSetNorthDakota();

            /**
             * Sets the "NorthDakota" element
             */
            public void setNorthDakota(YesNoDataType.Enum northDakota);

            /**
             * Sets (as xml) the "NorthDakota" element
             */
            public void xsetNorthDakota(YesNoDataType northDakota);

            /**
             * Unsets the "NorthDakota" element
             */
            public void unsetNorthDakota();

            /**
             * Ohio
             */
            public YesNoDataType.Enum getOhio();

            /**
             * Ohio
             */
            public YesNoDataType xgetOhio();

            /**
             * True if has "Ohio" element
             */
            public boolean isSetOhio();

            /**
             * Sets the "Ohio" element
             */
            public void setOhio(YesNoDataType.Enum ohio);

            /**
             * Sets (as xml) the "Ohio" element
             */
            public void xsetOhio(YesNoDataType ohio);

            /**
             * Unsets the "Ohio" element
             */
            public void unsetOhio();

            /**
             * Oklahoma
             */
            public YesNoDataType.Enum getOklahoma();

            /**
             * Oklahoma
             */
            public YesNoDataType xgetOklahoma();

            /**
             * True if has "Oklahoma" element
             */
            public boolean isSetOklahoma();

            /**
             * Sets the "Oklahoma" element
             */
            public void setOklahoma(YesNoDataType.Enum oklahoma);

            /**
             * Sets (as xml) the "Oklahoma" element
             */
            public void xsetOklahoma(YesNoDataType oklahoma);

            /**
             * Unsets the "Oklahoma" element
             */
            public void unsetOklahoma();

            /**
             * Oregon
             */
            public YesNoDataType.Enum getOregon();

            /**
             * Oregon
             */
            public YesNoDataType xgetOregon();

            /**
             * True if has "Oregon" element
             */
            public boolean isSetOregon();

            /**
             * Sets the "Oregon" element
             */
            public void setOregon(YesNoDataType.Enum oregon);

            /**
             * Sets (as xml) the "Oregon" element
             */
            public void xsetOregon(YesNoDataType oregon);

            /**
             * Unsets the "Oregon" element
             */
            public void unsetOregon();

            /**
             * Pennsylvania
             */
            public YesNoDataType.Enum getPennsylvania();

            /**
             * Pennsylvania
             */
            public YesNoDataType xgetPennsylvania();

            /**
             * True if has "Pennsylvania" element
             */
            public boolean isSetPennsylvania();

            /**
             * Sets the "Pennsylvania" element
             */
            public void setPennsylvania(YesNoDataType.Enum pennsylvania);

            /**
             * Sets (as xml) the "Pennsylvania" element
             */
            public void xsetPennsylvania(YesNoDataType pennsylvania);

            /**
             * Unsets the "Pennsylvania" element
             */
            public void unsetPennsylvania();

            /**
             * Puerto Rico
             */
            public YesNoDataType.Enum getPuertoRico();

            /**
             * Puerto Rico
             */
            public YesNoDataType xgetPuertoRico();

            /**
             * True if has "PuertoRico" element
             */
            public boolean isSetPuertoRico();

            /**
             * Sets the "PuertoRico" element
             */
            public void setPuertoRico(YesNoDataType.Enum puertoRico);

            /**
             * Sets (as xml) the "PuertoRico" element
             */
            public void xsetPuertoRico(YesNoDataType puertoRico);

            /**
             * Unsets the "PuertoRico" element
             */
            public void unsetPuertoRico();

            /**
             * Rhode Island
             */
            public YesNoDataType.Enum getRhodeIsland();

            /**
             * Rhode Island
             */
            public YesNoDataType xgetRhodeIsland();

            /**
             * True if has "RhodeIsland" element
             */
            public boolean isSetRhodeIsland();

            /**
             * Sets the "RhodeIsland" element
             */
            public void setRhodeIsland(YesNoDataType.Enum rhodeIsland);

            /**
             * Sets (as xml) the "RhodeIsland" element
             */
            public void xsetRhodeIsland(YesNoDataType rhodeIsland);

            /**
             * Unsets the "RhodeIsland" element
             */
            public void unsetRhodeIsland();

            /**
             * South Carolina
             */
            public YesNoDataType.Enum getSouthCarolina();

            /**
             * South Carolina
             */
            public YesNoDataType xgetSouthCarolina();

            /**
             * True if has "SouthCarolina" element
             */
            public boolean isSetSouthCarolina();

            /**
             * Sets the "SouthCarolina" element
             */
            public void setSouthCarolina(YesNoDataType.Enum southCarolina);

            /**
             * Sets (as xml) the "SouthCarolina" element
             */
            public void xsetSouthCarolina(YesNoDataType southCarolina);

            /**
             * Unsets the "SouthCarolina" element
             */
            public void unsetSouthCarolina();

            /**
             * South Dakota
             */
            public YesNoDataType.Enum getSouthDakota();

            /**
             * South Dakota
             */
            public YesNoDataType xgetSouthDakota();

            /**
             * True if has "SouthDakota" element
             */
            public boolean isSetSouthDakota();

            /**
             * Sets the "SouthDakota" element
             */
            public void setSouthDakota(YesNoDataType.Enum southDakota);

            /**
             * Sets (as xml) the "SouthDakota" element
             */
            public void xsetSouthDakota(YesNoDataType southDakota);

            /**
             * Unsets the "SouthDakota" element
             */
            public void unsetSouthDakota();

            /**
             * Tennessee
             */
            public YesNoDataType.Enum getTennessee();

            /**
             * Tennessee
             */
            public YesNoDataType xgetTennessee();

            /**
             * True if has "Tennessee" element
             */
            public boolean isSetTennessee();

            /**
             * Sets the "Tennessee" element
             */
            public void setTennessee(YesNoDataType.Enum tennessee);

            /**
             * Sets (as xml) the "Tennessee" element
             */
            public void xsetTennessee(YesNoDataType tennessee);

            /**
             * Unsets the "Tennessee" element
             */
            public void unsetTennessee();

            /**
             * Texas
             */
            public YesNoDataType.Enum getTexas();

            /**
             * Texas
             */
            public YesNoDataType xgetTexas();

            /**
             * True if has "Texas" element
             */
            public boolean isSetTexas();

            /**
             * Sets the "Texas" element
             */
            public void setTexas(YesNoDataType.Enum texas);

            /**
             * Sets (as xml) the "Texas" element
             */
            public void xsetTexas(YesNoDataType texas);

            /**
             * Unsets the "Texas" element
             */
            public void unsetTexas();

            /**
             * US Virgin Islands
             */
            public YesNoDataType.Enum getUSVirginIslands();

            /**
             * US Virgin Islands
             */
            public YesNoDataType xgetUSVirginIslands();

            /**
             * True if has "USVirginIslands" element
             */
            public boolean isSetUSVirginIslands();

            /**
             * Sets the "USVirginIslands" element
             */
            public void setUSVirginIslands(YesNoDataType.Enum usVirginIslands);

            /**
             * Sets (as xml) the "USVirginIslands" element
             */
            public void xsetUSVirginIslands(YesNoDataType usVirginIslands);

            /**
             * Unsets the "USVirginIslands" element
             */
            public void unsetUSVirginIslands();

            /**
             * Utah
             */
            public YesNoDataType.Enum getUtah();

            /**
             * Utah
             */
            public YesNoDataType xgetUtah();

            /**
             * True if has "Utah" element
             */
            public boolean isSetUtah();

            /**
             * Sets the "Utah" element
             */
            public void setUtah(YesNoDataType.Enum utah);

            /**
             * Sets (as xml) the "Utah" element
             */
            public void xsetUtah(YesNoDataType utah);

            /**
             * Unsets the "Utah" element
             */
            public void unsetUtah();

            /**
             * Vermont
             */
            public YesNoDataType.Enum getVermont();

            /**
             * Vermont
             */
            public YesNoDataType xgetVermont();

            /**
             * True if has "Vermont" element
             */
            public boolean isSetVermont();

            /**
             * Sets the "Vermont" element
             */
            public void setVermont(YesNoDataType.Enum vermont);

            /**
             * Sets (as xml) the "Vermont" element
             */
            public void xsetVermont(YesNoDataType vermont);

            /**
             * Unsets the "Vermont" element
             */
            public void unsetVermont();

            /**
             * Virginia
             */
            public YesNoDataType.Enum getVirginia();

            /**
             * Virginia
             */
            public YesNoDataType xgetVirginia();

            /**
             * True if has "Virginia" element
             */
            public boolean isSetVirginia();

            /**
             * Sets the "Virginia" element
             */
            public void setVirginia(YesNoDataType.Enum virginia);

            /**
             * Sets (as xml) the "Virginia" element
             */
            public void xsetVirginia(YesNoDataType virginia);

            /**
             * Unsets the "Virginia" element
             */
            public void unsetVirginia();

            /**
             * Washington
             */
            public YesNoDataType.Enum getWashington();

            /**
             * Washington
             */
            public YesNoDataType xgetWashington();

            /**
             * True if has "Washington" element
             */
            public boolean isSetWashington();

            /**
             * Sets the "Washington" element
             */
            public void setWashington(YesNoDataType.Enum washington);

            /**
             * Sets (as xml) the "Washington" element
             */
            public void xsetWashington(YesNoDataType washington);

            /**
             * Unsets the "Washington" element
             */
            public void unsetWashington();

            /**
             * West Virginia
             */
            public YesNoDataType.Enum getWestVirginia();

            /**
             * West Virginia
             */
            public YesNoDataType xgetWestVirginia();

            /**
             * True if has "WestVirginia" element
             */
            public boolean isSetWestVirginia();

            /**
             * Sets the "WestVirginia" element
             */
            public void setWestVirginia(YesNoDataType.Enum westVirginia);

            /**
             * Sets (as xml) the "WestVirginia" element
             */
            public void xsetWestVirginia(YesNoDataType westVirginia);

            /**
             * Unsets the "WestVirginia" element
             */
            public void unsetWestVirginia();

            /**
             * Wisconsin
             */
            public YesNoDataType.Enum getWisconsin();

            /**
             * Wisconsin
             */
            public YesNoDataType xgetWisconsin();

            /**
             * True if has "Wisconsin" element
             */
            public boolean isSetWisconsin();

            /**
             * Sets the "Wisconsin" element
             */
            public void setWisconsin(YesNoDataType.Enum wisconsin);

            /**
             * Sets (as xml) the "Wisconsin" element
             */
            public void xsetWisconsin(YesNoDataType wisconsin);

            /**
             * Unsets the "Wisconsin" element
             */
            public void unsetWisconsin();

            /**
             * Wyoming
             */
            public YesNoDataType.Enum getWyoming();

            /**
             * Wyoming
             */
            public YesNoDataType xgetWyoming();

            /**
             * True if has "Wyoming" element
             */
            public boolean isSetWyoming();

            /**
             * Sets the "Wyoming" element
             */
            public void setWyoming(YesNoDataType.Enum wyoming);

            /**
             * Sets (as xml) the "Wyoming" element
             */
            public void xsetWyoming(YesNoDataType wyoming);

            /**
             * Unsets the "Wyoming" element
             */
            public void unsetWyoming();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty instance with no state elements present, so every isSet method
                 * reports false until a setter runs. The type loader comes from the current
                 * thread's context class loader. Null options mean the defaults are used.
                 */
                public static GeographicMarketServed newInstance() {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, null);
                }

                /**
                 * This is the same as newInstance(), except that the caller's options are applied
                 * when the instance is created.
                 */
                public static GeographicMarketServed newInstance(XmlOptions options) {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, options);
                }

                /**
                 * The constructor is private because this class only holds static creation methods
                 * and is never instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * The primary business, an enumerated string element.
         */
        public interface PrimaryBusiness extends XmlString {
            /**
             * This resolves the schema type for the primary-business element once per class load,
             * through the same type system used by the other nested types. Factory and the value
             * checks rely on it.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            PrimaryBusiness.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("primarybusiness110belemtype");

            /**
             * Each constant comes from forString, not from a new instance. Reading Enum.table
             * first initializes the Enum class, so the lookup returns the same object stored in
             * table. Code may therefore compare with ==, for example enumValue() == RETAIL. A
             * misspelled string here would make the constant null without raising an error.
             */
            public static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");

            public static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");

            public static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");

            public static final Enum SMALL_BUSINESS = Enum.forString("Small Business");

            public static final Enum COMMERCIAL = Enum.forString("Commercial");

            public static final Enum RETAIL = Enum.forString("Retail");

            /**
             * These copy compile-time constants from Enum, so they are constants too and can serve
             * as case labels. Callers can switch on enumValue().intValue(), for example case
             * INT_RETAIL for the value 6.
             */
            public static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;

            public static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;

            public static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;

            public static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;

            public static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;

            public static final int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * The return type is the base class. Cast it to PrimaryBusiness.Enum, or compare it
             * with the constants above, to get one of the six values.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * This takes the base class, so the argument should be one of the six constants above
             * or a value obtained from forString or forInt.
             */
            public void set(StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum type for a String, or null if none.
                 */
                public static Enum forString(String s) {
                    // Lookup matches the exact text held in table, for example "Small Business"
                    // gives SMALL_BUSINESS. Text that is not listed returns null, so check the
                    // result before use.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 6 give a value, for example forInt(4) gives SMALL_BUSINESS. Zero,
                    // negative or larger numbers return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so table holds the only instances outside of
                 * deserialization, and readResolve folds that case back in as well.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The numbers run 1 to 6 in table order, with no gaps and no zero. They are what
                 * forInt, intValue and readResolve depend on, so renumbering one changes which
                 * constant an existing number maps to.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;

                static final int INT_CONSUMER_FINANCE = 2;

                static final int INT_MICROENTERPRISE = 3;

                static final int INT_SMALL_BUSINESS = 4;

                static final int INT_COMMERCIAL = 5;

                static final int INT_RETAIL = 6;

                /**
                 * This is the single source of the six legal values. Each string and number pair
                 * must match the constants above, because forString and forInt answer from this
                 * table alone.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                        new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                        new Enum("Microenterprise", INT_MICROENTERPRISE),
                        new Enum("Small Business", INT_SMALL_BUSINESS),
                        new Enum("Commercial", INT_COMMERCIAL),
                        new Enum("Retail", INT_RETAIL),
                });
                /**
                 * Fixing the serial number keeps serialized values readable across builds as long
                 * as the fields stay the same. readResolve then restores the shared instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a second object with the same text and
                 * number, which would fail == checks against the constants above. This swaps it
                 * for the instance held in table with the same int. An int outside 1 to 6 resolves
                 * to null.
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
                 * The given object is converted through this type, for example newValue("Retail").
                 * The result is only meaningful for one of the six listed strings.
                 */
                public static PrimaryBusiness newValue(Object obj) {
                    return (PrimaryBusiness) type.newValue(obj);
                }

                /**
                 * Creates an empty value through the type loader of the current thread's context
                 * class loader. Passing null options means the defaults are used.
                 */
                public static PrimaryBusiness newInstance() {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, null);
                }

                /**
                 * This is the same as the no-argument form, except that the given options control
                 * how the instance is created.
                 */
                public static PrimaryBusiness newInstance(XmlOptions options) {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, options);
                }

                /**
                 * This private constructor keeps the class static-only. It has no instances.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * Secondary business lines, one YesNo flag each.
         *
         * This is a complex type.
         */
        public interface SecondaryBusiness extends XmlObject {
            /**
             * The same type system is resolved here, this time for the secondary-business element.
             * Factory creates instances from this handle.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            SecondaryBusiness.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("secondarybusiness94fdelemtype");

            /**
             * The six flags use the same six categories as PrimaryBusiness, each as an optional
             * yes or no element. Each group follows the same get, xget, isSet, set, xset and unset
             * pattern as the state flags.
             */
            public YesNoDataType.Enum getAffordableHousing();

            /**
             * This returns the element as an XML object rather than a plain enum value. Use it
             * when the XML form is needed, for example to pass to xset.
             */
            public YesNoDataType xgetAffordableHousing();

            /**
             * Use this to tell an absent flag from one that is present. A missing element and an
             * explicit answer are different states in the document.
             */
            public boolean isSetAffordableHousing();

            /**
             * This takes an enum value from YesNoDataType. xset takes the XML object form instead.
             */
            public void setAffordableHousing(YesNoDataType.Enum affordableHousing);

            public void xsetAffordableHousing(YesNoDataType affordableHousing);

            /**
             * This removes the element entirely, which differs from setting it to a no value.
             * isSetAffordableHousing then reports false.
             */
            public void unsetAffordableHousing();

            /**
             * The same six-method pattern repeats for each remaining category, so a new category
             * needs all six methods to stay consistent.
             */
            public YesNoDataType.Enum getConsumerFinance();

            public YesNoDataType xgetConsumerFinance();

            public boolean isSetConsumerFinance();

            public void setConsumerFinance(YesNoDataType.Enum consumerFinance);

            public void xsetConsumerFinance(YesNoDataType consumerFinance);

            public void unsetConsumerFinance();

            public YesNoDataType.Enum getMicroenterprise();

            public YesNoDataType xgetMicroenterprise();

            public boolean isSetMicroenterprise();

            public void setMicroenterprise(YesNoDataType.Enum microenterprise);

            public void xsetMicroenterprise(YesNoDataType microenterprise);

            public void unsetMicroenterprise();

            public YesNoDataType.Enum getSmallBusiness();

            public YesNoDataType xgetSmallBusiness();

            public boolean isSetSmallBusiness();

            public void setSmallBusiness(YesNoDataType.Enum smallBusiness);

            public void xsetSmallBusiness(YesNoDataType smallBusiness);

            public void unsetSmallBusiness();

            public YesNoDataType.Enum getCommercial();

            public YesNoDataType xgetCommercial();

            public boolean isSetCommercial();

            public void setCommercial(YesNoDataType.Enum commercial);

            public void xsetCommercial(YesNoDataType commercial);

            public void unsetCommercial();

            public YesNoDataType.Enum getRetail();

            public YesNoDataType xgetRetail();

            public boolean isSetRetail();

            public void setRetail(YesNoDataType.Enum retail);

            public void xsetRetail(YesNoDataType retail);

            public void unsetRetail();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty instance with none of the six flags present. The current
                 * thread's context type loader is used, with default options.
                 */
                public static SecondaryBusiness newInstance() {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, null);
                }

                /**
                 * This is the same as the no-argument form, except that the caller's options are
                 * applied.
                 */
                public static SecondaryBusiness newInstance(XmlOptions options) {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, options);
                }

                /**
                 * This private constructor keeps the class static-only. It has no instances.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML productsOffered(@).
         * <p/>
         * This is a complex type.
         */
        public interface ProductsOffered extends org.apache.xmlbeans.XmlObject {
            /**
             * Each answer is a YesNoDataType.Enum. Use the xget form to reach the XML object
             * itself, and isSetX to tell an unanswered question from a stored answer.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CDFI20Document.CDFI20.ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("productsoffered8860elemtype");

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

            public static final class Factory {
                /**
                 * Creates an empty ProductsOffered through the thread's context type loader. The
                 * type constant passed in decides what gets built, so the cast holds only while it
                 * is this interface's own type.
                 */
                public static CDFI20Document.CDFI20.ProductsOffered newInstance() {
                    return (CDFI20Document.CDFI20.ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.ProductsOffered.type, null);
                }

                /**
                 * Same as the no-argument form, which passes null, but applies the given
                 * XmlOptions.
                 */
                public static CDFI20Document.CDFI20.ProductsOffered newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI20Document.CDFI20.ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.ProductsOffered.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML customerProfile(@).
         * <p/>
         * This is a complex type.
         */
        public interface CustomerProfile extends org.apache.xmlbeans.XmlObject {
            /**
             * optionalProduct indexes count only optionalProduct elements.
             * insertNewOptionalProduct(i) and removeOptionalProduct(i) shift every later index by
             * one, so a loop that removes entries should walk from the last index down to 0.
             * otherDescription is a plain String in Java but is typed as CDFI20String30DataType in
             * its xml form.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CDFI20Document.CDFI20.CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("customerprofile5354elemtype");

            /**
             * Gets the "otherDescription" element
             */
            java.lang.String getOtherDescription();

            /**
             * Gets (as xml) the "otherDescription" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetOtherDescription();

            /**
             * True if has "otherDescription" element
             */
            boolean isSetOtherDescription();

            /**
             * Sets the "otherDescription" element
             */
            void setOtherDescription(java.lang.String otherDescription);

            /**
             * Sets (as xml) the "otherDescription" element
             */
            void xsetOtherDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType otherDescription);

            /**
             * Unsets the "otherDescription" element
             */
            void unsetOtherDescription();

            /**
             * Gets the "allActivities" element
             */
            CDFI20Document.CDFI20.CustomerProfile.AllActivities getAllActivities();

            /**
             * True if has "allActivities" element
             */
            boolean isSetAllActivities();

            /**
             * Sets the "allActivities" element
             */
            void setAllActivities(CDFI20Document.CDFI20.CustomerProfile.AllActivities allActivities);

            /**
             * Appends and returns a new empty "allActivities" element
             */
            CDFI20Document.CDFI20.CustomerProfile.AllActivities addNewAllActivities();

            /**
             * Unsets the "allActivities" element
             */
            void unsetAllActivities();

            /**
             * Gets array of all "optionalProduct" elements
             */
            CDFI20Document.CDFI20.CustomerProfile.OptionalProduct[] getOptionalProductArray();

            /**
             * Gets ith "optionalProduct" element
             */
            CDFI20Document.CDFI20.CustomerProfile.OptionalProduct getOptionalProductArray(int i);

            /**
             * Returns number of "optionalProduct" element
             */
            int sizeOfOptionalProductArray();

            /**
             * Sets array of all "optionalProduct" element
             */
            void setOptionalProductArray(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct[] optionalProductArray);

            /**
             * Sets ith "optionalProduct" element
             */
            void setOptionalProductArray(int i, CDFI20Document.CDFI20.CustomerProfile.OptionalProduct optionalProduct);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "optionalProduct" element
             */
            CDFI20Document.CDFI20.CustomerProfile.OptionalProduct insertNewOptionalProduct(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "optionalProduct" element
             */
            CDFI20Document.CDFI20.CustomerProfile.OptionalProduct addNewOptionalProduct();

            /**
             * Removes the ith "optionalProduct" element
             */
            void removeOptionalProduct(int i);

            /**
             * An XML allActivities(@http://apply.brivonia.gov/forms/CDFI_2.0-V2.0).
             * <p/>
             * This is a complex type.
             */
            public interface AllActivities extends org.apache.xmlbeans.XmlObject {
                /**
                 * Every breakdown field here has an int getter and setter, plus an xml form of
                 * CDFI200To100DataType. An int cannot express absence, so use isSetX to tell a
                 * missing element from a stored value before relying on getX.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CDFI20Document.CDFI20.CustomerProfile.AllActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                .resolveHandle("allactivitiesfa2eelemtype");

                /**
                 * Gets the "targetMarket" element
                 */
                int getTargetMarket();

                /**
                 * Gets (as xml) the "targetMarket" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetTargetMarket();

                /**
                 * True if has "targetMarket" element
                 */
                boolean isSetTargetMarket();

                /**
                 * Sets the "targetMarket" element
                 */
                void setTargetMarket(int targetMarket);

                /**
                 * Sets (as xml) the "targetMarket" element
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType targetMarket);

                /**
                 * Unsets the "targetMarket" element
                 */
                void unsetTargetMarket();

                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetModerateIncome();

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
                void xsetModerateIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType moderateIncome);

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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetLowIncome();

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
                void xsetLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType lowIncome);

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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetVeryLowIncome();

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
                void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType veryLowIncome);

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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetExtremelyLowIncome();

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
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType extremelyLowIncome);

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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetFemaleHeaded();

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
                void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType femaleHeaded);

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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetAfricanAmerican();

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
                void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType africanAmerican);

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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetHispanic();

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
                void xsetHispanic(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType hispanic);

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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNativeAmerican();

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
                void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType nativeAmerican);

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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetOther();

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
                void xsetOther(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType other);

                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty AllActivities through the thread's context type loader. It
                     * has no fields set until setX or xsetX is called.
                     */
                    public static CDFI20Document.CDFI20.CustomerProfile.AllActivities newInstance() {
                        return (CDFI20Document.CDFI20.CustomerProfile.AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.AllActivities.type, null);
                    }

                    /**
                     * Same as the no-argument form, which passes null, but applies the given
                     * XmlOptions.
                     */
                    public static CDFI20Document.CDFI20.CustomerProfile.AllActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CDFI20Document.CDFI20.CustomerProfile.AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.AllActivities.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML optionalProduct(@).
             * <p/>
             * This is a complex type.
             */
            public interface OptionalProduct extends org.apache.xmlbeans.XmlObject {
                /**
                 * Each entry pairs a Product value with the same breakdown fields as
                 * AllActivities. Each field, including product, can be set or unset on its own.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                .resolveHandle("optionalproduct272felemtype");

                /**
                 * Gets the "product" element
                 */
                CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.Enum getProduct();

                /**
                 * Gets (as xml) the "product" element
                 */
                CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product xgetProduct();

                /**
                 * True if has "product" element
                 */
                boolean isSetProduct();

                /**
                 * Sets the "product" element
                 */
                void setProduct(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.Enum product);

                /**
                 * Sets (as xml) the "product" element
                 */
                void xsetProduct(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product product);

                /**
                 * Unsets the "product" element
                 */
                void unsetProduct();

                /**
                 * Gets the "targetMarket" element
                 */
                int getTargetMarket();

                /**
                 * Gets (as xml) the "targetMarket" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetTargetMarket();

                /**
                 * True if has "targetMarket" element
                 */
                boolean isSetTargetMarket();

                /**
                 * Sets the "targetMarket" element
                 */
                void setTargetMarket(int targetMarket);

                /**
                 * Sets (as xml) the "targetMarket" element
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType targetMarket);

                /**
                 * Unsets the "targetMarket" element
                 */
                void unsetTargetMarket();

                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetModerateIncome();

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
                void xsetModerateIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType moderateIncome);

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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetLowIncome();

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
                void xsetLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType lowIncome);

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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetVeryLowIncome();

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
                void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType veryLowIncome);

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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetExtremelyLowIncome();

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
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType extremelyLowIncome);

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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetFemaleHeaded();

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
                void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType femaleHeaded);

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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetAfricanAmerican();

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
                void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType africanAmerican);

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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetHispanic();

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
                void xsetHispanic(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType hispanic);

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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNativeAmerican();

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
                void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType nativeAmerican);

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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetOther();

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
                void xsetOther(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType other);

                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();

                /**
                 * An XML product(@http://apply.brivonia.gov/forms/CDFI_2.0-V2.0).
                 * <p/>
                 * This is a string type restricted to a fixed set of values.
                 */
                public interface Product extends org.apache.xmlbeans.XmlString {
                    /**
                     * The schema type is looked up once, while this interface initializes, through
                     * the class loader that loaded the interface rather than the thread's loader.
                     * The type-system name and handle must match the compiled schema resources on
                     * that loader. A failed lookup shows up the first time the interface is used.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                    .resolveHandle("product21caelemtype");

                    /**
                     * Reading these constants runs forString, which forces Enum to initialize and
                     * build its table first. Enum's own initializer reads only its int fields, so
                     * the two never wait on each other. A string here that differs from the table
                     * entry would leave the constant null.
                     */
                    Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
                    Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
                    Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
                    Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
                    Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
                    Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
                    Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
                    Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
                    Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString("Real Estate - Community Facilities");
                    Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
                    Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
                    Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString("Other Financial Products/ Services");
                    Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");

                    /**
                     * These copy Enum's package-private codes into public interface fields so that
                     * code in other packages can use them as case labels. They are compile-time
                     * constants, so callers inline the numbers. Changing a number means
                     * recompiling every switch that uses it.
                     */
                    int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;

                    /**
                     * Returns the current value as the base enum type. Callers cast it to
                     * Product.Enum to compare it with the constants above.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Pass one of the Product.Enum constants, such as HOME_MORTGAGE, so the stored
                     * text matches an allowed value.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for Product.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXXX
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
                            // Lookup needs an exact string match. Callers must check for null
                            // before calling intValue() on the result.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Accepts only 1 to 13. Any other int, such as a switch default,
                            // yields null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private, so the only instances are the thirteen built
                         * in the table below. That is what makes == comparison valid for Product
                         * values.
                         */
                        private Enum(java.lang.String s, int i) {
                            // The string and int are stored by the base class and read back
                            // through toString() and intValue().
                            super(s, i);
                        }

                        /**
                         * Valid codes run from 1 to 13 with no gaps, one per table entry.
                         * forInt(0) and forInt(14) both return null. These fields have no access
                         * modifier, so code outside this package cannot read them and uses
                         * Product.INT_* instead.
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
                         * This one table serves both forString and forInt. Each string and each
                         * int must appear only once here, and each string must match its constant
                         * above character for character. For example, "Home Improvement/ Rehab"
                         * keeps the space after the slash. The trailing comma after the last entry
                         * is legal Java.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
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
                                        });
                        /**
                         * This is fixed at 1 so that serialized values stay readable. readResolve
                         * maps by int, so renumbering the INT_ constants would silently change
                         * what old streams resolve to.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise produce a second object with the same
                         * string and int. Callers compare these values with ==, and that
                         * comparison would then fail for the copy. This method swaps the copy for
                         * the table's singleton that has the same int. An int that is not in the
                         * table comes back as null.
                         */
                        private java.lang.Object readResolve() {
                            // Only the int is used to find the singleton, so the numbers are what
                            // link a stored value to a constant. For example, a stream holding 5
                            // resolves to HOME_MORTGAGE, whatever string it holds.
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a Product straight from this type without a type loader, for
                         * example from one of the listed strings. The cast means obj must convert
                         * to a value of this type.
                         */
                        public static CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newValue(java.lang.Object obj) {
                            return (CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) type.newValue(obj);
                        }

                        /**
                         * Creates an empty Product through the thread's context type loader. The
                         * object has no enum value until set() is called.
                         */
                        public static CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newInstance() {
                            return (CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.type, null);
                        }

                        /**
                         * Same as the no-argument form, which passes null, but applies the given
                         * XmlOptions.
                         */
                        public static CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.type, options);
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
                     * Creates an empty OptionalProduct through the thread's context type loader.
                     * Its product and breakdown fields start unset.
                     */
                    public static CDFI20Document.CDFI20.CustomerProfile.OptionalProduct newInstance() {
                        return (CDFI20Document.CDFI20.CustomerProfile.OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.type, null);
                    }

                    /**
                     * Same as the no-argument form, which passes null, but applies the given
                     * XmlOptions.
                     */
                    public static CDFI20Document.CDFI20.CustomerProfile.OptionalProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CDFI20Document.CDFI20.CustomerProfile.OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.type, options);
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
                 * Creates an empty CustomerProfile through the thread's context type loader. Its
                 * optionalProduct array starts with zero elements.
                 */
                public static CDFI20Document.CDFI20.CustomerProfile newInstance() {
                    return (CDFI20Document.CDFI20.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.type, null);
                }

                /**
                 * Same as the no-argument form, which passes null, but applies the given
                 * XmlOptions.
                 */
                public static CDFI20Document.CDFI20.CustomerProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI20Document.CDFI20.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML matchingFunds(@).
         * <p/>
         * This is a complex type.
         */
        public interface MatchingFunds extends org.apache.xmlbeans.XmlObject {
            /**
             * Each funding source is its own optional CDFI20MatchingFundsDataType element, and
             * Totals uses a separate type. addNewX creates an empty element, which the caller then
             * fills in.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CDFI20Document.CDFI20.MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("matchingfundsdb3aelemtype");

            /**
             * Gets the "EquityInvestment" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getEquityInvestment();

            /**
             * True if has "EquityInvestment" element
             */
            boolean isSetEquityInvestment();

            /**
             * Sets the "EquityInvestment" element
             */
            void setEquityInvestment(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType equityInvestment);

            /**
             * Appends and returns a new empty "EquityInvestment" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewEquityInvestment();

            /**
             * Unsets the "EquityInvestment" element
             */
            void unsetEquityInvestment();

            /**
             * Gets the "Grant" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getGrant();

            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType grant);

            /**
             * Appends and returns a new empty "Grant" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewGrant();

            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();

            /**
             * Gets the "Loan" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getLoan();

            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType loan);

            /**
             * Appends and returns a new empty "Loan" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewLoan();

            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();

            /**
             * Gets the "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getSecondaryCapital();

            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType secondaryCapital);

            /**
             * Appends and returns a new empty "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewSecondaryCapital();

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "SharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getSharesDeposits();

            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType sharesDeposits);

            /**
             * Appends and returns a new empty "SharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewSharesDeposits();

            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();

            /**
             * Gets the "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getRetainedEarnings();

            /**
             * True if has "RetainedEarnings" element
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType retainedEarnings);

            /**
             * Appends and returns a new empty "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewRetainedEarnings();

            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "Totals" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsTotalDataType getTotals();

            /**
             * True if has "Totals" element
             */
            boolean isSetTotals();

            /**
             * Sets the "Totals" element
             */
            void setTotals(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsTotalDataType totals);

            /**
             * Appends and returns a new empty "Totals" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsTotalDataType addNewTotals();

            /**
             * Unsets the "Totals" element
             */
            void unsetTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty MatchingFunds through the thread's context type loader. Every
                 * funding element starts unset.
                 */
                public static CDFI20Document.CDFI20.MatchingFunds newInstance() {
                    return (CDFI20Document.CDFI20.MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.MatchingFunds.type, null);
                }

                /**
                 * Same as the no-argument form, which passes null, but applies the given
                 * XmlOptions.
                 */
                public static CDFI20Document.CDFI20.MatchingFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI20Document.CDFI20.MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.MatchingFunds.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

		/**
		 * The earningsNonRegulated section. The single-valued groups use
		 * CDFI20EarningsNonRegulatedDataType. The repeating federalItem, matchingItem and
		 * associatedItem lists use the item type. Each list is separate from the single group of
		 * the same stem, so setting federal does not touch federalItem. retainedEarnings and
		 * threeYearAverage are read as primitive long, which cannot express absence, so check
		 * isSet before relying on the value. Use xget or xset to work with the schema-typed form.
		 */
		public static interface EarningsNonRegulated extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Resolved once, when the interface is initialized. The lookup goes through this
			 * interface's own class loader and uses a fixed handle into the compiled schema type
			 * system. The handle has to match that type system exactly. If the type system cannot
			 * be loaded, the error appears on first use of the interface rather than at the call
			 * that needed it.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("earningsnonregulated0712elemtype");

			/**
			 * Gets the "income" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getIncome();

			/**
			 * True if has "income" element
			 */
			boolean isSetIncome();

			/**
			 * Sets the "income" element
			 */
			void setIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType income);

			/**
			 * Appends and returns a new empty "income" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewIncome();

			/**
			 * Unsets the "income" element
			 */
			void unsetIncome();

			/**
			 * Gets the "federal" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getFederal();

			/**
			 * True if has "federal" element
			 */
			boolean isSetFederal();

			/**
			 * Sets the "federal" element
			 */
			void setFederal(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType federal);

			/**
			 * Appends and returns a new empty "federal" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewFederal();

			/**
			 * Unsets the "federal" element
			 */
			void unsetFederal();

			/**
			 * Gets array of all "federalItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] getFederalItemArray();

			/**
			 * Gets ith "federalItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType getFederalItemArray(int i);

			/**
			 * Returns number of "federalItem" element
			 */
			int sizeOfFederalItemArray();

			/**
			 * Sets array of all "federalItem" element
			 */
			void setFederalItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] federalItemArray);

			/**
			 * Sets ith "federalItem" element
			 */
			void setFederalItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType federalItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "federalItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "federalItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType addNewFederalItem();

			/**
			 * Removes the ith "federalItem" element
			 */
			void removeFederalItem(int i);

			/**
			 * Gets the "matching" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getMatching();

			/**
			 * True if has "matching" element
			 */
			boolean isSetMatching();

			/**
			 * Sets the "matching" element
			 */
			void setMatching(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType matching);

			/**
			 * Appends and returns a new empty "matching" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewMatching();

			/**
			 * Unsets the "matching" element
			 */
			void unsetMatching();

			/**
			 * Gets array of all "matchingItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] getMatchingItemArray();

			/**
			 * Gets ith "matchingItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

			/**
			 * Returns number of "matchingItem" element
			 */
			int sizeOfMatchingItemArray();

			/**
			 * Sets array of all "matchingItem" element
			 */
			void setMatchingItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] matchingItemArray);

			/**
			 * Sets ith "matchingItem" element
			 */
			void setMatchingItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType matchingItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "matchingItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "matchingItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType addNewMatchingItem();

			/**
			 * Removes the ith "matchingItem" element
			 */
			void removeMatchingItem(int i);

			/**
			 * Gets the "subtotalIncome" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getSubtotalIncome();

			/**
			 * True if has "subtotalIncome" element
			 */
			boolean isSetSubtotalIncome();

			/**
			 * Sets the "subtotalIncome" element
			 */
			void setSubtotalIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType subtotalIncome);

			/**
			 * Appends and returns a new empty "subtotalIncome" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewSubtotalIncome();

			/**
			 * Unsets the "subtotalIncome" element
			 */
			void unsetSubtotalIncome();

			/**
			 * Gets the "operating" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getOperating();

			/**
			 * True if has "operating" element
			 */
			boolean isSetOperating();

			/**
			 * Sets the "operating" element
			 */
			void setOperating(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType operating);

			/**
			 * Appends and returns a new empty "operating" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewOperating();

			/**
			 * Unsets the "operating" element
			 */
			void unsetOperating();

			/**
			 * Gets the "associated" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getAssociated();

			/**
			 * True if has "associated" element
			 */
			boolean isSetAssociated();

			/**
			 * Sets the "associated" element
			 */
			void setAssociated(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType associated);

			/**
			 * Appends and returns a new empty "associated" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewAssociated();

			/**
			 * Unsets the "associated" element
			 */
			void unsetAssociated();

			/**
			 * Gets array of all "associatedItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

			/**
			 * Gets ith "associatedItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

			/**
			 * Returns number of "associatedItem" element
			 */
			int sizeOfAssociatedItemArray();

			/**
			 * Sets array of all "associatedItem" element
			 */
			void setAssociatedItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] associatedItemArray);

			/**
			 * Sets ith "associatedItem" element
			 */
			void setAssociatedItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType associatedItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "associatedItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "associatedItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType addNewAssociatedItem();

			/**
			 * Removes the ith "associatedItem" element
			 */
			void removeAssociatedItem(int i);

			/**
			 * Gets the "subtotalExpenses" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getSubtotalExpenses();

			/**
			 * True if has "subtotalExpenses" element
			 */
			boolean isSetSubtotalExpenses();

			/**
			 * Sets the "subtotalExpenses" element
			 */
			void setSubtotalExpenses(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType subtotalExpenses);

			/**
			 * Appends and returns a new empty "subtotalExpenses" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewSubtotalExpenses();

			/**
			 * Unsets the "subtotalExpenses" element
			 */
			void unsetSubtotalExpenses();

			/**
			 * Gets the "dividends" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getDividends();

			/**
			 * True if has "dividends" element
			 */
			boolean isSetDividends();

			/**
			 * Sets the "dividends" element
			 */
			void setDividends(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType dividends);

			/**
			 * Appends and returns a new empty "dividends" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewDividends();

			/**
			 * Unsets the "dividends" element
			 */
			void unsetDividends();

			/**
			 * Gets the "totalEarnings" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getTotalEarnings();

			/**
			 * True if has "totalEarnings" element
			 */
			boolean isSetTotalEarnings();

			/**
			 * Sets the "totalEarnings" element
			 */
			void setTotalEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType totalEarnings);

			/**
			 * Appends and returns a new empty "totalEarnings" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewTotalEarnings();

			/**
			 * Unsets the "totalEarnings" element
			 */
			void unsetTotalEarnings();

			/**
			 * Gets the "retainedEarnings" element
			 */
			long getRetainedEarnings();

			/**
			 * Gets (as xml) the "retainedEarnings" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetRetainedEarnings();

			/**
			 * True if has "retainedEarnings" element
			 */
			boolean isSetRetainedEarnings();

			/**
			 * Sets the "retainedEarnings" element
			 */
			void setRetainedEarnings(long retainedEarnings);

			/**
			 * Sets (as xml) the "retainedEarnings" element
			 */
			void xsetRetainedEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType retainedEarnings);

			/**
			 * Unsets the "retainedEarnings" element
			 */
			void unsetRetainedEarnings();

			/**
			 * Gets the "threeYearAverage" element
			 */
			long getThreeYearAverage();

			/**
			 * Gets (as xml) the "threeYearAverage" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetThreeYearAverage();

			/**
			 * True if has "threeYearAverage" element
			 */
			boolean isSetThreeYearAverage();

			/**
			 * Sets the "threeYearAverage" element
			 */
			void setThreeYearAverage(long threeYearAverage);

			/**
			 * Sets (as xml) the "threeYearAverage" element
			 */
			void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType threeYearAverage);

			/**
			 * Unsets the "threeYearAverage" element
			 */
			void unsetThreeYearAverage();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Returns an empty earningsNonRegulated section. No groups or lists are present
				 * until added, so every sizeOf...Array call starts at zero.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated newInstance()
				{
					// This resolves through the thread's context class loader, while type was
					// resolved through this interface's own class loader. Both must see the same
					// schema type system or the cast fails with a ClassCastException.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated.type,
									null);
				}

				/**
				 * Same as the no-argument form, with caller options. A null argument behaves like
				 * that form.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					// The options are passed through unchanged.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated.type,
									options);
				}

				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * An XML earningsCreditUnions element.
		 *
		 * This is a complex type.
		 */
		public static interface EarningsCreditUnions extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Resolved once, at interface initialization, through this interface's own class
			 * loader and a fixed handle. It must stay in step with the compiled schema type
			 * system. If that system cannot be loaded, the failure appears on first use of
			 * EarningsCreditUnions.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("earningscreditunions49bfelemtype");

			/**
			 * Gets the "netWorth" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getNetWorth();

			/**
			 * True if has "netWorth" element
			 */
			boolean isSetNetWorth();

			/**
			 * Sets the "netWorth" element
			 */
			void setNetWorth(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType netWorth);

			/**
			 * Appends and returns a new empty "netWorth" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewNetWorth();

			/**
			 * Unsets the "netWorth" element
			 */
			void unsetNetWorth();

			/**
			 * Gets the "uninsured" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getUninsured();

			/**
			 * True if has "uninsured" element
			 */
			boolean isSetUninsured();

			/**
			 * Sets the "uninsured" element
			 */
			void setUninsured(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType uninsured);

			/**
			 * Appends and returns a new empty "uninsured" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewUninsured();

			/**
			 * Unsets the "uninsured" element
			 */
			void unsetUninsured();

			/**
			 * Gets the "subtotalEarnings" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getSubtotalEarnings();

			/**
			 * True if has "subtotalEarnings" element
			 */
			boolean isSetSubtotalEarnings();

			/**
			 * Sets the "subtotalEarnings" element
			 */
			void setSubtotalEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType subtotalEarnings);

			/**
			 * Appends and returns a new empty "subtotalEarnings" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewSubtotalEarnings();

			/**
			 * Unsets the "subtotalEarnings" element
			 */
			void unsetSubtotalEarnings();

			/**
			 * Gets the "federal" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getFederal();

			/**
			 * True if has "federal" element
			 */
			boolean isSetFederal();

			/**
			 * Sets the "federal" element
			 */
			void setFederal(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType federal);

			/**
			 * Appends and returns a new empty "federal" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewFederal();

			/**
			 * Unsets the "federal" element
			 */
			void unsetFederal();

			/**
			 * Gets array of all "federalItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] getFederalItemArray();

			/**
			 * Gets ith "federalItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType getFederalItemArray(int i);

			/**
			 * Returns number of "federalItem" element
			 */
			int sizeOfFederalItemArray();

			/**
			 * Sets array of all "federalItem" element
			 */
			void setFederalItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] federalItemArray);

			/**
			 * Sets ith "federalItem" element
			 */
			void setFederalItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType federalItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "federalItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "federalItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType addNewFederalItem();

			/**
			 * Removes the ith "federalItem" element
			 */
			void removeFederalItem(int i);

			/**
			 * Gets the "matching" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getMatching();

			/**
			 * True if has "matching" element
			 */
			boolean isSetMatching();

			/**
			 * Sets the "matching" element
			 */
			void setMatching(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType matching);

			/**
			 * Appends and returns a new empty "matching" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewMatching();

			/**
			 * Unsets the "matching" element
			 */
			void unsetMatching();

			/**
			 * Gets array of all "matchingItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] getMatchingItemArray();

			/**
			 * Gets ith "matchingItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

			/**
			 * Returns number of "matchingItem" element
			 */
			int sizeOfMatchingItemArray();

			/**
			 * Sets array of all "matchingItem" element
			 */
			void setMatchingItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] matchingItemArray);

			/**
			 * Sets ith "matchingItem" element
			 */
			void setMatchingItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType matchingItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "matchingItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "matchingItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType addNewMatchingItem();

			/**
			 * Removes the ith "matchingItem" element
			 */
			void removeMatchingItem(int i);

			/**
			 * Gets the "adjustments" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getAdjustments();

			/**
			 * True if has "adjustments" element
			 */
			boolean isSetAdjustments();

			/**
			 * Sets the "adjustments" element
			 */
			void setAdjustments(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType adjustments);

			/**
			 * Appends and returns a new empty "adjustments" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewAdjustments();

			/**
			 * Unsets the "adjustments" element
			 */
			void unsetAdjustments();

			/**
			 * Gets the "adjustedRetained" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getAdjustedRetained();

			/**
			 * True if has "adjustedRetained" element
			 */
			boolean isSetAdjustedRetained();

			/**
			 * Sets the "adjustedRetained" element
			 */
			void setAdjustedRetained(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType adjustedRetained);

			/**
			 * Appends and returns a new empty "adjustedRetained" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewAdjustedRetained();

			/**
			 * Unsets the "adjustedRetained" element
			 */
			void unsetAdjustedRetained();

			/**
			 * Gets the "changePrior" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType getChangePrior();

			/**
			 * True if has "changePrior" element
			 */
			boolean isSetChangePrior();

			/**
			 * Sets the "changePrior" element
			 */
			void setChangePrior(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType changePrior);

			/**
			 * Appends and returns a new empty "changePrior" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType addNewChangePrior();

			/**
			 * Unsets the "changePrior" element
			 */
			void unsetChangePrior();

			/**
			 * Gets the "retainedEarningsIncrease" element
			 */
			long getRetainedEarningsIncrease();

			/**
			 * Gets (as xml) the "retainedEarningsIncrease" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetRetainedEarningsIncrease();

			/**
			 * True if has "retainedEarningsIncrease" element
			 */
			boolean isSetRetainedEarningsIncrease();

			/**
			 * Sets the "retainedEarningsIncrease" element
			 */
			void setRetainedEarningsIncrease(long retainedEarningsIncrease);

			/**
			 * Sets (as xml) the "retainedEarningsIncrease" element
			 */
			void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType retainedEarningsIncrease);

			/**
			 * Unsets the "retainedEarningsIncrease" element
			 */
			void unsetRetainedEarningsIncrease();

			/**
			 * Gets the "threeYearAverage" element
			 */
			long getThreeYearAverage();

			/**
			 * Gets (as xml) the "threeYearAverage" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetThreeYearAverage();

			/**
			 * True if has "threeYearAverage" element
			 */
			boolean isSetThreeYearAverage();

			/**
			 * Sets the "threeYearAverage" element
			 */
			void setThreeYearAverage(long threeYearAverage);

			/**
			 * Sets (as xml) the "threeYearAverage" element
			 */
			void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType threeYearAverage);

			/**
			 * Unsets the "threeYearAverage" element
			 */
			void unsetThreeYearAverage();

			/**
			 * Gets the "earningsSinceInception" element
			 */
			long getEarningsSinceInception();

			/**
			 * Gets (as xml) the "earningsSinceInception" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetEarningsSinceInception();

			/**
			 * True if has "earningsSinceInception" element
			 */
			boolean isSetEarningsSinceInception();

			/**
			 * Sets the "earningsSinceInception" element
			 */
			void setEarningsSinceInception(long earningsSinceInception);

			/**
			 * Sets (as xml) the "earningsSinceInception" element
			 */
			void xsetEarningsSinceInception(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType earningsSinceInception);

			/**
			 * Unsets the "earningsSinceInception" element
			 */
			void unsetEarningsSinceInception();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Returns an empty earningsCreditUnions section. changePrior uses its own
				 * CDFI20EarningsCreditUnionsChangeDataType rather than the group type used by the
				 * other single-valued parts, so values cannot be copied between them by type. The
				 * three long totals (retainedEarningsIncrease, threeYearAverage and
				 * earningsSinceInception) read as primitives, so absence can only be detected with
				 * isSet.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions newInstance()
				{
					// Goes through the thread's context class loader. The cast succeeds only if
					// that loader resolves EarningsCreditUnions.type to an implementation of this
					// interface.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions.type,
									null);
				}

				/**
				 * Same as the no-argument form, with caller options. A null argument behaves like
				 * that form.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					// The options are passed through unchanged.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions.type,
									options);
				}

				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * An XML earningsBanks element.
		 *
		 * This is a complex type.
		 */
		public static interface EarningsBanks extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Resolved once, at interface initialization, through this interface's own class
			 * loader and a fixed handle. The handle must match the compiled schema type system. If
			 * that system cannot be loaded, the failure appears on first use of EarningsBanks.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("earningsbanks84b7elemtype");

			/**
			 * Gets the "earnings" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getEarnings();

			/**
			 * True if has "earnings" element
			 */
			boolean isSetEarnings();

			/**
			 * Sets the "earnings" element
			 */
			void setEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType earnings);

			/**
			 * Appends and returns a new empty "earnings" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewEarnings();

			/**
			 * Unsets the "earnings" element
			 */
			void unsetEarnings();

			/**
			 * Gets the "accumulated" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getAccumulated();

			/**
			 * True if has "accumulated" element
			 */
			boolean isSetAccumulated();

			/**
			 * Sets the "accumulated" element
			 */
			void setAccumulated(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType accumulated);

			/**
			 * Appends and returns a new empty "accumulated" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewAccumulated();

			/**
			 * Unsets the "accumulated" element
			 */
			void unsetAccumulated();

			/**
			 * Gets the "noninterest" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getNoninterest();

			/**
			 * True if has "noninterest" element
			 */
			boolean isSetNoninterest();

			/**
			 * Sets the "noninterest" element
			 */
			void setNoninterest(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType noninterest);

			/**
			 * Appends and returns a new empty "noninterest" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewNoninterest();

			/**
			 * Unsets the "noninterest" element
			 */
			void unsetNoninterest();

			/**
			 * Gets the "federal" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getFederal();

			/**
			 * True if has "federal" element
			 */
			boolean isSetFederal();

			/**
			 * Sets the "federal" element
			 */
			void setFederal(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType federal);

			/**
			 * Appends and returns a new empty "federal" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewFederal();

			/**
			 * Unsets the "federal" element
			 */
			void unsetFederal();

			/**
			 * Gets array of all "federalItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] getFederalItemArray();

			/**
			 * Gets ith "federalItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType getFederalItemArray(int i);

			/**
			 * Returns number of "federalItem" element
			 */
			int sizeOfFederalItemArray();

			/**
			 * Sets array of all "federalItem" element
			 */
			void setFederalItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] federalItemArray);

			/**
			 * Sets ith "federalItem" element
			 */
			void setFederalItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType federalItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "federalItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType insertNewFederalItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "federalItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType addNewFederalItem();

			/**
			 * Removes the ith "federalItem" element
			 */
			void removeFederalItem(int i);

			/**
			 * Gets the "matching" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getMatching();

			/**
			 * True if has "matching" element
			 */
			boolean isSetMatching();

			/**
			 * Sets the "matching" element
			 */
			void setMatching(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType matching);

			/**
			 * Appends and returns a new empty "matching" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewMatching();

			/**
			 * Unsets the "matching" element
			 */
			void unsetMatching();

			/**
			 * Gets array of all "matchingItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] getMatchingItemArray();

			/**
			 * Gets ith "matchingItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType getMatchingItemArray(int i);

			/**
			 * Returns number of "matchingItem" element
			 */
			int sizeOfMatchingItemArray();

			/**
			 * Sets array of all "matchingItem" element
			 */
			void setMatchingItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] matchingItemArray);

			/**
			 * Sets ith "matchingItem" element
			 */
			void setMatchingItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType matchingItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "matchingItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType insertNewMatchingItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "matchingItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType addNewMatchingItem();

			/**
			 * Removes the ith "matchingItem" element
			 */
			void removeMatchingItem(int i);

			/**
			 * Gets the "eligibleEarnings" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getEligibleEarnings();

			/**
			 * True if has "eligibleEarnings" element
			 */
			boolean isSetEligibleEarnings();

			/**
			 * Sets the "eligibleEarnings" element
			 */
			void setEligibleEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType eligibleEarnings);

			/**
			 * Appends and returns a new empty "eligibleEarnings" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewEligibleEarnings();

			/**
			 * Unsets the "eligibleEarnings" element
			 */
			void unsetEligibleEarnings();

			/**
			 * Gets the "retainedEarningsIncrease" element
			 */
			long getRetainedEarningsIncrease();

			/**
			 * Gets (as xml) the "retainedEarningsIncrease" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetRetainedEarningsIncrease();

			/**
			 * True if has "retainedEarningsIncrease" element
			 */
			boolean isSetRetainedEarningsIncrease();

			/**
			 * Sets the "retainedEarningsIncrease" element
			 */
			void setRetainedEarningsIncrease(long retainedEarningsIncrease);

			/**
			 * Sets (as xml) the "retainedEarningsIncrease" element
			 */
			void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType retainedEarningsIncrease);

			/**
			 * Unsets the "retainedEarningsIncrease" element
			 */
			void unsetRetainedEarningsIncrease();

			/**
			 * Gets the "threeYearAverage" element
			 */
			long getThreeYearAverage();

			/**
			 * Gets (as xml) the "threeYearAverage" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetThreeYearAverage();

			/**
			 * True if has "threeYearAverage" element
			 */
			boolean isSetThreeYearAverage();

			/**
			 * Sets the "threeYearAverage" element
			 */
			void setThreeYearAverage(long threeYearAverage);

			/**
			 * Sets (as xml) the "threeYearAverage" element
			 */
			void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType threeYearAverage);

			/**
			 * Unsets the "threeYearAverage" element
			 */
			void unsetThreeYearAverage();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Returns an empty earningsBanks section. The single-valued groups use
				 * CDFI20EarningsBanksDataType, and the federalItem and matchingItem lists use
				 * CDFI20EarningsBanksItemDataType. Groups and lists are independent elements.
				 * retainedEarningsIncrease and threeYearAverage read as primitive long, so test
				 * isSet before trusting a zero.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks newInstance()
				{
					// Goes through the thread's context class loader. The cast succeeds only if
					// that loader maps EarningsBanks.type to an implementation of this interface.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks.type, null);
				}

				/**
				 * Same as the no-argument form, with caller options. A null argument behaves like
				 * that form.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					// The options are passed through unchanged.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks.type, options);
				}

				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * An XML financialProductsSheet element.
		 *
		 * This is a complex type.
		 */
		public static interface FinancialProductsSheet extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Resolved once, at interface initialization, through this interface's own class
			 * loader and a fixed handle. It must stay in step with the compiled schema type
			 * system. If that system cannot be loaded, the failure appears on first use of
			 * FinancialProductsSheet.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(FinancialProductsSheet.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("financialproductssheet13ebelemtype");

			/**
			 * Gets array of all "productItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType[] getProductItemArray();

			/**
			 * Gets ith "productItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType getProductItemArray(int i);

			/**
			 * Returns number of "productItem" element
			 */
			int sizeOfProductItemArray();

			/**
			 * Sets array of all "productItem" element
			 */
			void setProductItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType[] productItemArray);

			/**
			 * Sets ith "productItem" element
			 */
			void setProductItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType productItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "productItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType insertNewProductItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "productItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType addNewProductItem();

			/**
			 * Removes the ith "productItem" element
			 */
			void removeProductItem(int i);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Returns an empty financialProductsSheet whose only content is the productItem
				 * list, so sizeOfProductItemArray starts at zero. Positions in that list shift on
				 * insertNewProductItem and removeProductItem, so indexes held across those calls
				 * no longer point at the same item.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet newInstance()
				{
					// Goes through the thread's context class loader. The cast succeeds only if
					// that loader maps FinancialProductsSheet.type to an implementation of this
					// interface.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet.type,
									null);
				}

				/**
				 * Same as the no-argument form, with caller options. A null argument behaves like
				 * that form.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					// The options are passed through unchanged.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet.type,
									options);
				}

				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * An XML financialServicesSheet element.
		 *
		 * This is a complex type.
		 */
		public static interface FinancialServicesSheet extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Resolved once, at interface initialization, through this interface's own class
			 * loader and a fixed handle. It must match the compiled schema type system. If that
			 * system cannot be loaded, the failure appears on first use of FinancialServicesSheet.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(FinancialServicesSheet.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("financialservicessheet8ab1elemtype");

			/**
			 * Gets array of all "serviceItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType[] getServiceItemArray();

			/**
			 * Gets ith "serviceItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType getServiceItemArray(int i);

			/**
			 * Returns number of "serviceItem" element
			 */
			int sizeOfServiceItemArray();

			/**
			 * Sets array of all "serviceItem" element
			 */
			void setServiceItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType[] serviceItemArray);

			/**
			 * Sets ith "serviceItem" element
			 */
			void setServiceItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType serviceItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "serviceItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType insertNewServiceItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "serviceItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType addNewServiceItem();

			/**
			 * Removes the ith "serviceItem" element
			 */
			void removeServiceItem(int i);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Returns an empty financialServicesSheet holding only the serviceItem list.
				 * Insert and remove calls shift the positions of later items, so re-read indexes
				 * after either call.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet newInstance()
				{
					// Goes through the thread's context class loader. The cast succeeds only if
					// that loader maps FinancialServicesSheet.type to an implementation of this
					// interface.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet.type,
									null);
				}

				/**
				 * Same as the no-argument form, with caller options. A null argument behaves like
				 * that form.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					// The options are passed through unchanged.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet.type,
									options);
				}

				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * An XML financialActivities element.
		 *
		 * This is a complex type.
		 */
		public static interface FinancialActivities extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Resolved once, at interface initialization, through this interface's own class
			 * loader and a fixed handle. It must match the compiled schema type system. If that
			 * system cannot be loaded, the failure appears on first use of FinancialActivities.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("financialactivities677felemtype");

			/**
			 * Gets array of all "activityItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] getActivityItemArray();

			/**
			 * Gets ith "activityItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType getActivityItemArray(int i);

			/**
			 * Returns number of "activityItem" element
			 */
			int sizeOfActivityItemArray();

			/**
			 * Sets array of all "activityItem" element
			 */
			void setActivityItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] activityItemArray);

			/**
			 * Sets ith "activityItem" element
			 */
			void setActivityItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType activityItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "activityItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType insertNewActivityItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "activityItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType addNewActivityItem();

			/**
			 * Removes the ith "activityItem" element
			 */
			void removeActivityItem(int i);

			/**
			 * Gets array of all "activityItem2" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] getActivityItem2Array();

			/**
			 * Gets ith "activityItem2" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType getActivityItem2Array(int i);

			/**
			 * Returns number of "activityItem2" element
			 */
			int sizeOfActivityItem2Array();

			/**
			 * Sets array of all "activityItem2" element
			 */
			void setActivityItem2Array(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] activityItem2Array);

			/**
			 * Sets ith "activityItem2" element
			 */
			void setActivityItem2Array(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType activityItem2);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "activityItem2" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType insertNewActivityItem2(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "activityItem2" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType addNewActivityItem2();

			/**
			 * Removes the ith "activityItem2" element
			 */
			void removeActivityItem2(int i);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Returns an empty financialActivities section. activityItem and activityItem2
				 * share CDFI20ActivityItemDataType but are distinct element lists. An item added
				 * through one set of accessors is written under that element name and is not
				 * visible through the other, so moving an entry between them means removing it
				 * from one list and adding it to the other.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities newInstance()
				{
					// Goes through the thread's context class loader. The cast succeeds only if
					// that loader maps FinancialActivities.type to an implementation of this
					// interface.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities.type,
									null);
				}

				/**
				 * Same as the no-argument form, with caller options. A null argument behaves like
				 * that form.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					// The options are passed through unchanged.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities.type,
									options);
				}

				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * An XML boardMembers element.
		 *
		 * This is a complex type.
		 */
		public static interface BoardMembers extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Resolved once, at interface initialization, through this interface's own class
			 * loader and a fixed handle. It must match the compiled schema type system. If that
			 * system cannot be loaded, the failure appears on first use of BoardMembers.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(BoardMembers.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("boardmemberscd2celemtype");

			/**
			 * Gets array of all "boardMember" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType[] getBoardMemberArray();

			/**
			 * Gets ith "boardMember" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType getBoardMemberArray(int i);

			/**
			 * Returns number of "boardMember" element
			 */
			int sizeOfBoardMemberArray();

			/**
			 * Sets array of all "boardMember" element
			 */
			void setBoardMemberArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType[] boardMemberArray);

			/**
			 * Sets ith "boardMember" element
			 */
			void setBoardMemberArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType boardMember);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "boardMember" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType insertNewBoardMember(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "boardMember" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType addNewBoardMember();

			/**
			 * Removes the ith "boardMember" element
			 */
			void removeBoardMember(int i);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Returns an empty boardMembers section whose only content is the boardMember
				 * list, starting at size zero. Positions shift on insertNewBoardMember and
				 * removeBoardMember.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers newInstance()
				{
					// Goes through the thread's context class loader. The cast succeeds only if
					// that loader maps BoardMembers.type to an implementation of this interface.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers.type, null);
				}

				/**
				 * Same as the no-argument form, with caller options. A null argument behaves like
				 * that form.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					// The options are passed through unchanged.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers.type,
									options);
				}

				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory()
				{
				} // No instance
			}
		}


        /**
         * This is the repeating list of staff member entries. Access is by zero-based index, and
         * the list keeps entries in the order they were added or inserted.
         */
        public static interface StaffMembers extends org.apache.xmlbeans.XmlObject
        {

            /**
             * The type-system name and the handle must both match the compiled schema resources
             * that this interface's own class loader can reach. They are resolved once, when the
             * interface is first initialized. A mismatch in either string leaves this type
             * unusable for every accessor and factory below. This lookup uses the interface's
             * class loader, while the Factory methods use the thread context loader, so in a setup
             * with several loaders both loaders must see the same schema resources.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("staffmembers3572elemtype");

            /**
             * This returns every staff member entry in order. When the list has no entries, the
             * array is empty.
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType[] getStaffMemberArray();

            /**
             * The index must run from 0 to sizeOfStaffMemberArray() - 1.
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType getStaffMemberArray(int i);

            int sizeOfStaffMemberArray();

            /**
             * This replaces the whole list, and the new size equals the length of the array passed
             * in.
             */
            void setStaffMemberArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType[] staffMemberArray);

            /**
             * This replaces the entry at an existing index and does not grow the list. To append
             * an entry, use addNewStaffMember.
             */
            void setStaffMemberArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType staffMember);

            /**
             * Inserting adds a new empty entry at i and shifts the entry at i and all later ones
             * up by one. With 3 entries, inserting at 1 moves the old entry 1 to index 2 and the
             * old entry 2 to index 3, and the size becomes 4.
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType insertNewStaffMember(int i);

            /**
             * This appends a new empty entry after the last one. The returned object is part of
             * this list, so filling its fields fills the entry in place.
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType addNewStaffMember();

            /**
             * Removing an entry shifts every later entry down by one. With 3 entries, removing
             * index 0 turns the old indexes 1 and 2 into 0 and 1. To remove several entries in a
             * loop, go from the highest index down so that no index is skipped.
             */
            void removeStaffMember(int i);


            /**
             * This creates a standalone StaffMembers object that is separate from any CDFI20 until
             * its content is placed into one.
             */
            public static final class Factory
            {
                /**
                 * This uses the thread context loader, like the CDFI20 factory, and the same cast
                 * rule applies.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers.type, null);
                }

                /**
                 * A null options argument gives the same result as the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers.type, options);
                }

                /**
                 * The private constructor keeps this factory from being instantiated, so it is
                 * reached only through its static methods.
                 */
                private Factory()
                {
                }
            }
        }


        /**
         * This section holds the financial figures of a non-regulated applicant. Each figure is an
         * optional child of type CDFI20FinancialDataType with five accessors: get, isSet, set,
         * addNew and unset. TotalCash shows the pattern that every figure below repeats.
         */
        public static interface FinancialNonRegulated extends org.apache.xmlbeans.XmlObject
        {

            /**
             * This is the same type-system name as the other two nested types, so all three must
             * come from one compiled schema. Only the handle differs, and it selects the element
             * type for the non-regulated financial figures.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialnonregulated2882elemtype");

            /**
             * When the element is absent this returns null, so callers should check isSetTotalCash
             * first.
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalCash();

            boolean isSetTotalCash();

            /**
             * This writes the figure, creating the element if it is absent.
             */
            void setTotalCash(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalCash);

            /**
             * This creates a new empty element and returns it for filling. Use it when no
             * CDFI20FinancialDataType value exists yet to pass to set.
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalCash();

            /**
             * This removes the element. Afterwards isSetTotalCash is false and getTotalCash
             * returns null.
             */
            void unsetTotalCash();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getUnrestrictedCash();

            boolean isSetUnrestrictedCash();

            void setUnrestrictedCash(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType unrestrictedCash);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewUnrestrictedCash();

            void unsetUnrestrictedCash();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getCurrentGrossLoans();

            boolean isSetCurrentGrossLoans();

            void setCurrentGrossLoans(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType currentGrossLoans);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewCurrentGrossLoans();

            void unsetCurrentGrossLoans();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalCommitments();

            boolean isSetTotalCommitments();

            void setTotalCommitments(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalCommitments);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalCommitments();

            void unsetTotalCommitments();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalCurrentAssets();

            boolean isSetTotalCurrentAssets();

            void setTotalCurrentAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalCurrentAssets);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalCurrentAssets();

            void unsetTotalCurrentAssets();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNoncurrentGrossLoans();

            boolean isSetNoncurrentGrossLoans();

            void setNoncurrentGrossLoans(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType noncurrentGrossLoans);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNoncurrentGrossLoans();

            void unsetNoncurrentGrossLoans();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getLoanLossReserve();

            boolean isSetLoanLossReserve();

            void setLoanLossReserve(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType loanLossReserve);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewLoanLossReserve();

            void unsetLoanLossReserve();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalOutstanding();

            boolean isSetTotalOutstanding();

            void setTotalOutstanding(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalOutstanding);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalOutstanding();

            void unsetTotalOutstanding();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNetUnrealizedLoss();

            boolean isSetNetUnrealizedLoss();

            void setNetUnrealizedLoss(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType netUnrealizedLoss);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNetUnrealizedLoss();

            void unsetNetUnrealizedLoss();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalNetLoans();

            boolean isSetTotalNetLoans();

            void setTotalNetLoans(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalNetLoans);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalNetLoans();

            void unsetTotalNetLoans();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalAssets);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalCurrentLiabilities();

            boolean isSetTotalCurrentLiabilities();

            void setTotalCurrentLiabilities(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalCurrentLiabilities);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalCurrentLiabilities();

            void unsetTotalCurrentLiabilities();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalNotesPayable();

            boolean isSetTotalNotesPayable();

            void setTotalNotesPayable(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalNotesPayable);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalNotesPayable();

            void unsetTotalNotesPayable();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalAdjustedNotes();

            boolean isSetTotalAdjustedNotes();

            void setTotalAdjustedNotes(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalAdjustedNotes);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalAdjustedNotes();

            void unsetTotalAdjustedNotes();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalLiabilities);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getUnrestrictedNetAssets();

            boolean isSetUnrestrictedNetAssets();

            void setUnrestrictedNetAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType unrestrictedNetAssets);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewUnrestrictedNetAssets();

            void unsetUnrestrictedNetAssets();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalAssetsAvailable();

            boolean isSetTotalAssetsAvailable();

            void setTotalAssetsAvailable(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalAssetsAvailable);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalAssetsAvailable();

            void unsetTotalAssetsAvailable();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalNetAssets();

            boolean isSetTotalNetAssets();

            void setTotalNetAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalNetAssets);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalNetAssets();

            void unsetTotalNetAssets();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getOffBalanceAssets();

            boolean isSetOffBalanceAssets();

            void setOffBalanceAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType offBalanceAssets);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewOffBalanceAssets();

            void unsetOffBalanceAssets();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getOffBalanceLiabilities();

            boolean isSetOffBalanceLiabilities();

            void setOffBalanceLiabilities(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType offBalanceLiabilities);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewOffBalanceLiabilities();

            void unsetOffBalanceLiabilities();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInterestPayments();

            boolean isSetInterestPayments();

            void setInterestPayments(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType interestPayments);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInterestPayments();

            void unsetInterestPayments();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getFeeIncome();

            boolean isSetFeeIncome();

            void setFeeIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType feeIncome);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewFeeIncome();

            void unsetFeeIncome();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalEarnedIncome();

            boolean isSetTotalEarnedIncome();

            void setTotalEarnedIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalEarnedIncome);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalEarnedIncome();

            void unsetTotalEarnedIncome();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalGrants();

            boolean isSetTotalGrants();

            void setTotalGrants(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalGrants);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalGrants();

            void unsetTotalGrants();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalIncome();

            boolean isSetTotalIncome();

            void setTotalIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalIncome);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalIncome();

            void unsetTotalIncome();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalPreTax();

            boolean isSetTotalPreTax();

            void setTotalPreTax(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalPreTax);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalPreTax();

            void unsetTotalPreTax();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getLongTermMaturities();

            boolean isSetLongTermMaturities();

            void setLongTermMaturities(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType longTermMaturities);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewLongTermMaturities();

            void unsetLongTermMaturities();


            /**
             * This creates a standalone FinancialNonRegulated object that is separate from any
             * CDFI20 until its content is placed into one.
             */
            public static final class Factory
            {
                /**
                 * This uses the thread context loader, so the caller's loader must see the schema
                 * classes for the cast to succeed.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated.type, null);
                }

                /**
                 * A null options argument gives the same result as the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated.type, options);
                }

                /**
                 * The private constructor keeps this factory from being instantiated, so it is
                 * reached only through its static methods.
                 */
                private Factory()
                {
                }
            }
        }


        /**
         * This section holds the financial figures of a credit union. It uses the same
         * five-accessor pattern as FinancialNonRegulated, and every figure is optional and
         * independent of the others.
         */
        public static interface FinancialCreditUnions extends org.apache.xmlbeans.XmlObject
        {

            /**
             * This is the same type-system name as StaffMembers and FinancialNonRegulated. The
             * handle selects the credit-union element type, so copying a line from the other types
             * without changing the handle would bind this interface to the wrong schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialcreditunions6b2felemtype");

            /**
             * Like the non-regulated figures, this returns null when the element is absent, so
             * check isSetCashOnHand before reading it.
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getCashOnHand();

            boolean isSetCashOnHand();

            void setCashOnHand(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType cashOnHand);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewCashOnHand();

            void unsetCashOnHand();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getCashOnDeposit();

            boolean isSetCashOnDeposit();

            void setCashOnDeposit(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType cashOnDeposit);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewCashOnDeposit();

            void unsetCashOnDeposit();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getCashEquivalents();

            boolean isSetCashEquivalents();

            void setCashEquivalents(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType cashEquivalents);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewCashEquivalents();

            void unsetCashEquivalents();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInvestments1Year();

            boolean isSetInvestments1Year();

            void setInvestments1Year(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType investments1Year);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInvestments1Year();

            void unsetInvestments1Year();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalInvestments);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalLoans);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalLoans();

            void unsetTotalLoans();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType allowanceForLosses);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            /**
             * These total-asset figures belong to the credit-union section and are a separate
             * element from the same-named figures in FinancialNonRegulated. Setting one never
             * changes the other.
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalAssets);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalBorrowings();

            boolean isSetTotalBorrowings();

            void setTotalBorrowings(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalBorrowings);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalBorrowings();

            void unsetTotalBorrowings();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getAccruedDividends();

            boolean isSetAccruedDividends();

            void setAccruedDividends(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType accruedDividends);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewAccruedDividends();

            void unsetAccruedDividends();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getAccountsPayable();

            boolean isSetAccountsPayable();

            void setAccountsPayable(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType accountsPayable);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewAccountsPayable();

            void unsetAccountsPayable();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalLiabilities);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getMemberDeposits();

            boolean isSetMemberDeposits();

            void setMemberDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType memberDeposits);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewMemberDeposits();

            void unsetMemberDeposits();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNonMemberDeposits();

            boolean isSetNonMemberDeposits();

            void setNonMemberDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType nonMemberDeposits);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNonMemberDeposits();

            void unsetNonMemberDeposits();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalSharesDeposits();

            boolean isSetTotalSharesDeposits();

            void setTotalSharesDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalSharesDeposits);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalSharesDeposits();

            void unsetTotalSharesDeposits();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getUndividedEarnings();

            boolean isSetUndividedEarnings();

            void setUndividedEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType undividedEarnings);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewUndividedEarnings();

            void unsetUndividedEarnings();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getRegularReserves();

            boolean isSetRegularReserves();

            void setRegularReserves(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType regularReserves);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewRegularReserves();

            void unsetRegularReserves();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getAppropriation();

            boolean isSetAppropriation();

            void setAppropriation(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType appropriation);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewAppropriation();

            void unsetAppropriation();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getOtherReserves();

            boolean isSetOtherReserves();

            void setOtherReserves(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType otherReserves);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewOtherReserves();

            void unsetOtherReserves();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getUninsuredSecondary();

            boolean isSetUninsuredSecondary();

            void setUninsuredSecondary(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType uninsuredSecondary);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewUninsuredSecondary();

            void unsetUninsuredSecondary();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType netIncome);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalNetWorth();

            boolean isSetTotalNetWorth();

            void setTotalNetWorth(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalNetWorth);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalNetWorth();

            void unsetTotalNetWorth();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType interestIncome);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType interestExpenses);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType provision);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewProvision();

            void unsetProvision();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType nonInterestIncome);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType nonInterestExpense);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            /**
             * NetIncome2 is a separate element from NetIncome. Writing or unsetting one leaves the
             * other as it was.
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNetIncome2();

            boolean isSetNetIncome2();

            void setNetIncome2(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType netIncome2);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNetIncome2();

            void unsetNetIncome2();


            /**
             * This creates a standalone FinancialCreditUnions object that is separate from any
             * CDFI20 until its content is placed into one.
             */
            public static final class Factory
            {
                /**
                 * This uses the thread context loader, so the caller's loader must see the schema
                 * classes for the cast to succeed.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions.type, null);
                }

                /**
                 * A null options argument gives the same result as the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions.type, options);
                }

                /**
                 * The private constructor keeps this factory from being instantiated, so it is
                 * reached only through its static methods.
                 */
                private Factory()
                {
                }
            }
        }
 
            /**
             * This type holds the bank financial figures. Every child element here has the same
             * value type, CDFI20FinancialDataType, and each has isSet and unset, so every child is
             * optional and a document may carry any subset of them. Check presence with isSetX
             * before relying on getX. addNewX creates an empty child for the caller to fill in,
             * while setX takes a whole value. Names such as NetIncome, TotalAssets and
             * TotalEquityCapital also occur in RatiosBanks or RatiosNonRegulated, but there they
             * have different value types, so a value from one cannot be passed to the other's
             * setter.
             */
            public interface FinancialBanks extends XmlObject
                {
                    /**
                     * The type system is looked up through this interface's own class loader, so
                     * the compiled schema metadata named by the long string must be visible to
                     * that loader. The handle then picks this element's anonymous type inside that
                     * system. Both strings belong to the compiled schema resources and must change
                     * together with them. As an interface field this is implicitly public static
                     * final and is resolved once, when FinancialBanks is first initialized. A
                     * failed lookup therefore shows up as an initialization error on first use of
                     * the interface, not at a later call site.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialbanks2147elemtype");
                    
                    /**
                     * Gets the "Cash" element
                     */
                    CDFI20FinancialDataType getCash();
                    
                    /**
                     * True if has "Cash" element
                     */
                    boolean isSetCash();
                    
                    /**
                     * Sets the "Cash" element
                     */
                    void setCash( CDFI20FinancialDataType cash );
                    
                    /**
                     * Appends and returns a new empty "Cash" element
                     */
                    CDFI20FinancialDataType addNewCash();
                    
                    /**
                     * Unsets the "Cash" element
                     */
                    void unsetCash();
                    
                    /**
                     * Gets the "ShortTermInvestments" element
                     */
                    CDFI20FinancialDataType getShortTermInvestments();
                    
                    /**
                     * True if has "ShortTermInvestments" element
                     */
                    boolean isSetShortTermInvestments();
                    
                    /**
                     * Sets the "ShortTermInvestments" element
                     */
                    void setShortTermInvestments( CDFI20FinancialDataType shortTermInvestments );
                    
                    /**
                     * Appends and returns a new empty "ShortTermInvestments" element
                     */
                    CDFI20FinancialDataType addNewShortTermInvestments();
                    
                    /**
                     * Unsets the "ShortTermInvestments" element
                     */
                    void unsetShortTermInvestments();
                    
                    /**
                     * Gets the "TotalInvestments" element
                     */
                    CDFI20FinancialDataType getTotalInvestments();
                    
                    /**
                     * True if has "TotalInvestments" element
                     */
                    boolean isSetTotalInvestments();
                    
                    /**
                     * Sets the "TotalInvestments" element
                     */
                    void setTotalInvestments( CDFI20FinancialDataType totalInvestments );
                    
                    /**
                     * Appends and returns a new empty "TotalInvestments" element
                     */
                    CDFI20FinancialDataType addNewTotalInvestments();
                    
                    /**
                     * Unsets the "TotalInvestments" element
                     */
                    void unsetTotalInvestments();
                    
                    /**
                     * Gets the "LoansLeases" element
                     */
                    CDFI20FinancialDataType getLoansLeases();
                    
                    /**
                     * True if has "LoansLeases" element
                     */
                    boolean isSetLoansLeases();
                    
                    /**
                     * Sets the "LoansLeases" element
                     */
                    void setLoansLeases( CDFI20FinancialDataType loansLeases );
                    
                    /**
                     * Appends and returns a new empty "LoansLeases" element
                     */
                    CDFI20FinancialDataType addNewLoansLeases();
                    
                    /**
                     * Unsets the "LoansLeases" element
                     */
                    void unsetLoansLeases();
                    
                    /**
                     * Gets the "AllowanceForLosses" element
                     */
                    CDFI20FinancialDataType getAllowanceForLosses();
                    
                    /**
                     * True if has "AllowanceForLosses" element
                     */
                    boolean isSetAllowanceForLosses();
                    
                    /**
                     * Sets the "AllowanceForLosses" element
                     */
                    void setAllowanceForLosses( CDFI20FinancialDataType allowanceForLosses );
                    
                    /**
                     * Appends and returns a new empty "AllowanceForLosses" element
                     */
                    CDFI20FinancialDataType addNewAllowanceForLosses();
                    
                    /**
                     * Unsets the "AllowanceForLosses" element
                     */
                    void unsetAllowanceForLosses();
                    
                    /**
                     * Gets the "AverageAssets" element
                     */
                    CDFI20FinancialDataType getAverageAssets();
                    
                    /**
                     * True if has "AverageAssets" element
                     */
                    boolean isSetAverageAssets();
                    
                    /**
                     * Sets the "AverageAssets" element
                     */
                    void setAverageAssets( CDFI20FinancialDataType averageAssets );
                    
                    /**
                     * Appends and returns a new empty "AverageAssets" element
                     */
                    CDFI20FinancialDataType addNewAverageAssets();
                    
                    /**
                     * Unsets the "AverageAssets" element
                     */
                    void unsetAverageAssets();
                    
                    /**
                     * Gets the "LongTermAssets" element
                     */
                    CDFI20FinancialDataType getLongTermAssets();
                    
                    /**
                     * True if has "LongTermAssets" element
                     */
                    boolean isSetLongTermAssets();
                    
                    /**
                     * Sets the "LongTermAssets" element
                     */
                    void setLongTermAssets( CDFI20FinancialDataType longTermAssets );
                    
                    /**
                     * Appends and returns a new empty "LongTermAssets" element
                     */
                    CDFI20FinancialDataType addNewLongTermAssets();
                    
                    /**
                     * Unsets the "LongTermAssets" element
                     */
                    void unsetLongTermAssets();
                    
                    /**
                     * Gets the "TotalAssets" element
                     */
                    CDFI20FinancialDataType getTotalAssets();
                    
                    /**
                     * True if has "TotalAssets" element
                     */
                    boolean isSetTotalAssets();
                    
                    /**
                     * Sets the "TotalAssets" element
                     */
                    void setTotalAssets( CDFI20FinancialDataType totalAssets );
                    
                    /**
                     * Appends and returns a new empty "TotalAssets" element
                     */
                    CDFI20FinancialDataType addNewTotalAssets();
                    
                    /**
                     * Unsets the "TotalAssets" element
                     */
                    void unsetTotalAssets();
                    
                    /**
                     * Gets the "InterestDeposits" element
                     */
                    CDFI20FinancialDataType getInterestDeposits();
                    
                    /**
                     * True if has "InterestDeposits" element
                     */
                    boolean isSetInterestDeposits();
                    
                    /**
                     * Sets the "InterestDeposits" element
                     */
                    void setInterestDeposits( CDFI20FinancialDataType interestDeposits );
                    
                    /**
                     * Appends and returns a new empty "InterestDeposits" element
                     */
                    CDFI20FinancialDataType addNewInterestDeposits();
                    
                    /**
                     * Unsets the "InterestDeposits" element
                     */
                    void unsetInterestDeposits();
                    
                    /**
                     * Gets the "TotalDeposits" element
                     */
                    CDFI20FinancialDataType getTotalDeposits();
                    
                    /**
                     * True if has "TotalDeposits" element
                     */
                    boolean isSetTotalDeposits();
                    
                    /**
                     * Sets the "TotalDeposits" element
                     */
                    void setTotalDeposits( CDFI20FinancialDataType totalDeposits );
                    
                    /**
                     * Appends and returns a new empty "TotalDeposits" element
                     */
                    CDFI20FinancialDataType addNewTotalDeposits();
                    
                    /**
                     * Unsets the "TotalDeposits" element
                     */
                    void unsetTotalDeposits();
                    
                    /**
                     * Gets the "NotesPayable" element
                     */
                    CDFI20FinancialDataType getNotesPayable();
                    
                    /**
                     * True if has "NotesPayable" element
                     */
                    boolean isSetNotesPayable();
                    
                    /**
                     * Sets the "NotesPayable" element
                     */
                    void setNotesPayable( CDFI20FinancialDataType notesPayable );
                    
                    /**
                     * Appends and returns a new empty "NotesPayable" element
                     */
                    CDFI20FinancialDataType addNewNotesPayable();
                    
                    /**
                     * Unsets the "NotesPayable" element
                     */
                    void unsetNotesPayable();
                    
                    /**
                     * Gets the "NonCoreLiabilities" element
                     */
                    CDFI20FinancialDataType getNonCoreLiabilities();
                    
                    /**
                     * True if has "NonCoreLiabilities" element
                     */
                    boolean isSetNonCoreLiabilities();
                    
                    /**
                     * Sets the "NonCoreLiabilities" element
                     */
                    void setNonCoreLiabilities( CDFI20FinancialDataType nonCoreLiabilities );
                    
                    /**
                     * Appends and returns a new empty "NonCoreLiabilities" element
                     */
                    CDFI20FinancialDataType addNewNonCoreLiabilities();
                    
                    /**
                     * Unsets the "NonCoreLiabilities" element
                     */
                    void unsetNonCoreLiabilities();
                    
                    /**
                     * Gets the "OtherLiabilities" element
                     */
                    CDFI20FinancialDataType getOtherLiabilities();
                    
                    /**
                     * True if has "OtherLiabilities" element
                     */
                    boolean isSetOtherLiabilities();
                    
                    /**
                     * Sets the "OtherLiabilities" element
                     */
                    void setOtherLiabilities( CDFI20FinancialDataType otherLiabilities );
                    
                    /**
                     * Appends and returns a new empty "OtherLiabilities" element
                     */
                    CDFI20FinancialDataType addNewOtherLiabilities();
                    
                    /**
                     * Unsets the "OtherLiabilities" element
                     */
                    void unsetOtherLiabilities();
                    
                    /**
                     * Gets the "TotalLiabilities" element
                     */
                    CDFI20FinancialDataType getTotalLiabilities();
                    
                    /**
                     * True if has "TotalLiabilities" element
                     */
                    boolean isSetTotalLiabilities();
                    
                    /**
                     * Sets the "TotalLiabilities" element
                     */
                    void setTotalLiabilities( CDFI20FinancialDataType totalLiabilities );
                    
                    /**
                     * Appends and returns a new empty "TotalLiabilities" element
                     */
                    CDFI20FinancialDataType addNewTotalLiabilities();
                    
                    /**
                     * Unsets the "TotalLiabilities" element
                     */
                    void unsetTotalLiabilities();
                    
                    /**
                     * Gets the "PerpetualStock" element
                     */
                    CDFI20FinancialDataType getPerpetualStock();
                    
                    /**
                     * True if has "PerpetualStock" element
                     */
                    boolean isSetPerpetualStock();
                    
                    /**
                     * Sets the "PerpetualStock" element
                     */
                    void setPerpetualStock( CDFI20FinancialDataType perpetualStock );
                    
                    /**
                     * Appends and returns a new empty "PerpetualStock" element
                     */
                    CDFI20FinancialDataType addNewPerpetualStock();
                    
                    /**
                     * Unsets the "PerpetualStock" element
                     */
                    void unsetPerpetualStock();
                    
                    /**
                     * Gets the "CommonStock" element
                     */
                    CDFI20FinancialDataType getCommonStock();
                    
                    /**
                     * True if has "CommonStock" element
                     */
                    boolean isSetCommonStock();
                    
                    /**
                     * Sets the "CommonStock" element
                     */
                    void setCommonStock( CDFI20FinancialDataType commonStock );
                    
                    /**
                     * Appends and returns a new empty "CommonStock" element
                     */
                    CDFI20FinancialDataType addNewCommonStock();
                    
                    /**
                     * Unsets the "CommonStock" element
                     */
                    void unsetCommonStock();
                    
                    /**
                     * Gets the "Surplus" element
                     */
                    CDFI20FinancialDataType getSurplus();
                    
                    /**
                     * True if has "Surplus" element
                     */
                    boolean isSetSurplus();
                    
                    /**
                     * Sets the "Surplus" element
                     */
                    void setSurplus( CDFI20FinancialDataType surplus );
                    
                    /**
                     * Appends and returns a new empty "Surplus" element
                     */
                    CDFI20FinancialDataType addNewSurplus();
                    
                    /**
                     * Unsets the "Surplus" element
                     */
                    void unsetSurplus();
                    
                    /**
                     * Gets the "UndividedProfits" element
                     */
                    CDFI20FinancialDataType getUndividedProfits();
                    
                    /**
                     * True if has "UndividedProfits" element
                     */
                    boolean isSetUndividedProfits();
                    
                    /**
                     * Sets the "UndividedProfits" element
                     */
                    void setUndividedProfits( CDFI20FinancialDataType undividedProfits );
                    
                    /**
                     * Appends and returns a new empty "UndividedProfits" element
                     */
                    CDFI20FinancialDataType addNewUndividedProfits();
                    
                    /**
                     * Unsets the "UndividedProfits" element
                     */
                    void unsetUndividedProfits();
                    
                    /**
                     * Gets the "Tier1Capital" element
                     */
                    CDFI20FinancialDataType getTier1Capital();
                    
                    /**
                     * True if has "Tier1Capital" element
                     */
                    boolean isSetTier1Capital();
                    
                    /**
                     * Sets the "Tier1Capital" element
                     */
                    void setTier1Capital( CDFI20FinancialDataType tier1Capital );
                    
                    /**
                     * Appends and returns a new empty "Tier1Capital" element
                     */
                    CDFI20FinancialDataType addNewTier1Capital();
                    
                    /**
                     * Unsets the "Tier1Capital" element
                     */
                    void unsetTier1Capital();
                    
                    /**
                     * Gets the "Tier2Capital" element
                     */
                    CDFI20FinancialDataType getTier2Capital();
                    
                    /**
                     * True if has "Tier2Capital" element
                     */
                    boolean isSetTier2Capital();
                    
                    /**
                     * Sets the "Tier2Capital" element
                     */
                    void setTier2Capital( CDFI20FinancialDataType tier2Capital );
                    
                    /**
                     * Appends and returns a new empty "Tier2Capital" element
                     */
                    CDFI20FinancialDataType addNewTier2Capital();
                    
                    /**
                     * Unsets the "Tier2Capital" element
                     */
                    void unsetTier2Capital();
                    
                    /**
                     * Gets the "TotalEquityCapital" element
                     */
                    CDFI20FinancialDataType getTotalEquityCapital();
                    
                    /**
                     * True if has "TotalEquityCapital" element
                     */
                    boolean isSetTotalEquityCapital();
                    
                    /**
                     * Sets the "TotalEquityCapital" element
                     */
                    void setTotalEquityCapital( CDFI20FinancialDataType totalEquityCapital );
                    
                    /**
                     * Appends and returns a new empty "TotalEquityCapital" element
                     */
                    CDFI20FinancialDataType addNewTotalEquityCapital();
                    
                    /**
                     * Unsets the "TotalEquityCapital" element
                     */
                    void unsetTotalEquityCapital();
                    
                    /**
                     * Gets the "InterestIncome" element
                     */
                    CDFI20FinancialDataType getInterestIncome();
                    
                    /**
                     * True if has "InterestIncome" element
                     */
                    boolean isSetInterestIncome();
                    
                    /**
                     * Sets the "InterestIncome" element
                     */
                    void setInterestIncome( CDFI20FinancialDataType interestIncome );
                    
                    /**
                     * Appends and returns a new empty "InterestIncome" element
                     */
                    CDFI20FinancialDataType addNewInterestIncome();
                    
                    /**
                     * Unsets the "InterestIncome" element
                     */
                    void unsetInterestIncome();
                    
                    /**
                     * Gets the "InterestExpenses" element
                     */
                    CDFI20FinancialDataType getInterestExpenses();
                    
                    /**
                     * True if has "InterestExpenses" element
                     */
                    boolean isSetInterestExpenses();
                    
                    /**
                     * Sets the "InterestExpenses" element
                     */
                    void setInterestExpenses( CDFI20FinancialDataType interestExpenses );
                    
                    /**
                     * Appends and returns a new empty "InterestExpenses" element
                     */
                    CDFI20FinancialDataType addNewInterestExpenses();
                    
                    /**
                     * Unsets the "InterestExpenses" element
                     */
                    void unsetInterestExpenses();
                    
                    /**
                     * Gets the "Provision" element
                     */
                    CDFI20FinancialDataType getProvision();
                    
                    /**
                     * True if has "Provision" element
                     */
                    boolean isSetProvision();
                    
                    /**
                     * Sets the "Provision" element
                     */
                    void setProvision( CDFI20FinancialDataType provision );
                    
                    /**
                     * Appends and returns a new empty "Provision" element
                     */
                    CDFI20FinancialDataType addNewProvision();
                    
                    /**
                     * Unsets the "Provision" element
                     */
                    void unsetProvision();
                    
                    /**
                     * Gets the "NonInterestIncome" element
                     */
                    CDFI20FinancialDataType getNonInterestIncome();
                    
                    /**
                     * True if has "NonInterestIncome" element
                     */
                    boolean isSetNonInterestIncome();
                    
                    /**
                     * Sets the "NonInterestIncome" element
                     */
                    void setNonInterestIncome( CDFI20FinancialDataType nonInterestIncome );
                    
                    /**
                     * Appends and returns a new empty "NonInterestIncome" element
                     */
                    CDFI20FinancialDataType addNewNonInterestIncome();
                    
                    /**
                     * Unsets the "NonInterestIncome" element
                     */
                    void unsetNonInterestIncome();
                    
                    /**
                     * Gets the "NonInterestExpense" element
                     */
                    CDFI20FinancialDataType getNonInterestExpense();
                    
                    /**
                     * True if has "NonInterestExpense" element
                     */
                    boolean isSetNonInterestExpense();
                    
                    /**
                     * Sets the "NonInterestExpense" element
                     */
                    void setNonInterestExpense( CDFI20FinancialDataType nonInterestExpense );
                    
                    /**
                     * Appends and returns a new empty "NonInterestExpense" element
                     */
                    CDFI20FinancialDataType addNewNonInterestExpense();
                    
                    /**
                     * Unsets the "NonInterestExpense" element
                     */
                    void unsetNonInterestExpense();
                    
                    /**
                     * Gets the "IncomeBefore" element
                     */
                    CDFI20FinancialDataType getIncomeBefore();
                    
                    /**
                     * True if has "IncomeBefore" element
                     */
                    boolean isSetIncomeBefore();
                    
                    /**
                     * Sets the "IncomeBefore" element
                     */
                    void setIncomeBefore( CDFI20FinancialDataType incomeBefore );
                    
                    /**
                     * Appends and returns a new empty "IncomeBefore" element
                     */
                    CDFI20FinancialDataType addNewIncomeBefore();
                    
                    /**
                     * Unsets the "IncomeBefore" element
                     */
                    void unsetIncomeBefore();
                    
                    /**
                     * Gets the "NetIncome" element
                     */
                    CDFI20FinancialDataType getNetIncome();
                    
                    /**
                     * True if has "NetIncome" element
                     */
                    boolean isSetNetIncome();
                    
                    /**
                     * Sets the "NetIncome" element
                     */
                    void setNetIncome( CDFI20FinancialDataType netIncome );
                    
                    /**
                     * Appends and returns a new empty "NetIncome" element
                     */
                    CDFI20FinancialDataType addNewNetIncome();
                    
                    /**
                     * Unsets the "NetIncome" element
                     */
                    void unsetNetIncome();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * This returns a new, empty FinancialBanks that is not attached to any
                         * parent. None of its optional children are set yet, so every isSetX
                         * method starts out false until a child is added or set.
                         */
                        public static FinancialBanks newInstance() {
                          return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( FinancialBanks.type, null );
                        }
                        
                        /**
                         * The options are passed straight to the context type loader; null falls
                         * back to the defaults, exactly as in the no-argument overload.
                         */
                        public static FinancialBanks newInstance( XmlOptions options) {
                          return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( FinancialBanks.type, options);
                        }
                        
                        /**
                         * The private constructor means this Factory holds only static methods and
                         * can never be instantiated.
                         */
                        private Factory() {} // No instance
                    }
                }
        
        /**
         * An XML RatiosNonRegulated.
         *
         * This is a complex type.
         */
            public interface RatiosNonRegulated extends XmlObject
                {
                    /**
                     * This uses the same type-system name as the other nested types, so all of
                     * them resolve from one compiled type system and only the handle differs. The
                     * handle is specific to RatiosNonRegulated; copying another interface's handle
                     * here would bind this interface to the wrong schema type. Like the other type
                     * fields, it is resolved once, when the interface is initialized.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ratiosnonregulatedd771elemtype");
                    
                    /**
                     * Gets the "NetAssetRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType getNetAssetRatio();
                    
                    /**
                     * True if has "NetAssetRatio" element
                     */
                    boolean isSetNetAssetRatio();
                    
                    /**
                     * Sets the "NetAssetRatio" element
                     */
                    void setNetAssetRatio( CDFI20RatiosNonRegulatedDataType netAssetRatio );
                    
                    /**
                     * Appends and returns a new empty "NetAssetRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType addNewNetAssetRatio();
                    
                    /**
                     * Unsets the "NetAssetRatio" element
                     */
                    void unsetNetAssetRatio();
                    
                    /**
                     * Gets the "TotalFinancingCapital" element
                     */
                    CDFI20RatiosNonRegulated2DataType getTotalFinancingCapital();
                    
                    /**
                     * True if has "TotalFinancingCapital" element
                     */
                    boolean isSetTotalFinancingCapital();
                    
                    /**
                     * Sets the "TotalFinancingCapital" element
                     */
                    void setTotalFinancingCapital( CDFI20RatiosNonRegulated2DataType totalFinancingCapital );
                    
                    /**
                     * Appends and returns a new empty "TotalFinancingCapital" element
                     */
                    CDFI20RatiosNonRegulated2DataType addNewTotalFinancingCapital();
                    
                    /**
                     * Unsets the "TotalFinancingCapital" element
                     */
                    void unsetTotalFinancingCapital();
                    
                    /**
                     * Gets the "DeploymentRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType getDeploymentRatio();
                    
                    /**
                     * True if has "DeploymentRatio" element
                     */
                    boolean isSetDeploymentRatio();
                    
                    /**
                     * Sets the "DeploymentRatio" element
                     */
                    void setDeploymentRatio( CDFI20RatiosNonRegulatedDataType deploymentRatio );
                    
                    /**
                     * Appends and returns a new empty "DeploymentRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType addNewDeploymentRatio();
                    
                    /**
                     * Unsets the "DeploymentRatio" element
                     */
                    void unsetDeploymentRatio();
                    
                    /**
                     * Gets the "NetIncome" element
                     */
                    CDFI20RatiosNonRegulated2DataType getNetIncome();
                    
                    /**
                     * True if has "NetIncome" element
                     */
                    boolean isSetNetIncome();
                    
                    /**
                     * Sets the "NetIncome" element
                     */
                    void setNetIncome( CDFI20RatiosNonRegulated2DataType netIncome );
                    
                    /**
                     * Appends and returns a new empty "NetIncome" element
                     */
                    CDFI20RatiosNonRegulated2DataType addNewNetIncome();
                    
                    /**
                     * Unsets the "NetIncome" element
                     */
                    void unsetNetIncome();
                    
                    /**
                     * Gets the "EarningsRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType getEarningsRatio();
                    
                    /**
                     * True if has "EarningsRatio" element
                     */
                    boolean isSetEarningsRatio();
                    
                    /**
                     * Sets the "EarningsRatio" element
                     */
                    void setEarningsRatio( CDFI20RatiosNonRegulatedDataType earningsRatio );
                    
                    /**
                     * Appends and returns a new empty "EarningsRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType addNewEarningsRatio();
                    
                    /**
                     * Unsets the "EarningsRatio" element
                     */
                    void unsetEarningsRatio();
                    
                    /**
                     * Gets the "SelfSufficiencyRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType getSelfSufficiencyRatio();
                    
                    /**
                     * True if has "SelfSufficiencyRatio" element
                     */
                    boolean isSetSelfSufficiencyRatio();
                    
                    /**
                     * Sets the "SelfSufficiencyRatio" element
                     */
                    void setSelfSufficiencyRatio( CDFI20RatiosNonRegulatedDataType selfSufficiencyRatio );
                    
                    /**
                     * Appends and returns a new empty "SelfSufficiencyRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();
                    
                    /**
                     * Unsets the "SelfSufficiencyRatio" element
                     */
                    void unsetSelfSufficiencyRatio();
                    
                    /**
                     * Gets the "OperatingLiquidityRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType getOperatingLiquidityRatio();
                    
                    /**
                     * True if has "OperatingLiquidityRatio" element
                     */
                    boolean isSetOperatingLiquidityRatio();
                    
                    /**
                     * Sets the "OperatingLiquidityRatio" element
                     */
                    void setOperatingLiquidityRatio( CDFI20RatiosNonRegulatedDataType operatingLiquidityRatio );
                    
                    /**
                     * Appends and returns a new empty "OperatingLiquidityRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();
                    
                    /**
                     * Unsets the "OperatingLiquidityRatio" element
                     */
                    void unsetOperatingLiquidityRatio();
                    
                    /**
                     * Gets the "CurrentRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType getCurrentRatio();
                    
                    /**
                     * True if has "CurrentRatio" element
                     */
                    boolean isSetCurrentRatio();
                    
                    /**
                     * Sets the "CurrentRatio" element
                     */
                    void setCurrentRatio( CDFI20RatiosNonRegulatedDataType currentRatio );
                    
                    /**
                     * Appends and returns a new empty "CurrentRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType addNewCurrentRatio();
                    
                    /**
                     * Unsets the "CurrentRatio" element
                     */
                    void unsetCurrentRatio();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * This returns a new, empty RatiosNonRegulated that is not attached to any
                         * parent. Its children are optional and start out unset.
                         * TotalFinancingCapital and NetIncome take
                         * CDFI20RatiosNonRegulated2DataType, while the other children take
                         * CDFI20RatiosNonRegulatedDataType; the setters accept only the matching
                         * type.
                         */
                        public static RatiosNonRegulated newInstance() {
                          return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( RatiosNonRegulated.type, null );
                        }
                        
                        /**
                         * The options are forwarded unchanged to the context type loader; null
                         * gives the defaults.
                         */
                        public static RatiosNonRegulated newInstance( XmlOptions options) {
                          return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( RatiosNonRegulated.type, options);
                        }
                        
                        /**
                         * The private constructor blocks instantiation of this static-only
                         * Factory.
                         */
                        private Factory() {} // No instance
                    }
                }
        
        /**
         * An XML RatiosCreditUnions.
         *
         * This is a complex type.
         */
            public interface RatiosCreditUnions extends XmlObject
                {
                    /**
                     * This is resolved through the RatiosCreditUnions class loader from the same
                     * compiled type system as its siblings. The handle is unique to this element
                     * type and must stay paired with this interface.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ratioscreditunions1a1eelemtype");
                    
                    /**
                     * Gets the "NetWorth" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType getNetWorth();
                    
                    /**
                     * True if has "NetWorth" element
                     */
                    boolean isSetNetWorth();
                    
                    /**
                     * Sets the "NetWorth" element
                     */
                    void setNetWorth( CDFI20RatiosCreditUnionsDataTypeDataType netWorth );
                    
                    /**
                     * Appends and returns a new empty "NetWorth" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType addNewNetWorth();
                    
                    /**
                     * Unsets the "NetWorth" element
                     */
                    void unsetNetWorth();
                    
                    /**
                     * Gets the "ReturnAverageAssets" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();
                    
                    /**
                     * True if has "ReturnAverageAssets" element
                     */
                    boolean isSetReturnAverageAssets();
                    
                    /**
                     * Sets the "ReturnAverageAssets" element
                     */
                    void setReturnAverageAssets( CDFI20RatiosCreditUnionsDataTypeDataType returnAverageAssets );
                    
                    /**
                     * Appends and returns a new empty "ReturnAverageAssets" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();
                    
                    /**
                     * Unsets the "ReturnAverageAssets" element
                     */
                    void unsetReturnAverageAssets();
                    
                    /**
                     * Gets the "YieldAverageLoans" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();
                    
                    /**
                     * True if has "YieldAverageLoans" element
                     */
                    boolean isSetYieldAverageLoans();
                    
                    /**
                     * Sets the "YieldAverageLoans" element
                     */
                    void setYieldAverageLoans( CDFI20RatiosCreditUnionsDataTypeDataType yieldAverageLoans );
                    
                    /**
                     * Appends and returns a new empty "YieldAverageLoans" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();
                    
                    /**
                     * Unsets the "YieldAverageLoans" element
                     */
                    void unsetYieldAverageLoans();
                    
                    /**
                     * Gets the "LongTermAssets" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType getLongTermAssets();
                    
                    /**
                     * True if has "LongTermAssets" element
                     */
                    boolean isSetLongTermAssets();
                    
                    /**
                     * Sets the "LongTermAssets" element
                     */
                    void setLongTermAssets( CDFI20RatiosCreditUnionsDataTypeDataType longTermAssets );
                    
                    /**
                     * Appends and returns a new empty "LongTermAssets" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();
                    
                    /**
                     * Unsets the "LongTermAssets" element
                     */
                    void unsetLongTermAssets();
                    
                    /**
                     * Gets the "Members" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType getMembers();
                    
                    /**
                     * True if has "Members" element
                     */
                    boolean isSetMembers();
                    
                    /**
                     * Sets the "Members" element
                     */
                    void setMembers( CDFI20RatiosCreditUnionsDataTypeDataType members );
                    
                    /**
                     * Appends and returns a new empty "Members" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType addNewMembers();
                    
                    /**
                     * Unsets the "Members" element
                     */
                    void unsetMembers();
                    
                    /**
                     * Gets the "Borrowers" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType getBorrowers();
                    
                    /**
                     * True if has "Borrowers" element
                     */
                    boolean isSetBorrowers();
                    
                    /**
                     * Sets the "Borrowers" element
                     */
                    void setBorrowers( CDFI20RatiosCreditUnionsDataTypeDataType borrowers );
                    
                    /**
                     * Appends and returns a new empty "Borrowers" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType addNewBorrowers();
                    
                    /**
                     * Unsets the "Borrowers" element
                     */
                    void unsetBorrowers();
                    
                    /**
                     * Gets the "NetWorthGrowth" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();
                    
                    /**
                     * True if has "NetWorthGrowth" element
                     */
                    boolean isSetNetWorthGrowth();
                    
                    /**
                     * Sets the "NetWorthGrowth" element
                     */
                    void setNetWorthGrowth( CDFI20RatiosCreditUnionsDataTypeDataType netWorthGrowth );
                    
                    /**
                     * Appends and returns a new empty "NetWorthGrowth" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();
                    
                    /**
                     * Unsets the "NetWorthGrowth" element
                     */
                    void unsetNetWorthGrowth();
                    
                    /**
                     * Gets the "MembershipGrowth" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();
                    
                    /**
                     * True if has "MembershipGrowth" element
                     */
                    boolean isSetMembershipGrowth();
                    
                    /**
                     * Sets the "MembershipGrowth" element
                     */
                    void setMembershipGrowth( CDFI20RatiosCreditUnionsDataTypeDataType membershipGrowth );
                    
                    /**
                     * Appends and returns a new empty "MembershipGrowth" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();
                    
                    /**
                     * Unsets the "MembershipGrowth" element
                     */
                    void unsetMembershipGrowth();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * This returns a new, empty RatiosCreditUnions that is not attached to any
                         * parent. Every child has the type
                         * CDFI20RatiosCreditUnionsDataTypeDataType and starts out unset.
                         */
                        public static RatiosCreditUnions newInstance() {
                          return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( RatiosCreditUnions.type, null );
                        }
                        
                        /**
                         * The options are forwarded unchanged; null behaves like the no-argument
                         * overload.
                         */
                        public static RatiosCreditUnions newInstance( XmlOptions options) {
                          return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( RatiosCreditUnions.type, options);
                        }
                        
                        /**
                         * The private constructor blocks instantiation of this static-only
                         * Factory.
                         */
                        private Factory() {} // No instance
                    }
                }
        
        /**
         * An XML RatiosBanks.
         *
         * This is a complex type.
         */
            public interface RatiosBanks extends XmlObject
                {
                    /**
                     * This is resolved once, through the RatiosBanks class loader, from the shared
                     * compiled type system. The handle must match this element's type and no
                     * other.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ratiosbanksd138elemtype");
                    
                    /**
                     * Gets the "NetInterestIncome" element
                     */
                    CDFI20RatiosBanksDataType getNetInterestIncome();
                    
                    /**
                     * True if has "NetInterestIncome" element
                     */
                    boolean isSetNetInterestIncome();
                    
                    /**
                     * Sets the "NetInterestIncome" element
                     */
                    void setNetInterestIncome( CDFI20RatiosBanksDataType netInterestIncome );
                    
                    /**
                     * Appends and returns a new empty "NetInterestIncome" element
                     */
                    CDFI20RatiosBanksDataType addNewNetInterestIncome();
                    
                    /**
                     * Unsets the "NetInterestIncome" element
                     */
                    void unsetNetInterestIncome();
                    
                    /**
                     * Gets the "NetIncome" element
                     */
                    CDFI20RatiosBanksDataType getNetIncome();
                    
                    /**
                     * True if has "NetIncome" element
                     */
                    boolean isSetNetIncome();
                    
                    /**
                     * Sets the "NetIncome" element
                     */
                    void setNetIncome( CDFI20RatiosBanksDataType netIncome );
                    
                    /**
                     * Appends and returns a new empty "NetIncome" element
                     */
                    CDFI20RatiosBanksDataType addNewNetIncome();
                    
                    /**
                     * Unsets the "NetIncome" element
                     */
                    void unsetNetIncome();
                    
                    /**
                     * Gets the "EarningAssets" element
                     */
                    CDFI20RatiosBanksDataType getEarningAssets();
                    
                    /**
                     * True if has "EarningAssets" element
                     */
                    boolean isSetEarningAssets();
                    
                    /**
                     * Sets the "EarningAssets" element
                     */
                    void setEarningAssets( CDFI20RatiosBanksDataType earningAssets );
                    
                    /**
                     * Appends and returns a new empty "EarningAssets" element
                     */
                    CDFI20RatiosBanksDataType addNewEarningAssets();
                    
                    /**
                     * Unsets the "EarningAssets" element
                     */
                    void unsetEarningAssets();
                    
                    /**
                     * Gets the "InterestEarnAssets" element
                     */
                    CDFI20RatiosBanksDataType getInterestEarnAssets();
                    
                    /**
                     * True if has "InterestEarnAssets" element
                     */
                    boolean isSetInterestEarnAssets();
                    
                    /**
                     * Sets the "InterestEarnAssets" element
                     */
                    void setInterestEarnAssets( CDFI20RatiosBanksDataType interestEarnAssets );
                    
                    /**
                     * Appends and returns a new empty "InterestEarnAssets" element
                     */
                    CDFI20RatiosBanksDataType addNewInterestEarnAssets();
                    
                    /**
                     * Unsets the "InterestEarnAssets" element
                     */
                    void unsetInterestEarnAssets();
                    
                    /**
                     * Gets the "AssetsLiabilities" element
                     */
                    CDFI20RatiosBanksDataType getAssetsLiabilities();
                    
                    /**
                     * True if has "AssetsLiabilities" element
                     */
                    boolean isSetAssetsLiabilities();
                    
                    /**
                     * Sets the "AssetsLiabilities" element
                     */
                    void setAssetsLiabilities( CDFI20RatiosBanksDataType assetsLiabilities );
                    
                    /**
                     * Appends and returns a new empty "AssetsLiabilities" element
                     */
                    CDFI20RatiosBanksDataType addNewAssetsLiabilities();
                    
                    /**
                     * Unsets the "AssetsLiabilities" element
                     */
                    void unsetAssetsLiabilities();
                    
                    /**
                     * Gets the "TierOneCapital" element
                     */
                    CDFI20RatiosBanksDataType getTierOneCapital();
                    
                    /**
                     * True if has "TierOneCapital" element
                     */
                    boolean isSetTierOneCapital();
                    
                    /**
                     * Sets the "TierOneCapital" element
                     */
                    void setTierOneCapital( CDFI20RatiosBanksDataType tierOneCapital );
                    
                    /**
                     * Appends and returns a new empty "TierOneCapital" element
                     */
                    CDFI20RatiosBanksDataType addNewTierOneCapital();
                    
                    /**
                     * Unsets the "TierOneCapital" element
                     */
                    void unsetTierOneCapital();
                    
                    /**
                     * Gets the "TotalAssets" element
                     */
                    CDFI20RatiosBanksDataType getTotalAssets();
                    
                    /**
                     * True if has "TotalAssets" element
                     */
                    boolean isSetTotalAssets();
                    
                    /**
                     * Sets the "TotalAssets" element
                     */
                    void setTotalAssets( CDFI20RatiosBanksDataType totalAssets );
                    
                    /**
                     * Appends and returns a new empty "TotalAssets" element
                     */
                    CDFI20RatiosBanksDataType addNewTotalAssets();
                    
                    /**
                     * Unsets the "TotalAssets" element
                     */
                    void unsetTotalAssets();
                    
                    /**
                     * Gets the "TotalEquityCapital" element
                     */
                    CDFI20RatiosBanksDataType getTotalEquityCapital();
                    
                    /**
                     * True if has "TotalEquityCapital" element
                     */
                    boolean isSetTotalEquityCapital();
                    
                    /**
                     * Sets the "TotalEquityCapital" element
                     */
                    void setTotalEquityCapital( CDFI20RatiosBanksDataType totalEquityCapital );
                    
                    /**
                     * Appends and returns a new empty "TotalEquityCapital" element
                     */
                    CDFI20RatiosBanksDataType addNewTotalEquityCapital();
                    
                    /**
                     * Unsets the "TotalEquityCapital" element
                     */
                    void unsetTotalEquityCapital();
                    
                    /**
                     * Gets the "EfficiencyRatio" element
                     */
                    CDFI20RatiosBanksDataType getEfficiencyRatio();
                    
                    /**
                     * True if has "EfficiencyRatio" element
                     */
                    boolean isSetEfficiencyRatio();
                    
                    /**
                     * Sets the "EfficiencyRatio" element
                     */
                    void setEfficiencyRatio( CDFI20RatiosBanksDataType efficiencyRatio );
                    
                    /**
                     * Appends and returns a new empty "EfficiencyRatio" element
                     */
                    CDFI20RatiosBanksDataType addNewEfficiencyRatio();
                    
                    /**
                     * Unsets the "EfficiencyRatio" element
                     */
                    void unsetEfficiencyRatio();
                    
                    /**
                     * Gets the "TotalLoans" element
                     */
                    CDFI20RatiosBanksDataType getTotalLoans();
                    
                    /**
                     * True if has "TotalLoans" element
                     */
                    boolean isSetTotalLoans();
                    
                    /**
                     * Sets the "TotalLoans" element
                     */
                    void setTotalLoans( CDFI20RatiosBanksDataType totalLoans );
                    
                    /**
                     * Appends and returns a new empty "TotalLoans" element
                     */
                    CDFI20RatiosBanksDataType addNewTotalLoans();
                    
                    /**
                     * Unsets the "TotalLoans" element
                     */
                    void unsetTotalLoans();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * This returns a new, empty RatiosBanks that is not attached to any
                         * parent. Every child has the type CDFI20RatiosBanksDataType and starts
                         * out unset.
                         */
                        public static RatiosBanks newInstance() {
                          return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( RatiosBanks.type, null );
                        }
                        
                        /**
                         * The options are forwarded unchanged; null behaves like the no-argument
                         * overload.
                         */
                        public static RatiosBanks newInstance( XmlOptions options) {
                          return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( RatiosBanks.type, options);
                        }
                        
                        /**
                         * The private constructor blocks instantiation of this static-only
                         * Factory.
                         */
                        private Factory() {} // No instance
                    }
                }
        
        /**
         * An XML FinancialActionPlan.
         *
         * This is a complex type.
         */
            public interface FinancialActionPlan extends XmlObject
                {
                    /**
                     * This is resolved once, through this interface's class loader, from the
                     * shared compiled type system. The handle is unique to FinancialActionPlan.
                     * MinimumStandards, CorrectiveAction and ReceivedOpinion have no isSet or
                     * unset methods, so they are treated as required children; ActionPlan is the
                     * only optional one. The yes/no fields offer two access styles. get and set
                     * work on the YesNoDataType.Enum constant, while xget and xset work on the
                     * YesNoDataType XML object itself. ActionPlan's get and set use a plain
                     * String, whereas xget and xset expose CDFI20String5000DataType, whose
                     * restrictions come from that schema type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialactionplan8a91elemtype");
                    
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
                    void setMinimumStandards( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards );
                    
                    /**
                     * Sets (as xml) the "MinimumStandards" element
                     */
                    void xsetMinimumStandards( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards );
                    
                    /**
                     * Gets the "CorrectiveAction" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCorrectiveAction();
                    
                    /**
                     * Gets (as xml) the "CorrectiveAction" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCorrectiveAction();
                    
                    /**
                     * Sets the "CorrectiveAction" element
                     */
                    void setCorrectiveAction( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum correctiveAction );
                    
                    /**
                     * Sets (as xml) the "CorrectiveAction" element
                     */
                    void xsetCorrectiveAction( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType correctiveAction );
                    
                    /**
                     * Gets the "ReceivedOpinion" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedOpinion();
                    
                    /**
                     * Gets (as xml) the "ReceivedOpinion" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedOpinion();
                    
                    /**
                     * Sets the "ReceivedOpinion" element
                     */
                    void setReceivedOpinion( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedOpinion );
                    
                    /**
                     * Sets (as xml) the "ReceivedOpinion" element
                     */
                    void xsetReceivedOpinion( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedOpinion );
                    
                    /**
                     * Gets the "ActionPlan" element
                     */
                    java.lang.String getActionPlan();
                    
                    /**
                     * Gets (as xml) the "ActionPlan" element
                     */
                    CDFI20String5000DataType xgetActionPlan();
                    
                    /**
                     * True if has "ActionPlan" element
                     */
                    boolean isSetActionPlan();
                    
                    /**
                     * Sets the "ActionPlan" element
                     */
                    void setActionPlan( java.lang.String actionPlan );
                    
                    /**
                     * Sets (as xml) the "ActionPlan" element
                     */
                    void xsetActionPlan( CDFI20String5000DataType actionPlan );
                    
                    /**
                     * Unsets the "ActionPlan" element
                     */
                    void unsetActionPlan();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * This returns a new, empty FinancialActionPlan that is not attached to
                         * any parent. Because the three yes/no children are required, a usable
                         * instance needs setMinimumStandards, setCorrectiveAction and
                         * setReceivedOpinion called before it is relied on as complete. ActionPlan
                         * can be left out.
                         */
                        public static FinancialActionPlan newInstance() {
                          return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( FinancialActionPlan.type, null );
                        }
                        
                        /**
                         * The options are forwarded unchanged to the context type loader; null
                         * gives the defaults.
                         */
                        public static FinancialActionPlan newInstance( XmlOptions options) {
                          return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( FinancialActionPlan.type, options);
                        }
                        
                        /**
                         * The private constructor blocks instantiation of this static-only
                         * Factory.
                         */
                        private Factory() {} // No instance
                    }
                }
        
        /**
         * Every checklist item is an enumerated answer. HFFIApplicationNarrative alone also allows
         * a not-applicable answer.
         */
        public interface ApplicationChecklist extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicationchecklist3ccfelemtype");
            
            /**
             * get returns the plain enum value. xget returns the typed XML value, which carries
             * the schema type and can be validated. set and xset mirror this.
             */
            public YesNoDataType.Enum getSF424();
            public YesNoDataType xgetSF424();
            public void setSF424(YesNoDataType.Enum param);
            public void xsetSF424(YesNoDataType param);
            
            public YesNoDataType.Enum getEINDocumentation();
            public YesNoDataType xgetEINDocumentation();
            public void setEINDocumentation(YesNoDataType.Enum param);
            public void xsetEINDocumentation(YesNoDataType param);
            
            /**
             * Only this item and MatchingFundsDocumentation have isSet and unset, so only these
             * two may be left out of the checklist. Check isSet before relying on get here.
             */
            public YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();
            public YesNoNotApplicableDataType xgetHFFIApplicationNarrative();
            public boolean isSetHFFIApplicationNarrative();
            public void setHFFIApplicationNarrative(YesNoNotApplicableDataType.Enum param);
            public void xsetHFFIApplicationNarrative(YesNoNotApplicableDataType param);
            /**
             * Removes the element entirely, which is not the same as storing a no or
             * not-applicable answer.
             */
            public void unsetHFFIApplicationNarrative();
            
            public YesNoDataType.Enum getFinancialStatements();
            public YesNoDataType xgetFinancialStatements();
            public void setFinancialStatements(YesNoDataType.Enum param);
            public void xsetFinancialStatements(YesNoDataType param);
            
            public YesNoDataType.Enum getMatchingFundsDocumentation();
            public YesNoDataType xgetMatchingFundsDocumentation();
            /**
             * Optional, like HFFIApplicationNarrative. Every item without isSet is expected to be
             * present.
             */
            public boolean isSetMatchingFundsDocumentation();
            public void setMatchingFundsDocumentation(YesNoDataType.Enum param);
            public void xsetMatchingFundsDocumentation(YesNoDataType param);
            public void unsetMatchingFundsDocumentation();
            
            public YesNoDataType.Enum getResumes();
            public YesNoDataType xgetResumes();
            public void setResumes(YesNoDataType.Enum param);
            public void xsetResumes(YesNoDataType param);
            
            public YesNoDataType.Enum getOrganizationalChart();
            public YesNoDataType xgetOrganizationalChart();
            public void setOrganizationalChart(YesNoDataType.Enum param);
            public void xsetOrganizationalChart(YesNoDataType param);
            
            public YesNoDataType.Enum getCDFIApplicationNarrative();
            public YesNoDataType xgetCDFIApplicationNarrative();
            public void setCDFIApplicationNarrative(YesNoDataType.Enum param);
            public void xsetCDFIApplicationNarrative(YesNoDataType param);
            
            public static final class Factory
            {
                /**
                 * Builds a detached, empty checklist. Its required items stay unset until
                 * assigned.
                 */
                public static ApplicationChecklist newInstance() {
                  return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( ApplicationChecklist.type, null ); }
                
                /**
                 * A null options argument, as passed by the overload above, means library
                 * defaults.
                 */
                public static ApplicationChecklist newInstance(XmlOptions options) {
                  return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( ApplicationChecklist.type, options ); }
                
                /**
                 * The factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Creates a standalone CDFI20 element with no document around it. To build a full document
         * with this element as its root, use the document type's own factory.
         */
        final class Factory {
            public static CDFI20Document.CDFI20 newInstance() {
                return (CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI20Document.CDFI20.type, null);
            }

            public static CDFI20Document.CDFI20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI20Document.CDFI20.type, options);
            }

            private Factory() {
            }
        }
    }
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. Add the CDFI20 element before saving or
         * validating.
         */
        public static CDFI20Document newInstance() {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().newInstance( CDFI20Document.type, null ); }
        
        public static CDFI20Document newInstance(XmlOptions options) {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().newInstance( CDFI20Document.type, options ); }
        
        /**
         * Every parse overload passes this document type to the loader, so the returned object can
         * be cast to this interface. Malformed XML raises XmlException.
         */
        public static CDFI20Document parse(java.lang.String xmlAsString) throws XmlException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI20Document.type, null ); }
        
        public static CDFI20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI20Document.type, options ); }
        
        /**
         * The file is read in full. IOException reports failures reading the source, which are
         * kept apart from XML errors.
         */
        public static CDFI20Document parse(File file) throws XmlException, IOException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( file, CDFI20Document.type, null ); }
        
        public static CDFI20Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( file, CDFI20Document.type, options ); }
        
        public static CDFI20Document parse(java.net.URL u) throws XmlException, IOException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( u, CDFI20Document.type, null ); }
        
        public static CDFI20Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( u, CDFI20Document.type, options ); }
        
        public static CDFI20Document parse(java.io.InputStream is) throws XmlException, IOException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( is, CDFI20Document.type, null ); }
        
        public static CDFI20Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( is, CDFI20Document.type, options ); }
        
        public static CDFI20Document parse(java.io.Reader r) throws XmlException, IOException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( r, CDFI20Document.type, null ); }
        
        public static CDFI20Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( r, CDFI20Document.type, options ); }
        
        /**
         * A StAX reader is parsed from its current position, and only XmlException is declared.
         */
        public static CDFI20Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( sr, CDFI20Document.type, null ); }
        
        public static CDFI20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( sr, CDFI20Document.type, options ); }
        
        /**
         * The DOM node's contents are loaded into a new store.
         */
        public static CDFI20Document parse(org.w3c.dom.Node node) throws XmlException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( node, CDFI20Document.type, null ); }
        
        public static CDFI20Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( node, CDFI20Document.type, options ); }
        
        public static CDFI20Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( xis, CDFI20Document.type, null ); }
        
        public static CDFI20Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( xis, CDFI20Document.type, options ); }
        
        /**
         * Wraps the stream so that events pulled through it are checked against this document type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI20Document.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI20Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialized, through this class's own class
     * loader. The named type system must be reachable from that same loader, or the type cannot be
     * resolved and every use of the interface fails from the start.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CDFI20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
            "cdfi20e75bdoctype");

    /**
     * Returns null while the document has no root element, as in a freshly created instance;
     * addNewCDFI20 creates it.
     */
    CDFI20Document.CDFI20 getCDFI20();

    void setCDFI20(CDFI20Document.CDFI20 cdfi20);

    /**
     * Adds an empty root element and returns it. Its required children still have to be filled
     * before the document can validate.
     */
    CDFI20Document.CDFI20 addNewCDFI20();
}
